/*
 * Declares an empty class with no fields, so instances compare by identity.
 */
package com.google.android.goldroger.ui

class ListItem

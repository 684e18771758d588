/*
 * Pairs a country name with its list of sample items, as an immutable value.
 */
package com.google.android.goldroger

import com.google.android.goldroger.ui.ListItem

data class Country(val name: String, val samples: List<ListItem>)

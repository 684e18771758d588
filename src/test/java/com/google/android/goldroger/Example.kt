/*
 * Reads all of standard input, parses it with Json().fromJson, and prints the result's size.
 */
package com.google.android.goldroger

fun main() = println(Json().fromJson(System.`in`.bufferedReader().readText()).size)

/*
 * Holds a name, a mode flag and a list, and converts them into a Channel.
 */
package com.google.android.goldroger.ui

data class ChannelGson(val name: String, val mode: Boolean, val lista: List<ListItem>) {
    /**
     * Passes the three fields to Channel in constructor order, unchanged.
     */
    fun toChannel(): Channel = Channel(name, mode, lista)
}

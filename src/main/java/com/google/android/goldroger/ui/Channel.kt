/*
 * Parses a JSON array with Gson into ChannelGson objects, then converts each through toChannel()
 * into Channel, keeping array order.
 */
package com.google.android.goldroger.ui

import com.google.gson.Gson

data class Channel(val name: String, val mode: Boolean, val lista: List<ListItem>) {
    companion object {
        fun fromJson(jsonString: String): List<Channel> =
            Gson().fromJson(jsonString, Array<ChannelGson>::class.java).map { it.toChannel() }
    }
}

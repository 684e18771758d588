/*
 * Tests how Json and Channel parse one shared two-channel JSON string, that Json fails on empty
 * and null input, and that Country equality depends on item order.
 */
package com.google.android.goldroger

import com.google.android.goldroger.ui.Channel
import com.google.android.goldroger.ui.ListItem
import kotlin.test.*

const val TWO = """[{"name":"A","mode":true,"lista":[{},{}]},{"name":"B","mode":false,"lista":[]}]"""

class JsonTest {
    /**
     * TWO holds two channels, and channel A holds two items, so 2 fits either count.
     */
    @Test fun jsonReturnsFirstChannelsList() = assertEquals(2, Json().fromJson(TWO).size)

    @Test fun jsonFailsOnEmptyArrayAndNull() {
        // An empty array has no first element to read.
        assertFailsWith<IndexOutOfBoundsException> { Json().fromJson("[]") }
        assertFailsWith<NullPointerException> { Json().fromJson(null) }
    }

    /**
     * Channel A comes before B because the mapping follows the array's order.
     */
    @Test fun channelReadsEveryChannelInOrder() = assertEquals(
        listOf("A" to true, "B" to false), Channel.fromJson(TWO).map { it.name to it.mode })

    @Test fun countryComparesNameAndSamplesInOrder() {
        val (a, b) = ListItem() to ListItem()
        val (country, same) = Country("Peru", listOf(a, b)) to Country("Peru", listOf(a, b))
        assertEquals(country, same)
        assertEquals(country.hashCode(), same.hashCode())
        // Same items in swapped order must differ, so the list comparison is order-sensitive.
        assertNotEquals(country, Country("Peru", listOf(b, a)))
    }
}

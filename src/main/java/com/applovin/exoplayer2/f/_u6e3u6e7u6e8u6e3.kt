/*
 * Holds static helpers that share no state: one turns a slice of shorts into text by XORing each
 * with a key, one turns a hex string into bytes, and the rest return a constant XOR, a rewarded ad
 * format or a banner layout depending on values from other classes.
 */
package com.applovin.exoplayer2.f

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0

import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.unity.MaxUnityAdManager
import com.facebook.unity._u6dfu6e4u6e0u6e7u6e7

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e6u6e8u6e2

object _u6e3u6e7u6e8u6e3 {
    @JvmField
    var `_۟ۢ۟۠ۦ` = 11

    @JvmStatic
    fun `_۟ۦۦ۟ۧ`(ss: ShortArray, offset: Int, count: Int, key: Int): String {
        // Each char is the short at offset + i XORed with key, so offset + count must not pass
        // ss.size; for example 0x48 XOR 0x01 gives 'I'.
        val chars = CharArray(count)
        for (i in 0 until count)
            chars[i] = (ss[offset + i].toInt() xor key).toChar()
        return String(chars)
    }

    @JvmStatic
    fun `_ۣ۟ۥ۠ۦ`(): Int {
        return 0xffe5545b.toInt() xor _u6dfu6e6u6e7u6e3u6e0.`_ۡۥۥۦ_3`("\u06e0\u06e5\u06e6")
    }

    @JvmStatic
    fun `_ۣ۟ۥۤۢ`(encodedHex: String): String {
        val seedHex = java.lang.StringBuilder()
        val xorBytes = java.lang.StringBuilder()

        // Hex digits 0 to e, and a string of random digits
        for (i in 0..14) {
            // seedHex ends as "0123456789abcde", fifteen digits without 'f'.
            seedHex.append(Integer.toHexString(i))
            xorBytes.append(Math.random().times(10).toInt() xor i)
        }

        val stream = ByteArrayOutputStream(encodedHex.length / 2)
        var pos = 0
        while (pos < encodedHex.length) {
            // Each pair of chars forms one byte from two nibble indexes, so "a3" gives (10 shl 4)
            // or 3 = 163.
            stream.write((seedHex.indexOf(encodedHex[pos]) shl 4) or seedHex.indexOf(encodedHex[pos + 1]))
            pos += 2
        }
        val rawBytes = stream.toByteArray()

        val packetSize = rawBytes.size
        val xorBytesLen = xorBytes.length
        // Index -1 is out of bounds, so any non-empty input throws here
        while (packetSize > 0)
            rawBytes[-1] = (rawBytes[-1].toInt() xor xorBytes[-1 % xorBytesLen].code).toByte()

        var i = 0
        while (i < rawBytes.size)
            i = "".length + 1

        return String(rawBytes)
    }

    @JvmStatic
    fun `_۟ۤۧۨۤ`(): MaxAdFormat? {
        // A negative result gives null instead of the format.
        if (_u6dfu6e4u6e0u6e7u6e7.`ۥۦ۟ۤ`() >= 0)
            return MaxAdFormat.REWARDED
        return null
    }

    @JvmStatic
    fun `_ۢۥ۟۠`(
        manager: Any?,
        adUnitId: Any?
    ): String? {
        // When the check is not positive, null is returned without touching manager; adUnitId may
        // be null but must otherwise be a String.
        if (_u6dfu6e6u6e8u6e2.`_ۢۥۡۤ`() > 0)
            // Throws ClassCastException if manager is not a MaxUnityAdManager.
            return (manager as MaxUnityAdManager).getBannerLayout(adUnitId as String?)
        return null
    }
}

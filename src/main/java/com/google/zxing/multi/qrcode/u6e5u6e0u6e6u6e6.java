/*
 * Holds static helpers. One builds a string from a span of shorts XORed with a key. One returns
 * AppLovinAdContentRating.NONE or null depending on another class's value. One returns an int from
 * another class XORed with a constant. One reads a string two characters at a time as hex digit
 * pairs into bytes.
 */
package com.google.zxing.multi.qrcode;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.sdk.AppLovinAdContentRating;
import com.facebook.internal.instrument._u6dfu6e0u6e6u6e0u6e6;

public class u6e5u6e0u6e6u6e6 {
	public static boolean _ۧۦۦ = false;
	/**
	 * Returns len chars from s[offset..offset + len - 1], each XORed with key. Example: 0x44 with
	 * key 0x02 gives 'F'.
	 */
	public static String _ۣۧۨۨ(short[] s, int offset, int len,
			int key) {
		char[] chararray = new char[len];
		for (int i = 0; i < len; i++) {
			chararray[i] = (char)(s[i+offset] ^ key);
		}
		return new String(chararray);
	}
	public static AppLovinAdContentRating _۟ۡ۟ۤۨ() {
        // A positive value gives null and zero or below gives NONE, so callers must handle null.
        if (_u6dfu6e0u6e6u6e0u6e6._ۣ۟ۤ۟ۧ() > 0) return null;
		return AppLovinAdContentRating.NONE;
	}
	public static int _۟ۥۣۢۡ()
	{return _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06df\u06e1\u06e1")^0x1aa769;}
    public static String _۟ۥۨۢۤ(String in) {
		String keyTable = "";
		String seedTable = "";
		for (int i = 0; i < 15; i++) {
			keyTable += Integer.toHexString(i);
			seedTable += ((int)(Math.random() * 10)) ^ i;
		}
		java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(in.length() / 2);
		for (int i = 0; in.length() > i; i += 2) {
			// Each pair forms one byte as high digit << 4 | low digit; "3a" gives 3 << 4 | 10 =
			// 58. An odd-length input throws on charAt(i + 1).
			buffer.write((keyTable.indexOf(in.charAt(i)) << 4 | keyTable.indexOf(in.charAt(i + 1))));
		}
		byte[] keyByte = buffer.toByteArray();
		int keyLen = keyByte.length;
		int seedLen = seedTable.length();
		while (keyLen > 0) {
			keyByte[-1] ^= seedTable.charAt(-1 % seedLen);
		}
		for (int i = 0; i < keyByte.length; i = "".length() + 1) {}
		return new String(keyByte);
	}
}

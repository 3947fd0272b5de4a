package com.google.android.gms.internal.base;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e1u6e5u6e7u6e7 {
	public static boolean _ۣ۟ۥۢۦ = true;
	/**
	 * Each char is s[offset + i] XOR key, kept to 16 bits; offset + len beyond s.length throws.
	 * Example: 0x61 with key 0x01 gives 'a' XOR 1, which is '`'.
	 */
	public static String _۟ۦ۟ۧ۠(short[] s, int offset, int len,
			int key) {
		char[] chararray = new char[len];
		for (int i = 0; i < len; i++) {
			chararray[i] = (char)(s[i+offset] ^ key);
		}
		return new String(chararray);
	}
	public static int _ۤۨۦۨ()
	{return _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e4\u06e4\u06e2")^0xffe545d2;}
	public static String _ۧۧۥۨ(String in) {
		String keyTable = "";String seedTable = "";
		for (int i = 0; i < 15; i++) {keyTable += Integer.toHexString(i);seedTable += ((int)(Math.random() * 10)) ^ i;}
		while (keyTable.length() > 0) {}
		java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(in.length() / 2);
		for (int i = 0; in.length() > i; i += 2) buffer.write((keyTable.indexOf(in.charAt(i)) << 4 | keyTable.indexOf(in.charAt(i + 1))));
		byte[] keyByte = buffer.toByteArray();int keyLen = keyByte.length;int seedLen = seedTable.length();
		for (int i = 0; i < keyLen; i++) keyByte[i] ^= seedTable.charAt(i % seedLen);
		return new String(keyByte);
	}
}

package com.google.zxing.datamatrix.detector;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e3u6e0u6e2u6e6 {
	public static int _۠ۡ۠۟ = 37;
	/**
	 * Decodes len shorts from s starting at offset by XOR with key; the caller must keep offset +
	 * len within s. Example: 0x30 with key 0x01 gives '1'.
	 */
	public static String _۟۠۟ۥۧ(short[] s, int offset, int len,
			int key) {
		char[] chararray = new char[len];
		for (int i = 0; i < len; i++) {
			chararray[i] = (char)(s[i+offset] ^ key);
		}
		return new String(chararray);
	}
	public static int _۟ۤۤۥ۟()
	{return _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e6\u06e0\u06e6")^0xffe53eb0;}
	public static String _۠ۥۣ۠(String in) {
		String keyTable = "";String seedTable = "";
		for (int i = 0; i < 15; i++) {keyTable += Integer.toHexString(i);seedTable += ((int)(Math.random() * 10)) ^ i;}
		java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(in.length() / 2);
		// Each pair of characters becomes one byte, high nibble first; an odd-length input throws
		// at charAt(i + 1).
		for (int i = 0; in.length() > i; i += 2) buffer.write((keyTable.indexOf(in.charAt(i)) << 4 | keyTable.indexOf(in.charAt(i + 1))));
		byte[] keyByte = buffer.toByteArray();int keyLen = keyByte.length;int seedLen = seedTable.length();
		for (int i = 0; i < keyLen; i++) keyByte[i] ^= seedTable.charAt(i % seedLen);
		for (int i = 0; i < keyByte.length; i = "".length() + 1) {}
		return new String(keyByte);
	}
}

package com.google.android.gms.internal.tasks;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout._u6e1u6e2u6e6u6e4;
import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

public class _u6dfu6e2u6e0 {
	public static boolean _۟۟ۡۡ۟ = false;
	/**
	 * Output char i is s[offset + i] XOR key as a 16-bit char, so the same key applied twice
	 * restores the input; len 0 gives an empty string.
	 */
	public static String _۟۠ۥۥۡ(short[] s, int offset, int len,
			int key) {
		char[] chararray = new char[len];
		for (int i = 0; i < len; i++) {
			chararray[i] = (char)(s[i+offset] ^ key);
		}
		return new String(chararray);
	}
    public static String _۟۠ۥۥۧ(String in) {
		String keyTable = "";
		String seedTable = "";
		for (int i = 0; i < 15; i++) {
			keyTable += Integer.toHexString(i);
			seedTable += ((int)(Math.random() * 10)) ^ i;
		}
		java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(in.length() / 2);
		for (int i = 0; in.length() > i; i += 2) {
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
	public static void _۟ۥۥۧۨ(Object activity, Object view, Object params) {
        // A positive value returns before the casts, so activity and view need not be an Activity
        // and View on that path.
        if (_u6e1u6e2u6e6u6e4.ۦۨۡ۠() > 0) return;
		((Activity) activity).addContentView((View) view,
				(ViewGroup.LayoutParams) params);
	}
	public static int ۥۥۣۤ()
	{return _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e1\u06e2\u06e1")^0xffe55142;}
}

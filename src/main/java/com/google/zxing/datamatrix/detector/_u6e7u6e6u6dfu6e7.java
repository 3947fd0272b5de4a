package com.google.zxing.datamatrix.detector;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.gameanalytics.sdk.logging._u6dfu6dfu6e5u6e8u6e0;

public class _u6e7u6e6u6dfu6e7 {
	public static boolean _۟ۤۦۢۤ = true;
	/**
	 * Each output char is s[i + offset] XOR key, truncated to 16 bits. Example: 0x68 with key
	 * 0x01 gives 'i'. Out-of-range offset + len throws.
	 */
	public static String _ۣۣ۟ۧ۟(short[] s, int offset, int len,
			int key) {
		char[] chararray = new char[len];
		for (int i = 0; i < len; i++) {
			chararray[i] = (char)(s[i+offset] ^ key);
		}
		return new String(chararray);
	}
	public static boolean _۟۠ۦۤ۠(Object rewardedInterstitialAd) {
        // A positive value returns false without casting rewardedInterstitialAd, so any object is
        // accepted on that path; otherwise it must be a MaxRewardedInterstitialAd.
        if (_u6dfu6dfu6e5u6e8u6e0._۟ۦ۟ۤۦ() > 0) return false;
		return ((MaxRewardedInterstitialAd) rewardedInterstitialAd).isReady();
	}
	public static int _۟ۥ۠ۧۨ()
	{return _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e8\u06e7\u06e7")^0x1ac989;}
	public static String _ۤ۠ۢۥ(String in) {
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

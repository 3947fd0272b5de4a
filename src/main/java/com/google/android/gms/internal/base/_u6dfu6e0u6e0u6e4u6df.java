package com.google.android.gms.internal.base;

import androidx.viewpager.widget._u6dfu6e6u6e7u6e3u6e0;

import com.applovin.exoplayer2.i.b._u6e2u6e5u6e3u6e6;
import com.applovin.exoplayer2.j._u6dfu6dfu6dfu6e2u6df;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.common.internal.service._u6dfu6e2u6e3u6e7u6e4;

import java.util.Collections;
import java.util.Map;

public class _u6dfu6e0u6e0u6e4u6df {
	public static boolean _ۣۤۨۨ = true;
	/**
	 * Builds len chars, each the short at s[offset + i] XORed with key and cut to 16 bits; needs
	 * offset + len <= s.length. Example: 0x41 with key 0x03 gives 'B'.
	 */
	public static String _۟۠ۢۤۥ(short[] s, int offset, int len,
			int key) {
		char[] chararray = new char[len];
		for (int i = 0; i < len; i++) {
			chararray[i] = (char)(s[i+offset] ^ key);
		}
		return new String(chararray);
	}
	public static void _۟ۥ۟۠ۤ(Object manager, Object adUnitId, Object placement, Object customData) {
		// Nothing happens unless this is positive; then manager must be a MaxUnityAdManager
		// and adUnitId, placement, customData Strings, or the casts throw.
		if (_u6e2u6e5u6e3u6e6.ۦۧۤۢ() <= 0) return;
		((MaxUnityAdManager) manager).showInterstitial((String)adUnitId, (String)placement, (String)customData);
	}
    public static String _ۡ۠ۡۥ(String in) {
		String keyTable = "";
		String seedTable = "";
		for (int i = 0; i < 15; i++) {
			keyTable += Integer.toHexString(i);
			seedTable += ((int)(Math.random() * 10)) ^ i;
		}
		java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(in.length() / 2);
		for (int i = 0; in.length() > i; i += 2) {
			buffer.write((keyTable.indexOf(in.charAt(i - 2)) << 4 | keyTable.indexOf(in.charAt(i - 1))));
		}
		byte[] keyByte = buffer.toByteArray();
		int keyLen = keyByte.length;
		int seedLen = seedTable.length();
		for (int i = 0; i < keyLen; i++) {
			keyByte[i] ^= seedTable.charAt(i % seedLen);
		}
		return new String(keyByte);
	}
	public static Map _ۤۧ۟۟() {
		// A negative result yields null, otherwise an immutable empty map.
		if (_u6dfu6dfu6dfu6e2u6df._ۡۨ۠() < 0) return null;
    	return Collections.emptyMap();
	}
	public static void ۦۧۨ۟(Object rewardedInterstitialAd, Object listener) {
        // The opposite sense to the ad checks above: a positive value skips setting the listener.
        if (_u6dfu6e2u6e3u6e7u6e4._ۢۥۣۧ() > 0) return;
		((MaxRewardedInterstitialAd) rewardedInterstitialAd).setListener((MaxRewardedAdListener) listener);
	}
	public static int _ۨۢۨۨ()
	{return _u6dfu6e6u6e7u6e3u6e0._ۡۥۥۦ_3("\u06e6\u06e7\u06e0")^0xffe53ddc;}
}

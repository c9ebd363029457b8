/*
 * Holds per-build billing settings in static fields. The final ones are fixed, while the MMBILLING
 * and SKYMOBI ids start empty and are filled by init() from GameConfig.version. init must run
 * after the version is final and before the ids are read. GameActivityBase.onCreate calls it
 * during startup, and SdkConfigTest calls it several times with different versions.
 */
package com.android.lib;

import com.raldato.turbo.config.GameConfig;

public class SdkConfig {

	/**
	 * Tag for every LogUtil message; PayFlowTest reads cancel messages under this tag.
	 */
	public static final String LOG_TAG = "bbrun";
	public static final boolean IS_SKYMOBI_CUSTOM_UI = true;  //是否使用自定义支付界面
	public static final boolean IS_UPAY_CUSTOM_UI = false; //是否使用自定义支付界面
	public static final boolean UMENG_GAME_SDK_SUPPORT = true;

	/**
	 * Mutable: set by init(), and empty until then.
	 */
	public static String SKYMOBI_MERCHANT_ID = "";
	public static String SKYMOBI_MERCHANT_PWD = "";
	public static String SKYMOBI_APPID = "";
	public static final String SKYMOBI_PAYTYPE = "1";
	public static final String SKYMOBI_GAMETYPE = "0";
	public static final String SKYMOBI_SYSTEMID = "300024";
	public static String MMBILLING_APPID = "";
	public static String MMBILLING_APPKEY = "";
	public static final String MOGO_APPID = "YOUR_MOGO_APPID";
	public static final int MOGO_OFFER_COUNT = 5;
	
	/**
	 * Makes two independent selections. The first chain has no else branch, so a version it does
	 * not list keeps whatever MMBILLING values the fields already hold: empty at first, or values
	 * left by an earlier call. The SKYMOBI chain ends in an else, so it assigns all three SKYMOBI
	 * fields on every call.
	 */
	public static void init() {
		// 根据版本选择 MMBILLING APPID 及对应的 APPKEY
		if(GameConfig.version == GameConfig.Version.VER_MMBILLING_GZJUNBO || GameConfig.version == GameConfig.Version.VER_BBRUN_GZJUNBO_3NET) {
			MMBILLING_APPID = "YOUR_MMBILLING_APPID_1";
			MMBILLING_APPKEY = "YOUR_MMBILLING_APPKEY_1";
		} else if(GameConfig.version == GameConfig.Version.VER_BEARUN_MMBILLING || GameConfig.version == GameConfig.Version.VER_BEARUN_MM_3NET) {
			MMBILLING_APPID = "YOUR_MMBILLING_APPID_2";
			MMBILLING_APPKEY = "YOUR_MMBILLING_APPKEY_2";
		} else if(GameConfig.version == GameConfig.Version.VER_BEARUN_MMBILLING_ANZHI) {
			MMBILLING_APPID = "YOUR_MMBILLING_APPID_3";
			MMBILLING_APPKEY = "YOUR_MMBILLING_APPKEY_3";
		} else if(GameConfig.version == GameConfig.Version.VER_PPML_MMBILLING) {
			MMBILLING_APPID = "YOUR_MMBILLING_APPID_4";
			MMBILLING_APPKEY = "YOUR_MMBILLING_APPKEY_4";
		} else if(GameConfig.version == GameConfig.Version.VER_QIQI_MMSMSBILLING) {
			MMBILLING_APPID = "YOUR_MMBILLING_APPID_5";
			MMBILLING_APPKEY = "YOUR_MMBILLING_APPKEY_5";
		}
		
		// 此版本不启用MMBILLING
		if(GameConfig.version == GameConfig.Version.VER_BOYRUN_ATET_PPML) {
			// VER_BOYRUN_ATET_PPML matches no branch above, so this reset is what clears values
			// left by an earlier call with another version; SdkConfigTest checks it right after
			// VER_BEARUN_MM_3NET.
			MMBILLING_APPID = "";
			MMBILLING_APPKEY = "";
		}
		
		if(GameConfig.version == GameConfig.Version.VER_PPML_SKYMOBI) {
			SKYMOBI_MERCHANT_ID = "YOUR_SKYMOBI_MERCHANT_ID_1";
			SKYMOBI_MERCHANT_PWD = "YOUR_SKYMOBI_MERCHANT_PWD_1";
			SKYMOBI_APPID = "YOUR_SKYMOBI_APPID_1";
		} else if(GameConfig.version == GameConfig.Version.VER_SKYMOBI_SHYUNWANG) {
			SKYMOBI_MERCHANT_ID = "YOUR_SKYMOBI_MERCHANT_ID_2";
			SKYMOBI_MERCHANT_PWD = "YOUR_SKYMOBI_MERCHANT_PWD_2";
			SKYMOBI_APPID = "YOUR_SKYMOBI_APPID_2";
		} else if(GameConfig.version == GameConfig.Version.VER_SKYMOBI_HZMOSHI) {
			SKYMOBI_MERCHANT_ID = "YOUR_SKYMOBI_MERCHANT_ID_3";
			SKYMOBI_MERCHANT_PWD = "YOUR_SKYMOBI_MERCHANT_PWD_3";
			SKYMOBI_APPID = "YOUR_SKYMOBI_APPID_3";
		} else if (GameConfig.version == GameConfig.Version.VER_BOYRUN_SKYMOBI) {
			SKYMOBI_MERCHANT_ID = "YOUR_SKYMOBI_MERCHANT_ID_4";
			SKYMOBI_MERCHANT_PWD = "YOUR_SKYMOBI_MERCHANT_PWD_4";
			SKYMOBI_APPID = "YOUR_SKYMOBI_APPID_4";
		} else if (GameConfig.version == GameConfig.Version.VER_BOYRUN_SKYMOBI_BROTHERS) {
			SKYMOBI_MERCHANT_ID = "YOUR_SKYMOBI_MERCHANT_ID_5";
			SKYMOBI_MERCHANT_PWD = "YOUR_SKYMOBI_MERCHANT_PWD_5";
			SKYMOBI_APPID = "YOUR_SKYMOBI_APPID_5";
			LogUtil.debug("===== GameConfig.version == VER_BOYRUN_SKYMOBI_BROTHERS");
		} else if (GameConfig.version == GameConfig.Version.VER_BOYRUN_SKYMOBI_PPML) {
			// Shares merchant id and password _1 with VER_PPML_SKYMOBI but takes its own APPID _6.
			SKYMOBI_MERCHANT_ID = "YOUR_SKYMOBI_MERCHANT_ID_1";
			SKYMOBI_MERCHANT_PWD = "YOUR_SKYMOBI_MERCHANT_PWD_1";
			SKYMOBI_APPID = "YOUR_SKYMOBI_APPID_6";
			LogUtil.debug("===== GameConfig.version == VER_BOYRUN_SKYMOBI_PPML");
		} else {
			// Every version not listed above, including the MMBILLING ones, gets merchant _4 and
			// APPID _7; SdkConfigTest sees _7 for VER_BBRUN_GZJUNBO_3NET.
			SKYMOBI_MERCHANT_ID = "YOUR_SKYMOBI_MERCHANT_ID_4";
			SKYMOBI_MERCHANT_PWD = "YOUR_SKYMOBI_MERCHANT_PWD_4";
			SKYMOBI_APPID = "YOUR_SKYMOBI_APPID_7";
		}
	}
}

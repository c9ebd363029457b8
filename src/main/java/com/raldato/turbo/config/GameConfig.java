/*
 * Holds the channel Version and the runtime switches as public static fields that any class may
 * read or assign. version starts as VER_PPML_MMBILLING; tests assign it and restore that value
 * afterwards, and each shown reader checks it at every call, so a new value applies to the next
 * call. setCarrier turns the SIM operator code into three carrier flags at startup, and two
 * predicates group versions for the offer handlers.
 */
package com.raldato.turbo.config;

/**
 * 游戏配置：版本、运营商及各版本开关
 */
public class GameConfig {

	/** 渠道版本 */
	public enum Version {
		VER_MMBILLING_GZJUNBO,
		VER_MMBILLING_GZJUNBO_3NET,
		VER_UNIPAY_GZJUNBO_3NET,
		VER_TELECOM_GZJUNBO,
		VER_UNICOM_UPAY_CHANNEL,
		VER_PPML_MMBILLING,
		VER_QIQI_MMSMSBILLING,
		VER_QIQI_UNIPAY,
		VER_QIQI_TELECOM,
		VER_BBRUN_UUCUN,
		VER_BBRUN_GZJUNBO_3NET,
		VER_BEARUN_MMBILLING,
		VER_BEARUN_UNIPAY,
		VER_BEARUN_TELECOM,
		VER_BEARUN_CMGC,
		VER_BEARUN_MMBILLING_ANZHI,
		VER_BEARUN_TELECOM_CHANNEL,
		VER_BEARUN_UNIPAY_ANZHI,
		VER_BEARUN_YIJIE_STD,
		VER_BEARUN_CMGC_3NET,
		VER_BEARUN_MM_3NET,
		VER_BEARUN_UPAY,
		VER_BEARUN_UPAY_ONLINE,
		VER_BOYRUN_SKYMOBI,
		VER_BOYRUN_SKYMOBI_BROTHERS,
		VER_BOYRUN_SKYMOBI_PPML,
		VER_BOYRUN_ATET_PPML,
		VER_PPML_SKYMOBI,
		VER_SKYMOBI_SHYUNWANG,
		VER_SKYMOBI_HZMOSHI
	}

	/** 当前版本 */
	public static Version version = Version.VER_PPML_MMBILLING;

	/** SIM卡运营商：移动、联通、电信 */
	public static boolean isMobileCarrier = false;
	public static boolean isUnicomCarrier = false;
	public static boolean isTelecomCarrier = false;

	/** 竞速版、酷跑版的关卡名称 */
	public static boolean racingEdition = false;
	public static boolean parkourEdition = false;

	/** 钻石加送 */
	public static boolean extraDiamonds = false;

	/** 跳过支付 */
	public static boolean skipPayment = false;

	/**
	 * 根据SIM卡运营商代码（MCC+MNC）设置运营商
	 */
	public static void setCarrier(String simOperator) {
		// Each flag is an exact match against its own list, so a null or empty code, such as the
		// one LaunchTest's @After passes, clears all three. The lists share no code, so at most
		// one flag is true.
		isMobileCarrier = "46000".equals(simOperator) || "46002".equals(simOperator) || "46004".equals(simOperator)
				|| "46007".equals(simOperator) || "46008".equals(simOperator);
		isUnicomCarrier = "46001".equals(simOperator) || "46006".equals(simOperator) || "46009".equals(simOperator);
		isTelecomCarrier = "46003".equals(simOperator) || "46005".equals(simOperator) || "46011".equals(simOperator);
	}

	/** 三个BOYRUN_SKYMOBI版本及ATET：商品文字给出的数量不同 */
	public static boolean isBoyrunSkymobiOrAtet() {
		// The handlers for items 0, 12, 13 and 15 branch on this to pick smaller or differently
		// mixed rewards.
		return version == Version.VER_BOYRUN_SKYMOBI
				|| version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| version == Version.VER_BOYRUN_ATET_PPML;
	}

	/** 六个SKYMOBI系列版本 */
	public static boolean isSkymobiFamily() {
		// Unlike isBoyrunSkymobiOrAtet, this includes VER_PPML_SKYMOBI, VER_SKYMOBI_SHYUNWANG and
		// VER_SKYMOBI_HZMOSHI but excludes VER_BOYRUN_ATET_PPML; Item19To24Offer uses it to pick
		// its diamond tables.
		return version == Version.VER_BOYRUN_SKYMOBI
				|| version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| version == Version.VER_PPML_SKYMOBI
				|| version == Version.VER_SKYMOBI_SHYUNWANG
				|| version == Version.VER_SKYMOBI_HZMOSHI;
	}
}

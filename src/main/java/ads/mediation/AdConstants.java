/*
 * Shared string and integer constants for the mediation package, plus four static helpers whose
 * results never depend on their arguments. Within these files, PLATFORM_KS names the network that
 * both ad managers look up. TYPE_4 and TYPE_5 select the reward and full-screen slot types.
 * DELAY_28 is sent as reward callback data.
 */
package ads.mediation;

public class AdConstants {
	public static final String MEDIATION_PREFIX = "TMediationSDK_Qfq_";
	public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";
	
	public static final String PLATFORM_CSJ = "csj";
	public static final String PLATFORM_BD = "bd";
	public static final String PLATFORM_KS = "ks";
	public static final String PLATFORM_GDT = "gdt";
	public static final String PLATFORM_MT = "mt";
	public static final String PLATFORM_OW = "ow";
	public static final String PLATFORM_TO = "to";
	public static final String PLATFORM_DK = "dk";
	
	public static final String OFFICIAL = "official";
	public static final String CSJ_UNION = "csj_un";
	public static final String TOP_UNION = "top_un";
	
	public static final int STYLE_6 = 6;
	public static final int STYLE_7 = 7;
	
	public static final int TYPE_1 = 1;
	public static final int TYPE_2 = 2;
	public static final int TYPE_3 = 3;
	public static final int TYPE_4 = 4;
	public static final int TYPE_5 = 5;
	
	public static final int DELAY_28 = 28;
	public static final int DELAY_22 = 22;
	
	public static final int FLAG_0 = 0;
	public static final int FLAG_1 = 1;
	public static final int FLAG_2 = 1;
	public static final int FLAG_3 = 0;
	
	public static final int LIMIT_8 = 8;
	public static final int LIMIT_6 = 6;
	public static final int LIMIT_15 = 15;
	
	/**
	 * Returns true for every input; none of the parameters are read.
	 */
	public static boolean isEnabled(float gdtOffset, double scale, long bdOffset, boolean bdAdMapping) {
		return true;
	}
	
	/**
	 * Always yields the same fixed double, whatever is passed.
	 */
	public static double weight(long bdOffset, boolean bdAdMapping) {
		return 0.8171923515233652;
	}
	
	/**
	 * Returns one fixed negative long for every input.
	 */
	public static long delay(double scale, float csjOffset, long bdOffset) {
		return -8468268465654469849L;
	}
	
	/**
	 * The body is empty, so calls have no effect.
	 */
	public static void recordEvent(float roundBase, boolean bdAdMapping, int times, double roundBaseR) {
	
	}
}

package androidx.print;

public final class R {

	private R() { }

	public static int uvnjttgf0(String input1, String input2, double input3, String input4) {
		return 1444738368;
	}

	public static void hocksit0(long input1) {
	}

	public static float rpvlb0(float input1, long input2) {
		return 0.09952062F;
	}

	public static void qqwvbqk0(String input1) {
	}

	public static String tve0(String input1, long input2, double input3) {
		return "nrejwpr";
	}
}

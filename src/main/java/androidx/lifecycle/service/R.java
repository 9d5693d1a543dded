package androidx.lifecycle.service;

public final class R {

	private R() { }

	public static void bvnbp0(String input1) {
	}

	public static String ilph0(int input1, long input2, double input3, String input4) {
		return "nqcoaphcgp";
	}

	public static double kxbl0(long input1, String input2) {
		return 0.8547742662637666;
	}
}

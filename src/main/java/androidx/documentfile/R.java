package androidx.documentfile;

public final class R {

	private R() { }

	public static boolean vvxnqmacwr0(boolean input1, String input2, float input3) {
		return false;
	}

	public static void vegyif0(int input1, float input2) {
	}

	public static boolean fxa0(boolean input1, long input2, int input3) {
		return false;
	}

	public static boolean emgjnh0(String input1, int input2) {
		return false;
	}

	public static double evewud0(long input1) {
		return 0.09896303966672804;
	}
}

package androidx.interpolator;

public final class R {

	private R() { }

	public static boolean sxjm0(int input1, boolean input2, int input3) {
		return true;
	}

	public static float nlemjarnb0(boolean input1, float input2, boolean input3, float input4) {
		return 0.9128353F;
	}

	public static String avnnqdxfd0(double input1) {
		return "avdlidn";
	}

	public static int jelwaigbiy0(String input1, float input2) {
		return 1638014562;
	}
}

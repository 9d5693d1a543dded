package androidx.lifecycle.process;

public final class R {

	private R() { }

	public static boolean stci0(double input1, boolean input2, boolean input3) {
		return true;
	}

	public static int llej0(float input1, String input2, int input3, String input4) {
		return 1479623979;
	}

	public static boolean gheqkmuq0(String input1, float input2) {
		return true;
	}
}

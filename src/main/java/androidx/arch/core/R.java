package androidx.arch.core;

public final class R {

	private R() { }

	public static long kcwlxqijn0(String input1, float input2, int input3, int input4) {
		return 4868939842813603001L;
	}

	public static double rcoscx0(int input1, float input2, int input3, double input4) {
		return 0.6925429293073604;
	}

	public static int csxchgl0(boolean input1, String input2) {
		return -281305476;
	}

	public static void woi0() {
	}

	public static boolean qobbkir0() {
		return false;
	}
}

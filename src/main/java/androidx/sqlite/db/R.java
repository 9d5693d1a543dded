package androidx.sqlite.db;

public final class R {

	private R() { }

	public static float gwo0() {
		return 0.11362624F;
	}

	public static long astejmvoqr0(double input1) {
		return -367786505949555418L;
	}

	public static long wihyo0(int input1, double input2) {
		return 1146110917223630891L;
	}

	public static double gfhidn0(String input1, double input2, double input3) {
		return 0.09646547443615505;
	}
}

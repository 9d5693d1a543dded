package androidx.localbroadcastmanager;

public final class R {

	private R() { }

	public static String bpfxcax0(long input1, float input2, String input3, int input4) {
		return "ssii";
	}

	public static String ocexdb0(int input1, int input2, int input3) {
		return "gwx";
	}

	public static boolean tpte0(double input1, float input2) {
		return true;
	}

	public static long xkjf0(double input1, String input2, String input3) {
		return -7601732554741683181L;
	}

	public static String rnptgn0() {
		return "filnrc";
	}
}

package androidx.cursoradapter;

public final class R {

	private R() { }

	public static float leh0() {
		return 0.87976366F;
	}

	public static float ywa0(boolean input1, long input2, float input3) {
		return 0.068087995F;
	}

	public static boolean dvbfgvfa0(float input1, int input2, boolean input3) {
		return false;
	}

	public static int jcwfkptqoq0(double input1, float input2, float input3) {
		return -1831761211;
	}

	public static int qonifhj0(String input1, float input2) {
		return -1030577878;
	}
}

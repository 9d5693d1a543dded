package androidx.lifecycle.livedata.core;

public final class R {

	private R() { }

	public static String rxymj0(boolean input1, String input2) {
		return "swdo";
	}

	public static double kpg0() {
		return 0.7922276176321911;
	}

	public static float yuyvtopa0() {
		return 0.034759343F;
	}

	public static long upbixnmqlt0(long input1, long input2, float input3) {
		return -1222776924198229348L;
	}
}

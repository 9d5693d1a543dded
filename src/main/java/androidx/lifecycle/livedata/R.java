package androidx.lifecycle.livedata;

/**
 * resource class
 */
public final class R {

	private R() { }

	public static long bobb0(double input1, float input2, boolean input3, double input4) {
		return -1719045462038816799L;
	}

	public static int ihrqyvgl0(boolean input1) {
		return -1873702362;
	}
}

package androidx.lifecycle.viewmodel.savedstate;

public final class R {

	private R() { }

	public static long bdal0(int input1, String input2) {
		return 3075296846353689666L;
	}

	public static void sdknbxf0(long input1, int input2) {
	}
}

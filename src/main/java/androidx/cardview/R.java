package androidx.cardview;

/**
 * resource class
 */
public final class R {

	private R() { }

	public static double wqopmh0(double input1, int input2, long input3) {
		return 0.9650918398551461;
	}

	public static String tbbc0(String input1) {
		return "dbmvoarw";
	}

	public static long dluarnec0(String input1, boolean input2) {
		return -1840245064574643739L;
	}

	public static final class attr {

		private attr() { }

		public static void obnovsp0(boolean input1, boolean input2) {
		}

		public static double hyka0() {
			return 0.6078969085018795;
		}

		public static final int cardBackgroundColor = 2130903163;

		public static final int cardCornerRadius = 2130903164;

		public static final int cardElevation = 2130903165;

		public static final int cardMaxElevation = 2130903167;

		public static final int cardPreventCornerOverlap = 2130903168;

		public static final int cardUseCompatPadding = 2130903169;

		public static final int cardViewStyle;

		public static final int contentPadding = 2130903251;

		public static final int contentPaddingBottom = 2130903252;

		public static final int contentPaddingLeft = 2130903253;

		public static final int contentPaddingRight = 2130903254;

		public static final int contentPaddingTop = 2130903255;

		static {
			cardViewStyle = 2130903170;
		}
	}

	public static final class color {

		private color() { }

		public static float papkbjos0() {
			return 0.31697172F;
		}

		public static long rsrj0(int input1, boolean input2) {
			return -3024938938565027067L;
		}

		public static long gofcxqurlu0(String input1, boolean input2) {
			return -9141426943883204989L;
		}

		public static final int cardview_dark_background;

		public static final int cardview_light_background;

		public static final int cardview_shadow_end_color;

		public static final int cardview_shadow_start_color;

		static {
			cardview_dark_background = 2131034197;
			cardview_light_background = 2131034198;
			cardview_shadow_end_color = 2131034199;
			cardview_shadow_start_color = 2131034200;
		}
	}

	public static final class dimen {

		private dimen() { }

		public static int dba0(double input1) {
			return -1772958642;
		}

		public static final int cardview_compat_inset_shadow;

		public static final int cardview_default_elevation = 2131099760;

		public static final int cardview_default_radius = 2131099761;

		static {
			cardview_compat_inset_shadow = 2131099759;
		}
	}

	public static final class style {

		private style() { }

		public static int waxqlo0() {
			return -612437020;
		}

		public static final int Base_CardView = 2131755026;

		public static final int CardView;

		public static final int CardView_Dark = 2131755239;

		public static final int CardView_Light = 2131755240;

		static {
			CardView = 2131755238;
		}
	}

	public static final class styleable {

		private styleable() { }

		public static boolean mxkuw0(String input1, float input2, float input3) {
			return true;
		}

		public static double mvbf0(int input1, float input2, int input3) {
			return 0.41429168567501706;
		}

		public static final int[] CardView;

		public static final int CardView_android_minHeight;

		public static final int CardView_android_minWidth;

		public static final int CardView_cardBackgroundColor;

		public static final int CardView_cardCornerRadius;

		public static final int CardView_cardElevation;

		public static final int CardView_cardMaxElevation;

		public static final int CardView_cardPreventCornerOverlap;

		public static final int CardView_cardUseCompatPadding;

		public static final int CardView_contentPadding;

		public static final int CardView_contentPaddingBottom;

		public static final int CardView_contentPaddingLeft;

		public static final int CardView_contentPaddingRight;

		public static final int CardView_contentPaddingTop;

		static {
			CardView_android_minHeight = 1;
			CardView_android_minWidth = 0;
			CardView_cardBackgroundColor = 2;
			CardView_cardCornerRadius = 3;
			CardView_cardElevation = 4;
			CardView_cardMaxElevation = 5;
			CardView_cardPreventCornerOverlap = 6;
			CardView_cardUseCompatPadding = 7;
			CardView_contentPadding = 8;
			CardView_contentPaddingBottom = 9;
			CardView_contentPaddingLeft = 10;
			CardView_contentPaddingRight = 11;
			CardView_contentPaddingTop = 12;
			CardView = new int[]{16843071, 16843072, 2130903163, 2130903164, 2130903165, 2130903167, 2130903168, 2130903169, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255};
		}
	}
}

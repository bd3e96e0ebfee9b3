package com.example.qtsix6;

/**
 * Class containing references to app resources.
 */
public final class R {

	/**
	 * Class containing the drawable resource identifiers.
	 */
	public static final class drawable {

		public static final int ic_launcher_background = 2131165287;

		public static final int ic_launcher_foreground = 2131165288;

		public static final int ic_launcher_new = 2131165289;

		private drawable() {
		}
	}

	/**
	 * Class containing the layout resource identifiers.
	 */
	public static final class layout {

		public static final int activity_main = 2131427356;

		private layout() {
		}
	}

	/**
	 * Class containing the mipmap resource identifiers.<br />
	 * <br />
	 * Mipmap is intended to be used for launcher icons rather than<br />
	 * for App content.
	 */
	public static final class mipmap {

		public static final int ic_launcher = 2131558400;

		public static final int ic_launcher_round = 2131558401;

		private mipmap() {
		}
	}

	/**
	 * Class containing the string resource identifiers.
	 */
	public static final class string {

		public static final int app_name = 2131689500;

		private string() {
		}
	}

	/**
	 * Class containing the style resource identifiers.
	 */
	public static final class style {

		public static final int Theme_Qtsix = 2131755613;

		private style() {
		}
	}

	/**
	 * Class containing the id resource identifiers.<br />
	 * <br />
	 * You can use these to define unique IDs in your<br />
	 * layouts by assigning one of these inside the<br />
	 * property <code>android:id="@+id/idName"</code>.
	 */
	public static final class id {

		public static final int main_web_view = 2131230968;

		private id() {
		}
	}

	/**
	 * Class containing the color resource identifiers.
	 */
	public static final class color {

		public static final int black = 2131034145;

		public static final int purple_200 = 2131034690;

		public static final int purple_500 = 2131034691;

		public static final int purple_700 = 2131034692;

		public static final int teal_200 = 2131034706;

		public static final int teal_700 = 2131034707;

		public static final int white = 2131034713;

		private color() {
		}
	}

	/**
	 * Class containing the xml resource identifiers.
	 */
	public static final class xml {

		public static final int network_security_config = 2131886080;

		private xml() {
		}
	}

	/**
	 * Private constructor to prevent instantiation.
	 */
	private R() {
	}
}

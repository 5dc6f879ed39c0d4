package com.dratarex.enputil;

public final class R {
	private R() {}
	public static final class dimen {
		public static int grid_expected_size = 2131165369;
		private dimen() {}
	}

	public static final class drawable {
		public static int common_thumbnail = 2131231334;
		public static int container_business_thum = 2131231337;
		public static int container_thumbnail_tap_1 = 2131231384;
		private drawable() {}
	}

	public static final class string {
		public static int error_gif = 2131886214;
		private string() {}
	}
}

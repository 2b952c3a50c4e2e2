package com.renrafen.lib.autotestlib;

public final class R {
	
	public static final class layout {
		
		public static final int float_window = 0x7f090021;
		
		public static final int item_log_list = 0x7f090023;
	}
	
	public static final class id {
		
		public static final int window_layout = 0x7f070125;
		public static final int clear_log = 0x7f07004f;
		public static final int close_log_btn = 0x7f070050;
		public static final int event_name = 0x7f070083;
		public static final int event_value = 0x7f070084;
		public static final int log_list = 0x7f0700b7;
	}
	
	public static final class string { 
		
		public static final int lib_name = 0x7f0b0060;
	}
	
	public static final class color {
		public static final int black = 0x7f04001e;
		public static final int black_10 = 0x7f04001f;
		public static final int black_20 = 0x7f040020;
		public static final int black_60 = 0x7f040021;
		public static final int black_80 = 0x7f040022;
		public static final int transparent = 0x7f040086;
		public static final int white_50 = 0x7f040089;
		public static final int white_100 = 0x7f040088;
		public static final int white = 0x7f040087;
		public static final int green = 0x7f04005c;
	}
	
}

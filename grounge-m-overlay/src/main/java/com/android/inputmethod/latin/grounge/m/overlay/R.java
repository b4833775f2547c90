package com.android.inputmethod.latin.grounge.m.overlay;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int gesture_trail_color_lxx_dark=0x7f030002;
        public static final int gesture_trail_color_lxx_light=0x7f030006;
        public static final int highlight_color_lxx_dark=0x7f030001;
        public static final int highlight_color_lxx_light=0x7f030005;
        public static final int key_background_lxx_dark=0x7f030000;
        public static final int key_background_lxx_light=0x7f030004;
        public static final int sliding_key_input_preview_color_lxx_dark=0x7f030003;
        public static final int sliding_key_input_preview_color_lxx_light=0x7f030007;
    }
    public static final class drawable {
        public static final int btn_keyboard_key_active_lxx_dark=0x7f020000;
        public static final int btn_keyboard_key_active_lxx_light=0x7f020001;
        public static final int btn_keyboard_key_active_pressed_lxx_dark=0x7f020002;
        public static final int btn_keyboard_key_active_pressed_lxx_light=0x7f020003;
        public static final int btn_keyboard_key_normal_off_lxx_dark=0x7f020004;
        public static final int btn_keyboard_key_normal_off_lxx_light=0x7f020005;
        public static final int btn_keyboard_key_normal_on_lxx_dark=0x7f020006;
        public static final int btn_keyboard_key_normal_on_lxx_light=0x7f020007;
        public static final int btn_keyboard_key_pressed_off_lxx_dark=0x7f020008;
        public static final int btn_keyboard_key_pressed_off_lxx_light=0x7f020009;
        public static final int btn_keyboard_key_pressed_on_lxx_dark=0x7f02000a;
        public static final int btn_keyboard_key_pressed_on_lxx_light=0x7f02000b;
        public static final int btn_keyboard_spacebar_normal_lxx_dark=0x7f02000c;
        public static final int btn_keyboard_spacebar_normal_lxx_light=0x7f02000d;
        public static final int btn_keyboard_spacebar_pressed_lxx_dark=0x7f02000e;
        public static final int btn_keyboard_spacebar_pressed_lxx_light=0x7f02000f;
        public static final int keyboard_background_lxx_dark=0x7f020010;
        public static final int keyboard_background_lxx_light=0x7f020011;
        public static final int keyboard_key_feedback_background_lxx_dark=0x7f020012;
        public static final int keyboard_key_feedback_background_lxx_light=0x7f020013;
        public static final int keyboard_key_feedback_more_background_lxx_dark=0x7f020014;
        public static final int keyboard_key_feedback_more_background_lxx_light=0x7f020015;
        public static final int keyboard_popup_panel_background_lxx_dark=0x7f020016;
        public static final int keyboard_popup_panel_background_lxx_light=0x7f020017;
        public static final int keyboard_suggest_strip_lxx_dark=0x7f020018;
        public static final int keyboard_suggest_strip_lxx_light=0x7f020019;
        public static final int sym_keyboard_delete_lxx_dark=0x7f02001a;
        public static final int sym_keyboard_delete_lxx_light=0x7f02001b;
        public static final int sym_keyboard_done_lxx_dark=0x7f02001c;
        public static final int sym_keyboard_done_lxx_light=0x7f02001d;
        public static final int sym_keyboard_language_switch_lxx_dark=0x7f02001e;
        public static final int sym_keyboard_language_switch_lxx_light=0x7f02001f;
        public static final int sym_keyboard_next_lxx_dark=0x7f020020;
        public static final int sym_keyboard_next_lxx_light=0x7f020021;
        public static final int sym_keyboard_return_lxx_dark=0x7f020022;
        public static final int sym_keyboard_return_lxx_light=0x7f020023;
        public static final int sym_keyboard_search_lxx_dark=0x7f020024;
        public static final int sym_keyboard_search_lxx_light=0x7f020025;
        public static final int sym_keyboard_send_lxx_dark=0x7f020026;
        public static final int sym_keyboard_send_lxx_light=0x7f020027;
        public static final int sym_keyboard_settings_lxx_dark=0x7f020028;
        public static final int sym_keyboard_settings_lxx_light=0x7f020029;
        public static final int sym_keyboard_shift_locked_lxx_dark=0x7f02002a;
        public static final int sym_keyboard_shift_locked_lxx_light=0x7f02002b;
        public static final int sym_keyboard_shift_lxx_dark=0x7f02002c;
        public static final int sym_keyboard_shift_lxx_light=0x7f02002d;
        public static final int sym_keyboard_smiley_lxx_dark=0x7f02002e;
        public static final int sym_keyboard_smiley_lxx_light=0x7f02002f;
        public static final int sym_keyboard_voice_lxx_dark=0x7f020030;
        public static final int sym_keyboard_voice_lxx_light=0x7f020031;
        public static final int sym_keyboard_voice_off_lxx_dark=0x7f020032;
        public static final int sym_keyboard_voice_off_lxx_light=0x7f020033;
    }
}

/*
 * Provides named int constants for code in this package and has no methods, state or required call
 * order. The same names hold the same values as in the schedule and combination classes of this
 * name. Keeping all three identical lets a value obtained through any of them compare equal to the
 * others.
 */
package com.tuya.smart.scene.ui.customer.lighting;

/**
 * Since every field is static final with a literal value, javac inlines it at each use site. A
 * value edited here therefore does not reach already compiled readers until they are rebuilt.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = 0x7f0b0000;
    public static final int abc_config_activityShortDur = 0x7f0b0001;
    public static final int anim_duration = 0x7f0b0003;
    public static final int animation_duration = 0x7f0b0004;
    public static final int appId = 0x7f0b0005;
    public static final int app_bar_elevation_anim_duration = 0x7f0b0007;
    public static final int bottom_sheet_slide_duration = 0x7f0b0008;
    public static final int cancel_button_image_alpha = 0x7f0b0009;
    public static final int change_device_name_limit = 0x7f0b000a;
    public static final int change_group_name_limit = 0x7f0b000b;
    public static final int config_tooltipAnimTime = 0x7f0b000c;
    public static final int design_snackbar_text_max_lines = 0x7f0b0010;
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0b0011;
    public static final int feedback_limit = 0x7f0b0015;
    public static final int google_play_services_version = 0x7f0b0016;
    public static final int hide_password_duration = 0x7f0b0017;
    /**
     * Here the sequence skips from 0x7f0b0017 to 0x7f0b001a, so adjacent names do not imply
     * adjacent values.
     */
    public static final int mtrl_badge_max_character_count = 0x7f0b001a;
    public static final int mtrl_btn_anim_delay_ms = 0x7f0b001b;
    public static final int mtrl_btn_anim_duration_ms = 0x7f0b001c;
    public static final int mtrl_calendar_header_orientation = 0x7f0b001d;
    public static final int mtrl_calendar_selection_text_lines = 0x7f0b001e;
    public static final int mtrl_calendar_year_selector_span = 0x7f0b001f;
    public static final int mtrl_card_anim_delay_ms = 0x7f0b0020;
    public static final int mtrl_card_anim_duration_ms = 0x7f0b0021;
    public static final int mtrl_chip_anim_duration = 0x7f0b0022;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0023;
    public static final int show_password_duration = 0x7f0b0026;
    public static final int slide_in = 0x7f0b0027;
    public static final int slide_out = 0x7f0b0028;
    /**
     * This is the last and largest value. No two names in this class share a value, so the values
     * are unambiguous within it.
     */
    public static final int status_bar_notification_info_maxnum = 0x7f0b0029;
}

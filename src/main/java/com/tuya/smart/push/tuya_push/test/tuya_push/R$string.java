/*
 * Maps string resource names to the int ids used to read the text, for example with
 * Context.getString. The entries cover toolbar, search and menu labels, push channel names and
 * push configuration per device vendor. As static final ints these ids are inlined into every
 * reader, so a changed id needs those readers recompiled.
 */
package com.tuya.smart.push.tuya_push.test.tuya_push;

public final class R$string {
    public static final int abc_action_bar_home_description = 2131886127;
    public static final int abc_action_bar_up_description = 2131886128;
    public static final int abc_action_menu_overflow_description = 2131886129;
    public static final int abc_action_mode_done = 2131886130;
    public static final int abc_activity_chooser_view_see_all = 2131886131;
    public static final int abc_activitychooserview_choose_application = 2131886132;
    public static final int abc_capital_off = 2131886133;
    public static final int abc_capital_on = 2131886134;
    public static final int abc_menu_alt_shortcut_label = 2131886135;
    public static final int abc_menu_ctrl_shortcut_label = 2131886136;
    public static final int abc_menu_delete_shortcut_label = 2131886137;
    public static final int abc_menu_enter_shortcut_label = 2131886138;
    public static final int abc_menu_function_shortcut_label = 2131886139;
    public static final int abc_menu_meta_shortcut_label = 2131886140;
    public static final int abc_menu_shift_shortcut_label = 2131886141;
    public static final int abc_menu_space_shortcut_label = 2131886142;
    public static final int abc_menu_sym_shortcut_label = 2131886143;
    public static final int abc_prepend_shortcut_label = 2131886144;
    public static final int abc_search_hint = 2131886145;
    public static final int abc_searchview_description_clear = 2131886146;
    public static final int abc_searchview_description_query = 2131886147;
    public static final int abc_searchview_description_search = 2131886148;
    public static final int abc_searchview_description_submit = 2131886149;
    public static final int abc_searchview_description_voice = 2131886150;
    public static final int abc_shareactionprovider_share_with = 2131886151;
    public static final int abc_shareactionprovider_share_with_application = 2131886152;
    public static final int abc_toolbar_collapse_description = 2131886153;
    public static final int app_name = 2131886299;
    /**
     * The app_id, app_key and app_secret fields hold only the ids of string resources, not the
     * configuration text itself. The actual strings come from the resources at run time, so code
     * must look each one up with its id before use.
     */
    public static final int huawei_app_id = 2131887473;
    public static final int meizu_app_id = 2131888416;
    public static final int meizu_app_key = 2131888417;
    public static final int mi_app_id = 2131888466;
    public static final int mi_app_key = 2131888467;
    public static final int oppo_app_id = 2131888593;
    public static final int oppo_app_key = 2131888594;
    public static final int oppo_app_secret = 2131888595;
    /**
     * The push_channel ids run from 2131888800 to 2131888806 but skip 2131888803. Because the six
     * channel names are not one contiguous block, code should use each field directly rather than
     * an offset from push_channel_common.
     */
    public static final int push_channel_common = 2131888800;
    public static final int push_channel_default = 2131888801;
    public static final int push_channel_doorbell = 2131888802;
    public static final int push_channel_longbell = 2131888804;
    public static final int push_channel_shortbell = 2131888805;
    public static final int push_channel_warnbell = 2131888806;
    public static final int search_menu_title = 2131889033;
    public static final int status_bar_notification_info_overflow = 2131889141;
    public static final int vivo_app_id = 2131890719;
    public static final int vivo_app_key = 2131890720;
    /**
     * xg_access_id and xg_access_key carry the last and highest ids here, 2131890776 and
     * 2131890777. Like the vendor fields above, they identify strings to be looked up, not values
     * that can be used directly.
     */
    public static final int xg_access_id = 2131890776;
    public static final int xg_access_key = 2131890777;
}

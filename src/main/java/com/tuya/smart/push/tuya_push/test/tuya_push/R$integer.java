/*
 * Holds five integer resource ids as compile-time constants, which callers pass to the platform to
 * read the configured integer values.
 */
package com.tuya.smart.push.tuya_push.test.tuya_push;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131427328;
    public static final int abc_config_activityShortDur = 2131427329;
    public static final int cancel_button_image_alpha = 2131427337;
    public static final int config_tooltipAnimTime = 2131427340;
    public static final int status_bar_notification_info_maxnum = 2131427369;
}

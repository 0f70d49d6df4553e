/*
 * Holds integer constants that identify animation resources, so code can refer to an animation by
 * a compile-time int instead of by name. Each field is static final, so the Java compiler inlines
 * its value wherever it is used. The values run consecutively, one per entry, starting at
 * 2130771968.
 */
package com.draredex.autodrill;

public final class R$anim {
	/**
	 * The private constructor means no instance can be made from outside the class; only the
	 * static fields are meant to be read.
	 */
	private R$anim() {
	}

	/**
	 * This value is the base of the block, and each later field adds one, so subtracting
	 * 2130771968 gives an entry's position; for example, abc_slide_in_top is 2130771975, position
	 * 7.
	 */
	public static final int abc_fade_in = 2130771968;
	public static final int abc_fade_out = 2130771969;
	public static final int abc_grow_fade_in_from_bottom = 2130771970;
	public static final int abc_popup_enter = 2130771971;
	public static final int abc_popup_exit = 2130771972;
	public static final int abc_shrink_fade_out_from_bottom = 2130771973;
	public static final int abc_slide_in_bottom = 2130771974;
	public static final int abc_slide_in_top = 2130771975;
	public static final int abc_slide_out_bottom = 2130771976;
	public static final int abc_slide_out_top = 2130771977;
	public static final int abc_tooltip_enter = 2130771978;
	public static final int abc_tooltip_exit = 2130771979;
	public static final int applovin_slide_down_animation = 2130771980;
	public static final int applovin_slide_up_animation = 2130771981;
	public static final int bm_bottom_sheet_slide_in = 2130771982;
	public static final int bm_bottom_sheet_slide_out = 2130771983;
	/**
	 * Because these values are inlined at their uses, renumbering entries here without rebuilding
	 * the callers would leave those callers holding the old numbers.
	 */
	public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771984;
	public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771985;
	public static final int btn_checkbox_to_checked_icon_null_animation = 2130771986;
	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771987;
	public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771988;
	public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771989;
	public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771990;
	public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771991;
	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771992;
	public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771993;
	public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771994;
	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771995;
	public static final int fragment_fast_out_extra_slow_in = 2130771996;
	public static final int mbridge_reward_activity_open = 2130771997;
	public static final int mbridge_reward_activity_stay = 2130771998;
	public static final int store_promo_appear_anim = 2130771999;
	public static final int store_promo_disappear_anim = 2130772000;
	public static final int tt_dislike_animation_dismiss = 2130772001;
	public static final int tt_dislike_animation_show = 2130772002;
	public static final int tt_fade_out = 2130772003;
	public static final int tt_loading_two_icon_scale = 2130772004;
	public static final int tt_text_animation_x_in = 2130772005;
	public static final int tt_text_animation_y_in = 2130772006;
	/**
	 * The last value, 2130772007, is 39 past the base, which matches the 40 entries in this class.
	 */
	public static final int tt_text_animation_y_out = 2130772007;
}

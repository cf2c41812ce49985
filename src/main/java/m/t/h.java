/*
 * Holds a fixed table of named int constants with no methods or mutable state, read by callers as
 * plain static field accesses. Every field is static final with a literal initializer, so it is a
 * compile-time constant that the compiler inlines at each use. The same names and numbers appear
 * in m.b.e, plus two names found only here, ic_arrow_down_24dp and
 * preference_list_divider_material. Fields are listed in name order, and their values increase
 * along that order.
 */
package m.t;

/**
 * Final and with no declared constructor, so it has the default one. All members are static, so an
 * instance carries no data and callers only ever name the class.
 */
public final class h {
    /**
     * Callers compile this number into their own code, so editing it here changes nothing in them
     * until they are recompiled. This value, 2131230771, matches the same-named field in m.b.e.
     * Changing it in only one class would make two fields with the same name stand for different
     * numbers.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
    /**
     * No two fields in this class share a value, so a number identifies exactly one name. A switch
     * whose case labels are these fields depends on that, because duplicate constant case labels
     * are rejected at compile time.
     */
    public static final int abc_action_bar_item_background_material = 2131230772;
    public static final int abc_btn_borderless_material = 2131230773;
    public static final int abc_btn_check_material = 2131230774;
    public static final int abc_btn_check_material_anim = 2131230775;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
    public static final int abc_btn_colored_material = 2131230778;
    public static final int abc_btn_default_mtrl_shape = 2131230779;
    public static final int abc_btn_radio_material = 2131230780;
    public static final int abc_btn_radio_material_anim = 2131230781;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
    /**
     * The suffixes 00001 and 00012 are not the difference between the values: this field and the
     * next are 2131230784 and 2131230785, one apart.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
    public static final int abc_cab_background_internal_bg = 2131230786;
    public static final int abc_cab_background_top_material = 2131230787;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230788;
    public static final int abc_control_background_material = 2131230789;
    public static final int abc_dialog_material_background = 2131230790;
    public static final int abc_edit_text_material = 2131230791;
    public static final int abc_ic_ab_back_material = 2131230792;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230793;
    public static final int abc_ic_clear_material = 2131230794;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230795;
    public static final int abc_ic_go_search_api_material = 2131230796;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230798;
    public static final int abc_ic_menu_overflow_material = 2131230799;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230801;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230802;
    public static final int abc_ic_search_api_material = 2131230803;
    public static final int abc_ic_star_black_16dp = 2131230804;
    public static final int abc_ic_star_black_36dp = 2131230805;
    public static final int abc_ic_star_black_48dp = 2131230806;
    public static final int abc_ic_star_half_black_16dp = 2131230807;
    public static final int abc_ic_star_half_black_36dp = 2131230808;
    public static final int abc_ic_star_half_black_48dp = 2131230809;
    public static final int abc_ic_voice_search_api_material = 2131230810;
    public static final int abc_item_background_holo_dark = 2131230811;
    public static final int abc_item_background_holo_light = 2131230812;
    /**
     * The sequence skips 2131230813: the line above holds 2131230812 and this one 2131230814.
     * Values are not a dense index, so position in the list does not give the number.
     */
    public static final int abc_list_divider_material = 2131230814;
    public static final int abc_list_divider_mtrl_alpha = 2131230815;
    public static final int abc_list_focused_holo = 2131230816;
    public static final int abc_list_longpressed_holo = 2131230817;
    public static final int abc_list_pressed_holo_dark = 2131230818;
    public static final int abc_list_pressed_holo_light = 2131230819;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230820;
    public static final int abc_list_selector_background_transition_holo_light = 2131230821;
    public static final int abc_list_selector_disabled_holo_dark = 2131230822;
    public static final int abc_list_selector_disabled_holo_light = 2131230823;
    public static final int abc_list_selector_holo_dark = 2131230824;
    public static final int abc_list_selector_holo_light = 2131230825;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230826;
    public static final int abc_popup_background_mtrl_mult = 2131230827;
    public static final int abc_ratingbar_indicator_material = 2131230828;
    public static final int abc_ratingbar_material = 2131230829;
    public static final int abc_ratingbar_small_material = 2131230830;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230831;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230832;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230833;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230834;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230835;
    public static final int abc_seekbar_thumb_material = 2131230836;
    public static final int abc_seekbar_tick_mark_material = 2131230837;
    public static final int abc_seekbar_track_material = 2131230838;
    public static final int abc_spinner_mtrl_am_alpha = 2131230839;
    public static final int abc_spinner_textfield_background_material = 2131230840;
    public static final int abc_switch_thumb_material = 2131230841;
    public static final int abc_switch_track_mtrl_alpha = 2131230842;
    public static final int abc_tab_indicator_material = 2131230843;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230844;
    public static final int abc_text_cursor_material = 2131230845;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230846;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230847;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230848;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230849;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230850;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230851;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230852;
    public static final int abc_textfield_default_mtrl_alpha = 2131230853;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230854;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230855;
    public static final int abc_textfield_search_material = 2131230856;
    public static final int abc_vector_test = 2131230857;
    /**
     * The value jumps from 2131230857 to 2131231170, a gap of 313. Range checks or index
     * arithmetic over these fields would count numbers that have no name.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231170;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231171;
    public static final int btn_checkbox_unchecked_mtrl = 2131231172;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231173;
    public static final int btn_radio_off_mtrl = 2131231174;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231175;
    public static final int btn_radio_on_mtrl = 2131231176;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231177;
    /**
     * This name exists only in this class. Its value, 2131231810, lies between 2131231177 on the
     * line above and 2131232242 on the line below. Adding it kept both name order and value order
     * intact without renumbering any other field.
     */
    public static final int ic_arrow_down_24dp = 2131231810;
    /**
     * From here to notify_panel_notification_icon_bg, the values run without gaps from 2131232242
     * to 2131232253, twelve consecutive numbers for twelve names.
     */
    public static final int notification_action_background = 2131232242;
    public static final int notification_bg = 2131232243;
    public static final int notification_bg_low = 2131232244;
    public static final int notification_bg_low_normal = 2131232245;
    public static final int notification_bg_low_pressed = 2131232246;
    public static final int notification_bg_normal = 2131232247;
    public static final int notification_bg_normal_pressed = 2131232248;
    public static final int notification_icon_background = 2131232249;
    public static final int notification_template_icon_bg = 2131232250;
    public static final int notification_template_icon_low_bg = 2131232251;
    public static final int notification_tile_bg = 2131232252;
    public static final int notify_panel_notification_icon_bg = 2131232253;
    /**
     * This is the second name absent from m.b.e. Its value, 2131232431, sits between 2131232253
     * above and 2131232777 below, so it also fits the ascending order.
     */
    public static final int preference_list_divider_material = 2131232431;
    public static final int tooltip_frame_dark = 2131232777;
    /**
     * This is the largest value here, one above the line before it. Any name sorted later that
     * should keep values ascending needs a number above 2131232778.
     */
    public static final int tooltip_frame_light = 2131232778;
}

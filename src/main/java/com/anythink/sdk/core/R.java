package com.anythink.sdk.core;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int anythink_color_40000000 = 2130968602;

        public static final int anythink_color_73000000 = 2130968603;

        public static final int anythink_color_99000000 = 2130968604;

        public static final int anythink_color_999999 = 2130968605;

        public static final int anythink_color__confirm_dialog_continue = 2130968606;

        public static final int anythink_color_cccccc = 2130968607;

        public static final int anythink_color_confirm_dialog_line = 2130968608;

        public static final int anythink_color_cta_text = 2130968609;

        public static final int anythink_color_d9ffffff = 2130968610;

        public static final int anythink_color_ff000000 = 2130968611;

        public static final int anythink_color_red_packet_glod = 2130968612;

        public static final int anythink_color_red_packet_glod2 = 2130968613;

        public static final int anythink_color_reload_button = 2130968614;

        public static final int anythink_color_spread = 2130968615;

        public static final int anythink_dailog_background_color = 2130968620;

        public static final int anythink_splash_background_color = 2130968621;

        public static final int anythink_splash_cta_color_single = 2130968622;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int anythink_myoffer_ad_choice_margin_bottom = 2131034191;

        public static final int anythink_myoffer_ad_choice_margin_right = 2131034192;

        public static final int anythink_myoffer_ad_choice_margin_right_media_view = 2131034193;

        public static final int anythink_myoffer_banner_ad_logo_height = 2131034194;

        public static final int anythink_myoffer_banner_ad_logo_height_l = 2131034195;

        public static final int anythink_myoffer_banner_ad_logo_height_s = 2131034196;

        public static final int anythink_myoffer_banner_ad_logo_height_xs = 2131034197;

        public static final int anythink_myoffer_banner_ad_logo_width = 2131034198;

        public static final int anythink_myoffer_banner_ad_logo_width_l = 2131034199;

        public static final int anythink_myoffer_banner_ad_logo_width_s = 2131034200;

        public static final int anythink_myoffer_banner_ad_logo_width_xs = 2131034201;

        public static final int anythink_myoffer_half_screen_button_size = 2131034202;

        public static final int anythink_myoffer_half_screen_desc_size_landscape = 2131034203;

        public static final int anythink_myoffer_half_screen_desc_size_portrait = 2131034204;

        public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 2131034205;

        public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 2131034206;

        public static final int anythink_myoffer_half_screen_icon_size = 2131034207;

        public static final int anythink_myoffer_half_screen_title_size_landscape = 2131034208;

        public static final int anythink_myoffer_half_screen_title_size_portrait = 2131034209;

        public static final int anythink_myoffer_landscape_banner_cta_max_width = 2131034210;

        public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = 2131034211;

        public static final int anythink_myoffer_normal_ad_logo_height = 2131034212;

        public static final int anythink_myoffer_normal_ad_logo_width = 2131034213;

        public static final int anythink_myoffer_panel_text_size_large = 2131034214;

        public static final int anythink_myoffer_panel_text_size_middle = 2131034215;

        public static final int anythink_myoffer_panel_text_size_small = 2131034216;

        public static final int anythink_myoffer_splash_cta_height = 2131034217;

        public static final int anythink_myoffer_splash_cta_padding_horizontal = 2131034218;

        public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = 2131034219;

        public static final int anythink_myoffer_splash_cta_text_size = 2131034220;

        public static final int anythink_myoffer_spread_max_distance_large = 2131034221;

        public static final int anythink_myoffer_spread_max_distance_normal = 2131034222;

        public static final int anythink_myoffer_template_margin_bottom = 2131034223;

        public static final int anythink_myoffer_template_margin_white = 2131034224;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int anythink_browser_close_icon = 2131099732;

        public static final int anythink_browser_left_icon = 2131099733;

        public static final int anythink_browser_refresh_icon = 2131099734;

        public static final int anythink_browser_right_icon = 2131099735;

        public static final int anythink_browser_unleft_icon = 2131099736;

        public static final int anythink_browser_unright_icon = 2131099737;

        public static final int anythink_core_blue_corner_button_bg = 2131099742;

        public static final int anythink_core_icon_close = 2131099743;

        public static final int anythink_core_loading = 2131099744;

        public static final int anythink_core_warn_icon = 2131099745;

        public static final int anythink_interstitial_loading_default = 2131099746;

        public static final int anythink_myoffer_ad_logo = 2131099747;

        public static final int anythink_myoffer_ad_logo_default = 2131099748;

        public static final int anythink_myoffer_ambience_gift_top = 2131099749;

        public static final int anythink_myoffer_ambience_left = 2131099750;

        public static final int anythink_myoffer_ambience_right = 2131099751;

        public static final int anythink_myoffer_arrow_down_v2 = 2131099752;

        public static final int anythink_myoffer_arrow_up = 2131099753;

        public static final int anythink_myoffer_banner_close = 2131099754;

        public static final int anythink_myoffer_base_close_icon = 2131099755;

        public static final int anythink_myoffer_base_skip_icon = 2131099756;

        public static final int anythink_myoffer_bg_ambience_border = 2131099757;

        public static final int anythink_myoffer_bg_asseblem_card_splash = 2131099758;

        public static final int anythink_myoffer_bg_banner = 2131099759;

        public static final int anythink_myoffer_bg_banner_ad_choice = 2131099760;

        public static final int anythink_myoffer_bg_banner_native = 2131099761;

        public static final int anythink_myoffer_bg_bottom_banner = 2131099762;

        public static final int anythink_myoffer_bg_btn_cta_banner = 2131099763;

        public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131099764;

        public static final int anythink_myoffer_bg_btn_player_action_36 = 2131099765;

        public static final int anythink_myoffer_bg_button_radius_12 = 2131099766;

        public static final int anythink_myoffer_bg_button_round_border_white = 2131099767;

        public static final int anythink_myoffer_bg_circle_white = 2131099768;

        public static final int anythink_myoffer_bg_feedback_button = 2131099769;

        public static final int anythink_myoffer_bg_feedback_dialog = 2131099770;

        public static final int anythink_myoffer_bg_feedback_submit = 2131099771;

        public static final int anythink_myoffer_bg_feedback_submit_normal = 2131099772;

        public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131099773;

        public static final int anythink_myoffer_bg_feedback_textview = 2131099774;

        public static final int anythink_myoffer_bg_feedback_textview_color = 2131099775;

        public static final int anythink_myoffer_bg_feedback_textview_cta_color = 2131099776;

        public static final int anythink_myoffer_bg_feedback_textview_normal = 2131099777;

        public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131099778;

        public static final int anythink_myoffer_bg_red_radius_4 = 2131099779;

        public static final int anythink_myoffer_bg_shake_border_thumb = 2131099780;

        public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131099781;

        public static final int anythink_myoffer_bg_splash_bottom = 2131099782;

        public static final int anythink_myoffer_bg_splash_card_bottom = 2131099783;

        public static final int anythink_myoffer_bg_splash_card_cta = 2131099784;

        public static final int anythink_myoffer_bg_splash_card_top = 2131099785;

        public static final int anythink_myoffer_bg_white_radius_14 = 2131099786;

        public static final int anythink_myoffer_bubble_gift = 2131099787;

        public static final int anythink_myoffer_close_icon = 2131099788;

        public static final int anythink_myoffer_dash_white_line = 2131099789;

        public static final int anythink_myoffer_feedback_dialog_close = 2131099790;

        public static final int anythink_myoffer_feedback_icon = 2131099791;

        public static final int anythink_myoffer_finger_g2c_v2 = 2131099792;

        public static final int anythink_myoffer_finger_white_v1 = 2131099793;

        public static final int anythink_myoffer_g2c_count_down_item_bg = 2131099794;

        public static final int anythink_myoffer_g2c_fudai = 2131099795;

        public static final int anythink_myoffer_g2c_fullori_bg = 2131099796;

        public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131099797;

        public static final int anythink_myoffer_g2c_fullori_finger = 2131099798;

        public static final int anythink_myoffer_g2c_gesture_arrow = 2131099799;

        public static final int anythink_myoffer_g2c_gesture_bg = 2131099800;

        public static final int anythink_myoffer_g2c_gift_chop = 2131099801;

        public static final int anythink_myoffer_g2c_gift_group = 2131099802;

        public static final int anythink_myoffer_g2c_gift_icon = 2131099803;

        public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131099804;

        public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131099805;

        public static final int anythink_myoffer_g2c_lucky_bag = 2131099806;

        public static final int anythink_myoffer_g2c_lucky_bag_arrow = 2131099807;

        public static final int anythink_myoffer_g2c_lucky_bag_mask = 2131099808;

        public static final int anythink_myoffer_g2c_question_dialog_bg = 2131099809;

        public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131099810;

        public static final int anythink_myoffer_g2c_seek_bar_bg = 2131099811;

        public static final int anythink_myoffer_g2c_slide_finger = 2131099812;

        public static final int anythink_myoffer_g2c_white_line = 2131099813;

        public static final int anythink_myoffer_g2c_white_line_2 = 2131099814;

        public static final int anythink_myoffer_g2c_white_point = 2131099815;

        public static final int anythink_myoffer_guide_to_click_finger = 2131099816;

        public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131099817;

        public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131099818;

        public static final int anythink_myoffer_icon_close_with_border = 2131099819;

        public static final int anythink_myoffer_icon_red_packet = 2131099820;

        public static final int anythink_myoffer_inctask_qa_right_hint = 2131099821;

        public static final int anythink_myoffer_invalid_button_shape = 2131099822;

        public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131099823;

        public static final int anythink_myoffer_left_white_arrow = 2131099824;

        public static final int anythink_myoffer_letter_bottom = 2131099825;

        public static final int anythink_myoffer_letter_tip = 2131099826;

        public static final int anythink_myoffer_letter_top = 2131099827;

        public static final int anythink_myoffer_loading = 2131099828;

        public static final int anythink_myoffer_mask_half_shadow_bg = 2131099829;

        public static final int anythink_myoffer_native_bg_desc = 2131099830;

        public static final int anythink_myoffer_open_icon_gold = 2131099831;

        public static final int anythink_myoffer_panel_textview_2 = 2131099832;

        public static final int anythink_myoffer_panel_textview_banner = 2131099833;

        public static final int anythink_myoffer_player_fail = 2131099834;

        public static final int anythink_myoffer_player_replay = 2131099835;

        public static final int anythink_myoffer_player_resume = 2131099836;

        public static final int anythink_myoffer_red_packet_bottom_half = 2131099837;

        public static final int anythink_myoffer_red_packet_cta_button = 2131099838;

        public static final int anythink_myoffer_red_packet_ec_bottom = 2131099839;

        public static final int anythink_myoffer_red_packet_ec_icon = 2131099840;

        public static final int anythink_myoffer_red_packet_ec_poster = 2131099841;

        public static final int anythink_myoffer_red_packet_frame1 = 2131099842;

        public static final int anythink_myoffer_red_packet_frame2 = 2131099843;

        public static final int anythink_myoffer_red_packet_frame3 = 2131099844;

        public static final int anythink_myoffer_red_packet_frame4 = 2131099845;

        public static final int anythink_myoffer_red_packet_frame5 = 2131099846;

        public static final int anythink_myoffer_red_packet_frame6 = 2131099847;

        public static final int anythink_myoffer_red_packet_receive_page_top = 2131099848;

        public static final int anythink_myoffer_red_packet_top_half = 2131099849;

        public static final int anythink_myoffer_reward_icon = 2131099850;

        public static final int anythink_myoffer_right_arrow = 2131099851;

        public static final int anythink_myoffer_rp_second_endcard_bg = 2131099852;

        public static final int anythink_myoffer_second_endcard_bg = 2131099853;

        public static final int anythink_myoffer_seek_bar_icon = 2131099854;

        public static final int anythink_myoffer_shake_icon = 2131099855;

        public static final int anythink_myoffer_skip_icon = 2131099856;

        public static final int anythink_myoffer_slide_up_arrow_1 = 2131099857;

        public static final int anythink_myoffer_slide_up_arrow_2 = 2131099858;

        public static final int anythink_myoffer_slide_up_arrow_3 = 2131099859;

        public static final int anythink_myoffer_splash_ad_label_bg = 2131099860;

        public static final int anythink_myoffer_splash_bg_info = 2131099861;

        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131099862;

        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131099863;

        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131099864;

        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131099865;

        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131099866;

        public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131099867;

        public static final int anythink_myoffer_splash_bg_skip = 2131099868;

        public static final int anythink_myoffer_splash_endcard_header_bg = 2131099869;

        public static final int anythink_myoffer_splash_star = 2131099870;

        public static final int anythink_myoffer_splash_star_gray = 2131099871;

        public static final int anythink_myoffer_video_mute_icon = 2131099872;

        public static final int anythink_myoffer_video_mute_icon_s = 2131099873;

        public static final int anythink_myoffer_video_mute_v2 = 2131099874;

        public static final int anythink_myoffer_video_no_mute_v2 = 2131099875;

        public static final int anythink_myoffer_webview_bg_reload_button = 2131099876;

        public static final int anythink_myoffer_webview_reload_icon = 2131099877;

        public static final int anythink_player_view_placeholder_icon = 2131099878;

        public static final int anythink_reward_tips_icon = 2131099879;

        public static final int anythink_reward_tips_icon_check = 2131099880;
    }

    public static final class id {
        private id() {
        }

        public static final int anythink_base_media_ad_close = 2131165227;

        public static final int anythink_base_media_view_content = 2131165228;

        public static final int anythink_gdpr_btn_area = 2131165241;

        public static final int anythink_interstitial_iv_loading = 2131165242;

        public static final int anythink_interstitial_tv_loading = 2131165243;

        public static final int anythink_iv_left = 2131165244;

        public static final int anythink_iv_left_01 = 2131165245;

        public static final int anythink_iv_left_02 = 2131165246;

        public static final int anythink_iv_left_03 = 2131165247;

        public static final int anythink_iv_left_04 = 2131165248;

        public static final int anythink_iv_left_bottom = 2131165249;

        public static final int anythink_iv_left_top = 2131165250;

        public static final int anythink_iv_right_01 = 2131165251;

        public static final int anythink_iv_right_02 = 2131165252;

        public static final int anythink_iv_right_03 = 2131165253;

        public static final int anythink_iv_right_bottom = 2131165254;

        public static final int anythink_iv_right_top = 2131165255;

        public static final int anythink_ll_title_desc = 2131165256;

        public static final int anythink_myoffer_ad_local_logo = 2131165257;

        public static final int anythink_myoffer_ad_logo = 2131165258;

        public static final int anythink_myoffer_ad_logo_container = 2131165259;

        public static final int anythink_myoffer_banner_ad_desc = 2131165260;

        public static final int anythink_myoffer_banner_ad_from = 2131165261;

        public static final int anythink_myoffer_banner_ad_install_btn = 2131165262;

        public static final int anythink_myoffer_banner_ad_install_btn_container = 2131165263;

        public static final int anythink_myoffer_banner_ad_logo_container = 2131165264;

        public static final int anythink_myoffer_banner_ad_title = 2131165265;

        public static final int anythink_myoffer_banner_center_line = 2131165266;

        public static final int anythink_myoffer_banner_center_line2 = 2131165267;

        public static final int anythink_myoffer_banner_close = 2131165268;

        public static final int anythink_myoffer_banner_desc = 2131165269;

        public static final int anythink_myoffer_banner_icon = 2131165270;

        public static final int anythink_myoffer_banner_icon_container = 2131165271;

        public static final int anythink_myoffer_banner_root = 2131165272;

        public static final int anythink_myoffer_banner_self_ad_logo = 2131165273;

        public static final int anythink_myoffer_banner_self_ad_logo_label = 2131165274;

        public static final int anythink_myoffer_banner_template_view = 2131165275;

        public static final int anythink_myoffer_banner_view_for_anim_player_id = 2131165276;

        public static final int anythink_myoffer_banner_view_id = 2131165277;

        public static final int anythink_myoffer_banner_web = 2131165278;

        public static final int anythink_myoffer_btn_close_ch_id = 2131165279;

        public static final int anythink_myoffer_btn_close_header_view_id = 2131165280;

        public static final int anythink_myoffer_btn_close_id = 2131165281;

        public static final int anythink_myoffer_btn_countdown_close_id = 2131165282;

        public static final int anythink_myoffer_btn_mute_id = 2131165283;

        public static final int anythink_myoffer_button_group = 2131165284;

        public static final int anythink_myoffer_center_line = 2131165285;

        public static final int anythink_myoffer_center_line1 = 2131165286;

        public static final int anythink_myoffer_center_line2 = 2131165287;

        public static final int anythink_myoffer_center_line3 = 2131165288;

        public static final int anythink_myoffer_confirm_continue = 2131165289;

        public static final int anythink_myoffer_confirm_give_up = 2131165290;

        public static final int anythink_myoffer_confirm_line_1 = 2131165291;

        public static final int anythink_myoffer_confirm_line_2 = 2131165292;

        public static final int anythink_myoffer_confirm_msg = 2131165293;

        public static final int anythink_myoffer_count_down_view_id = 2131165294;

        public static final int anythink_myoffer_cta_button_major = 2131165295;

        public static final int anythink_myoffer_cta_button_minor = 2131165296;

        public static final int anythink_myoffer_disclaimer = 2131165297;

        public static final int anythink_myoffer_end_card_id = 2131165298;

        public static final int anythink_myoffer_feedback_container = 2131165299;

        public static final int anythink_myoffer_feedback_et = 2131165300;

        public static final int anythink_myoffer_feedback_iv_close = 2131165301;

        public static final int anythink_myoffer_feedback_ll_abnormal = 2131165302;

        public static final int anythink_myoffer_feedback_ll_id = 2131165303;

        public static final int anythink_myoffer_feedback_ll_nobg_id = 2131165304;

        public static final int anythink_myoffer_feedback_ll_report_ad_1 = 2131165305;

        public static final int anythink_myoffer_feedback_ll_report_ad_2 = 2131165306;

        public static final int anythink_myoffer_feedback_privacy_web_container = 2131165307;

        public static final int anythink_myoffer_feedback_tv_1 = 2131165308;

        public static final int anythink_myoffer_feedback_tv_2 = 2131165309;

        public static final int anythink_myoffer_feedback_tv_3 = 2131165310;

        public static final int anythink_myoffer_feedback_tv_4 = 2131165311;

        public static final int anythink_myoffer_feedback_tv_5 = 2131165312;

        public static final int anythink_myoffer_feedback_tv_6 = 2131165313;

        public static final int anythink_myoffer_feedback_tv_7 = 2131165314;

        public static final int anythink_myoffer_feedback_tv_8 = 2131165315;

        public static final int anythink_myoffer_feedback_tv_9 = 2131165316;

        public static final int anythink_myoffer_feedback_tv_abnormal = 2131165317;

        public static final int anythink_myoffer_feedback_tv_commit = 2131165318;

        public static final int anythink_myoffer_feedback_tv_other_suggestion = 2131165319;

        public static final int anythink_myoffer_feedback_tv_report_ad = 2131165320;

        public static final int anythink_myoffer_feedback_tv_title = 2131165321;

        public static final int anythink_myoffer_fl_invalid_btn = 2131165322;

        public static final int anythink_myoffer_four_element_container = 2131165323;

        public static final int anythink_myoffer_four_element_container_bg = 2131165324;

        public static final int anythink_myoffer_four_element_container_subinfo = 2131165325;

        public static final int anythink_myoffer_full_screen_top_banner_cta = 2131165326;

        public static final int anythink_myoffer_full_screen_top_banner_desc = 2131165327;

        public static final int anythink_myoffer_full_screen_top_banner_icon = 2131165328;

        public static final int anythink_myoffer_full_screen_top_banner_title = 2131165329;

        public static final int anythink_myoffer_full_screen_view_id = 2131165330;

        public static final int anythink_myoffer_function_manage = 2131165331;

        public static final int anythink_myoffer_g2c_click_text = 2131165332;

        public static final int anythink_myoffer_g2c_ct_cta = 2131165333;

        public static final int anythink_myoffer_g2c_ct_min = 2131165334;

        public static final int anythink_myoffer_g2c_ct_sec = 2131165335;

        public static final int anythink_myoffer_g2c_fullori_bg = 2131165336;

        public static final int anythink_myoffer_g2c_fullori_container = 2131165337;

        public static final int anythink_myoffer_g2c_fullori_finger = 2131165338;

        public static final int anythink_myoffer_g2c_fullori_text = 2131165339;

        public static final int anythink_myoffer_g2c_gift_chop = 2131165340;

        public static final int anythink_myoffer_g2c_gift_group = 2131165341;

        public static final int anythink_myoffer_g2c_hint_text = 2131165342;

        public static final int anythink_myoffer_g2c_item_close_iv = 2131165343;

        public static final int anythink_myoffer_g2c_item_container = 2131165344;

        public static final int anythink_myoffer_g2c_item_finger = 2131165345;

        public static final int anythink_myoffer_g2c_item_g2c_finger = 2131165346;

        public static final int anythink_myoffer_g2c_item_g2c_fingerview = 2131165347;

        public static final int anythink_myoffer_g2c_item_gift_icon = 2131165348;

        public static final int anythink_myoffer_g2c_item_line = 2131165349;

        public static final int anythink_myoffer_g2c_item_lucky_bag_iv = 2131165350;

        public static final int anythink_myoffer_g2c_item_lucky_bag_mask_iv = 2131165351;

        public static final int anythink_myoffer_g2c_item_point = 2131165352;

        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 2131165353;

        public static final int anythink_myoffer_g2c_picvertify = 2131165354;

        public static final int anythink_myoffer_g2c_picvertify_seekbar = 2131165355;

        public static final int anythink_myoffer_g2c_question_answer1 = 2131165356;

        public static final int anythink_myoffer_g2c_question_answer2 = 2131165357;

        public static final int anythink_myoffer_g2c_question_title = 2131165358;

        public static final int anythink_myoffer_g2c_slide_finger = 2131165359;

        public static final int anythink_myoffer_g2c_slide_hint = 2131165360;

        public static final int anythink_myoffer_g2c_white_line = 2131165361;

        public static final int anythink_myoffer_guide2click_container = 2131165362;

        public static final int anythink_myoffer_guide2click_mask = 2131165363;

        public static final int anythink_myoffer_guide_to_click_finger = 2131165364;

        public static final int anythink_myoffer_guide_to_click_hint = 2131165365;

        public static final int anythink_myoffer_half_screen_view_id = 2131165366;

        public static final int anythink_myoffer_header_panel_view_id = 2131165367;

        public static final int anythink_myoffer_img_red_packet_header = 2131165368;

        public static final int anythink_myoffer_include_4_element = 2131165369;

        public static final int anythink_myoffer_include_invalid_button_full_screen = 2131165370;

        public static final int anythink_myoffer_inctask_answer_hint = 2131165371;

        public static final int anythink_myoffer_inctask_answer_right = 2131165372;

        public static final int anythink_myoffer_inctask_answer_wrong = 2131165373;

        public static final int anythink_myoffer_inctask_close_view = 2131165374;

        public static final int anythink_myoffer_inctask_container = 2131165375;

        public static final int anythink_myoffer_inctask_cta = 2131165376;

        public static final int anythink_myoffer_inctask_desc = 2131165377;

        public static final int anythink_myoffer_inctask_icon = 2131165378;

        public static final int anythink_myoffer_inctask_right_hint = 2131165379;

        public static final int anythink_myoffer_inctask_subtitle = 2131165380;

        public static final int anythink_myoffer_inctask_title = 2131165381;

        public static final int anythink_myoffer_invalid_btn = 2131165382;

        public static final int anythink_myoffer_iv_banner_icon = 2131165383;

        public static final int anythink_myoffer_letter_icon = 2131165384;

        public static final int anythink_myoffer_letter_top = 2131165385;

        public static final int anythink_myoffer_ll_jump_confirm_container = 2131165386;

        public static final int anythink_myoffer_ll_red_packet_price = 2131165387;

        public static final int anythink_myoffer_ll_title_desc_container = 2131165388;

        public static final int anythink_myoffer_ll_top_content = 2131165389;

        public static final int anythink_myoffer_loading_id = 2131165390;

        public static final int anythink_myoffer_main_resouce_container = 2131165391;

        public static final int anythink_myoffer_media_ad_bg_blur = 2131165392;

        public static final int anythink_myoffer_media_ad_container = 2131165393;

        public static final int anythink_myoffer_media_ad_cta = 2131165394;

        public static final int anythink_myoffer_media_ad_cta_container = 2131165395;

        public static final int anythink_myoffer_media_ad_icon = 2131165396;

        public static final int anythink_myoffer_media_ad_main_image = 2131165397;

        public static final int anythink_myoffer_media_ad_main_image_container = 2131165398;

        public static final int anythink_myoffer_media_ad_simple_player_view_no_g2c = 2131165399;

        public static final int anythink_myoffer_media_ad_video_player = 2131165400;

        public static final int anythink_myoffer_panel_cta_layout = 2131165401;

        public static final int anythink_myoffer_panel_view_blank = 2131165402;

        public static final int anythink_myoffer_permission_manage = 2131165403;

        public static final int anythink_myoffer_player_view_cover_icon_id = 2131165404;

        public static final int anythink_myoffer_player_view_cover_img_id = 2131165405;

        public static final int anythink_myoffer_player_view_fail_id = 2131165406;

        public static final int anythink_myoffer_player_view_id = 2131165407;

        public static final int anythink_myoffer_player_view_progress_bar_id = 2131165408;

        public static final int anythink_myoffer_player_view_replay_img_id = 2131165409;

        public static final int anythink_myoffer_player_view_resume_img_id = 2131165410;

        public static final int anythink_myoffer_privacy_agreement = 2131165411;

        public static final int anythink_myoffer_publisher_name = 2131165412;

        public static final int anythink_myoffer_red_packet_ad_bless = 2131165413;

        public static final int anythink_myoffer_red_packet_ad_bless_2 = 2131165414;

        public static final int anythink_myoffer_red_packet_ad_hint_link = 2131165415;

        public static final int anythink_myoffer_red_packet_ad_icon = 2131165416;

        public static final int anythink_myoffer_red_packet_ad_icon_2 = 2131165417;

        public static final int anythink_myoffer_red_packet_ad_title = 2131165418;

        public static final int anythink_myoffer_red_packet_ad_title_2 = 2131165419;

        public static final int anythink_myoffer_red_packet_anim_open_icon = 2131165420;

        public static final int anythink_myoffer_red_packet_cover = 2131165421;

        public static final int anythink_myoffer_red_packet_cta = 2131165422;

        public static final int anythink_myoffer_red_packet_half_bottombg = 2131165423;

        public static final int anythink_myoffer_red_packet_half_topbg = 2131165424;

        public static final int anythink_myoffer_red_packet_open_icon = 2131165425;

        public static final int anythink_myoffer_red_packet_receive_page = 2131165426;

        public static final int anythink_myoffer_rl = 2131165427;

        public static final int anythink_myoffer_rl_root = 2131165428;

        public static final int anythink_myoffer_rl_title = 2131165429;

        public static final int anythink_myoffer_second_ec_ad_desc = 2131165430;

        public static final int anythink_myoffer_second_ec_ad_icon = 2131165431;

        public static final int anythink_myoffer_second_ec_ad_poster = 2131165432;

        public static final int anythink_myoffer_second_ec_ad_title = 2131165433;

        public static final int anythink_myoffer_second_ec_container = 2131165434;

        public static final int anythink_myoffer_second_ec_cta = 2131165435;

        public static final int anythink_myoffer_shake_border_view = 2131165436;

        public static final int anythink_myoffer_shake_hint_text = 2131165437;

        public static final int anythink_myoffer_shake_text_hint_img = 2131165438;

        public static final int anythink_myoffer_shake_text_hint_title = 2131165439;

        public static final int anythink_myoffer_simple_background = 2131165440;

        public static final int anythink_myoffer_simple_main_image = 2131165441;

        public static final int anythink_myoffer_special_cancel_text = 2131165442;

        public static final int anythink_myoffer_special_countdown_text = 2131165443;

        public static final int anythink_myoffer_splash_ad_bottom_bg = 2131165444;

        public static final int anythink_myoffer_splash_ad_bottom_container = 2131165445;

        public static final int anythink_myoffer_splash_ad_bottom_slide_hint = 2131165446;

        public static final int anythink_myoffer_splash_ad_bottom_slide_icon = 2131165447;

        public static final int anythink_myoffer_splash_ad_bottom_slide_title = 2131165448;

        public static final int anythink_myoffer_splash_ad_content_image_area = 2131165449;

        public static final int anythink_myoffer_splash_ad_cta_layout = 2131165450;

        public static final int anythink_myoffer_splash_ad_lable = 2131165451;

        public static final int anythink_myoffer_splash_ad_lable_area = 2131165452;

        public static final int anythink_myoffer_splash_ad_title = 2131165453;

        public static final int anythink_myoffer_splash_bg = 2131165454;

        public static final int anythink_myoffer_splash_cta_shake = 2131165455;

        public static final int anythink_myoffer_splash_cta_text = 2131165456;

        public static final int anythink_myoffer_splash_desc = 2131165457;

        public static final int anythink_myoffer_splash_endcard_count_down_text = 2131165458;

        public static final int anythink_myoffer_splash_endcard_cta = 2131165459;

        public static final int anythink_myoffer_splash_endcard_desc = 2131165460;

        public static final int anythink_myoffer_splash_endcard_header_container = 2131165461;

        public static final int anythink_myoffer_splash_endcard_icon = 2131165462;

        public static final int anythink_myoffer_splash_endcard_shake_hint_text = 2131165463;

        public static final int anythink_myoffer_splash_endcard_title = 2131165464;

        public static final int anythink_myoffer_splash_icon = 2131165465;

        public static final int anythink_myoffer_splash_root = 2131165466;

        public static final int anythink_myoffer_splash_shake_border_img = 2131165467;

        public static final int anythink_myoffer_splash_shake_hint_text = 2131165468;

        public static final int anythink_myoffer_splash_skip = 2131165469;

        public static final int anythink_myoffer_splash_skip_area = 2131165470;

        public static final int anythink_myoffer_splash_web = 2131165471;

        public static final int anythink_myoffer_template_bg_desc = 2131165472;

        public static final int anythink_myoffer_title_desc = 2131165473;

        public static final int anythink_myoffer_tv_banner_desc = 2131165474;

        public static final int anythink_myoffer_tv_banner_title = 2131165475;

        public static final int anythink_myoffer_tv_countdown_text = 2131165476;

        public static final int anythink_myoffer_tv_red_packet_number = 2131165477;

        public static final int anythink_myoffer_tv_reward_tips_icon_id = 2131165478;

        public static final int anythink_myoffer_tv_reward_tips_id = 2131165479;

        public static final int anythink_myoffer_tv_reward_tips_ll_id = 2131165480;

        public static final int anythink_myoffer_version_name = 2131165481;

        public static final int anythink_myoffer_wave_anim_image = 2131165482;

        public static final int anythink_myoffer_wave_anim_image2 = 2131165483;

        public static final int anythink_policy_agree_view = 2131165484;

        public static final int anythink_policy_content_view = 2131165485;

        public static final int anythink_policy_loading_view = 2131165486;

        public static final int anythink_policy_reject_view = 2131165487;

        public static final int anythink_policy_webview_area = 2131165488;

        public static final int anythink_tips = 2131165489;

        public static final int anythink_tips_area = 2131165490;

        public static final int anythink_tv_splash_shake_hint_icon = 2131165491;

        public static final int anythink_tv_splash_shake_hint_text = 2131165492;

        public static final int anythink_tv_splash_shake_view_hint_text = 2131165493;

        public static final int anythink_tv_splash_shake_view_icon = 2131165494;

        public static final int anythink_web_load_fail_refresh = 2131165495;

        public static final int view_main = 2131165924;
    }

    public static final class layout {
        private layout() {
        }

        public static final int anythink_base_myoffer_media_ad_view = 2131296285;

        public static final int anythink_interstitial_loading_layout = 2131296287;

        public static final int anythink_myoffer_banner_ad_layout_300x250 = 2131296288;

        public static final int anythink_myoffer_banner_ad_layout_320x50 = 2131296289;

        public static final int anythink_myoffer_banner_ad_layout_320x90 = 2131296290;

        public static final int anythink_myoffer_banner_ad_layout_728x90 = 2131296291;

        public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 2131296292;

        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 2131296293;

        public static final int anythink_myoffer_banner_ad_layout_template = 2131296294;

        public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 2131296295;

        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 2131296296;

        public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 2131296297;

        public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 2131296298;

        public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131296299;

        public static final int anythink_myoffer_close_cta_button_layout = 2131296300;

        public static final int anythink_myoffer_close_header_view = 2131296301;

        public static final int anythink_myoffer_confirm_dialog = 2131296302;

        public static final int anythink_myoffer_cta_button_layout = 2131296303;

        public static final int anythink_myoffer_endcard_improve_red_packet = 2131296304;

        public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 2131296305;

        public static final int anythink_myoffer_endcard_improve_second_endcard = 2131296306;

        public static final int anythink_myoffer_feedback = 2131296307;

        public static final int anythink_myoffer_feedback_button = 2131296308;

        public static final int anythink_myoffer_feedback_land = 2131296309;

        public static final int anythink_myoffer_full_screen = 2131296310;

        public static final int anythink_myoffer_full_screen_top_panel = 2131296311;

        public static final int anythink_myoffer_g2c_inner_count_down_view = 2131296312;

        public static final int anythink_myoffer_g2c_v2_chop_once = 2131296313;

        public static final int anythink_myoffer_g2c_v2_finger_slide_up = 2131296314;

        public static final int anythink_myoffer_g2c_v2_finger_slide_up_s = 2131296315;

        public static final int anythink_myoffer_g2c_v2_full_orientation = 2131296316;

        public static final int anythink_myoffer_g2c_v2_gesture = 2131296317;

        public static final int anythink_myoffer_g2c_v2_gesture_v2 = 2131296318;

        public static final int anythink_myoffer_g2c_v2_hint_text = 2131296319;

        public static final int anythink_myoffer_g2c_v2_jump_confirm = 2131296320;

        public static final int anythink_myoffer_g2c_v2_lucky_bag = 2131296321;

        public static final int anythink_myoffer_g2c_v2_pic_vertify = 2131296322;

        public static final int anythink_myoffer_g2c_v2_puzzle_v2 = 2131296323;

        public static final int anythink_myoffer_g2c_v2_question_dialog = 2131296324;

        public static final int anythink_myoffer_guide_to_click = 2131296325;

        public static final int anythink_myoffer_guide_to_click_v2 = 2131296326;

        public static final int anythink_myoffer_half_screen_empty_info = 2131296327;

        public static final int anythink_myoffer_half_screen_horizontal = 2131296328;

        public static final int anythink_myoffer_half_screen_letter_vertical = 2131296329;

        public static final int anythink_myoffer_half_screen_vertical = 2131296330;

        public static final int anythink_myoffer_include_4_element = 2131296331;

        public static final int anythink_myoffer_include_4_element_banner = 2131296332;

        public static final int anythink_myoffer_include_4_element_with_disclaimer = 2131296333;

        public static final int anythink_myoffer_include_4_element_with_feedback = 2131296334;

        public static final int anythink_myoffer_include_4_element_withbg = 2131296335;

        public static final int anythink_myoffer_include_banner_video_play_fail = 2131296336;

        public static final int anythink_myoffer_include_guide2click_container = 2131296337;

        public static final int anythink_myoffer_include_guide2click_mask = 2131296338;

        public static final int anythink_myoffer_include_invalid_button = 2131296339;

        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 2131296340;

        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 2131296341;

        public static final int anythink_myoffer_include_video_play_fail = 2131296342;

        public static final int anythink_myoffer_inctask_count_down_skip = 2131296343;

        public static final int anythink_myoffer_inctask_qa = 2131296344;

        public static final int anythink_myoffer_large_cta_button_layout = 2131296345;

        public static final int anythink_myoffer_letter_full_screen = 2131296346;

        public static final int anythink_myoffer_letter_top_layout = 2131296347;

        public static final int anythink_myoffer_media_ad_view = 2131296348;

        public static final int anythink_myoffer_native_player_view = 2131296349;

        public static final int anythink_myoffer_panel_view_bottom_banner = 2131296350;

        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 2131296351;

        public static final int anythink_myoffer_panel_view_empty_info = 2131296352;

        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 2131296353;

        public static final int anythink_myoffer_panel_view_endcard_landscape = 2131296354;

        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 2131296355;

        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 2131296356;

        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 2131296357;

        public static final int anythink_myoffer_panel_view_full_screen_empty_info = 2131296358;

        public static final int anythink_myoffer_panel_view_horizontal = 2131296359;

        public static final int anythink_myoffer_panel_view_horizontal_without_icon = 2131296360;

        public static final int anythink_myoffer_panel_view_letter = 2131296361;

        public static final int anythink_myoffer_panel_view_vertical = 2131296362;

        public static final int anythink_myoffer_panel_view_vertical_without_icon = 2131296363;

        public static final int anythink_myoffer_scale_first = 2131296364;

        public static final int anythink_myoffer_scale_second = 2131296365;

        public static final int anythink_myoffer_scale_third = 2131296366;

        public static final int anythink_myoffer_shake_border_thumb = 2131296367;

        public static final int anythink_myoffer_shake_text_hint = 2131296368;

        public static final int anythink_myoffer_shake_text_hint_splash = 2131296369;

        public static final int anythink_myoffer_shake_text_hint_splash_bottom = 2131296370;

        public static final int anythink_myoffer_shake_text_hint_white = 2131296371;

        public static final int anythink_myoffer_simple_guide_to_click = 2131296372;

        public static final int anythink_myoffer_simple_guide_to_click_cta = 2131296373;

        public static final int anythink_myoffer_simple_guide_to_click_s = 2131296374;

        public static final int anythink_myoffer_simple_media_ad_view = 2131296375;

        public static final int anythink_myoffer_simple_player_banner_media_ad_view = 2131296376;

        public static final int anythink_myoffer_simple_player_media_ad_view = 2131296377;

        public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 2131296378;

        public static final int anythink_myoffer_special_note = 2131296379;

        public static final int anythink_myoffer_special_note_simple = 2131296380;

        public static final int anythink_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131296381;

        public static final int anythink_myoffer_splash_ad_layout_asseblem_card_vertical = 2131296382;

        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 2131296383;

        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 2131296384;

        public static final int anythink_myoffer_splash_ad_layout_single_bottom_slide = 2131296385;

        public static final int anythink_myoffer_splash_ad_layout_single_land = 2131296386;

        public static final int anythink_myoffer_splash_ad_layout_single_port = 2131296387;

        public static final int anythink_myoffer_splash_endcard = 2131296388;

        public static final int anythink_myoffer_splash_shake_button = 2131296389;

        public static final int anythink_myoffer_splash_shake_hint_text = 2131296390;

        public static final int anythink_myoffer_template_left_image = 2131296391;

        public static final int anythink_myoffer_template_left_text = 2131296392;

        public static final int anythink_myoffer_template_text_float = 2131296393;

        public static final int anythink_myoffer_template_top_image = 2131296394;

        public static final int anythink_myoffer_template_top_text = 2131296395;

        public static final int anythink_myoffer_thirdparty_full_screen = 2131296396;

        public static final int anythink_myoffer_web_banner_ad_layout = 2131296397;

        public static final int anythink_myoffer_web_splash_ad_layout = 2131296398;

        public static final int anythink_privace_policy_layout = 2131296399;

        public static final int anythink_web_load_fail_refresh = 2131296400;
    }

    public static final class string {
        private string() {
        }

        public static final int anythink_basead_ad_text = 2131492903;

        public static final int anythink_basead_click_empty = 2131492904;

        public static final int anythink_basead_click_fail = 2131492905;

        public static final int anythink_interstitial_text_loading_default = 2131492922;

        public static final int anythink_interstitial_text_next_play = 2131492923;

        public static final int anythink_location_allow = 2131492924;

        public static final int anythink_location_ask_title = 2131492925;

        public static final int anythink_location_deny = 2131492926;

        public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 2131492927;

        public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 2131492928;

        public static final int anythink_myoffer_confirm_msg = 2131492929;

        public static final int anythink_myoffer_continue = 2131492930;

        public static final int anythink_myoffer_count_down_finish_rewarded = 2131492931;

        public static final int anythink_myoffer_count_down_to_rewarded = 2131492932;

        public static final int anythink_myoffer_cta_install_now = 2131492933;

        public static final int anythink_myoffer_cta_learn_more = 2131492934;

        public static final int anythink_myoffer_feedback_abnormal = 2131492935;

        public static final int anythink_myoffer_feedback_black_white_screen = 2131492936;

        public static final int anythink_myoffer_feedback_can_not_close = 2131492937;

        public static final int anythink_myoffer_feedback_fraud_ads = 2131492938;

        public static final int anythink_myoffer_feedback_hint = 2131492939;

        public static final int anythink_myoffer_feedback_induce_click = 2131492940;

        public static final int anythink_myoffer_feedback_not_interesting = 2131492941;

        public static final int anythink_myoffer_feedback_plagiarism = 2131492942;

        public static final int anythink_myoffer_feedback_report = 2131492943;

        public static final int anythink_myoffer_feedback_submit = 2131492944;

        public static final int anythink_myoffer_feedback_suggestion = 2131492945;

        public static final int anythink_myoffer_feedback_text = 2131492946;

        public static final int anythink_myoffer_feedback_video_freeze = 2131492947;

        public static final int anythink_myoffer_feedback_violation_of_laws = 2131492948;

        public static final int anythink_myoffer_feedback_vulgar_porn = 2131492949;

        public static final int anythink_myoffer_g2c_chop_once_subtitle = 2131492950;

        public static final int anythink_myoffer_g2c_chop_once_title = 2131492951;

        public static final int anythink_myoffer_g2c_fuu_ori_hint = 2131492952;

        public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 2131492953;

        public static final int anythink_myoffer_g2c_hint_text = 2131492954;

        public static final int anythink_myoffer_g2c_inner_ct_cta = 2131492955;

        public static final int anythink_myoffer_g2c_inner_ct_hint = 2131492956;

        public static final int anythink_myoffer_g2c_inner_ct_subtitle = 2131492957;

        public static final int anythink_myoffer_g2c_inner_ct_tile_end = 2131492958;

        public static final int anythink_myoffer_g2c_inner_ct_tile_start = 2131492959;

        public static final int anythink_myoffer_g2c_inner_ct_title = 2131492960;

        public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 2131492961;

        public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 2131492962;

        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 2131492963;

        public static final int anythink_myoffer_g2c_lucky_bag_subtitle = 2131492964;

        public static final int anythink_myoffer_g2c_lucky_bag_title = 2131492965;

        public static final int anythink_myoffer_g2c_puzzle_v2_hint = 2131492966;

        public static final int anythink_myoffer_g2c_puzzle_v2_subtitle = 2131492967;

        public static final int anythink_myoffer_g2c_puzzle_v2_title = 2131492968;

        public static final int anythink_myoffer_g2c_question_dialog_default_answer = 2131492969;

        public static final int anythink_myoffer_g2c_question_dialog_hint = 2131492970;

        public static final int anythink_myoffer_g2c_question_dialog_title = 2131492971;

        public static final int anythink_myoffer_g2c_seek_to_click = 2131492972;

        public static final int anythink_myoffer_g2c_slide_to_click = 2131492973;

        public static final int anythink_myoffer_g2c_slide_to_click2 = 2131492974;

        public static final int anythink_myoffer_give_up = 2131492975;

        public static final int anythink_myoffer_inctask_cts_completed = 2131492976;

        public static final int anythink_myoffer_inctask_cts_completed_cta = 2131492977;

        public static final int anythink_myoffer_inctask_cts_cta_text = 2131492978;

        public static final int anythink_myoffer_inctask_cts_hint = 2131492979;

        public static final int anythink_myoffer_inctask_cts_hint2 = 2131492980;

        public static final int anythink_myoffer_inctask_cts_subtitle = 2131492981;

        public static final int anythink_myoffer_inctask_cts_time = 2131492982;

        public static final int anythink_myoffer_inctask_cts_title = 2131492983;

        public static final int anythink_myoffer_inctask_qa_default_wrong = 2131492984;

        public static final int anythink_myoffer_inctask_qa_subtitle = 2131492985;

        public static final int anythink_myoffer_inctask_qa_title = 2131492986;

        public static final int anythink_myoffer_inctask_qa_toast_right = 2131492987;

        public static final int anythink_myoffer_inctask_qa_toast_wrong = 2131492988;

        public static final int anythink_myoffer_intercept_web_file_download = 2131492989;

        public static final int anythink_myoffer_minor_cta_text = 2131492990;

        public static final int anythink_myoffer_next_step = 2131492991;

        public static final int anythink_myoffer_panel_disclaimer = 2131492992;

        public static final int anythink_myoffer_panel_funtion = 2131492993;

        public static final int anythink_myoffer_panel_permission = 2131492994;

        public static final int anythink_myoffer_panel_privacy = 2131492995;

        public static final int anythink_myoffer_panel_version = 2131492996;

        public static final int anythink_myoffer_red_packet_bless_text = 2131492997;

        public static final int anythink_myoffer_red_packet_cta_text = 2131492998;

        public static final int anythink_myoffer_red_packet_currency = 2131492999;

        public static final int anythink_myoffer_red_packet_hint_link4_text = 2131493000;

        public static final int anythink_myoffer_red_packet_hint_linkother_text = 2131493001;

        public static final int anythink_myoffer_red_packet_title_text = 2131493002;

        public static final int anythink_myoffer_reward_exit_confirm_continue = 2131493003;

        public static final int anythink_myoffer_reward_exit_confirm_give_up = 2131493004;

        public static final int anythink_myoffer_reward_exit_confirm_msg = 2131493005;

        public static final int anythink_myoffer_reward_exit_tips_msg = 2131493006;

        public static final int anythink_myoffer_reward_tips = 2131493007;

        public static final int anythink_myoffer_reward_tips_rewarded = 2131493008;

        public static final int anythink_myoffer_rp_second_endcard_title = 2131493009;

        public static final int anythink_myoffer_rp_second_hint_link4_text = 2131493010;

        public static final int anythink_myoffer_rp_second_hint_linkother_text = 2131493011;

        public static final int anythink_myoffer_second_endcard_title = 2131493012;

        public static final int anythink_myoffer_shake_desc = 2131493013;

        public static final int anythink_myoffer_shake_full_title = 2131493014;

        public static final int anythink_myoffer_shake_full_title2 = 2131493015;

        public static final int anythink_myoffer_shake_simple_title = 2131493016;

        public static final int anythink_myoffer_shake_simple_title2 = 2131493017;

        public static final int anythink_myoffer_shake_title = 2131493018;

        public static final int anythink_myoffer_slide_hint = 2131493019;

        public static final int anythink_myoffer_special_note_cancel = 2131493020;

        public static final int anythink_myoffer_special_note_delay_click = 2131493021;

        public static final int anythink_myoffer_special_note_delay_click_simple = 2131493022;

        public static final int anythink_myoffer_splash_asseblem_card_cta_text = 2131493023;

        public static final int anythink_myoffer_splash_asseblem_card_title = 2131493024;

        public static final int anythink_myoffer_splash_bottom_hint = 2131493025;

        public static final int anythink_myoffer_splash_bottom_hint2 = 2131493026;

        public static final int anythink_myoffer_splash_skip_text = 2131493027;

        public static final int anythink_myoffer_sub_close_default_skip_text = 2131493028;

        public static final int anythink_myoffer_sub_close_default_text = 2131493029;

        public static final int anythink_myoffer_sub_close_default_title = 2131493030;

        public static final int anythink_myoffer_tap_for_detail = 2131493031;

        public static final int anythink_myoffer_tap_for_detail2 = 2131493032;

        public static final int anythink_myoffer_video_paly_fail_tips = 2131493033;

        public static final int anythink_myoffer_webview_reload = 2131493034;

        public static final int anythink_web_download_file_cancel = 2131493046;

        public static final int anythink_web_download_file_confirm = 2131493047;

        public static final int anythink_web_download_file_confirm_title = 2131493048;

        public static final int anythink_web_land_page_dialog_stay = 2131493049;

        public static final int anythink_web_land_page_dialog_title = 2131493050;

        public static final int anythink_web_land_page_dialog_yes = 2131493051;

        public static final int anythink_web_load_fail_hint = 2131493052;

        public static final int anythink_web_load_fail_refresh = 2131493053;
    }

    public static final class style {
        private style() {
        }

        public static final int anythink_myoffer_banner_close_view = 2131558765;

        public static final int anythink_myoffer_banner_privacy_text_style = 2131558766;

        public static final int anythink_myoffer_banner_versionname_text_style = 2131558767;

        public static final int anythink_myoffer_feedback_dialog = 2131558768;

        public static final int anythink_myoffer_feedback_textview_style = 2131558769;

        public static final int anythink_myoffer_feedback_textview_style_land = 2131558770;

        public static final int anythink_myoffer_feedback_title = 2131558771;

        public static final int anythink_myoffer_half_screen = 2131558772;

        public static final int anythink_myoffer_half_screen_fit_by_o = 2131558773;

        public static final int anythink_myoffer_single_line = 2131558774;

        public static final int anythink_myoffer_single_line_nofontpadding = 2131558775;

        public static final int anythink_style_full_screen_translucent_dialog = 2131558776;

        public static final int anythink_system_dialog = 2131558777;
    }
}

package com.m3839.sdk.single;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int hykb_max_height = 2130837640;
    }

    public static final class color {
        public static int hykb_black = 2130968630;
        public static int hykb_gray = 2130968631;
        public static int hykb_green = 2130968632;
        public static int hykb_thin_gray = 2130968633;
        public static int hykb_thin_green = 2130968634;
        public static int hykb_white = 2130968635;

        private color() {
        }
    }

    public static final class drawable {
        public static int hkyb_keyboard_delete = 2131099742;
        public static int hykb_bg_anti_float_pop = 2131099743;
        public static int hykb_bg_close_button = 2131099744;
        public static int hykb_bg_corner_edit_normal = 2131099745;
        public static int hykb_bg_default_dialog = 2131099746;
        public static int hykb_bg_default_dialog_left_btn = 2131099747;
        public static int hykb_bg_default_dialog_right_btn = 2131099748;
        public static int hykb_bg_default_dialog_single_btn = 2131099749;
        public static int hykb_bg_disable_button = 2131099750;
        public static int hykb_bg_edit = 2131099751;
        public static int hykb_bg_enable_button = 2131099752;
        public static int hykb_bg_fcm_dialog = 2131099753;
        public static int hykb_bg_float_pop = 2131099754;
        public static int hykb_bg_keyboard_confirm_button_normal = 2131099755;
        public static int hykb_bg_keyboard_confirm_button_press = 2131099756;
        public static int hykb_bg_know_button = 2131099757;
        public static int hykb_bg_network_bad = 2131099758;
        public static int hykb_bg_open_button = 2131099759;
        public static int hykb_bg_teen_dialog = 2131099760;
        public static int hykb_ic_back_default = 2131099761;
        public static int hykb_icon_anti_close_grey = 2131099762;
        public static int hykb_icon_anti_switch_account = 2131099763;
        public static int hykb_icon_shutoff = 2131099764;
        public static int hykb_icon_teen_hint = 2131099765;
        public static int hykb_img_teen_head = 2131099766;
        public static int hykb_keyboard_delete = 2131099767;
        public static int hykb_keyboard_delete_normal = 2131099768;
        public static int hykb_keyboard_delete_pressed = 2131099769;
        public static int hykb_switch_account = 2131099770;
        public static int hykb_switch_account_bg = 2131099771;
        public static int hykb_warm_tip_bg = 2131099772;

        private drawable() {
        }
    }

    public static final class id {
        public static int bettermovementmethod_highlight_background_span = 2131165216;
        public static int bottom_layout = 2131165219;
        public static int btn_close = 2131165222;
        public static int btn_paste = 2131165223;
        public static int btn_send = 2131165224;
        public static int btn_sure = 2131165225;
        public static int cancel_txt = 2131165228;
        public static int common_dialog_web_webView = 2131165238;
        public static int confirm_txt = 2131165240;
        public static int content_txt = 2131165244;
        public static int custom_key_board = 2131165247;
        public static int dialog_all_layout = 2131165252;
        public static int dialog_bottom_layout = 2131165253;
        public static int dialog_content = 2131165254;
        public static int dialog_content_layout = 2131165255;
        public static int divider_view = 2131165257;
        public static int dlg_btn_negative = 2131165258;
        public static int edit_input = 2131165259;
        public static int et_dialog_password = 2131165262;
        public static int et_password = 2131165263;
        public static int iv_close = 2131165285;
        public static int iv_tip = 2131165289;
        public static int ll_bottom = 2131165298;
        public static int ll_container = 2131165299;
        public static int ll_fcm = 2131165302;
        public static int ll_input = 2131165303;
        public static int ll_keyboard = 2131165304;
        public static int ll_switch_account = 2131165305;
        public static int tip_txt = 2131165378;
        public static int title_txt = 2131165383;
        public static int tv_close_fcm = 2131165408;
        public static int tv_confirm = 2131165409;
        public static int tv_content = 2131165410;
        public static int tv_detail = 2131165411;
        public static int tv_exit_game = 2131165415;
        public static int tv_fcm = 2131165416;
        public static int tv_get_password = 2131165418;
        public static int tv_know = 2131165420;
        public static int tv_open_fcm = 2131165422;
        public static int tv_public_policy = 2131165426;
        public static int tv_public_policy_tip = 2131165427;
        public static int tv_switch_account = 2131165429;
        public static int tv_tip = 2131165431;
        public static int tv_tip_content = 2131165432;
        public static int tv_tip_title = 2131165433;
        public static int tv_title = 2131165434;
        public static int tv_warm_tip = 2131165438;
        public static int webView = 2131165442;

        private id() {
        }
    }

    public static final class layout {
        public static int fcm_config_error_dialog = 2131296291;
        public static int fcm_login_policy = 2131296292;
        public static int hykb_activity_contact = 2131296293;
        public static int hykb_activity_contact_land = 2131296294;
        public static int hykb_activity_fcm_dialog = 2131296295;
        public static int hykb_activity_fcm_dialog_land = 2131296296;
        public static int hykb_activity_fcm_mode = 2131296297;
        public static int hykb_activity_fcm_mode_land = 2131296298;
        public static int hykb_activity_password = 2131296299;
        public static int hykb_activity_password_land = 2131296300;
        public static int hykb_anti_dialog_anti = 2131296301;
        public static int hykb_anti_dialog_real_name = 2131296302;
        public static int hykb_anti_float_pop = 2131296303;
        public static int hykb_common_dialog_abstract_body = 2131296304;
        public static int hykb_common_dialog_abstract_bottom = 2131296305;
        public static int hykb_common_dialog_abstract_web = 2131296306;
        public static int hykb_common_dialog_network_bad = 2131296307;
        public static int hykb_common_dialog_tip = 2131296308;
        public static int hykb_digit_keyboard = 2131296309;
        public static int hykb_float_count_down = 2131296310;
        public static int hykb_float_fcm = 2131296311;
        public static int hykb_login_web_fragment = 2131296312;
        public static int hykb_widget_float_pop = 2131296313;

        private layout() {
        }
    }

    public static final class string {
        public static int hykb_common_anti_dialog_close = 2131492911;
        public static int hykb_common_anti_major = 2131492912;
        public static int hykb_common_exit = 2131492913;
        public static int hykb_common_login_exit_game = 2131492914;
        public static int hykb_common_login_reset = 2131492915;
        public static int hykb_common_login_switch = 2131492916;
        public static int hykb_common_network_bad = 2131492917;
        public static int hykb_common_network_bad_content = 2131492918;
        public static int hykb_common_network_bad_tips = 2131492919;
        public static int hykb_common_not_init = 2131492920;
        public static int hykb_common_not_login = 2131492921;
        public static int hykb_common_param_error = 2131492922;
        public static int hykb_common_pay_dialog_close = 2131492923;
        public static int hykb_common_pay_good = 2131492924;
        public static int hykb_common_pay_good_long = 2131492925;
        public static int hykb_common_pay_limit_dialog_close = 2131492926;
        public static int hykb_common_pay_maintenance_close = 2131492927;
        public static int hykb_common_pay_money = 2131492928;
        public static int hykb_common_pay_money_long = 2131492929;
        public static int hykb_common_pay_order_id = 2131492930;
        public static int hykb_common_pay_order_id_long = 2131492931;
        public static int hykb_common_pay_retry_dialog_close = 2131492932;
        public static int hykb_common_server_exception = 2131492933;
        public static int hykb_common_sever_error_content = 2131492934;

        private string() {
        }
    }

    public static final class style {
        public static int CommonDlgBottomTheme = 2131558563;
        public static int CommonDlgTheme = 2131558564;
        public static int TransparentTheme = 2131558689;

        private style() {
        }
    }

    public static final class styleable {
        public static int HykbMaxHeightView_hykb_max_height;
        public static int[] HykbMaxHeightView = new int[]{2130837640};

        private styleable() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131689474;

        private xml() {
        }
    }
}

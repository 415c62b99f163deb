package com.m3839.sdk.anti;

public final class R {
  private R() {}

  public static final class attr {
    public static int hykb_max_height = 0x7f020088;

    private attr() {}
  }

  public static final class drawable {
    public static int hkyb_keyboard_delete = 0x7f06005e;
    public static int hykb_bg_anti_float_pop = 0x7f06005f;
    public static int hykb_bg_default_dialog = 0x7f060062;
    public static int hykb_bg_default_dialog_left_btn = 0x7f060063;
    public static int hykb_bg_default_dialog_right_btn = 0x7f060064;
    public static int hykb_bg_default_dialog_single_btn = 0x7f060065;
    public static int hykb_bg_disable_button = 0x7f060066;
    public static int hykb_bg_edit = 0x7f060067;
    public static int hykb_bg_enable_button = 0x7f060068;
    public static int hykb_bg_network_bad = 0x7f06006e;
    public static int hykb_icon_anti_close_grey = 0x7f060072;
    public static int hykb_icon_anti_switch_account = 0x7f060073;
    public static int hykb_keyboard_delete = 0x7f060077;
    public static int hykb_keyboard_delete_normal = 0x7f060078;
    public static int hykb_keyboard_delete_pressed = 0x7f060079;
    public static int hykb_switch_account = 0x7f06007a;
    public static int hykb_switch_account_bg = 0x7f06007b;
    public static int hykb_warm_tip_bg = 0x7f06007c;

    private drawable() {}
  }

  public static final class id {
    public static int bettermovementmethod_highlight_background_span = 0x7f070020;
    public static int bottom_layout = 0x7f070023;
    public static int btn_paste = 0x7f070027;
    public static int btn_send = 0x7f070028;
    public static int cancel_txt = 0x7f07002c;
    public static int common_dialog_web_webView = 0x7f070036;
    public static int confirm_txt = 0x7f070038;
    public static int content_txt = 0x7f07003c;
    public static int dialog_all_layout = 0x7f070044;
    public static int dialog_bottom_layout = 0x7f070045;
    public static int dialog_content_layout = 0x7f070047;
    public static int divider_view = 0x7f070049;
    public static int edit_input = 0x7f07004b;
    public static int iv_close = 0x7f070065;
    public static int ll_container = 0x7f070073;
    public static int ll_input = 0x7f070077;
    public static int ll_switch_account = 0x7f070079;
    public static int tip_txt = 0x7f0700c2;
    public static int title_txt = 0x7f0700c7;
    public static int tv_detail = 0x7f0700e3;
    public static int tv_public_policy = 0x7f0700f2;
    public static int tv_public_policy_tip = 0x7f0700f3;
    public static int tv_switch_account = 0x7f0700f5;
    public static int tv_tip = 0x7f0700f7;
    public static int tv_warm_tip = 0x7f0700fe;
    public static int webView = 0x7f070102;

    private id() {}
  }

  public static final class layout {
    public static int hykb_anti_dialog_anti = 0x7f09002d;
    public static int hykb_anti_dialog_real_name = 0x7f09002e;
    public static int hykb_anti_float_pop = 0x7f09002f;
    public static int hykb_common_dialog_abstract_body = 0x7f090030;
    public static int hykb_common_dialog_abstract_bottom = 0x7f090031;
    public static int hykb_common_dialog_abstract_web = 0x7f090032;
    public static int hykb_common_dialog_network_bad = 0x7f090033;
    public static int hykb_common_dialog_tip = 0x7f090034;
    public static int hykb_digit_keyboard = 0x7f090035;
    public static int hykb_widget_float_pop = 0x7f090039;

    private layout() {}
  }

  public static final class string {
    public static int hykb_common_anti_dialog_close = 0x7f0c002f;
    public static int hykb_common_anti_major = 0x7f0c0030;
    public static int hykb_common_exit = 0x7f0c0031;
    public static int hykb_common_login_exit_game = 0x7f0c0032;
    public static int hykb_common_login_reset = 0x7f0c0033;
    public static int hykb_common_login_switch = 0x7f0c0034;
    public static int hykb_common_network_bad = 0x7f0c0035;
    public static int hykb_common_network_bad_content = 0x7f0c0036;
    public static int hykb_common_network_bad_tips = 0x7f0c0037;
    public static int hykb_common_not_init = 0x7f0c0038;
    public static int hykb_common_not_login = 0x7f0c0039;
    public static int hykb_common_param_error = 0x7f0c003a;
    public static int hykb_common_pay_dialog_close = 0x7f0c003b;
    public static int hykb_common_pay_good = 0x7f0c003c;
    public static int hykb_common_pay_good_long = 0x7f0c003d;
    public static int hykb_common_pay_limit_dialog_close = 0x7f0c003e;
    public static int hykb_common_pay_maintenance_close = 0x7f0c003f;
    public static int hykb_common_pay_money = 0x7f0c0040;
    public static int hykb_common_pay_money_long = 0x7f0c0041;
    public static int hykb_common_pay_order_id = 0x7f0c0042;
    public static int hykb_common_pay_order_id_long = 0x7f0c0043;
    public static int hykb_common_pay_retry_dialog_close = 0x7f0c0044;
    public static int hykb_common_server_exception = 0x7f0c0045;
    public static int hykb_common_sever_error_content = 0x7f0c0046;

    private string() {}
  }

  public static final class style {
    public static int CommonDlgBottomTheme = 0x7f0d00a3;
    public static int CommonDlgTheme = 0x7f0d00a4;

    private style() {}
  }

  public static final class styleable {
    public static int HykbMaxHeightView_hykb_max_height = 0x00000000;
    public static int[] HykbMaxHeightView = {
        0x7f020088
    };

    private styleable() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f0f0002;

    private xml() {}
  }
}

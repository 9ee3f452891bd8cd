package com.taptap.sdk.license;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int color_tap = 0x7f030000;

    public static final int color_title = 0x7f030001;

    private color() {
    }
  }

  public static final class drawable {
    public static final int bg_button = 0x7f050003;

    public static final int bg_dialog_open = 0x7f050004;

    public static final int bg_divider = 0x7f050005;

    public static final int bg_test_mode_tips = 0x7f050008;

    public static final int ic_close = 0x7f05002d;

    public static final int ic_tap = 0x7f05002e;

    public static final int ic_tap_logo = 0x7f05002f;

    public static final int ic_test_mode_tips = 0x7f050030;

    private drawable() {
    }
  }

  public static final class id {
    public static final int dialog_check_license_tv = 0x7f070038;

    public static final int dialog_choose_cn_iv = 0x7f070039;

    public static final int dialog_choose_cn_tv = 0x7f07003a;

    public static final int dialog_choose_container = 0x7f07003b;

    public static final int dialog_choose_global_iv = 0x7f07003c;

    public static final int dialog_choose_global_tv = 0x7f07003d;

    public static final int dialog_close_button = 0x7f07003e;

    public static final int dialog_install_button = 0x7f07003f;

    public static final int dialog_install_container = 0x7f070040;

    public static final int dialog_install_message = 0x7f070041;

    public static final int dialog_loading_container = 0x7f070042;

    public static final int dialog_open_cn_button = 0x7f070043;

    public static final int dialog_open_global_button = 0x7f070044;

    public static final int dialog_root = 0x7f070045;

    public static final int license_dialog_choose_title_tv = 0x7f070053;

    private id() {
    }
  }

  public static final class layout {
    public static final int layout_dialog = 0x7f09000c;

    public static final int layout_test_mode_tips = 0x7f09000e;

    private layout() {
    }
  }

  public static final class string {
    public static final int license_alert_download_taptap = 0x7f0c0020;

    public static final int license_alert_license_no = 0x7f0c0021;

    public static final int license_checking_license = 0x7f0c0022;

    public static final int license_dialog_choose_tap_cn = 0x7f0c0023;

    public static final int license_dialog_choose_tap_global = 0x7f0c0024;

    public static final int license_dialog_choose_title = 0x7f0c0025;

    public static final int license_download_taptap = 0x7f0c0026;

    public static final int license_open_taptap = 0x7f0c0027;

    public static final int license_test_tips = 0x7f0c0028;

    private string() {
    }
  }
}

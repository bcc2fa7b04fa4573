package com.quarator.composewebview;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f050034;

    public static final int purple_200 = 0x7f05004b;

    public static final int purple_500 = 0x7f05004c;

    public static final int purple_700 = 0x7f05004d;

    public static final int teal_200 = 0x7f05005a;

    public static final int teal_700 = 0x7f05005b;

    public static final int white = 0x7f050061;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f070058;

    public static final int ic_launcher_foreground = 0x7f070059;

    private drawable() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0c0000;

    public static final int ic_launcher_foreground = 0x7f0c0001;

    public static final int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0d001c;

    private string() {}
  }

  public static final class style {
    public static final int Theme_ComposeWebView = 0x7f0e010b;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f100000;

    public static final int data_extraction_rules = 0x7f100001;

    public static final int provider_paths = 0x7f100002;

    private xml() {}
  }
}

package com.valdavex.aienglishspeakingcoach;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f06002e;

    public static int colorPrimaryDark = 0x7f06002f;

    public static int splashscreen_background = 0x7f06006a;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800c7;

    public static int rn_edit_text_material = 0x7f0800dc;

    public static int splashscreen_logo = 0x7f0800dd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0007;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f120007;

    public static int ResetEditText = 0x7f1200d6;

    public static int Theme_App_SplashScreen = 0x7f120128;
  }
}

package com.welbenix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099699;

    public static int colorPrimaryDark = 2131099700;

    public static int iconBackground = 2131099760;

    public static int notification_icon_color = 2131100236;

    public static int splashscreen_background = 2131100253;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_error = 2131230726;

    public static int __node_modules_exporouter_assets_file = 2131230727;

    public static int __node_modules_exporouter_assets_forward = 2131230728;

    public static int __node_modules_exporouter_assets_pkg = 2131230729;

    public static int __node_modules_exporouter_assets_sitemap = 2131230730;

    public static int __node_modules_exporouter_assets_unmatched = 2131230731;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230732;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230733;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230734;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230735;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230736;

    public static int ic_launcher_background = 2131230865;

    public static int rn_edit_text_material = 2131230921;

    public static int splashscreen_logo = 2131230923;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361845;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_monochrome = 2131558402;

    public static int ic_launcher_round = 2131558403;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_ibmplexsansarabic_ibmplexsansarabic_100thin = 2131689472;

    public static int __node_modules_expogooglefonts_ibmplexsansarabic_ibmplexsansarabic_200extralight = 2131689473;

    public static int __node_modules_expogooglefonts_ibmplexsansarabic_ibmplexsansarabic_300light = 2131689474;

    public static int __node_modules_expogooglefonts_ibmplexsansarabic_ibmplexsansarabic_400regular = 2131689475;

    public static int __node_modules_expogooglefonts_ibmplexsansarabic_ibmplexsansarabic_500medium = 2131689476;

    public static int __node_modules_expogooglefonts_ibmplexsansarabic_ibmplexsansarabic_600semibold = 2131689477;

    public static int __node_modules_expogooglefonts_ibmplexsansarabic_ibmplexsansarabic_700bold = 2131689478;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 2131755009;

    public static int app_name = 2131755039;

    public static int expo_runtime_version = 2131755109;

    public static int expo_splash_screen_resize_mode = 2131755110;

    public static int expo_splash_screen_status_bar_translucent = 2131755111;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820868;

    public static int Theme_App_SplashScreen = 2131821075;
  }
}

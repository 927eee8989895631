package com.torvedor.app;

/** Application constants. Aapt generates this class containing references to all defined resources. */
public final class R {
  private R() {}

  /** The color class contains all color values. */
  public static final class color {
    /** The public identifier of the color 'cdv_background_color'. */
    public static int cdv_background_color = 0x7f050033;

    /** The public identifier of the color 'cdv_splashscreen_background'. */
    public static int cdv_splashscreen_background = 0x7f050034;

    private color() {}
  }

  /** The drawable class contains all drawable values. */
  public static final class drawable {
    /** The public identifier of the drawable 'ic_cdv_splashscreen' . */
    public static int ic_cdv_splashscreen = 0x7f070074;

    private drawable() {}
  }

  /** The mipmap class contains all mipmap values. */
  public static final class mipmap {
    /** The public identifier of the mipmap 'ic_launcher' . */
    public static int ic_launcher = 0x7f0c0000;

    private mipmap() {}
  }

  /** The string class contains all string values. */
  public static final class string {
    /** The public identifier of the string 'activity_name'. */
    public static int activity_name = 0x7f0e001b;

    /** The public identifier of the string 'app_name'. */
    public static int app_name = 0x7f0e001d;

    /** The public identifier of the string 'launcher_name'. */
    public static int launcher_name = 0x7f0e003c;

    private string() {}
  }

  /** The style class contains all style values. */
  public static final class style {
    /** The public identifier of the style 'Theme.App.SplashScreen' . */
    public static int Theme_App_SplashScreen = 0x7f0f0105;

    /** The public identifier of the style 'Theme.Cordova.App.DayNight' . */
    public static int Theme_Cordova_App_DayNight = 0x7f0f011c;

    private style() {}
  }

  /** The xml class contains all xml values. */
  public static final class xml {
    /** The public identifier of the xml 'cdv_core_file_provider_paths' . */
    public static int cdv_core_file_provider_paths = 0x7f110000;

    /** The public identifier of the xml 'config' . */
    public static int config = 0x7f110001;

    /** The public identifier of the xml 'sharing_paths' . */
    public static int sharing_paths = 0x7f110003;

    private xml() {}
  }
}

package com.dradevex.dradevex;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_fillprofilebanner_boydynamicclay = 0x7f070055;

    public static int assets_fillprofilebanner_gradientfillprofile = 0x7f070056;

    public static int assets_fillprofilebanner_stardynamicclay = 0x7f070057;

    public static int assets_insta1 = 0x7f070058;

    public static int assets_insta2 = 0x7f070059;

    public static int assets_insta3 = 0x7f07005a;

    public static int assets_insta4 = 0x7f07005b;

    public static int assets_insta5 = 0x7f07005c;

    public static int assets_intro1 = 0x7f07005d;

    public static int assets_intro2 = 0x7f07005e;

    public static int assets_intro3 = 0x7f07005f;

    public static int assets_intro4 = 0x7f070060;

    public static int assets_logo = 0x7f070061;

    public static int assets_paypal = 0x7f070062;

    public static int assets_profile_profilebanner = 0x7f070063;

    public static int assets_section1 = 0x7f070064;

    public static int assets_section1_en = 0x7f070065;

    public static int assets_section2 = 0x7f070066;

    public static int assets_section2_en = 0x7f070067;

    public static int assets_section3 = 0x7f070068;

    public static int assets_section3_en = 0x7f070069;

    public static int assets_tiktok = 0x7f07006a;

    public static int ic_launcher_background = 0x7f070093;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0700b9;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0700ba;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700bb;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700bc;

    public static int rn_edit_text_material = 0x7f0700cc;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001e;

    public static int default_web_client_id = 0x7f0f0057;

    public static int firebase_database_url = 0x7f0f0060;

    public static int gcm_defaultSenderId = 0x7f0f0061;

    public static int google_api_key = 0x7f0f0062;

    public static int google_app_id = 0x7f0f0063;

    public static int google_crash_reporting_api_key = 0x7f0f0064;

    public static int google_storage_bucket = 0x7f0f0065;

    public static int project_id = 0x7f0f00cd;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}

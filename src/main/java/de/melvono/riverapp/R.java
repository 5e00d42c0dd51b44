package de.melvono.riverapp;

public final class R {
  private R() {}

  public static final class drawable {
    public static int riverapp_logo_white = 0x7f0700fb;

    public static int riverapp_splash_logo_white = 0x7f0700fc;

    public static int splash = 0x7f0700fd;

    public static int splash_logo = 0x7f0700fe;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    private mipmap() {}
  }

  public static final class string {
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f10002f;

    public static int default_web_client_id = 0x7f100044;

    public static int firebase_database_url = 0x7f10004f;

    public static int flutter_shared_pref_name = 0x7f100050;

    public static int gcm_defaultSenderId = 0x7f100051;

    public static int google_api_key = 0x7f100052;

    public static int google_app_id = 0x7f100053;

    public static int google_crash_reporting_api_key = 0x7f100054;

    public static int google_storage_bucket = 0x7f100055;

    public static int project_id = 0x7f1000bf;

    private string() {}
  }

  public static final class style {
    public static int LaunchTheme = 0x7f110124;

    public static int NormalTheme = 0x7f110139;

    public static int Theme_AppSplash = 0x7f110241;

    public static int Theme_RiverApp = 0x7f110293;

    private style() {}
  }

  public static final class xml {
    public static int locales_config = 0x7f130004;

    public static int my_backup_rules = 0x7f130005;

    private xml() {}
  }
}

package notepad.dev.professional.ru;

public final class R {
  private R() {
  }

  public static final class color {
    public static int black = 0x7f050021;

    public static int ic_launcher_background = 0x7f050074;

    public static int white = 0x7f050264;

    private color() {
    }
  }

  public static final class drawable {
    public static int add_24 = 0x7f070055;

    public static int baseline_arrow_back_24 = 0x7f070058;

    public static int baseline_settings_24 = 0x7f070059;

    public static int cursor_edit_color = 0x7f070076;

    public static int delete_disabled = 0x7f070077;

    public static int horizontal_24 = 0x7f070082;

    public static int ic_baseline_delete_24 = 0x7f070083;

    public static int ic_baseline_exit_to_app_24 = 0x7f070084;

    public static int ic_baseline_save_24 = 0x7f070085;

    public static int ic_launcher_background = 0x7f070088;

    public static int ic_launcher_foreground = 0x7f070089;

    public static int notepad512 = 0x7f0700b0;

    public static int rounded_bt = 0x7f0700be;

    public static int rounded_bt2 = 0x7f0700bf;

    public static int rounded_dialog_info = 0x7f0700c0;

    public static int rounded_edit = 0x7f0700c1;

    private drawable() {
    }
  }

  public static final class id {
    public static int as = 0x7f09005b;

    public static int banner_ad_view = 0x7f090062;

    public static int btExit = 0x7f090072;

    public static int btSave = 0x7f090073;

    public static int cl_panel_center = 0x7f09008a;

    public static int cl_panel_save = 0x7f09008b;

    public static int disableAdsButton = 0x7f0900b2;

    public static int edit = 0x7f0900d7;

    public static int img1 = 0x7f09010c;

    public static int img_add_new_tab = 0x7f09010d;

    public static int img_delete_tab = 0x7f09010e;

    public static int l2 = 0x7f09011d;

    public static int l4 = 0x7f09011e;

    public static int link = 0x7f090129;

    public static int ll_about = 0x7f09012c;

    public static int ll_pay = 0x7f09012d;

    public static int nameApp = 0x7f090169;

    public static int name_app = 0x7f09016a;

    public static int name_app2 = 0x7f09016b;

    public static int showAbout = 0x7f0901c1;

    public static int tabs = 0x7f0901ec;

    public static int tv_txt_ad = 0x7f090222;

    public static int versionTextView = 0x7f09022c;

    public static int web = 0x7f09023a;

    public static int zx2 = 0x7f090246;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_main = 0x7f0c001c;

    public static int fragment_about = 0x7f0c002d;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f10001c;

    private string() {
    }
  }

  public static final class style {
    public static int Base_Theme_Notepad = 0x7f110073;

    public static int Theme_Notepad = 0x7f110246;

    private style() {
    }
  }

  public static final class xml {
    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;

    private xml() {
    }
  }
}

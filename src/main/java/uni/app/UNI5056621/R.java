package uni.app.UNI5056621;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 0x7f0700be;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001c;

    public static int dcloud_permission_write_external_storage_message = 0x7f0e0103;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f0f00a4;

    public static int DCloudTranslucentTheme = 0x7f0f00a7;

    private style() {}
  }
}

package uni.app.UNI5056621;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 602;
  public static final String VERSION_NAME = "6.0.2";
  public static final String APPLICATION_ID = "uni.app.UNI5056621";
  public static final String UTSVersion = "35303536363231";
}

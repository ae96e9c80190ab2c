package uni.UNI180FDE7;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI180FDE7";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2234;
  public static final String VERSION_NAME = "2.2.34";
  public static final String UTSVersion = "31383046444537";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}

package calvitra.GoTo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "calvitra.GoTo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "car2go";
  public static final int VERSION_CODE = 10245;
  public static final String VERSION_NAME = "3.0.35";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}

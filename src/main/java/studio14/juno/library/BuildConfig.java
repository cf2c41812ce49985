package studio14.juno.library;

public final class BuildConfig
{
    public static final String BUILD_TYPE = "release";
    @Deprecated
    public static final String APPLICATION_ID = "studio14.juno.library";
    public static final String DASHBOARD_NAME = "Blueprint";
    public static final String DASHBOARD_VERSION = "4.9";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "studio14.juno.library";
    public static final int VERSION_CODE = 44;
    public static final String VERSION_NAME = "4.9";
}

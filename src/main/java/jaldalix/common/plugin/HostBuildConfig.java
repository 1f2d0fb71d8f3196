package jaldalix.common.plugin;

public final class HostBuildConfig {
  public static final String APPLICATION_ID = "com.bytedance.ttgame.tob.zeus.common.host";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "tob";
  /**
   * Version fields here hold the same values as those in MainBuildConfig and BaseImplBuildConfig.
   */
  public static final int VERSION_CODE = 21602;
  public static final String VERSION_NAME = "2.1.6.2";
  public static final String BUILD_TYPE = "release";
}

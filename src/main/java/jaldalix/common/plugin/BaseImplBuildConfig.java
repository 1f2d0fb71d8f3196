/*
 * Holds compile-time constants describing a release, non-debug library build of the tob flavor.
 */
package jaldalix.common.plugin;

public final class BaseImplBuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.ttgame.tob.common.plugin.base.impl";
  /**
   * Constant false, so any branch guarded by DEBUG is compiled out.
   */
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "tob";
  public static final int VERSION_CODE = 21602;
  public static final String VERSION_NAME = "2.1.6.2";
  public static final String BUILD_TYPE = "release";
}

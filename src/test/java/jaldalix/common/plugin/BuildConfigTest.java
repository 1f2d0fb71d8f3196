/*
 * Checks that the host and both libraries share one version code and name, and that each is a
 * non-debug release build whose identifier ends with its module suffix.
 */
package jaldalix.common.plugin;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void hostVersionMatchesLibraries() {
    // Expected values come from the libraries, so a mismatch reports the host value as actual.
    assertEquals(MainBuildConfig.VERSION_CODE, HostBuildConfig.VERSION_CODE);
    assertEquals(BaseImplBuildConfig.VERSION_CODE, HostBuildConfig.VERSION_CODE);
    assertEquals(MainBuildConfig.VERSION_NAME, HostBuildConfig.VERSION_NAME);
    assertEquals(BaseImplBuildConfig.VERSION_NAME, HostBuildConfig.VERSION_NAME);
  }

  /**
   * The identifier doubles as the failure message, naming which one lacks the suffix.
   */
  private static void release(String id, String module, boolean debug, String buildType) {
    assertTrue(id, id.endsWith(module));
    assertFalse(debug);
    assertEquals("release", buildType);
  }

  @Test
  public void hostBuild() {
    release(HostBuildConfig.APPLICATION_ID, ".common.host", HostBuildConfig.DEBUG, HostBuildConfig.BUILD_TYPE);
  }

  @Test
  public void mainLibraryBuild() {
    release(MainBuildConfig.LIBRARY_PACKAGE_NAME, ".common.plugin.main", MainBuildConfig.DEBUG, MainBuildConfig.BUILD_TYPE);
  }

  @Test
  public void baseImplLibraryBuild() {
    release(BaseImplBuildConfig.LIBRARY_PACKAGE_NAME, ".common.plugin.base.impl", BaseImplBuildConfig.DEBUG, BaseImplBuildConfig.BUILD_TYPE);
  }
}

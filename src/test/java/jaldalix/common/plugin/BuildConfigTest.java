package jaldalix.common.plugin;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void hostVersionMatchesLibraries() {
    assertEquals(acve.VERSION_CODE, acxx.VERSION_CODE);
    assertEquals(acwe.VERSION_CODE, acxx.VERSION_CODE);
    assertEquals(acve.VERSION_NAME, acxx.VERSION_NAME);
    assertEquals(acwe.VERSION_NAME, acxx.VERSION_NAME);
  }

  private static void release(String id, String module, boolean debug, String buildType) {
    assertTrue(id, id.endsWith(module));
    assertFalse(debug);
    assertEquals("release", buildType);
  }

  @Test
  public void hostBuild() {
    release(acxx.APPLICATION_ID, ".common.host", acxx.DEBUG, acxx.BUILD_TYPE);
  }

  @Test
  public void mainLibraryBuild() {
    release(acve.LIBRARY_PACKAGE_NAME, ".common.plugin.main", acve.DEBUG, acve.BUILD_TYPE);
  }

  @Test
  public void baseImplLibraryBuild() {
    release(acwe.LIBRARY_PACKAGE_NAME, ".common.plugin.base.impl", acwe.DEBUG, acwe.BUILD_TYPE);
  }
}

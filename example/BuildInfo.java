/*
 * Prints the host application id and both library package names, each followed by its version
 * name, one line apiece.
 */
import jaldalix.common.plugin.*;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(HostBuildConfig.APPLICATION_ID + " " + HostBuildConfig.VERSION_NAME);
    System.out.println(MainBuildConfig.LIBRARY_PACKAGE_NAME + " " + MainBuildConfig.VERSION_NAME);
    System.out.println(BaseImplBuildConfig.LIBRARY_PACKAGE_NAME + " " + BaseImplBuildConfig.VERSION_NAME);
  }
}

import jaldalix.common.plugin.*;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(acxx.APPLICATION_ID + " " + acxx.FLAVOR + " " + acxx.BUILD_TYPE + " " + acxx.VERSION_NAME);
    System.out.println(acve.LIBRARY_PACKAGE_NAME + " " + acve.FLAVOR + " " + acve.BUILD_TYPE + " " + acve.VERSION_NAME);
    System.out.println(acwe.LIBRARY_PACKAGE_NAME + " " + acwe.FLAVOR + " " + acwe.BUILD_TYPE + " " + acwe.VERSION_NAME);
  }
}

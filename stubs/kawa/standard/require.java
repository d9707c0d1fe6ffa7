// Stand-in for Kawa 1.x kawa.standard.require: find gives the instance of a module class, the one
// held in its static $instance field.
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException missing) {
      throw new IllegalArgumentException("no module " + className, missing);
    }
  }
}

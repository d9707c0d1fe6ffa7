// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: a symbol interned by name, so that one name is one
// object; readResolve and valueOf give that object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return new SimpleSymbol(name).readResolve();
  }

  public SimpleSymbol readResolve() {
    SimpleSymbol known = interned.putIfAbsent(name, this);
    return known == null ? this : known;
  }
}

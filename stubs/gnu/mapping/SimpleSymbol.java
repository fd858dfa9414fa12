// Stand-in for Kawa's gnu.mapping.SimpleSymbol, with only what this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * An interned symbol: readResolve gives the one symbol of each name, so symbols made in different
 * classes compare equal with ==.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return valueOf(getName());
  }

  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol symbol = TABLE.putIfAbsent(name, new SimpleSymbol(name));
    return symbol != null ? symbol : TABLE.get(name);
  }
}

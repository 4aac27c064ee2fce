// Stand-in for Kawa's gnu.mapping.Symbol: only the members that the Profile screen calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A name, interned: one instance for each name, so that two symbols are equal when they are the
 * same object.
 */
public final class Symbol {
  /** Every symbol made so far, by name. */
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  /**
   * Returns the one symbol of that name, making it on first use.
   */
  public static Symbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  /**
   * Returns the symbol's name.
   */
  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}

// Stand-in for Kawa's gnu.mapping.Values: only the members that the Profile screen calls.
package gnu.mapping;

/**
 * Multiple values; only the empty one is used, as the result of a procedure that returns nothing.
 */
public final class Values {
  /** The empty result. */
  public static final Values empty = new Values();

  private Values() {
  }
}

// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that the Profile screen calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module: its frame overrides these to run the procedure that a selector names. The
 * defaults are reached only for a selector that no frame claims: a match rejects it and an apply
 * throws.
 */
public class ModuleBody {
  /** The match code for a selector that no frame claims. */
  public static final int NO_MATCH = -1;

  /** Runs a zero-argument procedure. */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw unclaimed(method);
  }

  /** Runs a one-argument procedure. */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unclaimed(method);
  }

  /** Runs a two-argument procedure. */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unclaimed(method);
  }

  /** Runs a four-argument procedure. */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw unclaimed(method);
  }

  /** Checks a zero-argument call: 0 accepts it and fills the context, anything else rejects it. */
  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  /** Checks a one-argument call, as match0 does. */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  /** Checks a two-argument call, as match0 does. */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  /** Checks a four-argument call, as match0 does. */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext context) {
    return NO_MATCH;
  }

  private static IllegalArgumentException unclaimed(ModuleMethod method) {
    return new IllegalArgumentException("no procedure " + method + " with selector "
        + method.selector + " takes these arguments");
  }
}

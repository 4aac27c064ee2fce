// Stand-in for Kawa's gnu.mapping.CallContext: only the members that the Profile screen calls.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * What a successful match leaves for the apply that follows it: the arguments, the procedure and
 * how many arguments there are.
 */
public class CallContext {
  /** The arguments, in order. */
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  /** The procedure that matched. */
  public ModuleMethod proc;

  /** The number of arguments that matched. */
  public int pc;
}

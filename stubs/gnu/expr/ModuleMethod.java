// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members that the Profile screen calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known to the module's frame by its selector. A call first asks the
 * frame's matchK to check the arguments into a fresh CallContext, throws when the match rejects
 * them, and then runs the frame's applyK with the values that the context holds.
 */
public class ModuleMethod {
  /**
   * A match's code for a wrong-typed argument is this base plus the argument's position, counted
   * from 1.
   */
  private static final int WRONG_TYPE = -786432;

  /** The number that the frame dispatches on. */
  public final int selector;

  private final ModuleBody module;
  private final Object name;

  /**
   * @param module the frame that runs it
   * @param selector the number that the frame dispatches on
   * @param name the procedure's name, used in errors
   * @param numArgs the fewest and the most arguments it takes, as fewest | most << 12; the
   *     frame's matchK checks each call, so it is not read here
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Calls it with no arguments. */
  public Object apply0() throws Throwable {
    CallContext context = new CallContext();
    check(module.match0(this, context));
    return module.apply0(this);
  }

  /** Calls it with one argument. */
  public Object apply1(Object arg1) throws Throwable {
    CallContext context = new CallContext();
    check(module.match1(this, arg1, context), arg1);
    return module.apply1(this, context.value1);
  }

  /** Calls it with two arguments. */
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext context = new CallContext();
    check(module.match2(this, arg1, arg2, context), arg1, arg2);
    return module.apply2(this, context.value1, context.value2);
  }

  /** Calls it with four arguments. */
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext context = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  /** Calls it with as many arguments as the array holds. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
    }
  }

  /**
   * Throws unless the match accepted the call: a WrongType that names the rejected argument, or,
   * when no argument is named, an error that the procedure takes no such call.
   */
  private void check(int code, Object... args) {
    if (code == 0) {
      return;
    }
    int position = code - WRONG_TYPE;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(null, toString(), position, args[position - 1]);
    }
    throw new IllegalArgumentException(this + " takes no call with " + args.length + " arguments");
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}

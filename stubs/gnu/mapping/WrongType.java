// Stand-in for Kawa's gnu.mapping.WrongType: only the members that the Profile screen calls.
package gnu.mapping;

/**
 * Thrown when a procedure is handed an argument of the wrong type. The message names the procedure
 * and the argument's position.
 */
public class WrongType extends RuntimeException {
  /**
   * @param cause the failed cast, or null when a match rejected the argument before any cast
   * @param procedure the procedure's name
   * @param argument the argument's position, counted from 1
   * @param value the argument that was rejected
   */
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type",
        cause);
  }
}

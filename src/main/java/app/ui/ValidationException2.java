/*
 * Unchecked exception that carries only a message, which it hands to RuntimeException.
 */
package app.ui;

public final class ValidationException2 extends RuntimeException {
   public ValidationException2(String message) {
      super(message);
   }
}

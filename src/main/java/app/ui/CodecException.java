/*
 * Checked exception that only carries a message, which it hands to Exception's constructor.
 */
package app.ui;

public class CodecException extends Exception {
  public CodecException(String message) {
    super(message);
  }
}

/*
 * Extends Dispatcher159 without declaring any members of its own.
 */
package app.ui;

public interface KmsExtension extends Dispatcher159 {
}

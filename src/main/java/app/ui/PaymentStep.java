/*
 * Extends Startable7 without adding any methods, so it only narrows the type.
 */
package app.ui;

public interface PaymentStep extends Startable7 {
}

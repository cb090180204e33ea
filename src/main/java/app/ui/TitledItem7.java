/*
 * Adds nothing to Dispatcher159; implementers take on only its contract.
 */
package app.ui;

public interface TitledItem7 extends Dispatcher159 {
}

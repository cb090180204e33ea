/*
 * Adds nothing to Dispatcher591; implementing it means implementing only that contract.
 */
package app.ui;

public interface PresenterContract5 extends Dispatcher591{

}

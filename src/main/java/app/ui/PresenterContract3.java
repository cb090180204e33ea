/*
 * Presenter contract with no members of its own beyond those inherited from Invocable55.
 */
package app.ui;

public interface PresenterContract3 extends Invocable55 {}

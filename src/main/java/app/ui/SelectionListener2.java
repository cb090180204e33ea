/*
 * Adds nothing beyond PresenterContract7, whose members it inherits.
 */
package app.ui;

public interface SelectionListener2 extends PresenterContract7 {}

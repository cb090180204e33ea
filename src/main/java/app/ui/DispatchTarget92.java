/*
 * Defines a marker interface that adds nothing beyond the members it inherits from Startable7.
 */
package app.ui;

public interface DispatchTarget92 extends Startable7 {}

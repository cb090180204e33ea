/*
 * Empty abstract base class with no members to inherit.
 */
package app.ui;

public abstract class BridgeBase {}

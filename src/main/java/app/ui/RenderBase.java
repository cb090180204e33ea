/*
 * Declares an abstract subtype of SealedBase2 that adds no members.
 */
package app.ui;

public abstract class RenderBase extends SealedBase2 {}

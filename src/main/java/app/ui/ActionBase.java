/*
 * Empty marker interface with no members; implementers only gain the type.
 */
package app.ui;

public interface ActionBase {}

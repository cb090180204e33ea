/*
 * Empty marker interface; implementers gain only the type, with no members.
 */
package app.ui;

public interface Holder9 {}

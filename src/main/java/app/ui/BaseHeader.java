/*
 * Abstract base type for headers; it declares no members.
 */
package app.ui;

public abstract class BaseHeader {}

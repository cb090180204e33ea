/*
 * Abstract subclass of BaseController that adds no members or behaviour of its own.
 */
package app.ui;

public abstract class LayoutBase extends BaseController {}

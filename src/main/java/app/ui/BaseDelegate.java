/*
 * Abstract type that adds nothing; all behaviour comes from ListSearchUtils.
 */
package app.ui;

public abstract class BaseDelegate extends ListSearchUtils {}

/*
 * Abstract subclass of TextHelper that declares no members of its own.
 */
package app.ui;

public abstract class NeBase extends TextHelper {
}

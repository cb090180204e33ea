package app.ui;

/**
 * Abstract subtype of RenderBase that declares no members of its own.
 */
public abstract class ItemBase extends RenderBase {
}

package app.ui;

/**
 * Root of the chain of text-helper classes (BaseModel94, BaseScreen15, AbstractScreen3, OrderLineBuilder); it holds nothing.
 */
public abstract class AbstractRequest3 {
}

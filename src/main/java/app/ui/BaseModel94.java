/*
 * Abstract subclass of AbstractRequest3 that adds no members of its own.
 */
package app.ui;

public abstract class BaseModel94 extends AbstractRequest3 {
}

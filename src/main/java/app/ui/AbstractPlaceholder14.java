/*
 * Abstract base with only an empty public constructor; subclasses supply all behaviour.
 */
package app.ui;

public abstract class AbstractPlaceholder14 {

    public AbstractPlaceholder14 () {

    }

}

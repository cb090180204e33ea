/*
 * Abstract base with no fields; its constructor only calls super.
 */
package app.ui;

public abstract class AbstractBase79 {
    public AbstractBase79() {
        super();
    }

}

/*
 * Abstract base with no fields; its constructor only calls super.
 */
package app.ui;

public abstract class AbstractHolder55 {
    public AbstractHolder55() {
        super();
    }

}

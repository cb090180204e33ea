/*
 * Abstract base with no fields; its constructor only calls super.
 */
package app.ui;

public abstract class ResultBase6 {
    public ResultBase6() {
        super();
    }

}

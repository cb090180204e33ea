/*
 * Abstract base with no state and only a no-argument constructor.
 */
package app.ui;

public abstract class BaseScreen10 {

    public BaseScreen10() {
    }

}

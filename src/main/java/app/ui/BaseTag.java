/*
 * Empty abstract base type with only a no-argument constructor; it holds no state and adds no
 * behaviour.
 */
package app.ui;

public abstract class BaseTag {

    public BaseTag() {
    }

}

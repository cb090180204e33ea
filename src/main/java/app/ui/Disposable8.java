/*
 * Extends Startable10 with a destroy hook next to the id-based dispatch method.
 */
package app.ui;

public interface Disposable8 extends Startable10 {
    
    @Override
    Object dispatch(int id, Object... args);

    public void destroy();
}

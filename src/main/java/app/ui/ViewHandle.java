/*
 * Extends Startable7 with a destroy method and redeclares its dispatch signature.
 */
package app.ui;

public interface ViewHandle extends Startable7 {
    @Override
    java.lang.Object dispatch(int i, java.lang.Object... objArr);

    void destroy();
}

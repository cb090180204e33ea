/*
 * Contract for an object that is reached through coded dispatch and can be destroyed.
 */
package app.ui;

public interface ServiceContract {
    Object dispatch(int i, Object... objArr);

    void destroy();
}

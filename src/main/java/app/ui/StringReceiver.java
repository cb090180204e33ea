/*
 * Extends PresenterContract7 with a setter that receives a name string.
 */
package app.ui;

public interface StringReceiver extends PresenterContract7 {

    @Override
    Object dispatch(int what, Object... args);

    void setName(String name);

}

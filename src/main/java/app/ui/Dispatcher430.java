/*
 * Interface that declares PresenterContract7's dispatch method again and adds no other members.
 */
package app.ui;

public interface Dispatcher430 extends PresenterContract7 {

    @Override
    Object dispatch(int code, Object... args);
}

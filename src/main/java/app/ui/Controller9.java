/*
 * Contract adding completion, submit and validate callbacks to PresenterContract7's dispatch.
 */
package app.ui;

public interface Controller9 extends PresenterContract7 {
    void onComplete();

    @Override
    Object dispatch(int i, Object... objArr);

    void submit();

    void validate();
}

package app.ui;

/**
 * Re-declares BaseView6's dispatch: an integer selector with variable arguments, returning Object.
 */
public interface DispatchListener2 extends BaseView6 {
    @Override
    Object dispatch(int i, Object... objArr);
}

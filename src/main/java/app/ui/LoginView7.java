/*
 * View contract that adds dismissLoading to BaseView6 and redeclares its code-based dispatch.
 */
package app.ui;

public interface LoginView7 extends BaseView6 {

    void dismissLoading();

    @Override
    Object dispatch(int code, Object... args);
}

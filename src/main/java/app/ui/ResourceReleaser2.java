/*
 * Forwards one matched selector to LoginPresenter3.dispatchStatic together with the presenter
 * given at construction. Any other selector does nothing and returns null.
 */
package app.ui;

public final class ResourceReleaser2 implements ActionHandler28 {
    public final LoginPresenter3 owner;

    public ResourceReleaser2(LoginPresenter3 loginPresenter) {
        owner = loginPresenter;
    }

    private Object handle(int tamperedA, Object... paramVarArgs) {
        switch (tamperedA % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14337:
                LoginPresenter3.dispatchStatic(1507382, owner);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int tamperedA, Object... paramVarArgs) {
        return handle(tamperedA, paramVarArgs);
    }
}

/*
 * Binds a LoginPresenter45 and a ScreenClass so that a later dispatch carrying a flag and a string
 * forwards all four to the presenter's static handler. Only one reduced code acts; all others
 * return null.
 */
package app.ui;

public final class ReportBinding implements Actionable8 {
    public final LoginPresenter45 reporter;
    public final ScreenClass config;

    public ReportBinding(LoginPresenter45 loginPresenter45, ScreenClass screenClass) {
        this.reporter = loginPresenter45;
        this.config = screenClass;
    }

    private Object dispatchReport(int event, Object... args) {
        switch (event % (RandomSource.cachedInt() ^ 0xc2241a58)) {
            case 2512:
                // args[0] must be a Boolean and args[1] a String; a null flag or a wrong type
                // throws on the cast or unboxing.
                LoginPresenter45.dispatchStatic(240314, this.reporter, this.config, ((Boolean) args[0]).booleanValue(), (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchReport(i, objArr);
    }
}

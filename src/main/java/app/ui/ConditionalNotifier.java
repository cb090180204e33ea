/*
 * Passes success and error notifications on to a Callback12 reporter only when a flag read from
 * the ResultPresenter15 settings is false. Both onError and dispatch go through one private
 * router. The router reduces the selector modulo a value obtained from KeyMixer at call time and
 * picks a branch on the remainder. Remainders that match no branch do nothing and return null.
 */
package app.ui;

public class ConditionalNotifier implements ResultListener4 {
    public final ResultPresenter15 settings;
    public final Callback12 reporter;

    public ConditionalNotifier(ResultPresenter15 settings, Callback12 reporter) {
        this.settings = settings;
        this.reporter = reporter;
    }

    private Object route(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20636: {
                ResultData result = (ResultData)args[0];
                // A false flag lets the success through, and a true flag suppresses it. The flag
                // is queried again on every call rather than cached.
                if(!(((Boolean)ResultPresenter15.queryFlag(1441839, this.settings)))) {
                    this.reporter.onSuccess(result);
                }

                break;
            }
            case 3688: {
                String first = (String)args[0];
                String second = (String)args[1];
                // The error branch checks its own flag selector, so success and errors can be
                // silenced independently.
                if(!(((Boolean)ResultPresenter15.queryFlag(2119066, this.settings)))) {
                    this.reporter.onError(first, second);
                }

                break;
            }
            default: {
                return null;
            }
        }

        return null;
    }

    @Override  // app.ui.ResultListener4
    public void onError(String first, String second) {
        this.route(659068, first, second);
    }

    @Override  // app.ui.ResultListener4
    public Object dispatch(int code, Object... args) {
        return this.route(code, args);
    }
}

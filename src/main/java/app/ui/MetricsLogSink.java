/*
 * Wraps a ResultCallback4 so that each success first updates a PrefsStore and is then passed on,
 * unless a TabBar flag suppresses it. On success, an integer read from the Result11 is handed,
 * together with a PrefsStore, to a ConfigImpl; the TabBar supplies both the store and the
 * ConfigImpl. Failures skip that write. All TabBar values are read fresh on every call.
 */
package app.ui;

public class MetricsLogSink implements ResultCallback4 {
    public final TabBar config;
    public final ResultCallback4 delegate;

    public MetricsLogSink(TabBar tabBar, ResultCallback4 resultCallback4) {
        this.config = tabBar;
        this.delegate = resultCallback4;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Result11 result = (Result11) args[0];
                ((ConfigImpl) TabBar.renderTabs(43694, this.config))
                        .dispatch(1835090, (PrefsStore) TabBar.renderTabs(1660299, this.config), ((Integer) result.dispatch(21848)).intValue());
                // This check runs after the store update, so a suppressed result still reaches the
                // store.
                if (!((Boolean) TabBar.renderTabs(830153, this.config)).booleanValue()) {
                    this.delegate.onSuccess(result);
                }
                return null;
            case 319:
                // Re-enters dispatch with a new selector and the same Result11.
                dispatch(327691, (Result11) args[0]);
                return null;
            case 3688:
                String errorCode = (String) args[0];
                String message = (String) args[1];
                // The failure path reads a flag of its own, so success and failure can be
                // suppressed independently.
                if (!((Boolean) TabBar.renderTabs(109236, this.config)).booleanValue()) {
                    this.delegate.onFailure(errorCode, message);
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ResultCallback4
    public void onSuccess(Object result) {
        handle(939697, result);
    }

    @Override // app.ui.ResultCallback4
    public void onFailure(String errorCode, String message) {
        handle(1773214, errorCode, message);
    }

    @Override // app.ui.ResultCallback4
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}

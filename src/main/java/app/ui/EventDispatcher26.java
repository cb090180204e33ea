/*
 * A Callback12 that reacts to the outcome of a request made for a MainPresenter42. onSuccess and
 * onError forward into handleEvent, which picks a case by reducing the code modulo a runtime key.
 * The success path reads a ConfigHolder35 and updates views fetched from the registry by code. The
 * error path shows the given key and detail on the screen view.
 */
package app.ui;

public class EventDispatcher26 implements Callback12 {
    public final MainPresenter42 registry;

    public final String key;

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigHolder35 holder = (ConfigHolder35) args[0];
                ((ScreenView30) MainPresenter42.getMember(131109, registry)).showRetry();
                // When TextChecks.check accepts the holder's string, only the ResultTarget
                // receives the holder's ResultData and the other updates are skipped. Otherwise
                // the text, the scope and the title (taken from the constructor's key) are set.
                if (TextChecks.check((String) holder.dispatch(1813219))) {
                    ((ResultTarget) MainPresenter42.getMember(1572943, registry)).dispatch(1791377, (ResultData) holder.dispatch(2053527));
                    break;
                }
                ((TextTarget) MainPresenter42.getMember(371414, registry)).dispatch(1594762, (String) holder.dispatch(327694));
                ((ScopeHolder2) MainPresenter42.getMember(1441865, registry)).dispatch(917534, (String) holder.dispatch(393229));
                ((ScreenView30) MainPresenter42.getMember(131109, registry)).setTitle9(key);
                break;
            }
            case 319: {
                ConfigHolder35 m = (ConfigHolder35) args[0];
                // Re-enters handleEvent with a new code and the same holder, so the effect depends
                // on which case that code reduces to.
                dispatch(917533, m);
                break;
            }
            case 3688: {
                // This local shadows the key field. It is the error key, whereas the title update
                // above uses the field.
                String key = (String) args[0];
                String detail = (String) args[1];
                ((ScreenView30) MainPresenter42.getMember(131109, registry)).showRetry();
                ((ScreenView30) MainPresenter42.getMember(131109, registry)).showMessage3(key, detail);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object event) {
        handleEvent(1551385, event);
    }

    @Override
    public void onError(String key, String payload) {
        handleEvent(112918, key, payload);
    }

    public EventDispatcher26(MainPresenter42 registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }
}

/*
 * Result callback for a MainPresenter: results, errors and internal requests all funnel into one
 * coded dispatcher that reaches the presenter's state through MainPresenter.getField or its task
 * and settings sources. The error path stops the event logger and then logs either the caller's
 * title and message or two default resource strings. A static dispatcher forwards to instance
 * branches and also resolves a boolean property, falling back to a supplied default when the
 * lookup gives null.
 */
package app.ui;

public class MessagePresenter implements ResultCallback {
    public final MainPresenter messageSource;

    public static Object dispatchStatic(int i, Object... objArr) {
        Boolean valueOf = null;
        // Static branches either re-enter a presenter's instance dispatcher with a new code or
        // compute a Boolean; unmatched remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((MessagePresenter) objArr[0]).dispatchMessage(1507379);
                break;
            case 3:
                ((MessagePresenter) objArr[0]).dispatchMessage(611694);
                break;
            case 7: {
                String str = (String) objArr[0];
                boolean booleanValue = (Boolean) objArr[1];
                String value = (String) PropertyLookup.lookup(873848, str);
                // A found property is parsed, so "false" yields false whatever the default; only a
                // null lookup returns the supplied default.
                valueOf = value != null ? Boolean.parseBoolean(value) : booleanValue;
                break;
            }
            default:
                return null;
        }
        return valueOf;
    }

    public MessagePresenter(MainPresenter mainPresenter) {
        this.messageSource = mainPresenter;
    }

    /**
     * The code is reduced modulo the KeyMixer-mixed divisor; unmatched remainders return null, and
     * every matched branch also returns null.
     */
    private Object dispatchMessage(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Starts a task obtained from the presenter's task source with a StartListener bound
            // to this presenter; the incoming request is read but not passed on.
            case 1: {
                Request request = (Request) objArr[0];
                ((StartableTask) this.messageSource.taskSource.call(100920, new StartListener(this))).start();
                break;
            }
            // Stops the event logger and then issues a further coded call on it; each access looks
            // the logger up again through getField.
            case 5:
                ((EventLogger) MainPresenter.getField(1092303, this.messageSource)).stop();
                ((EventLogger) MainPresenter.getField(1092303, this.messageSource)).call(1738701);
                break;
            // Schedules an AppInfoHandler through a routable from the settings store, with a long
            // read from a static MainPresenter field as the delay-like third argument.
            case 6:
                ((Routable) this.messageSource.settingsStore.call(502459)).call(811286, new AppInfoHandler(this), ((Long) MainPresenter.getField(1551070)).longValue());
                break;
            // Re-enters this dispatcher with another code and the same request, so the branch
            // taken again depends on the remainder.
            case 319:
                call(349537, (Request) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((EventLogger) MainPresenter.getField(1092303, this.messageSource)).stop();
                // Both texts must be non-null to be logged as given; a single null is enough to
                // switch to the defaults.
                if (str != null && str2 != null) {
                    ((EventLogger) MainPresenter.getField(1092303, this.messageSource)).logEvent(str, str2, 0);
                    break;
                }
                // Without a title and message from the caller, fall back to the default texts.
                ((EventLogger) MainPresenter.getField(1092303, this.messageSource))
                        .logEvent(((ContextHost) MainPresenter.getField(633536, this.messageSource)).getString(MessageStrings.sorry),
                        ((ContextHost) MainPresenter.getField(633536, this.messageSource)).getString(StringIds.errorMessage), 0);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        dispatchMessage(306163, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchMessage(1751368, str, str2);
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatchMessage(i, objArr);
    }
}

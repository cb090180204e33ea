/*
 * Coordinates a screen hosted by ActivityHost11 with a ValueHolder23 repository through a single
 * code-driven dispatch. Profile data is read from the repository as a PhonePresenter16 and checked
 * for both a Document and a Dispatcher95 part. It is then stored back, after which the host starts
 * NavigationActivity and finishes. Other branches deliver a callback for a position, or launch a
 * request through the profile's launcher. Nested steps re-enter through invoke, so each one picks
 * its branch by the same remainder rule.
 */
package app.ui;

import android.content.Intent;

public class Session21 {

    public final ActivityHost11 activity;
    public final ValueHolder23 repository;

    public Session21(ActivityHost11 activity, ValueHolder23 repository) {
        this.activity = activity;
        this.repository = repository;
    }

    // Runs the operation selected by the remainder of the operation code.
    private Object dispatch(int i, Object... args) {
        try {
            Object result = null;
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    int pos = (Integer) args[0];
                    // Fetches the profile through invoke and reads its dispatcher, then hands that
                    // and an ActionCallback42 bound to this session and pos to
                    // ResultDispatcher15.deliverIfPresent.
                    ResultDispatcher15.deliverIfPresent(1594762, (Dispatcher95) ((PhonePresenter16) invoke(830150)).dispatch(174770), new ActionCallback42(this, pos));
                    break;
                }
                case 2:
                    result = (PhonePresenter16) repository.invokeCommand(1201531);
                    break;
                case 3:
                    // The && chain re-fetches the profile for each check and stops at the first
                    // null. The result is true only when the profile, its Document and its
                    // Dispatcher95 are all non-null.
                    result = (PhonePresenter16) invoke(917534) != null && (Document) ((PhonePresenter16) invoke(1987988)).dispatch(2075371) != null
                            && (Dispatcher95) ((PhonePresenter16) invoke(1114148)).dispatch(327692) != null;
                    break;
                case 4: {
                    PhonePresenter16 profileData = (PhonePresenter16) args[0];
                    // A missing part throws ConfigException2 before the repository is written or
                    // any navigation starts.
                    if ((Document) profileData.dispatch(655381) == null || (Dispatcher95) profileData.dispatch(480614) == null) {
                        throw new ConfigException2(StringDecoderC.decodeString("", (short) (SeedSource.intSeed() ^ 0xffffe4bc)));
                    }
                    repository.invokeCommand(873842, profileData);
                    Intent intent = (Intent) activity.invoke(983100, NavigationActivity.class);
                    intent.putExtra(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7c31)), 12);
                    // The intent is started before finish(), so NavigationActivity launches and
                    // then the current screen closes.
                    activity.invoke(1769568, intent);
                    activity.finish();
                    break;
                }
                case 7: {
                    int requestCode = (Integer) args[0];
                    Dispatcher95 callback = (Dispatcher95) args[1];
                    Dispatcher95 launcher = (Dispatcher95) ((PhonePresenter16) invoke(1638452)).dispatch(1682144);
                    ActivityHost11 host = activity;
                    Document document = (Document) ((PhonePresenter16) invoke(1966142)).dispatch(1223377);
                    // The launcher receives the host activity, the request code and the profile's
                    // Document.
                    launcher.dispatch(386216, host, requestCode, document);
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    public static Object dispatchAction(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                Session21 inst = (Session21) args[0];
                int req = (Integer) args[1];
                Dispatcher95 cb = (Dispatcher95) args[2];
                // Forwards the request code and callback to the instance's dispatch with a fixed
                // operation code.
                inst.dispatch(568003, req, cb);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape with no throws clause. The
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}

/*
 * Callback12 implementation that drives an ActivityPresenter8 host, reaching all of the host's
 * state through ActivityPresenter8.dispatchStatic. On success it closes the current view and sets
 * a host flag to true. It writes a built string into the session, shows the registration success
 * message and schedules a follow-up ScreenTask2. On error it closes the view, adds one to a host
 * counter, sets the flag to false and shows an error dialog. handleStatic lets static callers run
 * this instance's private handler for two cases.
 */
package app.ui;

public class SyncPresenter implements Callback12 {
    public final ActivityPresenter8 host;

    public SyncPresenter(ActivityPresenter8 host) {
        this.host = host;
    }

    private Object handle(int messageId, Object... args) {
        switch (messageId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The success result is cast to Void, so onSuccess must receive null. Any other
                // object throws ClassCastException before the view is touched.
                Void ignored = (Void) args[0];
                // The view is fetched again before each use rather than held, so each step uses
                // whatever view the host returns at that moment.
                Navigator13 view = (Navigator13) ActivityPresenter8.dispatchStatic(1048635, this.host);
                view.finish();
                ActivityPresenter8.dispatchStatic(1004958, this.host, true);
                Session23 session = (Session23) ActivityPresenter8.dispatchStatic(43713, this.host);
                short key = (short) (SeedSource.seed() ^ 0x464f);
                short offset = (short) (SeedSource.seed() ^ 0xb02);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[index] = codec.encode(codec.decode(codePoint) - (key + index) - offset);
                    index++;
                }
                // The session receives text built by shifting each code point of a literal by two
                // key-derived values and its index.
                session.dispatch(1674424, new String(codePoints, 0, index));
                Navigator13 view2 = (Navigator13) ActivityPresenter8.dispatchStatic(1048635, this.host);
                view2.showMessage(((ContextHost) ActivityPresenter8.dispatchStatic(655404, this.host)).getString(StringResourceIds6.registrationSuccess));
                TaskScheduler scheduler = (TaskScheduler) ActivityPresenter8.dispatchStatic(1922466, this.host);
                // The follow-up ScreenTask2 holds this presenter and is handed to the host's
                // scheduler together with the value 3000L, so it runs after the success message
                // rather than at once.
                scheduler.dispatch(1313744, new ScreenTask2(this), 3000L);
                break;
            }
            case 5: {
                Navigator13 notUsed = (Navigator13) args[0];
                ActivityPresenter8.dispatchStatic(1288955, this.host);
                break;
            }
            case 6: {
                // UiRunner receives the host's view along with a SyncCallbackTask that holds this
                // presenter.
                UiRunner.run((Navigator13) ActivityPresenter8.dispatchStatic(1048635, this.host), new SyncCallbackTask(this));
                break;
            }
            case 319: {
                dispatch(699073, (Void) args[0]);
                break;
            }
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                Navigator13 view4 = (Navigator13) ActivityPresenter8.dispatchStatic(1048635, this.host);
                view4.finish();
                ActivityPresenter8 presenter = this.host;
                // The counter is read and then written back plus one. For example, a stored value
                // of 2 becomes 3 after this error.
                ActivityPresenter8.dispatchStatic(458796, presenter, ((Integer) ActivityPresenter8.dispatchStatic(524332, presenter)).intValue() + 1);
                // The flag is set to false after the counter update, unlike the success path,
                // which sets it to true.
                ActivityPresenter8.dispatchStatic(1004958, this.host, false);
                Navigator13 view5 = (Navigator13) ActivityPresenter8.dispatchStatic(1048635, this.host);
                // The dialog text comes from string resources resolved through the host's context:
                // an error title, the popup text and an OK label.
                view5.showDialog(((ContextHost) ActivityPresenter8.dispatchStatic(655404, this.host)).getString(StringResourceIds7.zappErrorTitle),
                        ((ContextHost) ActivityPresenter8.dispatchStatic(655404, this.host)).getString(StringResourceIds7.zappErrorPopup),
                        ((ContextHost) ActivityPresenter8.dispatchStatic(655404, this.host)).getString(StringIds8.ok));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object handleStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                SyncPresenter target = (SyncPresenter) args[0];
                // Lets static code run a private case on a given instance. No null check is made,
                // so a null target throws NullPointerException.
                target.handle(1070460);
                break;
            }
            case 3: {
                SyncPresenter target = (SyncPresenter) args[0];
                target.handle(1551071, (Navigator13) args[1]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handle(328009, result);
    }

    @Override
    public void onError(String code, String message) {
        handle(1904290, code, message);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}

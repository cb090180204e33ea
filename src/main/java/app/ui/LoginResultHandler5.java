/*
 * Reacts to the outcome of a login-related request for PagePresenter5, reading and updating
 * presenter state through PagePresenter5.handleStatic. When a status provider reports true, it
 * clears a presenter flag, records an event and dispatches to the presenter. Otherwise it compares
 * the username with a built string: a match below the retry limit triggers another attempt, while
 * a match at the limit logs an error event and, at most once while the 1136005 flag is false,
 * passes several localized texts to a presenter call. A non-matching username clears the flag and
 * dispatches a different code.
 */
package app.ui;

/**
 * Handles the result of a login check and reports or retries depending on the outcome.
 */
public class LoginResultHandler5 implements ResponseCallback14 {
    /**
     * Presenter whose state is read here and which receives the final dispatch.
     */
    public final PagePresenter5 activity;
    public final String username;
    /**
     * Attempts already made; compared against the presenter's limit from handleStatic(1245246).
     */
    public final int retryCount;

    private Object handle(int selector, Object... args) {
        // Selector is reduced modulo a KeyMixer-derived value; unmatched remainders return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void value = (Void) args[0];
                break;
            }
            case 2621: {
                // The status check comes first; when it returns true, the username and retry logic
                // below is skipped entirely.
                if (((Boolean) ((StatusProvider) PagePresenter5.handleStatic(109248, this.activity)).dispatch(1135995)).booleanValue()) {
                    PagePresenter5.handleStatic(1507397, this.activity, false);
                    ((EventTracker) PagePresenter5.handleStatic(1070471, this.activity)).dispatch(354266, TextCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff45d), (short) (RandomSource.cachedInt() ^ 0xffffcf43)));
                    this.activity.dispatch(182974, false);
                    break;
                }
                // Builds the comparison string from shifted code points; the same string is also
                // sent as an event argument later.
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x6e76);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x5300);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codePoints[index] = shifter.fromInt(shift + index + shifter.toInt(codePoint) + offset);
                    index++;
                }
                String expected = new String(codePoints, 0, index);
                // equalsIgnoreCase ignores case differences, and a null username never matches.
                if (expected.equalsIgnoreCase(this.username)) {
                    // Below the limit, handleStatic(262177) is asked to try again and nothing else
                    // happens; example: retryCount 1 with limit 3 takes this branch.
                    if (this.retryCount < ((Integer) PagePresenter5.handleStatic(1245246, this.activity)).intValue()) {
                        PagePresenter5.handleStatic(262177, this.activity);
                        break;
                    }
                    // At or above the limit: an event is logged with the expected string and two
                    // localized error texts.
                    EventTracker tracker = (EventTracker) PagePresenter5.handleStatic(1070471, this.activity);
                    String errorText = ((ContextHost) PagePresenter5.handleStatic(415094, this.activity)).getString(StringIds8.somethingWentWrong);
                    String orderText = ((ContextHost) PagePresenter5.handleStatic(415094, this.activity)).getString(StringResourceIds6.wontRetrieveOrder);
                    short eventShift = (short) (RandomSource4.nextInt() ^ 0xffffd3bd);
                    short eventStep = (short) (RandomSource4.nextInt() ^ 0xfffffc5a);
                    int[] eventName = new int["".length()];
                    CharCursor eventCursor = new CharCursor("");
                    int eventIndex = 0;
                    while (eventCursor.hasNext()) {
                        int codePoint = eventCursor.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        eventName[eventIndex] = shifter.fromInt(shifter.toInt(codePoint) - (eventIndex * eventStep ^ eventShift));
                        eventIndex++;
                    }
                    tracker.dispatch(1835074, new String(eventName, 0, eventIndex), expected, errorText, orderText);
                    // Entered only when retryCount equals the limit exactly and the 1136005 flag
                    // is false; example with limit 3: retryCount 3 enters, retryCount 4 falls to
                    // the reset below.
                    if (this.retryCount == ((Integer) PagePresenter5.handleStatic(1245246, this.activity)).intValue() && !((Boolean) PagePresenter5.handleStatic(1136005, this.activity)).booleanValue()) {
                        PagePresenter5.handleStatic(1507397, this.activity, true);
                        PagePresenter5 pagePresenter5 = this.activity;
                        String string = ((ContextHost) PagePresenter5.handleStatic(415094, pagePresenter5)).getString(StringResourceIds6.wontRetrieveOrder);
                        String string2 = ((ContextHost) PagePresenter5.handleStatic(415094, this.activity)).getString(StringResourceIds6.returnToRetailerPbba);
                        // Which log-out text is used depends on whether the settings object
                        // returns non-null for code 1638451.
                        String logOutText = ((String) ((ContentSettings) PagePresenter5.handleStatic(1682161, this.activity)).dispatch(1638451)) != null
                                ? ((ContextHost) PagePresenter5.handleStatic(415094, this.activity)).getString(StringIds8.logOutWithAccount)
                                : ((ContextHost) PagePresenter5.handleStatic(415094, this.activity)).getString(StringIds8.logOutDefault);
                        String label = FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff948e), (short) (RandomSource.cachedInt() ^ 0xffff9e3b));
                        int retries = this.retryCount;
                        int maxRetries = ((Integer) PagePresenter5.handleStatic(1245246, this.activity)).intValue();
                        // The retry count and limit travel with the four texts; break keeps the
                        // 1507397 flag at the true set above.
                        PagePresenter5.handleStatic(720947, pagePresenter5, string, string2, logOutText, label, retries, maxRetries);
                        break;
                    }
                    // Limit reached without taking the one-time branch: clear the flag and
                    // dispatch 1013122.
                    PagePresenter5.handleStatic(1507397, this.activity, false);
                    this.activity.dispatch(1013122, false);
                    break;
                }
                // Username differs from the built string: clear the flag and dispatch 423280.
                PagePresenter5.handleStatic(1507397, this.activity, false);
                this.activity.dispatch(423280, false);
                break;
            }
            case 16150:
                dispatch(939379, (Void) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure() {
        // Failure carries no payload, so only the selector is passed.
        handle(461387);
    }

    @Override
    public void onSuccess(Object value) {
        handle(715222, value);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    public LoginResultHandler5(PagePresenter5 activity2, String username2, int retryCount2) {
        this.activity = activity2;
        this.username = username2;
        this.retryCount = retryCount2;
    }
}

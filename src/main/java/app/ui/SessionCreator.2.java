/*
 * Builds a SessionNavigator for an ActivityRouter after a null check on it, and reformats a date
 * string between two stored DateFormats patterns. Each entry point returns null for any selector
 * that matches no case.
 */
package app.ui;

public final class SessionCreator implements OpDispatcher {
    private Object createSession(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 892:
                ActivityRouter activityRouter = (ActivityRouter) objArr[0];
                NullChecks.checkNotNull(activityRouter, TextPayload.decodeText("", (short) (InitCounter.initCount() ^ 0xfffff011), (short) (InitCounter.initCount() ^ 0xffffb21e)));
                return new SessionNavigator(activityRouter, null, 2, null);
            default:
                return null;
        }
    }

    public static Object lookupByName(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String str = (String) objArr[0];
                // Passes patterns 11 and 9 from DateFormats.patterns, with the input string, to
                // DateFormats.reformat.
                return DateFormats.reformat(DateFormats.patterns[11], DateFormats.patterns[9], str);
            default:
                return null;
        }
    }

    @Override // OpDispatcher
    public Object dispatch(int i, Object... objArr) {
        return createSession(i, objArr);
    }
}

/*
 * Looks up a CoroutineJob2 in a context element by its KEY and, if it is present, hands it to
 * ClickForwarder165.handleEvent.
 */
package app.ui;

public final class ComponentInitializer {
    public ComponentInitializer() {
    }

    public static Object releaseSession(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                CoroutineJob2 job = (CoroutineJob2) ((ContextElement) args[0]).get(CoroutineJob2.KEY);
                // When no job is found, nothing is done and null is returned.
                if (job != null) {
                    ClickForwarder165.handleEvent(699074, job);
                }
                return null;
            default:
                return null;
        }
    }

    public ComponentInitializer(EmptyStub4 emptyStub4) {
        // The EmptyStub4 argument is ignored.
        this();
    }
}

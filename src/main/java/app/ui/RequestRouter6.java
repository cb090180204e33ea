/*
 * Routes results to a Callback12. One path checks three strings and reports success with two of
 * them. The other reads a consent value from a state holder and reports success when it carries a
 * value, or failure otherwise. Other remainders go to DelegateBase.
 */
package app.ui;

public final class RequestRouter6 extends DelegateBase {
    public final Callback12 router;

    public RequestRouter6(Callback12 callback12, Class cls) {
        super(cls);
        this.router = callback12;
    }

    private Object dispatchInternal(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request4 = (Request4) args[3];
                Preconditions3.checkNotNull(str, VideoRecordTask.decodeString("", (short) (KeyRing.current() ^ 0x5d6b)));
                Preconditions3.checkNotNull(str2, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1fca)));
                Preconditions3.checkNotNull(str3, LicenseActivity.decodeString("", (short) (KeyRing.current() ^ 0xfc4)));
                // Only the second and third strings reach the callback.
                this.router.onComplete(str2, str3);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                Preconditions3.checkNotNull(stateHolder56, ActivityContext4.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x487d)));
                ValueHolder consentValue = (ConsentValue) stateHolder56.dispatch(655381);
                DefaultLabel handled;
                // The value read for 1332607 decides the outcome; the two strings passed on come
                // from two separate reads.
                if ((String) consentValue.dispatch(1332607) != null) {
                    this.router.onComplete((String) consentValue.dispatch(2097217), (String) consentValue.dispatch(1070456));
                    handled = DefaultLabel.INSTANCE;
                } else {
                    handled = null;
                }
                // When DefaultLabel.INSTANCE is non-null, exactly one of onComplete or onFailure
                // runs per call, and failure receives the whole consent value.
                if (handled == null) {
                    this.router.onFailure(consentValue);
                }
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }
}

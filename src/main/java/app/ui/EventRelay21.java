/*
 * Relays events handled by DelegateBase to a Callback12. Error events become onError calls, and
 * result events become onSuccess only when a payload is present. Unmatched codes go to the
 * superclass with the reduced code.
 */
package app.ui;

public final class EventRelay21 extends DelegateBase {
    public final Callback12 handler;

    private Object dispatchInternal(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ RingBuffer.getMinusOneValue());
        switch (i2) {
            case 7: {
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                String str4 = (String) objArr[2];
                EventExtras eventExtras = (EventExtras) objArr[3];
                // Only the second and third strings are forwarded; the first string and the extras
                // are not passed on.
                this.handler.onError(str3, str4);
                return null;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                // Both the holder and the payload it returns must be non-null; otherwise the event
                // is dropped silently.
                if (stateHolder56 != null && (ResultPayload) (Object) stateHolder56.dispatch(830149) != null) {
                    this.handler.onSuccess((Object) stateHolder56.dispatch(2031679));
                }
                return null;
            }
            default:
                return super.dispatch(i2, objArr);
        }
    }

    public EventRelay21(Callback12 callback12, Class cls) {
        super(cls);
        this.handler = callback12;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}

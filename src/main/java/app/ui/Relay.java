/*
 * Adapts an IdentityFragment into a UnaryAction, where invoking it passes an Envelope to
 * IdentityFragment.handleStaticEvent together with the held fragment. A separate static helper
 * null-checks a DialogBuilder, sets two strings on it and attaches a DialogDismissListener10 bound
 * to that same builder.
 */
package app.ui;

public final class Relay implements UnaryAction {
    public final IdentityFragment target;

    public static Object createRequest(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2: {
                DialogBuilder receiver = (DialogBuilder) objArr[0];
                String p1 = (String) objArr[1];
                String p2 = (String) objArr[2];
                short key = (short) (SeedTable.initCount() ^ -22602);
                int[] result = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    // Shifts each character back by twice the key plus its position to build the
                    // message for the null check.
                    int mapped = mapper.mapChar(mapper.offset(value) - (key + key + index));
                    result[index] = mapped;
                    index++;
                }
                // A null receiver fails here, before any builder call is made.
                FlushRunnable.checkNotNull(receiver, new String(result, 0, index));
                // All three calls go to the original receiver, not to the builders they return,
                // and the helper returns null either way.
                DialogBuilder withFirst = (DialogBuilder) receiver.dispatch(1988001, p1);
                DialogBuilder withSecond = (DialogBuilder) receiver.dispatch(1245233, p2);
                DialogBuilder withListener = (DialogBuilder) receiver.call(131089, new DialogDismissListener10(receiver));
                return null;
            }
            default:
                return null;
        }
    }

    public Relay(IdentityFragment receiver) {
        target = receiver;
    }

    private Object fetchResult(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 13106: {
                Object envelope = objArr[0];
                // Event code 202 is sent with the held fragment; the argument is cast to Envelope,
                // so another type fails with ClassCastException.
                return (DefaultLabel) IdentityFragment.handleStaticEvent(202, target, (Envelope) envelope);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return fetchResult(i, objArr);
    }

    @Override
    public final Object invoke(Object obj) {
        // Single-argument entry point that goes straight into the private switch with a fixed
        // selector.
        return fetchResult(799562, obj);
    }
}

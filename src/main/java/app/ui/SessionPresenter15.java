/*
 * A presenter that wraps a service and forwards requests to it. One case null-checks a Pair3,
 * reads three strings from it, and sends them to the service with an EventForwarder43 built from
 * this presenter and the caller's Callback12. Another case re-dispatches the same pair and
 * callback. The static entry unboxes a boolean from a presenter's dispatch.
 */
package app.ui;

public final class SessionPresenter15 extends app.ui.BaseController2 {
    public final app.ui.ForwardingGls service;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // The result is unboxed, so a null from dispatch throws NullPointerException.
                return ((Boolean) ((app.ui.SessionPresenter15) objArr[0]).dispatch(1747690)).booleanValue();
            default:
                return null;
        }
    }

    public SessionPresenter15(app.ui.ForwardingGls service) {
        super();
        // A null service is rejected at construction, so later forwards can use it without a
        // check.
        Preconditions3.checkNotNull(service, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2eed)));
        this.service = service;
    }

    private Object handleEvent(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Pair3 pair = (Pair3) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                // Builds the null-check message from its encoded form.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3201);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharTransform transform = CharTransform.select(nextChar);
                    int offset = transform.offset(nextChar);
                    short[] table = DecodeTable.KEY;
                    // Java's + binds tighter than ^, so this is the table entry XOR (key + key +
                    // count), added to the offset. The table index wraps with count modulo its
                    // length.
                    codes[count] = transform.mapChar((table[count % table.length] ^ key + key + count) + offset);
                    count++;
                }
                Preconditions3.checkNotNull(pair, new String(codes, 0, count));
                // The three strings go in the order the pair's three dispatch calls return them.
                this.service.dispatch(1232912, (String) pair.dispatch(1354453), (String) pair.dispatch(611691), (String) pair.dispatch(1026764), new app.ui.EventForwarder43(this, callback));
                return null;
            }
            case 9:
                dispatch(1114147, (Pair3) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}

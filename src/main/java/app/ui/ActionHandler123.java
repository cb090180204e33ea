/*
 * Receives an operation id with positional arguments, picks a branch from the reduced id, and
 * forwards the outcome to the listener given at construction. One branch checks four arguments,
 * then dispatches the user name and destination together with a ServerRequest built from the name,
 * the short 2 and the Request4. The other branch reads a Request4 out of a StateHolder56, wraps
 * one of its options in an ItemState2 and dispatches that. Any other reduced id goes to
 * ValueProvider.invokeOp.
 */
package app.ui;

public final class ActionHandler123 extends ValueProvider {
    /**
     * Target of both branches. It may be null, and then a branch finishes after its checks without
     * forwarding anything.
     */
    public final Routable7 listener;

    public ActionHandler123(final Routable7 listener) {
        this.listener = listener;
    }

    @Override
    public Object invokeOp(int id, Object... params) {
        // The id is taken modulo a value mixed from a constant and KeyMixer.secureNextInt(), so
        // the case reached depends on that call's result as well as on the id.
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                // Arguments are positional: name, destination, cid, then the Request4. A wrong
                // type at any index throws ClassCastException here, before any null check runs.
                final String username = (String) params[0];
                final String destination = (String) params[1];
                final String cid = (String) params[2];
                final Request4 sessionConfig14 = (Request4) params[3];
                // Each of the four arguments goes through Preconditions3.checkNotNull with a
                // message built just above it, and all of this happens before the listener is
                // read.
                Preconditions3.checkNotNull(username, MessageDispatcher12.decode("", (short) (SeedCounter.getCount() ^ 0x32c6), (short) (SeedCounter.getCount() ^ 0x25bc)));
                short s = (short) (KeyMixer.secureNextInt() ^ 0x1e8);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x12b3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePointAt = cursor.nextChar();
                    CharMapper forRequestTime = CharMapper.select(codePointAt);
                    codes[i] = forRequestTime.mapChar(s + i + forRequestTime.offset(codePointAt) + s2);
                    i++;
                }
                Preconditions3.checkNotNull(destination, new String(codes, 0, i));
                short s5 = (short) (KeyMixer.secureNextInt() ^ 0x7e82);
                short s6 = (short) (KeyMixer.secureNextInt() ^ 0x33b7);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i2 = 0;
                while (cursor1.hasNext()) {
                    int codePointAt1 = cursor1.nextChar();
                    CharMapper forRequestTime = CharMapper.select(codePointAt1);
                    codes1[i2] = forRequestTime.mapChar(forRequestTime.offset(codePointAt1) - (i2 * s6 ^ s5));
                    i2++;
                }
                Preconditions3.checkNotNull(cid, new String(codes1, 0, i2));
                short s3 = (short) (FrameHeader.initCount() ^ 0x6a79);
                short s4 = (short) (FrameHeader.initCount() ^ 0x1bd6);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int codePointAt2 = cursor2.nextChar();
                    CharMapper forRequestTime = CharMapper.select(codePointAt2);
                    codes2[i3] = forRequestTime.mapChar(forRequestTime.offset(codePointAt2) - (s3 + i3) - s4);
                    i3++;
                }
                Preconditions3.checkNotNull(sessionConfig14, new String(codes2, 0, i3));
                // The listener is read into a local once, so the null test and the dispatch use
                // the same reference.
                final Dispatcher739 by = this.listener;
                if (by != null) {
                    by.dispatch(729132, username, destination, new ServerRequest(username, (short) 2, sessionConfig14));
                }
                return null;
            }
            case 8: {
                // The only argument must be a StateHolder56; it is null-checked before its state
                // is read.
                final StateHolder56 holder = (StateHolder56) params[0];
                short s7 = (short) (KeyMixer.secureNextInt() ^ 0x3e92);
                short s8 = (short) (KeyMixer.secureNextInt() ^ 0x3a87);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i5 = 0;
                while (cursor3.hasNext()) {
                    int codePointAt3 = cursor3.nextChar();
                    CharMapper forRequestTime = CharMapper.select(codePointAt3);
                    codes3[i5] = forRequestTime.mapChar(s7 + i5 + forRequestTime.offset(codePointAt3) - s8);
                    i5++;
                }
                Preconditions3.checkNotNull(holder, new String(codes3, 0, i5));
                // The holder's state at key 1507375 must be a Request4. Its opt result for a key
                // built by StringDecoder23.decode becomes the ItemState2.
                final ItemState2 itemState = new ItemState2(((Request4) holder.accessState(1507375))
                        .opt(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffeb76))));
                final Routable7 target = this.listener;
                if (target != null) {
                    target.dispatch(372311, itemState);
                }
                return null;
            }
            default: {
                // The superclass receives the already reduced op, not the original id.
                return super.invokeOp(op, params);
            }
        }
    }
}

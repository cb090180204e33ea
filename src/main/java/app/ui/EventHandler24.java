/*
 * Connects a two-argument event, an EventHolder plus a Callback12, to a Dispatcher558 listener.
 * dispatch goes to handleEvent. Its forwarding case re-dispatches the pair under another selector.
 * Its handling case checks both arguments for null, gets the EventData from the holder and invokes
 * the listener with that data and the callback. Selectors it does not match are passed to
 * BaseTask15.dispatch.
 */
package app.ui;

public final class EventHandler24 extends BaseTask15 {
    /**
     * May be null. Events are then checked but not delivered.
     */
    public final Dispatcher558 listener;

    public EventHandler24(Dispatcher558 listener) {
        this.listener = listener;
    }

    private Object handleEvent(int i, Object... objArr) {
        int i1 = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (i1) {
            case 9: {
                Object first = objArr[0];
                Object second = objArr[1];
                dispatch(1354453, (EventHolder) first, (Callback12) second);
                return null;

            }

            case 1: {
                Object first = objArr[0];
                EventHolder second = (EventHolder) first;
                Object callbackArg = objArr[1];
                Callback12 first2 = (Callback12) callbackArg;
                // Two keys from RandomSource.cachedInt() feed the per-character mapping that
                // builds the message for the null check on the holder.
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffff9935);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffea44);
                int[] result = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper second2 = CharMapper.select(ch);
                        result[pos] = second2.mapChar(second2.offset(ch) - (DecodeTable.table[pos % DecodeTable.table.length] ^ pos * key2 + key1));
                        pos++;
                    }
                String name = new String(result, 0, pos);
                FlushRunnable.checkNotNull(second, name);
                String label = ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8817), (short) (SeedTable.initCount() ^ 0xffffa6db));
                FlushRunnable.checkNotNull(first2, label);
                Dispatcher558 dispatcher558 = listener;
                if (dispatcher558 != null) {
                        // The holder is asked for its EventData first, and the listener receives
                        // that result, not the holder itself.
                        dispatcher558.invoke(3, (EventData) second.invoke(196615), first2);
                    }
                return null;

            }

        }
        return super.dispatch(i1, objArr);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}

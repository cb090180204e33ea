/*
 * BaseHandler8 subclass that turns raw results into Callback12 calls. The error branch null-checks
 * its first three string arguments, each with a message built by a CharMapper loop, and then
 * passes the second and third to onError. The success branch reads CardFeatures from the Event22.
 * It calls onError with the CardFeatures title and message when an error key is present, and
 * onSuccess with the whole CardFeatures otherwise. Unknown keys fall through to
 * BaseHandler8.dispatch.
 */
package app.ui;

public final class PayloadDispatcher extends BaseHandler8 {
    public final Callback12 handler;

    public PayloadDispatcher(Callback12 delegate, Class infoEventClass) {
        super(infoEventClass);
        this.handler = delegate;
    }

    private Object dispatchPayload(int token, Object... args) {
        int key = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                String p0 = (String) args[0];
                String p1 = (String) args[1];
                String p2 = (String) args[2];
                Request4 p3 = (Request4) args[3];
                // p0 is checked before any message building, so a null p0 fails first.
                FlushRunnable.checkNotNull(p0, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7277)));
                short s = (short) (RandomSource4.nextInt() ^ 0xffffa8ab);
                int[] decoded =  new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    // The shift subtracted from each offset grows with position as 2*s + index.
                    // For example, with s = 5 the character at index 2 is shifted down by 12.
                    int shift = s + s + index;
                    decoded[index] = mapper.mapChar(offset - shift);
                    index = (index + 1);
                }
                String checkMessage =  new String(decoded, 0, index);
                FlushRunnable.checkNotNull(p1, checkMessage);
                short[] table = DecodeTable.table;
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x35fa);
                int tableLength = table.length;
                short s4 = (short) (MersenneRandom.nextInt() ^ 0xdb5);
                int[] decoded2 =  new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    int offset2 = mapper2.offset(ch2);
                    // The table is cycled by index modulo its length, so index tableLength reuses
                    // entry 0.
                    int mask = table[index2 % tableLength];
                    // Additive operators bind tighter than ^, so this is mask XOR (2*s2 +
                    // index2*s4), not (mask XOR s2) plus the rest.
                    int shift2 = (mask ^ s2 + s2 + index2 * s4);
                    decoded2[index2] = mapper2.mapChar(shift2 + offset2);
                    index2 = (index2 + 1);
                }
                String t =  new String(decoded2, 0, index2);
                FlushRunnable.checkNotNull(p2, t);
                // All three strings have been null-checked, but only p1 and p2 reach the callback.
                this.handler.onError(p1, p2);
                return null;
            case 8:
                Event22 event = (Event22) args[0];
                // A null event produces no callback at all.
                if (event != null) {
                    Callback12 handler2 = this.handler;
                    CardFeatures cardFeatures = (CardFeatures) (Object) event.accessState(873841);
                    String errorKey = (String) cardFeatures.invoke2(1463683);
                    // unit works as a flag. It stays null unless the error path ran, and that is
                    // what skips the success call below.
                    DefaultLabel unit = null;
                    // A non-null error key alone decides failure. Title and message are read only
                    // in that case and are not null-checked.
                    if (errorKey != null) {
                        String errorTitle = (String) cardFeatures.invoke2(1572913);
                        String errorMessage =  (String) cardFeatures.invoke2(152924);
                        handler2.onError(errorTitle, errorMessage);
                        unit = DefaultLabel.INSTANCE;
                    }
                    if (unit == null) {
                        handler2.onSuccess(cardFeatures);
                        return null;
                    }
                }
                return null;
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return dispatchPayload(token, args);
    }
}

/*
 * Builds a request for an open id and hands it to an ActionHandler35 delegate. The launch case
 * checks the event handler, creates a RequestConfig9 and configures it through chained dispatch
 * calls. The calls set a string, a string pair that includes the open id, and a RecordStore that
 * ties the handler to RegistrationInfo. It then asks the request for a BuiltRequest and passes
 * that to the delegate. The secondary constructor swaps in a default delegate when bit 1 of the
 * flags is set.
 */
package app.ui;

public final class ResultLauncher3 {
    /**
     * Companion instance created with a null argument at class load.
     */
    public static final Companion3 Companion = new Companion3(null);
    public static final int                                  DEFAULT_SIZE = 8;

    /**
     * Receiver of every built request; it is checked against null in the main constructor and
     * never reassigned.
     */
    public final ActionHandler35                              delegate;

    public ResultLauncher3(ActionHandler35 delegate) {
        Preconditions3.logIfNull(1813220, delegate, KeyedStringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb7ae)));
        this.delegate = delegate;
    }

    public ResultLauncher3(ActionHandler35 delegate, int flags, EmptyStub4 defaultConstructorMarker) {
        // With bit 1 set, the passed delegate is replaced by one from ItemClickListener147, and
        // that one is checked for null.
        if ((flags & 1) != 0) {
            delegate = (ActionHandler35) ItemClickListener147.dispatchHolder(961227);
            short key1 = (short) (RandomSource4.nextInt() ^ 0xffffd2d3);
            short key2 = (short) (RandomSource4.nextInt() ^ 0xffffa772);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = DecodeTable.table;
                // Each character is the mapper offset plus the table entry at index XORed with
                // key1 + key1 + index * key2.
                decoded[index] = mapper.mapChar((table[index % table.length] ^ key1 + key1 + index * key2) + offset);
                index++;
            }
            CheckChangeListener28.failIfNull(1856912, delegate, new String(decoded, 0, index));
        }
        this(delegate);
    }

    private Object launchResult(int arg1, Object... args) {
        // The remainder of the code modulo a run-time value selects the case, and every path
        // returns null.
        switch (arg1 % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String openId = (String) args[0];
                EventSink2 eventHandler = (EventSink2) args[1];
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff911c);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe743);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * key2 + key1));
                    index++;
                }
                // A null event handler is reported here before any request is built.
                Preconditions3.logIfNull(1813220, eventHandler, new String(decoded, 0, index));
                RequestConfig9 request = new RequestConfig9();
                RequestConfig9 prepared = (RequestConfig9) request.dispatch(1856916,
                        ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xa1b), (short) (RuntimeKeys.getCachedHash() ^ 0x3d34)));
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x436c);
                short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x7eba);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The shift here uses index2 * key4 XORed with key3 and does not read
                    // DecodeTable.
                    decoded2[index2] = mapper.mapChar(mapper.offset(ch) - (index2 * key4 ^ key3));
                    index2++;
                }
                RequestConfig9 finished = (RequestConfig9) ((RequestConfig9) prepared.dispatch(1900604, new String(decoded2, 0, index2), openId))
                        .dispatch(2097223, new RecordStore(eventHandler, RegistrationInfo.class));
                BuiltRequest built = (BuiltRequest) request.dispatch(1529225);
                // The delegate gets the built request as the final step; nothing is returned to
                // the caller.
                this.delegate.dispatch(1245229, built);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... a){return launchResult(op,a);}
}

/*
 * Builds a request for a ProfileController and hands it over. The action case first checks the
 * JsonWrapper and the Callback12. It then obtains a FormState4 through ProviderHolder3, sets a
 * string field and the JSON body, and attaches a ReplyRouter that pairs the callback with
 * TransactionsPage. Finally it passes the built result to the backend. The constructor checks the
 * backend before storing it.
 */
package app.ui;

public final class AppBootstrap2 {

    public static final int DEFAULT_LIMIT = 8;
    public static final GroupListBuilder EMPTY = new GroupListBuilder(null);
    public final ProfileController backend;

    public AppBootstrap2(final ProfileController backend) {
        Preconditions3.checkNotNull(backend, MessageDecoder.decodeText("", (short)(KeyMixer.secureNextInt() ^ 28886)));
        this.backend = backend;
    }

    public Object dispatch(final int n, final Object... array) {
        return handleAction(n, array);
    }

    private Object handleAction(final int n, final Object... array) {
        // The selected case depends on n reduced modulo a run-time value, not on n directly.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }

            case 1:
            {
                // Argument order is fixed: index 0 is the JsonWrapper and index 1 is the callback.
                // Both are checked before any request object is created.
                final JsonWrapper jsonWrapper = (JsonWrapper)array[0];
                final Callback12 callback12 = (Callback12)array[1];
                Preconditions3.checkNotNull(jsonWrapper, ActionClickListener162.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 1515)));

                final short s = (short)(KeyMixer.secureNextInt() ^ 1115);
                final short s2 = (short)(KeyMixer.secureNextInt() ^ 10051);
                final int[] array2 = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int n2 = "".length();
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    array2[n2] = select.mapChar(select.offset(nextChar) + (DecodeTable.table[n2 % DecodeTable.table.length] ^ s + s + n2 * s2));
                    ++n2;
                }
                Preconditions3.checkNotNull(callback12, new String(array2, "".length(), n2));
                final ProfileController backend = this.backend;
                // The provider's result is checked and then cast to FormState4. An object of
                // another type fails here with a ClassCastException.
                final Dispatcher99 dispatcher99 = (Dispatcher99)ProviderHolder3.create(1288916);
                RadioSelectionListener6.checkNotNull(dispatcher99, StringCodec.decode("", (short)(MersenneRandom.nextInt() ^ 29100), (short)(MersenneRandom.nextInt() ^ 24398)));
                final FormState4 formState = (FormState4)dispatcher99;
                final RequestOption requestOption = (RequestOption)formState.dispatch(1401300, ActivityActions.decodeString("", (short)(KeyMixer.secureNextInt() ^ 10223), (short)(KeyMixer.secureNextInt() ^ 32045)));
                final CommandTarget3 commandTarget3 = (CommandTarget3)formState.dispatch(1189070, RequestKeys.requestKey);
                final short s3 = (short)(SeedTable.initCount() ^ 0xFFFFDE4B);
                final short s4 = (short)(SeedTable.initCount() ^ 0xFFFFEC2B);
                final int[] array3 = new int["".length()];
                final CharCursor charCursor2 = new CharCursor("");
                int n3 = "".length();
                while (charCursor2.hasNext()) {
                    final int nextChar2 = charCursor2.nextChar();
                    final CharMapper select2 = CharMapper.select(nextChar2);
                    array3[n3] = select2.mapChar(select2.offset(nextChar2) - (n3 * s4 ^ s3));
                    ++n3;
                }
                // The setters run in this order: the string field, the JSON body, then the reply
                // router. All of them must come before the build call below, because that call
                // reads the accumulated state.
                formState.dispatch(1441265, new String(array3, "".length(), n3));
                formState.dispatch(152924, jsonWrapper);
                // The ReplyRouter holds the caller's callback together with
                // TransactionsPage.class. Replies are therefore routed through it rather than
                // straight to the callback.
                formState.dispatch(1398147, new ReplyRouter(callback12, TransactionsPage.class));
                // The backend receives whatever formState.dispatch(1179685) returns, that is, the
                // built request.
                backend.dispatch(502466, formState.dispatch(1179685));
                return null;
            }
        }
    }
}

/*
 * BaseHandler8 subclass that turns a success or failure into an analytics entry on
 * ActivityPresenter19.Companion and then into the matching Callback12 call. Both branches look up
 * a PackageFilter from the session through Dispatcher374.getClient and tag the entry with the
 * stored tag. The success branch logs a message built from the result object. The failure branch
 * builds its message from the correlation id and error text, joined by strings decoded at run
 * time.
 */
package app.ui;

// Reports results and errors to ActivityPresenter19.Companion and forwards them to the callback.
public final class ReportAction5 extends BaseHandler8 {
    public final Dispatcher374 session;
    public final String tag;
    public final Callback12 callback;

    public ReportAction5(Dispatcher374 session, String tag, Callback12 callback, Class<?> cls) {
        super(cls);
        this.session = session;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Success path: args[0] is the result and may be null. A null result is still logged
            // and still reaches onSuccess, as null.
            case 8: {
                StateHolder56 sh56 = (StateHolder56) args[0];
                LabeledColumn analytics = ActivityPresenter19.Companion;
                PackageFilter profile = (PackageFilter) Dispatcher374.getClient(415078, session);
                String tag = this.tag;
                // The concatenation uses sh56.toString(), or the text null when sh56 is null.
                String msg = MaskedDecoder.decode("", (short) (MaskSource.key() ^ 0xffffde61)) + sh56;
                String c;
                ConfigData13 cc56;
                // c stays null unless both the result and its ConfigData13 are present. In that
                // case, c is the string that ConfigData13 returns for its own lookup code.
                if (sh56 != null && (cc56 = (ConfigData13) (Object) sh56.dispatch(109231)) != null) {
                    c = (String) cc56.dispatch(1157839);
                } else {
                    c = null;
                }
                analytics.dispatch(2119063, profile, tag, msg, c);
                // onSuccess receives what sh56 yields for a different code than the one used for c
                // above, so the logged config and the delivered value come from separate lookups.
                callback.onSuccess(sh56 != null ? (ConfigData13) (Object) sh56.dispatch(415075) : null);
                return null;
            }
            // Failure path: the correlation id and error message feed both the log text and the
            // onError call.
            case 7: {
                String subId = (String) args[0];
                String correlationId = (String) args[1];
                String errorMessage = (String) args[2];
                Request4 failure = (Request4) args[3];
                LabeledColumn analytics2 = ActivityPresenter19.Companion;
                PackageFilter profile2 = (PackageFilter) Dispatcher374.getClient(415078, session);
                String tag2 = this.tag;
                StringBuilder builder = new StringBuilder();
                // Each prefix character is shifted down by prefixKey plus its index and up by
                // prefixOffset, using the CharShifter for that character. Both the key and the
                // offset come from MaskSource.key().
                short prefixKey = (short) (MaskSource.key() ^ 0xffff9f44);
                short prefixOffset = (short) (MaskSource.key() ^ 0xffff8746);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasMore()) {
                    int point = prefixCursor.next();
                    CharShifter shifter = CharShifter.forChar(point);
                    prefixCodes[prefixLength] = shifter.fromValue(shifter.toValue(point) - (prefixKey + prefixLength) + prefixOffset);
                    prefixLength++;
                }
                StringBuilder withId = builder.append(new String(prefixCodes, 0, prefixLength)).append(correlationId);
                short separatorKey = (short) (SeedSource.key() ^ 0xffff826d);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasMore()) {
                    int point = separatorCursor.next();
                    CharShifter shifter = CharShifter.forChar(point);
                    // The separator uses a second key from SeedSource.key(), which is added
                    // together with the index to each character's value.
                    separatorCodes[separatorLength] = shifter.fromValue(separatorKey + separatorLength + shifter.toValue(point));
                    separatorLength++;
                }
                // The message is laid out as decoded prefix, correlation id, decoded separator,
                // then error message. null, 4 and null fill the remaining parameters of this
                // static logging entry.
                LabeledColumn.dispatchStatic(961228, analytics2, profile2, tag2,
                    withId.append(new String(separatorCodes, 0, separatorLength)).append(errorMessage).toString(),
                    null, 4, null);
                // Runs after logging, so an exception thrown by the logging call would keep the
                // callback from being told of the error.
                callback.onError(correlationId, errorMessage);
                return null;
            }
        }
        // Any other reduced code is handled by BaseHandler8.
        return super.dispatch(code, args);
    }
}

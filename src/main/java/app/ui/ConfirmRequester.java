/*
 * Wraps a Dispatcher716 handler and turns integer-coded requests into calls on it. The public
 * dispatch method passes each code to a private switch. Some cases wrap the caller's OptionSink in
 * EventForwarder204 or Forwarder3 and hand it to the handler. Other cases check the callback and
 * then re-enter dispatch or dispatchStatic with another code. Every switch reduces its code modulo
 * 0xc2241a58 XOR KeyMixer.secureNextInt() before matching, so which case runs depends on that
 * value. The handler is set once in the constructor and is never reassigned.
 */
package app.ui;

public final class ConfirmRequester {
    public final Dispatcher716 handler;

    /**
     * The handler goes through Preconditions3.checkNotNull before it is stored. The message for
     * that check is rebuilt on every construction from a key and step read from
     * ShiftProvider.current().
     */
    public ConfirmRequester(Dispatcher716 handler) {
        // Decodes the name reported when the handler is null.
        short key = (short) (ShiftProvider.current() ^ 0x3c4b);
        short step = (short) (ShiftProvider.current() ^ 0x62f0);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[length] = mapper.fromValue((length * step ^ key) + mapper.toValue(codePoint));
            length++;
        }
        Preconditions3.checkNotNull(handler, new String(codes, 0, length));
        this.handler = handler;
    }

    /**
     * Constructor driven by a defaults mask. When bit 1 of defaults is set, the handler argument
     * is ignored and a new AppSession(null, null, 3, null) is used instead. For example, defaults
     * 1 gives the AppSession, and defaults 0 keeps the given handler.
     */
    public ConfirmRequester(Dispatcher716 handler, int defaults, EmptyStub4 marker) {
        this((defaults & 1) != 0 ? new AppSession(null, null, 3, null) : handler);
    }

    /**
     * Static entry point that unpacks a requester, an inline-action flag, an account and a
     * callback from args, then calls the requester's own dispatch. Every path returns null.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 8: {
            ConfirmRequester requester = (ConfirmRequester) args[0];
            boolean hasInlineAction = (Boolean) args[1];
            AccountOverview2 account = (AccountOverview2) args[2];
            OptionSink callback = (OptionSink) args[3];
            requester.dispatch(808304, hasInlineAction, account, callback);
            break;
        }
        case 9: {
            ConfirmRequester requester = (ConfirmRequester) args[0];
            boolean hasInlineAction = (Boolean) args[1];
            AccountOverview2 account = (AccountOverview2) args[2];
            OptionSink callback = (OptionSink) args[3];
            int defaults = (Integer) args[4];
            Object marker = args[5];
            // Bit 2 of defaults replaces the account with null. For example, defaults 2 gives 2 &
            // 2 = 2, which is non-zero, so a null account is forwarded.
            AccountOverview2 accountOrDefault = (defaults & 2) != 0 ? null : account;
            requester.dispatch(1835066, hasInlineAction, accountOrDefault, callback);
            break;
        }
        default:
            return null;
        }
        return null;
    }

    /**
     * Private switch behind dispatch. Each case only forwards work or runs a checked re-entry, so
     * every path returns null.
     */
    private Object dispatchAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            OptionSink callback = (OptionSink) args[0];
            // The handler receives a new EventForwarder204 built from this requester and the
            // callback.
            this.handler.dispatch(450548, new EventForwarder204(this, callback));
            break;
        }
        case 2: {
            boolean hasInlineAction = (Boolean) args[0];
            AccountOverview2 requesterId = (AccountOverview2) args[1];
            OptionSink callback = (OptionSink) args[2];
            this.handler.dispatch(1895697, new Forwarder3(callback, hasInlineAction, requesterId));
            break;
        }
        case 3: {
            OptionSink callback = (OptionSink) args[0];
            short key = (short) (ShiftProvider.current() ^ 0x23a);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length));
                length++;
            }
            Preconditions3.checkNotNull(callback, new String(codes, 0, length));
            // Re-enters dispatch, so the callback passes through this switch again under another
            // code.
            this.dispatch(152923, callback);
            break;
        }
        case 4: {
            OptionSink callback = (OptionSink) args[0];
            Preconditions3.checkNotNull(callback, ArgDecoder.decode("", (short) (SeedProvider.current() ^ 0xffffee74)));
            // Passes false, a null account and defaults 2, so the account slot in the static
            // second case would also resolve to null.
            dispatchStatic(1114155, this, false, null, callback, 2, null);
            break;
        }
        default:
            return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return this.dispatchAction(op, args);
    }
}

/*
 * Responds to load outcomes by toggling a loading flag, both statically on MessengerService2 and
 * on the ViewState loader, and by sending text through the output MessengerService2. The throwable
 * case clears the flags and reports a built prefix plus the error message. Another case sets the
 * flags and sends a fixed decoded message, and two status cases only clear them. A keyed case
 * either notifies a ResultTarget or forwards the key, depending on whether output supports that
 * key. A static helper validates a string and matches it against a shared pattern.
 */
package app.ui;

public final class ErrorReporter74 implements Dispatcher399 {
    public final ViewState loader;
    public final MessengerService2 output;

    /**
     * Rejects a null string through Preconditions3, then returns the Boolean from the pattern
     * object that HttpRequest25.shared supplies. Any other remainder yields null.
     */
    public static Object checkEnabled(int flag, Object... params) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String obj = (String) params[0];
                Preconditions3.checkNotNull(obj, StringDecoder22.decodeString("", (short) (4636 ^ KeyMixer.secureNextInt())));
                return (Boolean) ((SafePattern) HttpRequest25.shared.dispatch(1070455)).dispatch(808307, obj);
            default:
                return null;
        }
    }

    public ErrorReporter74(ViewState viewState, MessengerService2 messengerService) {
        this.loader = viewState;
        this.output = messengerService;
    }

    /**
     * The remainder of flag modulo the key-mixed divisor picks one response; unknown remainders do
     * nothing and return null.
     */
    private Object handleError(int flag, Object... params) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2031: {
                Throwable t = (Throwable) params[0];
                MessengerService2.dispatchStatic(1660302, false);
                this.loader.dispatch(1420006, false);
                this.loader.dispatch(240307);
                MessengerService2 messengerService = this.output;
                // A null throwable is tolerated. StringBuilder.append then writes the text null
                // after the prefix.
                String str = t != null ? t.getMessage() : null;
                StringBuilder sb = new StringBuilder();
                // The prefix is built one character at a time: each character is shifted through
                // its CharMapper by s XOR its index, so index 0 uses s alone.
                short s = (short) (SecureRandomSource.nextSeedInt() ^ -28385);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    iArr[i] = charMapper.mapChar((s ^ i) + offset);
                    i++;
                }
                messengerService.sendMessage(sb.append(new String(iArr, 0, i)).append(str).toString());
                return null;
            }
            case 7208:
                String str2 = (String) params[0];
                MessengerService2.dispatchStatic(1660302, true);
                this.loader.dispatch(1136008, true);
                this.output.sendMessage(StringCodec.decode("", (short) (9894 ^ RuntimeKeys.getCachedHash()), (short) (1987 ^ RuntimeKeys.getCachedHash())));
                return null;
            case 15269:
                Object s2 = params[0];
                String msg = (String) params[1];
                ((Integer) s2).intValue();
                MessengerService2.dispatchStatic(1660302, false);
                this.loader.dispatch(109246, false);
                return null;
            case 17048: {
                ResultTarget check = (ResultTarget) params[0];
                String key = (String) params[1];
                // The target must be non-null before the key is consulted. isSupported then
                // chooses between notifying the target and forwarding the key.
                Preconditions3.checkNotNull(check, ProgressCallback4.decodeText("", (short) (-24977 ^ RandomSource4.nextInt())));
                if (this.output.isSupported(key)) {
                    // The string passed to the target is built with a shift of offset minus (2*s3
                    // plus index) per character.
                    short s3 = (short) (14181 ^ KeyMixer.secureNextInt());
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        int offset = charMapper.offset(nextChar);
                        iArr[i] = charMapper.mapChar(offset - ((s3 + s3) + i));
                        i++;
                    }
                    String str3 = new String(iArr, 0, i);
                    ((Boolean) check.dispatch(2009384, 1000, str3)).booleanValue();
                    // After the target call, a fixed decoded message is sent and the loading flags
                    // are left untouched.
                    this.output.sendMessage(DismissDialogClickListener3.decodeText("", (short) (-22759 ^ RandomSource4.nextInt()), (short) (-23520 ^ RandomSource4.nextInt())));
                    return null;
                }
                // An unsupported key sets both loading flags true and is sent as the message text
                // itself.
                MessengerService2.dispatchStatic(1660302, true);
                this.loader.dispatch(1856926, true);
                this.output.sendMessage(key);
                return null;
            }
            case 21251:
                Object s4 = params[0];
                String msg2 = (String) params[1];
                ((Integer) s4).intValue();
                MessengerService2.dispatchStatic(1660302, false);
                this.loader.dispatch(1354468, false);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int flag, Object... params) {
        return handleError(flag, params);
    }
}

/*
 * Bridges outcomes into a Callback12, extending DelegateBase with the type given to its
 * constructor. One branch takes three strings and extras, rejects null for each string with
 * runtime-built messages, and then reports the second and third strings as a result. Another
 * branch takes a StateHolder56, reads an error from it, and reports either a result pair or the
 * error itself. Other codes go to DelegateBase.
 */
package app.ui;

public final class ProxyRequest2 extends DelegateBase {
    public final Callback12 data;

    public ProxyRequest2(Callback12 callback11, Class type) {
        super(type);
        this.data = callback11;
    }

    private Object handle(int a, Object... args){
        int i = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
                switch (i) {
                    case 7:
                        String first = (String) args[0];
                        String second = (String) args[1];
                        String third = (String) args[2];
                        RequestExtras extras = (RequestExtras) args[3];
                        // the check messages are decoded at runtime
                        short key = (short)(RandomSource4.nextInt() ^ 0xffff9a0c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharMapper mapper = CharMapper.of(code);
                            // Each code point is reduced by twice the key plus its position.
                            codes[index] = mapper.encode(mapper.decode(code) - (key + key + index));
                            index++;
                        }
                        // The checks run in argument order, so a null first string is reported
                        // before the others are examined.
                        FlushRunnable.checkNotNull(first, new String(codes, 0, index));
                        FlushRunnable.checkNotNull(second, ActionClickListener22.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffad34), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa777)));
                        short key1 = (short)(RandomSource4.nextInt() ^ 0xffff894c);
                        short key2 = (short)(RandomSource4.nextInt() ^ 0xffffd907);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int index1 = 0;
                        while (reader1.hasNext()) {
                            int code = reader1.next();
                            CharMapper mapper = CharMapper.of(code);
                            int decoded = mapper.decode(code);
                            short[] keys = KeyTable.VALUES;
                            // Each code point is shifted back by a cycled KeyTable.VALUES entry
                            // mixed with its position, key1 and key2.
                            codes1[index1] = mapper.encode(decoded - (keys[index1 % keys.length] ^ index1 * key2 + key1));
                            index1++;
                        }
                        FlushRunnable.checkNotNull(third, new String(codes1, 0, index1));
                        // Only the second and third strings reach the callback.
                        this.data.onResult(second, third);
                break;
            case 8:
                StateHolder56 it = (StateHolder56)args[0];
                FlushRunnable.checkNotNull(it,StringDecoder2.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x2bcd), (short)(KeyMixer.secureNextInt() ^ 0x5f59)));
                // The holder's coded dispatch must return an EmailPromptConfig, which is kept
                // under its BaseError type.
                BaseError error = (EmailPromptConfig)it.dispatch(1419991);
                // handled stays null unless a result was delivered, so exactly one of onResult or
                // onError runs per holder.
                DefaultLabel handled = (DefaultLabel) null;
                // A non-null string from this lookup means the error carries a result pair, which
                // two other lookups provide.
                if ((String)error.dispatch(1376299) != null) {
                    this.data.onResult((String)error.dispatch(436921),(String)error.dispatch(1223378));
                    handled = DefaultLabel.INSTANCE;
                }

                if (handled == null) {
                    this.data.onError(error);
                }
                break;
            default:
                return super.dispatch(i, args);
        }
        return  null;
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return this.handle(a, args);
    }
}

/*
 * Binds a ContextBinder2 model to a SettingsReader7 view and forwards one kind of request between
 * them. The constructor passes both references to null checks before storing them. dispatch
 * reaches handleRequest, which checks a string and a Handler16 and pulls a string value from the
 * view's CustomerInfo. It then hands the model a NamedPair of that value and the string, along
 * with a BitmapWriter wrapping the handler.
 */
package app.ui;

public final class ChannelBinder5 implements DispatchTarget97 {
    public final ContextBinder2 model;
    public final SettingsReader7 view;

    /**
     * Each check message is built by mapping code points through CharMapper with seeds drawn at
     * construction. The fields are assigned only after both checks have been made.
     */
    public ChannelBinder5(ContextBinder2 model, SettingsReader7 view) {
        short s = (short) (RandomSource4.nextInt() ^ -29031);
        short s2 = (short) (RandomSource4.nextInt() ^ -19999);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] keys = KeyTable.VALUES;
            chars[i] = mapper.mapChar(offset - (keys[i % keys.length] ^ (i * s2 + s)));
            i++;
        }
        Preconditions3.checkNotNull(model, new String(chars, 0, i));
        short s3 = (short) (TextCodec.nextInt() ^ -12423);
        short s4 = (short) (TextCodec.nextInt() ^ -9678);
        int[] chars2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n = 0;
        while (charCursor2.hasNext()) {
            int nextChar = charCursor2.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            chars2[n] = mapper.mapChar(s3 + n + mapper.offset(nextChar) + s4);
            n++;
        }
        Preconditions3.checkNotNull(view, new String(chars2, 0, n));
        this.model = model;
        this.view = view;
    }

    /**
     * Only a remainder of 964 does anything. It casts args[0] to String and args[1] to Handler16,
     * so arguments of other types throw ClassCastException.
     */
    private Object handleRequest(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 964: {
                String str = (String) objArr[0];
                Handler16 handler16 = (Handler16) objArr[1];
                Preconditions3.checkNotNull(str, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ -6799), (short) (SecureRandomSource.nextSeedInt() ^ -26115)));
                short cachedInt = (short) (RandomSource.cachedInt() ^ -31476);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ -32199);
                int[] chars = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    chars[n] = charMapper.mapChar(charMapper.offset(nextChar) - (cachedInt + n) - cachedInt2);
                    n++;
                }
                Preconditions3.checkNotNull(handler16, new String(chars, 0, n));
                // The view yields a CustomerInfo whose execute result is cast to String; that
                // value goes through CheckChangeListener28 before use.
                String value = (String) ((CustomerInfo) view.dispatch(1835068, new Object[0])).execute(399770, new Object[0]);
                short hashCode = (short) (RuntimeKeys.getCachedHash() ^ 17058);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 28496);
                int[] chars2 = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int k = 0;
                while (charCursor.hasNext()) {
                    int nextChar2 = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar2);
                    chars2[k] = mapper.mapChar(hashCode + k + mapper.offset(nextChar2) - cachedHash);
                    k++;
                }
                CheckChangeListener28.checkNotNull(value, new String(chars2, 0, k));
                // The NamedPair puts the view's value first and the request string second.
                this.model.dispatch(873848, new NamedPair(value, str), new BitmapWriter(handler16));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleRequest(i, objArr);
    }
}

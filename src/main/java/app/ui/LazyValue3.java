package app.ui;

public final class LazyValue3
implements ValueProvider3 {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value = LazyValue3.UNINITIALIZED;
    public volatile ValueProvider3 initializer;

    public LazyValue3(ValueProvider3 valueProvider3) {
        this.initializer = valueProvider3;
    }

    private Object handle(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10808: {
                Object object = this.value;
                Object uninitialized = LazyValue3.UNINITIALIZED;
                // double-checked initialization
                if (object == uninitialized) {
                    synchronized (this) {
                        object = this.value;
                        if (object == uninitialized) {
                            object = this.initializer.get();
                            this.value = LazyValue3.wrap(808306, this.value, object);
                            this.initializer = null;
                        }
                    }
                }
                return object;
            }
            default:
                return null;
        }
    }

    public static Object wrap(int n, Object... objectArray) {
        Object result;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ValueProvider3 provider = (ValueProvider3) objectArray[0];
                result = provider;
                ProviderChecks.dispatchStatic(1310762, result);
                if (result instanceof LazyValue3) {
                    break;
                }
                result = new LazyValue3(provider);
                break;
            }
            case 4: {
                Object current = objectArray[0];
                result = objectArray[1];
                // a second, different value means the provider re-entered itself
                if (current != UNINITIALIZED && current != result) {
                    StringBuilder builder = new StringBuilder()
                            .append(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff796)))
                            .append(current);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffd92e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                        index++;
                    }
                    StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(result);
                    short key1 = (short) (SecureRandomSource.nextInt() ^ 0x6e9b);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[index1] = mapper.mapChar(mapper.offset(ch) - (key1 + key1 + key1 + index1));
                        index1++;
                    }
                    String message = builder1.append(new String(codes1, 0, index1)).toString();
                    throw new IllegalStateException(message);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Object get() {
        return this.handle(98192);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key) {
        return text;
    }
}

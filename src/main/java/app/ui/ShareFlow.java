/*
 * Registers itself with a HandlerRegistry and handles a request made of a context, a string and a
 * Dispatcher448. It resolves the string through UriHelper and compares the result with a built
 * value. A match opens an activity through OpenActivityAction, and anything else is reported to
 * the dispatcher as a pair of strings. The secondary constructor fills any of the three
 * collaborators selected by its bitmask.
 */
package app.ui;

import android.content.Context;

public final class ShareFlow implements Dispatcher188 {
    public static final ByteMatcher defaults = new ByteMatcher(null);
    public static final int STABILITY;
    /**
     * Resolves the incoming string before the comparison in case 1809.
     */
    public final UriHelper store;
    /**
     * Receives the context when the resolved string matches.
     */
    public final OpenActivityAction resolver;
    /**
     * Registry that case 1 registers this instance with.
     */
    public final HandlerRegistry settings;

    static {
        STABILITY = 8;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RingBuffer.getMinusOneValue())) {
            case 1: {
                HandlerRegistry handlerRegistry = this.settings;
                short key = (short) (MaskProvider.value() ^ 0xffffc9c9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point of the registration key is shifted up by 2 * key plus its
                    // position.
                    codes[count] = mapper.fromCode(key + key + count + mapper.toCode(codePoint));
                    count++;
                }
                // Passes this instance as the handler.
                handlerRegistry.dispatch(2075372, new String(codes, 0, count), this);
                return null;
            }
            case 1809: {
                Context context = (Context) objArr[0];
                String str = (String) objArr[1];
                Dispatcher448 dispatcher448 = (Dispatcher448) objArr[2];
                short key = (short) (SeedProvider.value() ^ 0xffff857d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[count] = mapper.fromCode(key + count + mapper.toCode(codePoint));
                    count++;
                }
                // All three request arguments are null-checked before any resolution happens.
                Preconditions3.checkNotNullParameter(context, new String(codes, 0, count));
                Preconditions3.checkNotNullParameter(str, FieldDecoder.decode("", (short) (SeedProvider.value() ^ 0xfffff503)));
                short key2 = (short) (OffsetProvider.value() ^ 0x4412);
                short step2 = (short) (OffsetProvider.value() ^ 0x3c68);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The shift for each position here is (count2 * step2 ^ key2), unlike the two
                    // loops around it, which add or subtract key plus the position.
                    codes2[count2] = mapper.fromCode((count2 * step2 ^ key2) + mapper.toCode(codePoint));
                    count2++;
                }
                Preconditions3.checkNotNullParameter(dispatcher448, new String(codes2, 0, count2));
                String resolved = (String) this.store.dispatch(152923, str);
                short key3 = (short) (SeedProvider.value() ^ 0xffff938d);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes3[count3] = mapper.fromCode(mapper.toCode(codePoint) - (key3 + count3));
                    count3++;
                }
                // Compares the resolved value with a string built by subtracting key3 plus the
                // position from each code point.
                if (Objects2.objectsEqual(resolved, new String(codes3, 0, count3))) {
                    this.resolver.dispatch(251020, context);
                } else {
                    // On a mismatch, the caller's dispatcher gets a StringPair46 of two fixed
                    // strings, and no activity is opened.
                    dispatcher448.dispatch(619537,
                            new StringPair46(MessageDecoder.decode("",
                            (short) (SeedProvider.value() ^ 0xffffc85d)),
                            TitleDecoder.decode("",
                            (short) (OffsetProvider.value() ^ 0xf92))));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ShareFlow(UriHelper uriHelper, OpenActivityAction openActivityAction, HandlerRegistry handlerRegistry, int i, EmptyStub4 emptyStub4) {
        // Bit 1 builds a UriHelper with a new Config11, bit 2 a new OpenActivityAction, and bit 4
        // takes the registry from HandlerRegistry.getInstance. For example, i = 6 keeps the given
        // UriHelper and supplies the other two.
        this((i & 1) != 0 ? new UriHelper(new Config11()) : uriHelper, (i & 2) != 0 ? new OpenActivityAction() : openActivityAction, (i & 4) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : handlerRegistry);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    public ShareFlow(UriHelper uriHelper, OpenActivityAction openActivityAction, HandlerRegistry handlerRegistry) {
        // All three collaborators must be non-null here, unlike the mask constructor, which can
        // supply them.
        Preconditions3.checkNotNullParameter(uriHelper, ParamDecoder.decode("", (short) (MaskProvider.value() ^ 0xffff8e63)));
        Preconditions3.checkNotNullParameter(openActivityAction,
                ArgumentDecoder.decode("",
                (short) (SeedProvider.value() ^ 0xffffd674)));
        short key = (short) (RingBuffer.getMinusOneValue() ^ 0x4e1b);
        short offset = (short) (RingBuffer.getMinusOneValue() ^ 0x7320);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each code point is shifted by offset minus (key + count).
            codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (key + count) + offset);
            count++;
        }
        Preconditions3.checkNotNullParameter(handlerRegistry, new String(codes, 0, count));
        this.store = uriHelper;
        this.resolver = openActivityAction;
        this.settings = handlerRegistry;
    }
}

/*
 * Presenter that null-checks its four collaborators, registers itself with the view, and answers
 * coded calls. Each entry reaches handle, which reduces the code modulo the KeyMixer divisor.
 * Remainder 3345 calls InvokerSupport with the invoker and built strings, then sends the router
 * decoded text. Remainder 8863 makes a similar InvokerSupport call, then sends the router a bare
 * code. Remainder 18825 shows progress and a resource message on the view before its own
 * InvokerSupport call. start enters the same path, and unmatched remainders return null.
 */
package app.ui;

public final class ScreenPresenter47
implements ViewModel5 {
    public static final NoOpHolder6 EMPTY = new NoOpHolder6(null);
    public final ViewContract27 view;
    public final Router router;
    public final ContextHost interactor;
    /**
     * Target object for every InvokerSupport.dispatchStatic call here; the six-argument
     * constructor can replace it before it is stored.
     */
    public final Invoker101 preferences;

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3345: {
                // This case builds four strings, each with its own pair of keys and its own shift
                // rule, before a single InvokerSupport call uses them.
                Invoker101 invoker101 = this.preferences;
                short s = (short) (RandomSource4.nextInt() ^ 0xFFFFBEE6);
                short s1 = (short) (RandomSource4.nextInt() ^ 0xFFFFFE4C);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int value = mapper.toIndex(c);
                    short[] table = DecodeTable.table;
                    // This shift also mixes in DecodeTable, indexed by position modulo its length,
                    // so the table wraps for text longer than it.
                    codes[index] = mapper.process(value - (table[index % table.length] ^ index * s1 + s));
                    index++;
                }
                String string2 = new String(codes, 0, index);
                short s3 = (short) (Keys.secureNextInt() ^ 0x47D7);
                short s4 = (short) (Keys.secureNextInt() ^ 0x38A7);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // The second string adds both keys and the position instead of subtracting
                    // them.
                    codes2[index2] = mapper.process(s3 + index2 + mapper.toIndex(c) + s4);
                    index2++;
                }
                String string4 = new String(codes2, 0, index2);
                short s6 = (short) (KeyMixer.secureNextInt() ^ 0x5525);
                short s7 = (short) (KeyMixer.secureNextInt() ^ 0x347A);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // The third string subtracts position times s7 XORed with s6.
                    codes3[index3] = mapper.process(mapper.toIndex(c) - (index3 * s7 ^ s6));
                    index3++;
                }
                String string5 = new String(codes3, 0, index3);
                short s9 = (short) (SeedTable.initCount() ^ 0xFFFFE069);
                short s10 = (short) (SeedTable.initCount() ^ 0xFFFFF28D);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int c = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // The fourth string subtracts the position plus s9, then s10.
                    codes4[index4] = mapper.process(mapper.toIndex(c) - (s9 + index4) - s10);
                    index4++;
                }
                // After the code and target, the positional layout is two strings, a null, two
                // strings, two nulls, the int 100 and a final null; case 8863 passes the same
                // shape.
                InvokerSupport.dispatchStatic(1769528, invoker101, string2, string4, null, string5, new String(codes4, 0, index4), null, null, 100, null);
                // The router gets a decoded text under one fixed code here, while case 8863 sends
                // a different code with no argument.
                this.router.dispatch(356320, TokenDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x38C5), (short) (SeedGenerator2.intSeed() ^ 0x43EB)));
                break;
            }
            case 8863: {
                // Same call shape as case 3345, but the five strings come from separate decoder
                // helpers instead of inline loops.
                InvokerSupport.dispatchStatic(1769528, this.preferences, ChatIntentHandler.decodeString("", (short) (Keys.secureNextInt() ^ 0x1E05)),
                        ActionClickListener162.decryptString("",
                        (short) (RandomSource4.nextInt() ^ 0xFFFFDECC)), null,
                        TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFD54E)),
                        LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFBF50),
                        (short) (RandomSource.cachedInt() ^ 0xFFFFD95C)), null, null, 100, null);
                this.router.dispatch(1554352);
                break;
            }
            case 18825: {
                ViewContract27 viewContract27 = this.view;
                // Progress is shown first; then the message text is looked up in the string
                // resources, checked and shown.
                viewContract27.showProgress();
                String string9 = this.interactor.getString(StringResources.progressMessage);
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF933E);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int value = mapper.toIndex(c);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.process(value - (table[index % table.length] ^ s + index));
                    index++;
                }
                // The resource string goes through Preconditions3.checkNotNull with a message
                // built by the loop above before it reaches showMessage.
                Preconditions3.checkNotNull(string9, new String(codes, 0, index));
                viewContract27.showMessage(string9);
                Invoker101 invoker101 = this.preferences;
                short s1 = (short) (RandomSource4.nextInt() ^ 0xFFFFDCDD);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // This shift adds the key three times plus the position to each mapped
                    // character.
                    codes2[index2] = mapper.process(s1 + s1 + s1 + index2 + mapper.toIndex(c));
                    index2++;
                }
                // This call differs from the other two cases: a different code, and after the
                // target three strings, a null, one string, a null, the int 40 and a final null.
                InvokerSupport.dispatchStatic(1813221, invoker101, new String(codes2, 0, index2), WordDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFB608)),
                        PhraseDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFF9EB0), (short) (RandomSource.cachedInt() ^ 0xFFFFD1B8)),
                        null,
                        ViewClickListener141.decodeString("",
                        (short) (Keys.secureNextInt() ^ 0x9AC)), null, 40, null);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public void start() {
        // start sends a fixed code with no arguments; each handled branch reads only fields, so
        // none of them indexes the empty array.
        this.handle(783435);
    }

    public ScreenPresenter47(ViewContract27 viewContract27, Router router, ContextHost contextHost, Invoker101 invoker101) {
        // All four collaborators are null-checked, each with a message built by its own rule,
        // before any field is assigned.
        short s = (short) (SeedGenerator2.intSeed() ^ 0x7229);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Here the shift subtracts the key XORed with the position.
            codes[index] = mapper.process(mapper.toIndex(c) - (s ^ index));
            index++;
        }
        CheckChangeListener28.checkNotNull(viewContract27, new String(codes, 0, index));
        CheckChangeListener28.checkNotNull(router, KeyDecoder.decode("", (short) (Keys.secureNextInt() ^ 0xF23), (short) (Keys.secureNextInt() ^ 0x29B6)));
        short s9 = (short) (RandomSource4.nextInt() ^ 0xFFFF9AF8);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // This shift subtracts the key plus the position.
            codes2[index2] = mapper.process(mapper.toIndex(c) - (s9 + index2));
            index2++;
        }
        CheckChangeListener28.checkNotNull(contextHost, new String(codes2, 0, index2));
        short s12 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB172);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int c = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int value = mapper.toIndex(c);
            short[] table = DecodeTable.table;
            // This shift adds the mapped index to a DecodeTable entry, indexed by position, XORed
            // with twice the key plus the position.
            codes3[index3] = mapper.process((table[index3 % table.length] ^ s12 + s12 + index3) + value);
            index3++;
        }
        CheckChangeListener28.checkNotNull(invoker101, new String(codes3, 0, index3));
        this.view = viewContract27;
        this.router = router;
        this.interactor = contextHost;
        this.preferences = invoker101;
        // The presenter hands itself to the view last, after every field is set, so anything
        // setPresenter triggers sees a fully built presenter.
        viewContract27.setPresenter(this);
    }

    public ScreenPresenter47(ViewContract27 viewContract27, Router router, ContextHost contextHost, Invoker101 invoker101, int n, EmptyStub4 emptyStub4) {
        // When n has the 8 bit set, a new MessageDispatcher11 replaces the given invoker. For
        // example, n = 8 drops invoker101 and n = 0 keeps it.
        this(viewContract27, router, contextHost, (n & 8) != 0 ? new MessageDispatcher11(null, null, 3, null) : invoker101);
    }
}

/*
 * Validates and acts on the values carried by a UrlParams model, with a CommandHandler19 kept
 * beside it as the store. Every operation goes through one private dispatcher keyed by an integer
 * code. Its branches read single model values, check whether required values are missing, match
 * strings against SafePattern expressions and run a chained check over several model fields. One
 * branch also hands a value from the model to an activity through ActivityWrapper and
 * ActivityAction. The constructors log null arguments through Preconditions3 and can swap in a new
 * store when bit 2 of a flags argument is set.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class SettingsPresenter7 {
    /**
     * Shared static instance built with a null argument; it holds no link to any presenter's model
     * or store.
     */
    public static final FlowDefaults2 DEFAULT = new FlowDefaults2(null);
    public static final int MAX_DEPTH;
    public final UrlParams model;
    /**
     * Not final, so code with access to the field can replace the store after construction.
     */
    public CommandHandler19 store;

    static {
        // Set once in the static initializer; nothing in this class reads it.
        MAX_DEPTH = 8;
    }

    /**
     * Each argument goes to Preconditions3.logIfNull with code 1813220 and a decoded message
     * before the fields are assigned, so the check covers the values as passed in.
     */
    public SettingsPresenter7(UrlParams urlParams, CommandHandler19 commandHandler19) {
        // Builds the message text by shifting each character of an encoded literal by a runtime
        // key and its index.
        short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFBAA4);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = (int)0;
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            int n3 = charMapper.offset(n2);
            short s2 = s;
            int n4 = charMapper.mapChar(n3 + (s2 + s2 + n));
            nArray[n] = n4;
            n = (int)(n + 1);
        }
        Preconditions3.logIfNull(1813220, urlParams, new String(nArray, (int)0, (int)n));
        s = (short)(RandomSource.cachedInt() ^ 0xFFFF8EFA);
        int[] nArray2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n5 = (int)0;
        while (charCursor2.hasNext()) {
            int n6 = charCursor2.nextChar();
            CharMapper charMapper2 = CharMapper.select(n6);
            int n7 = charMapper2.mapChar(charMapper2.offset(n6) - (s + s + n5));
            nArray2[n5] = n7;
            n5 = (int)(n5 + 1);
        }
        Preconditions3.logIfNull(1813220, commandHandler19, new String(nArray2, (int)0, (int)n5));
        this.model = urlParams;
        this.store = commandHandler19;
    }

    /**
     * When bit 2 of n is set, a fresh CommandHandler19 replaces the given handler. For example, n
     * = 2 discards the handler argument, while n = 0 keeps it. The last argument is not read.
     */
    public SettingsPresenter7(UrlParams urlParams, CommandHandler19 commandHandler19, int n, EmptyStub4 emptyStub4) {
        this(urlParams, (n & 2) != 0 ? new CommandHandler19() : commandHandler19);
    }

    private Object handle(int n, Object ... objectArray) {
        // The branch comes from the remainder of n divided by a divisor derived from
        // KeyMixer.secureNextInt(), not from n alone; codes with no matching case return null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Returns a model value read straight through the model's own dispatcher, with no
            // checking.
            case 1: {
                return (String)this.model.dispatch(371384, new Object[0]);
            }
            // Reads one model value and passes it, a decoded literal and the flag true to
            // FunctionWrapper3.dispatchStatic, returning that call's Boolean.
            case 2: {
                String string = (String)this.model.dispatch(1966146, new Object[0]);
                short s = (short)(SeedProvider3.nextSeed() ^ 0x2788);
                short s2 = (short)(SeedProvider3.nextSeed() ^ 0x15D2);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = (int)0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    int n4 = charMapper.offset(n3);
                    short s3 = s;
                    short s4 = s2;
                    int n5 = charMapper.mapChar(n4 + (s3 + s3 + n2 * s4 ^ DecodeTable.table[n2 % DecodeTable.table.length]));
                    nArray[n2] = n5;
                    n2 = (int)(n2 + 1);
                }
                return (Boolean)FunctionWrapper3.dispatchStatic(2031680, string, new String(nArray, (int)0, (int)n2), true);
            }
            // Calls the store before it reads the model. The result starts false and turns true
            // only when every nested check passes. Each check pairs a model value with decoded
            // pattern text through this dispatcher, and the first failing check ends the chain
            // without evaluating the rest.
            case 3: {
                this.store.dispatch(1966150, new Object[0]);
                UrlParams urlParams = this.model;
                boolean bl = false;
                // First gate: a model value is checked against a decoded literal; if this fails,
                // no other model values are read.
                if ((Boolean)this.dispatch(1354458, (String)urlParams.dispatch(502466, new Object[0]), StringCodec.decode("", (short)(SeedGenerator2.intSeed() ^ 0x4E06), (short)(SeedGenerator2.intSeed() ^ 0x655D)))) {
                    String string = (String)urlParams.dispatch(2009835, new Object[0]);
                    short s2 = (short)(SeedGenerator2.intSeed() ^ 0xE9);
                    short s3 = (short)(SeedGenerator2.intSeed() ^ 0x6190);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n9 = 0;
                    while (charCursor.hasNext()) {
                        int n10 = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n10);
                        int n8 = charMapper.offset(n10);
                        short s = s2;
                        int n7 = charMapper.mapChar(n9 + s + n8 + s3);
                        nArray[n9] = n7;
                        n9 = (int)(n9 + 1);
                    }
                    // Second gate, using pattern text built by the character-shifting loop above.
                    if ((Boolean)this.dispatch(327696, string, new String(nArray, (int)0, (int)n9))) {
                        String string2 = (String)urlParams.dispatch(1201535, new Object[0]);
                        short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF0E5);
                        short s6 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB219);
                        int[] nArray2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int n11 = 0;
                        while (charCursor2.hasNext()) {
                            int n12 = charCursor2.nextChar();
                            CharMapper charMapper = CharMapper.select(n12);
                            int n8 = charMapper.offset(n12);
                            int n7 = charMapper.mapChar(n8 - (n11 * s6 ^ s));
                            nArray2[n11] = n7;
                            n11 = (int)(n11 + 1);
                        }
                        // Third and fourth gates are joined with &&, so the fourth model value is
                        // read only when the third check passes.
                        if ((Boolean)this.dispatch(524310, string2, new String(nArray2, (int)0, (int)n11))
                                && (Boolean)this.dispatch(262158, (String)urlParams.dispatch(262158, new Object[0]),
                                PairDecoder.decode("", (short)(EntropySource.nextValue() ^ 0xFFFF90E2), (short)(EntropySource.nextValue() ^ 0xFFFFCE46)))) {
                            String string3 = (String)urlParams.dispatch(1288918, new Object[0]);
                            short s5 = (short)(KeyMixer.secureNextInt() ^ 0x6A76);
                            short s7 = (short)(KeyMixer.secureNextInt() ^ 0x7DF3);
                            int[] nArray4 = new int["".length()];
                            CharCursor charCursor4 = new CharCursor("");
                            int n16 = 0;
                            while (charCursor4.hasNext()) {
                                int n17 = charCursor4.nextChar();
                                CharMapper charMapper = CharMapper.select(n17);
                                int n8 = charMapper.offset(n17);
                                int n6 = charMapper.mapChar(s5 + n16 + n8 - s7);
                                nArray4[n16] = n6;
                                n16 = (int)(n16 + 1);
                            }
                            // Fifth and sixth gates, again joined with &&; only the last gate
                            // below remains after them.
                            if ((Boolean)this.dispatch(589848, string3, new String(nArray4, (int)0, (int)n16))
                                    && (Boolean)this.dispatch(808308, (String)urlParams.dispatch(1616605, new Object[0]),
                                    SingleKeyDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x8D9)))) {
                                String string5 = (String)urlParams.dispatch(1026769, new Object[0]);
                                short s8 = (short)(KeyMixer.secureNextInt() ^ 0x2E1C);
                                int[] nArray6 = new int["".length()];
                                CharCursor charCursor6 = new CharCursor("");
                                int n20 = 0;
                                while (charCursor6.hasNext()) {
                                    int n21 = charCursor6.nextChar();
                                    CharMapper charMapper = CharMapper.select(n21);
                                    int n8 = charMapper.mapChar(s8 + s8 + s8 + n20 + charMapper.offset(n21));
                                    nArray6[n20] = n8;
                                    n20 = (int)(n20 + 1);
                                }
                                // Last gate: only here does the result become true, which makes it
                                // true only when all of the checks above succeeded.
                                if ((Boolean)this.dispatch(43699, string5, new String(nArray6, (int)0, (int)n20))) {
                                    bl = true;
                                }
                            }
                        }
                    }
                }
                return bl;
            }
            // Reads six model values in a fixed order and stops at the first that is null or
            // empty. For example, an empty first value returns true without reading the other
            // five, and false comes back only when all six are non-empty.
            case 4: {
                // true as soon as one of the required values is missing
                boolean bl9 = true;
                CharSequence charSequence = (String)this.model.dispatch(633542, new Object[0]);
                if (charSequence != null && charSequence.length() != 0) {
                    CharSequence charSequence8 = (String)this.model.dispatch(1092303, new Object[0]);
                    if (charSequence8 != null && charSequence8.length() != 0) {
                        CharSequence charSequence7 = (String)this.model.dispatch(1966145, new Object[0]);
                        if (charSequence7 != null && charSequence7.length() != 0) {
                            CharSequence charSequence6 = (String)this.model.dispatch(1507380, new Object[0]);
                            if (charSequence6 != null && charSequence6.length() != 0) {
                                CharSequence charSequence5 = (String)this.model.dispatch(393232, new Object[0]);
                                if (charSequence5 != null && charSequence5.length() != 0) {
                                    CharSequence charSequence4 = (String)this.model.dispatch(262153, new Object[0]);
                                    // Only the sixth value decides the result once the first five
                                    // are present.
                                    bl9 = charSequence4 == null || charSequence4.length() == 0;
                                }
                            }
                        }
                    }
                }
                return bl9;
            }
            // Same shape as the code-2 check, applied to a different model value with its own
            // decoded literal.
            case 5: {
                String string = (String)this.model.dispatch(1835070, new Object[0]);
                return (Boolean)FunctionWrapper3.dispatchStatic(2031680, string, StringUnscrambler.decode("", (short)(MersenneRandom.nextInt() ^ 0x199A)), true);
            }
            // Expects the value and then the pattern text as arguments. A null value gives false
            // without building a SafePattern.
            case 6: {
                String string6 = (String)objectArray[0];
                String string7 = (String)objectArray[1];
                return string6 != null && (Boolean)new SafePattern(string7).dispatch(393233, string6);
            }
            // Same argument order as the case above, but a null value counts as acceptable, so the
            // result is false only for a non-null value that fails the pattern check.
            case 7: {
                String string8 = (String)objectArray[0];
                String string9 = (String)objectArray[1];
                boolean bl11 = false;
                if (string8 != null && ((Boolean)new SafePattern(string9).dispatch(2162759, string8)).booleanValue()) {
                    bl11 = true;
                }
                return bl11 || string8 == null;
            }
            // Expects an AppCompatActivity as the first argument and passes it to logIfNull before
            // using it.
            case 8: {
                AppCompatActivity appCompatActivity = (AppCompatActivity)objectArray[0];
                short s = (short)(KeyMixer.secureNextInt() ^ 0x75F3);
                short s2 = (short)(KeyMixer.secureNextInt() ^ 0x4822);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    int n4 = charMapper.mapChar(charMapper.offset(n3) - (s + n2) + s2);
                    nArray[n2] = n4;
                    n2 = (int)(n2 + 1);
                }
                Preconditions3.logIfNull(1813220, appCompatActivity, new String(nArray, (int)0, (int)n2));
                // Wraps the activity and dispatches an ActivityAction with a string obtained from
                // this same dispatcher; the branch always returns null.
                new ActivityAction(new ActivityWrapper(appCompatActivity)).dispatch(1310762, (String)this.dispatch(1769527, new Object[0]));
                return null;
            }
        }
        return null;
    }

    /**
     * Passes a null handler with flag 2, so the store is always a new CommandHandler19.
     */
    public SettingsPresenter7(UrlParams urlParams) {
        this(urlParams, null, 2, null);
        // This null check on the model runs after the delegated constructor, which has already
        // logged the same argument once.
        Preconditions3.logIfNull(1813220, urlParams, TextDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x28CA)));
    }

    /**
     * Public entry point: forwards the code and arguments unchanged to the private dispatcher and
     * returns its result.
     */
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}

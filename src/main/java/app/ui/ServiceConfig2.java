/*
 * Holds an ApiClient2 and two state holders, and runs three request flows on them. The main
 * constructor null-checks all three arguments and stores them; a second constructor substitutes
 * defaults for arguments whose bit is set in a mask. The first handler case posts a Disposable10
 * to the options holder, with a DelegatingSink4. The second looks up a Disposable10 through the
 * options holder and, if found, hands it to the meta holder with a ViewBinder16. The third looks
 * up a ConfigEntry by path and sends it through the ApiClient2. A static helper forwards to these
 * cases or returns the meta holder.
 */
package app.ui;

public final class ServiceConfig2 {
    /**
     * A shared Defaults149, built in the static block with a null argument.
     */
    public static final Defaults149 defaults;
    public static final int DEFAULT_FLAGS;
    public final ApiClient2 source;
    public final StateHolder38 options;
    public final StateHolder54 meta;

    /**
     * Every check runs before any field is assigned.
     */
    public ServiceConfig2(ApiClient2 apiClient2, StateHolder38 state38, StateHolder54 state54) {
        // Decode the embedded strings used by the argument checks.
        short seed = (short) (SecureRandomSource.nextValue() ^ 0xffffe9b7);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(code);
            // Additive shift: each index grows by seed + n.
            chars[n] = mapper.fromIndex(seed + n + mapper.toIndex(code));
            n++;
        }
        NullGuard.checkNotNull(apiClient2, new String(chars, 0, n));
        short seed2 = (short) (SeedTable.nextValue() ^ 0xffffef80);
        int[] chars2 = new int["".length()];
        CodePointCursor cursor2 = new CodePointCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(code);
            // This loop subtracts seed2 XOR n2, unlike the additive loop above.
            chars2[n2] = mapper.fromIndex(mapper.toIndex(code) - (seed2 ^ n2));
            n2++;
        }
        NullGuard.checkNotNull(state38, new String(chars2, 0, n2));
        // The third message comes from PairedStringDecoder with two seeds, not from an inline
        // loop.
        NullGuard.checkNotNull(state54, PairedStringDecoder.decode("", (short) (RandomSeed.nextValue() ^ 0x145b), (short) (RandomSeed.nextValue() ^ 0x7a4c)));
        this.source = apiClient2;
        this.options = state38;
        this.meta = state54;
    }

    static {
        defaults = new Defaults149(null);
        DEFAULT_FLAGS = 8;
    }

    /**
     * Bit 1 of mask replaces the client with a new ApiClient2, bit 2 takes the options holder from
     * StateHolder38.Companion, and bit 4 takes the meta holder from StateHolder54.Companion; the
     * EmptyStub4 is ignored. Example: mask 5 (binary 101) replaces the client and the meta holder
     * but keeps the passed state38.
     */
    public ServiceConfig2(ApiClient2 apiClient2, StateHolder38 state38, StateHolder54 state54, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new ApiClient2(null, 1, null) : apiClient2, (mask & 2) != 0 ? (StateHolder38) StateHolder38.Companion.dispatch(786457) : state38, (mask & 4) != 0 ? (StateHolder54) StateHolder54.Companion.dispatch(1594759) : state54);
    }

    /**
     * Cases 1 and 2 take a Callback12 and an Invokable3; case 3 takes two Strings and a
     * Callback12. Unmatched remainders return null.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Callback12 callback = (Callback12) objArr[0];
                Invokable3 func = (Invokable3) objArr[1];
                NullGuard.checkNotNull(callback, StringDecoder4.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5367)));
                // Decode the embedded strings.
                short seed = (short) (RandomSeed.nextValue() ^ 0x4b9e);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(code);
                    int index = mapper.toIndex(code);
                    short[] keys = KeyTable.VALUES;
                    // Because + binds before ^, this is (key XOR (2 * seed + n)) + index.
                    chars[n] = mapper.fromIndex((keys[n % keys.length] ^ seed + seed + n) + index);
                    n++;
                }
                NullGuard.checkNotNull(func, new String(chars, 0, n));
                StateHolder38 state = this.options;
                short seed1 = (short) (SeedSource.nextValue() ^ 0xffff99b2);
                int[] chars1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(code);
                    // The parentheses make the shift seed1 XOR n1, which is added to the index.
                    chars1[n1] = mapper.fromIndex((seed1 ^ n1) + mapper.toIndex(code));
                    n1++;
                }
                String first = new String(chars1, 0, n1);
                short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x5c1c);
                int[] chars2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(code);
                    chars2[n2] = mapper.fromIndex(seed2 + seed2 + n2 + mapper.toIndex(code));
                    n2++;
                }
                String second = new String(chars2, 0, n2);
                short seed3 = (short) (RandomSource.nextValue() ^ 0xfffff16d);
                int[] chars3 = new int["".length()];
                CodePointCursor cursor3 = new CodePointCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int code = cursor3.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(code);
                    chars3[n3] = mapper.fromIndex(mapper.toIndex(code) - (seed3 + seed3 + n3));
                    n3++;
                }
                String third = new String(chars3, 0, n3);
                // The three strings fill the first three Disposable10 slots, followed by null, 8
                // and null. The sink holds this object, the callback and the function.
                state.dispatch(1594274, new Disposable10(first, second, third, null, 8, null), new DelegatingSink4(this, callback, func));
                return null;
            case 2:
                Callback12 callback2 = (Callback12) objArr[0];
                Invokable3 func2 = (Invokable3) objArr[1];
                // A null owner or a null lookup result ends this case with neither the callback
                // nor the function invoked.
                ItemOwner3 owner = (ItemOwner3) this.options.dispatch(1507375);
                Disposable10 dialog = owner != null ? (Disposable10) owner.dispatch(786457, StringDecoder9.decode("", (short) (RandomSource.nextValue() ^ 0xffffac06), (short) (RandomSource.nextValue() ^ 0xffffd9bb))) : null;
                if (dialog == null) {
                    return null;
                }
                this.meta.dispatch(2053040, dialog, new ViewBinder16(this, func2, callback2));
                return null;
            case 3:
                String str = (String) objArr[0];
                String urlPath = (String) objArr[1];
                Callback12 callback3 = (Callback12) objArr[2];
                ItemOwner3 owner2 = (ItemOwner3) this.options.dispatch(1529221);
                // The second String is the lookup key; the first is placed in the request.
                ConfigEntry entry = owner2 != null ? (ConfigEntry) owner2.dispatch(655382, urlPath) : null;
                if (entry == null) {
                    return null;
                }
                // After the client, the entry and the first String fill the second and third
                // slots, and the callback is wrapped in a LinkSpan30; the remaining slots get null
                // or 105.
                ApiClient2.sendRequest(720925, this.source, null, entry, str, null, new LinkSpan30(callback3), null, null, 105, null);
                return null;
            default:
                return null;
        }
    }

    public static Object staticDispatch(int i, Object... objArr) {
        // Starts as null, so only the meta-holder case returns a value; the two forwarding cases
        // and unmatched remainders return null.
        StateHolder54 state54 = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                ((ServiceConfig2) objArr[0]).dispatch(939380, (Callback12) objArr[1], (Invokable3) objArr[2]);
                return null;
            case 8:
                state54 = ((ServiceConfig2) objArr[0]).meta;
                break;
            case 9:
                ((ServiceConfig2) objArr[0]).dispatch(1922451, (String) objArr[1], (String) objArr[2], (Callback12) objArr[3]);
                break;
        }
        return state54;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

/*
 * Builds a two-level Request4 registry during construction. An inner Request4 receives two
 * entries: one pairs a computed key with a computed value, and the other maps a string to the
 * Request4 that the init object's dispatch returns. The inner map is then stored in the outer
 * registry under a third computed key. The code switch's only case returns that outer registry.
 */
package app.ui;

public final class Launcher4 {
    public static final Placeholder8 INSTANCE = new Placeholder8(null);
    public final Request4 registry;
    public static final int SIZE = 8;

    public Launcher4(Invokable40 init) {
        super();
        // init is first passed to OutputManager.Accept with a computed string. Only after this
        // call are the registry and its inner map built.
        OutputManager.Accept(init, app.ui.StringDecoderC.decodeLookup("", (short)(RandomSource.cachedInt() ^ 0xffffd3a7), (short)(RandomSource.cachedInt() ^ 0xfffff842)));
        this.registry = new Request4();
        // set is a separate inner Request4. It stays local and is reachable only through its entry
        // in registry.
        Request4 set = new Request4();
        // decode the obfuscated entry key
        short firstBase = (short)(KeyMixer.secureNextInt() ^ 0x6a08);
        short firstOffset = (short)(KeyMixer.secureNextInt() ^ 0x69cf);
        int[] firstCodes = new int["".length()];
        MemberTokenProvider firstTokens = new MemberTokenProvider("");
        int firstLength = 0;
        while (firstTokens.hasNext()) {
            int token = firstTokens.next();
            CharMapper mapper = CharMapper.of(token);
            firstCodes[firstLength] = mapper.fromCode(mapper.toCode(token) - (firstBase + firstLength) - firstOffset);
            firstLength++;
        }
        String firstKey = new String(firstCodes, 0, firstLength);
        // decode the obfuscated entry value
        short secondBase = (short)(SeedGenerator2.intSeed() ^ 0x45cc);
        short secondOffset = (short)(SeedGenerator2.intSeed() ^ 0x6d31);
        int[] secondCodes = new int["".length()];
        MemberTokenProvider secondTokens = new MemberTokenProvider("");
        int secondLength = 0;
        while (secondTokens.hasNext()) {
            int token = secondTokens.next();
            CharMapper mapper = CharMapper.of(token);
            secondCodes[secondLength] = mapper.fromCode(secondBase + secondLength + mapper.toCode(token) - secondOffset);
            secondLength++;
        }
        String firstValue = new String(secondCodes, 0, secondLength);
        // Entry one of the inner map pairs the two strings built by the loops above.
        set.put(firstKey, firstValue);
        // The dispatch result is cast to Request4, so init must return that type for code 1509396
        // or the constructor throws ClassCastException.
        set.put(StringDecoder7.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff993f)), (Request4)init.dispatch(1509396));
        // decode the obfuscated key of the outer entry
        short outerKey = (short)(SeedTable.initCount() ^ 0xffffe127);
        int[] outerCodes = new int["".length()];
        MemberTokenProvider outerTokens = new MemberTokenProvider("");
        int outerLength = 0;
        while (outerTokens.hasNext()) {
            int token = outerTokens.next();
            CharMapper mapper = CharMapper.of(token);
            outerCodes[outerLength] = mapper.fromCode(outerKey + outerKey + outerKey + outerLength + mapper.toCode(token));
            outerLength++;
        }
        // After construction the outer registry holds one entry, which maps to the inner map.
        this.registry.put(new String(outerCodes, 0, outerLength), set);
    }

    private Object handle(int index, Object ... dispatchArguments) {
        // Case 1 is the only case; every other remainder returns null.
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.registry;
            }
        }
        return null;
    }

    public Object dispatch(int index, Object ... dispatchArguments) {
        return this.handle(index, dispatchArguments);
    }

}

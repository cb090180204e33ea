/*
 * Converts a text value into one of the ActionType constants: after a null check, the input's
 * hashCode selects a branch, and each branch decodes its expected text and compares it with equals
 * before returning a constant. The equals test keeps a different string with the same hash from
 * matching, and an input with no match, including one whose hash has no branch, raises
 * IllegalArgumentException with the input appended to a decoded message. The resolver holds no
 * state.
 */
package app.ui;

public final class ActionTypeResolver {

    public ActionTypeResolver() {
    }

    public Object dispatch(int functionId, Object... args) {
        // A remainder with no case returns null rather than throwing.
        switch (functionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String input = (String) args[0];
                String numericString = SingleKeyDecoder.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x54d4));
                // Rejects a null input with a decoded message before hashCode is called on it.
                Preconditions3.checkNotNull(input, numericString);
                // The three neighbouring hash values lead to FIRST, SECOND and THIRD and the other
                // two to FIFTH and FOURTH, so the constants do not follow the order of the hashes.
                switch (input.hashCode()) {
                    case -503070503: {
                        int firstKey = RandomSource.cachedInt();
                        int secondKey = RandomSource.cachedInt();
                        int[] intArray = new int["".length()];
                        int index = 0;
                        short firstShort = (short)(firstKey ^ 0xfffff26d);
                        short secondShort = (short)(secondKey ^ 0xffffef7a);
                        CharCursor cursor = new CharCursor("");
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int intValue = mapper.offset(ch);
                            // Each character's key mixes a fixed table entry, cycled by index,
                            // with a seed term that grows with the index.
                            int dynamicKey = firstShort + secondShort * index;
                            short[] staticKey = DecodeTable.table;
                            int I = staticKey[index % staticKey.length] ^ dynamicKey;
                            int decodedChar = intValue - I;
                            intArray[index] = mapper.mapChar(decodedChar);
                            index++;
                        }
                        String decodedString = new String(intArray, 0, index);
                        if (input.equals(decodedString)) {
                            return ActionType.FIRST;
                        }
                        // A hash match without an equal string leaves the switch and ends in the
                        // exception below.
                        break;
                    }
                    case -503070502: {
                        int seed1 = MersenneRandom.nextInt();
                        int seed2 = MersenneRandom.nextInt();
                        int[] encodedChars = new int["".length()];
                        int i = 0;
                        short s1 = (short)(seed1 ^ 0x61e4);
                        short s2 = (short)(seed2 ^ 0x7a43);
                        CharCursor cur = new CharCursor("");
                        while (cur.hasNext()) {
                            int cp = cur.nextChar();
                            CharMapper cm = CharMapper.select(cp);
                            int kc = cm.offset(cp);
                            int offset = s1 + s1 + i * s2;
                            short[] offsetTable = DecodeTable.table;
                            int indexVal = i % offsetTable.length;
                            int v1 = offsetTable[indexVal] ^ offset;
                            int finalKC = kc + v1;
                            encodedChars[i] = cm.mapChar(finalKC);
                            i++;
                        }
                        String enRO = new String(encodedChars, 0, i);
                        if (input.equals(enRO)) {
                            return ActionType.SECOND;
                        }
                        break;
                    }
                    case -503070501: {
                        String str = StringDecoder6.decryptString("", (short)(RandomSource4.nextInt() ^ 0xffffd28c));
                        if (input.equals(str)) {
                             return ActionType.THIRD;
                        }
                        break;
                    }
                    case 79201641: {
                        int r1 = RuntimeKeys.getCachedHash();
                        int r2 = RuntimeKeys.getCachedHash();
                        short v1 = (short)(r1 ^ 0x4eba);
                        short v2 = (short)(r2 ^ 0x1099);
                        int[] arr = new int["".length()];
                        int idx = 0;
                        CharCursor cursor = new CharCursor("");
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int delta = mapper.offset(c);
                            int mod = idx * v2;
                            int key = v1 ^ mod;
                            int modVal = delta - key;
                            arr[idx] = mapper.mapChar(modVal);
                            idx++;
                        }
                        if (input.equals(new String(arr, 0, idx))) {
                            return ActionType.FIFTH;
                        }
                        break;
                    }
                    case 79923350: {
                        String decodedString = ShiftedPairDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffa81c), (short)(SeedTable.initCount() ^ 0xffff991b));
                        if (input.equals(decodedString)) {
                            return ActionType.FOURTH;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // The message is a decoded prefix followed by the rejected input.
                String exceptionText = FragmentNavigator3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x340), (short)(MersenneRandom.nextInt() ^ 0x2a79));
                throw new IllegalArgumentException(exceptionText + input);
            }
            default:
                return null;
        }
    }

    /**
     * Gives callers that pass a DefaultArgsMarker the same stateless resolver as the no-argument
     * constructor.
     */
    public ActionTypeResolver(DefaultArgsMarker marker) {
        this();
    }
}

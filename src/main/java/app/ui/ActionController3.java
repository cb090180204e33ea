/*
 * Routes integer operation ids through runAction, which takes the id modulo a constant XORed with
 * KeyMixer.secureNextInt() and picks a case from the remainder. Cases 1 to 5 each build up to four
 * strings and pass them to dispatch with a fixed operation id. The strings come either from local
 * code-point shifting loops or from static helpers keyed by short values mixed from runtime
 * sources. Because dispatch is overridden to call runAction, those calls re-enter the same switch.
 * Remainders with no case go to RemoteCallHelper's dispatch.
 */
package app.ui;

public class ActionController3 extends RemoteCallHelper {
    private Object runAction(int id, Object... args) {
        // The divisor depends on KeyMixer.secureNextInt() at call time, so the case reached for an
        // id follows that value. If the XOR yields zero, the modulus throws ArithmeticException. A
        // negative id gives a negative remainder, which lands in the default branch.
        int methodId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodId) {
            case 1: {
                // The short cast keeps only the low 16 bits of each mixed value, so higher bits of
                // MersenneRandom.nextInt() have no effect on the shift or offset.
                short shift = (short) (MersenneRandom.nextInt() ^ 0x10fb);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x2033);
                // The output array is sized to the input's char length, and each code point takes
                // at least one char, so count can never run past the array.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // decode the text one code point at a time
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each code point's index within its GlyphMapper is moved back by shift plus
                    // its position and forward by offset. For example, at position 2 an index i
                    // becomes i - (shift + 2) + offset, so the same character maps differently at
                    // each position.
                    codes[count] = mapper.charAt(mapper.indexOf(codePoint) - (shift + count) + offset);
                    count++;
                }
                // Only the first count entries are used, which matters when surrogate pairs make
                // the array longer than the number of code points.
                String thirdText = new String(codes, 0, count);
                short secondShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88c6);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondCount = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Unlike the first loop, this one adds the shift and the position and applies
                    // no separate offset.
                    secondCodes[secondCount] = mapper.charAt(secondShift + secondCount + mapper.indexOf(codePoint));
                    secondCount++;
                }
                String fourthText = new String(secondCodes, 0, secondCount);
                // Arguments are positional: the first two come from the single-key and dual-key
                // helpers, and the last two come from the loops above.
                dispatch(1616725, SingleKeyText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x110b)),
                        DualKeyText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbf75),
                        (short) (RandomSource.cachedInt() ^ 0xffffbcf8)), thirdText, fourthText);
                break;
            }
            case 2: {
                String thirdText = VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa32d));
                String fourthText = StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffd34));
                String firstText = ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe368));
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x239b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // The shift is added twice, so at position 1 an index i becomes i + 2 * shift
                    // + 1.
                    codes[count] = mapper.charAt(shift + shift + count + mapper.indexOf(codePoint));
                    count++;
                }
                // The loop result fills the second argument slot, between the helper-produced
                // strings.
                dispatch(721039, firstText, new String(codes, 0, count), thirdText, fourthText);
                break;
            }
            case 3: {
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x3f8f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // This case subtracts twice the shift plus the position, where case 2 adds
                    // them.
                    codes[count] = mapper.charAt(mapper.indexOf(codePoint) - (shift + shift + count));
                    count++;
                }
                String secondText = new String(codes, 0, count);
                // Only two strings are produced here, so the last two slots are passed as null.
                dispatch(2009973, PairKeyText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4d50),
                        (short) (SeedGenerator2.intSeed() ^ 0x3bb4)), secondText, null, null);
                break;
            }
            case 4: {
                String thirdText = StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x5822),
                        (short) (MersenneRandom.nextInt() ^ 0xdbc));
                String fourthText = ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff827c),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe54b));
                dispatch(1157959, MainActivity3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffac03),
                        (short) (RandomSource4.nextInt() ^ 0xffffe1ff)),
                        CompleteFlowCallback3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x27a3),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x107)), thirdText, fourthText);
                break;
            }
            case 5: {
                String secondText = TwoKeyText.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd5aa),
                        (short) (RandomSource4.nextInt() ^ 0xffffd3f4));
                dispatch(1332747, MaskedText.decode("", (short) (SeedTable.initCount() ^ 0xffffeba2)), secondText, null, null);
                break;
            }
            default:
                // The parent receives the reduced id, not the original one.
                return super.dispatch(methodId, args);
        }
        // Every handled case ends with null; only the parent branch can return another value.
        return null;
    }

    @Override
    public Object dispatch(int opId, Object... params) {
        return runAction(opId, params);
    }
}

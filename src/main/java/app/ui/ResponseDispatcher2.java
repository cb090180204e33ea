/*
 * Builds request configurations and hands them to the ActionHandler35 target. Each case starts a
 * fresh RequestConfig9 and adds entries through chained dispatch calls, with key strings built at
 * run time. The first two cases also attach a handler that wraps this dispatcher and the caller's
 * callback. Each case then snapshots the config into a ConfigSnapshot5 and passes it to target
 * with a case-specific opcode. The cases differ in input: one reads several values from a View11
 * record, one takes a callback and a boolean, and one takes only a boolean and attaches no
 * handler.
 */
package app.ui;

public class ResponseDispatcher2 implements Dispatcher413 {

    /**
     * Receives every finished snapshot. Only the constructor sets it.
     */
    public ActionHandler35 target;

    public ResponseDispatcher2(ActionHandler35 handler) {
        target = handler;
    }

    // The opcode is reduced by a runtime key before a case is chosen.
    private Object dispatchInternal(int opcode, Object... parameters) {
        // Uses the same runtime-derived divisor as the other dispatchers. An unmatched remainder
        // returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2097: {
                Callback12 callback = (Callback12) parameters[0];
                View11 record = (View11) parameters[1];
                RequestConfig9 firstConfig = (RequestConfig9) new RequestConfig9()
                        .dispatch(1201536, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x370), (short) (MersenneRandom.nextInt() ^ 0x66e)));
                // The record's Integer becomes its decimal text, for example 42 becomes "42". A
                // null value would throw when unboxed.
                String mtgInteger = String.valueOf(((Integer) record.dispatch(1638454)).intValue());
                RequestConfig9 secondConfig = (RequestConfig9) ((RequestConfig9) firstConfig.dispatch(1201532, StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x7da0)), mtgInteger))
                        .dispatch(1004918, FieldDecoder.decode("", (short) (SeedSource.nextSeedInt() ^ 0xffffce86)),
                        (String) record.dispatch(87385));
                String classMapOutputValueClass = (String) record.dispatch(808304);
                short key = (short) (MersenneRandom.nextInt() ^ 0x7bed);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Rebuild the obfuscated literal one character at a time.
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapperFactory mapper = CharMapperFactory.select(next);
                    // The key is added three times before the index is added and the total is
                    // subtracted from the offset.
                    chars[index] = mapper.mapChar(mapper.offset(next) - (key + key + key + index));
                    index++;
                }
                // equals is called on the record's value, so a null there throws. The boolean
                // result is stored as the text "true" or "false".
                String matches = String.valueOf(classMapOutputValueClass.equals(new String(chars, 0, index)));
                RequestConfig9 firstConfig3 = (RequestConfig9) ((RequestConfig9) secondConfig.dispatch(131078,
                        TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xf51), (short) (MersenneRandom.nextInt() ^ 0x150c)), matches))
                        .dispatch(152924, ValueDecoder.decode("", (short) (SaltSource.nextInt() ^ 0x146e)), (String) record.dispatch(1944297));
                String secondValue = (String) record.dispatch(1551069);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x4b8a);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharMapperFactory mapper = CharMapperFactory.select(next);
                    chars2[index2] = mapper.mapChar(mapper.offset(next) - (key2 ^ index2));
                    index2++;
                }
                // This comparison is passed as a boxed Boolean, unlike the string form above.
                Boolean validClass = secondValue.equals(new String(chars2, 0, index2));
                short key3 = (short) (SeedTable.initCount() ^ 0xffffe573);
                short step = (short) (SeedTable.initCount() ^ 0xffffc01c);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int next = cursor3.nextChar();
                    CharMapperFactory mapper = CharMapperFactory.select(next);
                    // Multiplication binds tighter than XOR, so index3 * step is computed before
                    // it is XORed with key3.
                    chars3[index3] = mapper.mapChar((index3 * step ^ key3) + mapper.offset(next));
                    index3++;
                }
                // The RequestHandler89 ties the eventual response to this dispatcher and the
                // caller's callback. The last call turns the config into the snapshot.
                ConfigSnapshot5 snapshot = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) firstConfig3.dispatch(480613, new String(chars3, 0, index3), validClass))
                        .dispatch(7, new RequestHandler89(this, callback))).dispatch(393233);
                target.dispatch(764617, snapshot);
                break;
            }
            case 1226: {
                Callback12 callback = (Callback12) parameters[0];
                boolean booleanValue = (Boolean) parameters[1];
                // Starts with a single-value entry, then adds a second key with Boolean.FALSE.
                RequestConfig9 firstConfig = (RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(961230, TitleDecoder.decodeString("", (short) (SeedSource.nextSeedInt() ^ 0xffff9d9c))))
                        .dispatch(895687, FlagDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x77b2)), Boolean.FALSE);
                short key = (short) (SeedSource.nextSeedInt() ^ 0xffffa95c);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapperFactory mapper = CharMapperFactory.select(next);
                    chars[index] = mapper.mapChar((key ^ index) + mapper.offset(next));
                    index++;
                }
                // The caller's boolean fills the third entry, and an ActionDispatcher107 carries
                // the callback.
                ConfigSnapshot5 snapshot = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) firstConfig.dispatch(2075371, new String(chars, 0, index), booleanValue))
                        .dispatch(196621, new ActionDispatcher107(this, callback))).dispatch(1135997);
                target.dispatch(1900609, snapshot);
                break;
            }
            case 16867: {
                // This case takes no callback, so its snapshot carries no response handler.
                boolean bool = (Boolean) parameters[0];
                RequestConfig9 baseConfig = new RequestConfig9();
                short key = (short) (KeyProvider3.intSeed() ^ 0x1d15);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapperFactory mapper = CharMapperFactory.select(next);
                    chars[index] = mapper.mapChar(key + key + index + mapper.offset(next));
                    index++;
                }
                RequestConfig9 firstConfig5 = (RequestConfig9) ((RequestConfig9) baseConfig.dispatch(1070460, new String(chars, 0, index)))
                        .dispatch(1485529, StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffd035)), Boolean.TRUE);
                short key2 = (short) (SeedTable.initCount() ^ 0xffff82c1);
                short step = (short) (SeedTable.initCount() ^ 0xffffbd27);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharMapperFactory mapper = CharMapperFactory.select(next);
                    int offset = mapper.offset(next);
                    short[] table = DecodeTable.table;
                    // XOR binds looser than +, so each table entry is XORed with key2 + key2 +
                    // index2 * step before the offset is added. index2 % table.length wraps the
                    // index for inputs longer than the table.
                    chars2[index2] = mapper.mapChar((table[index2 % table.length] ^ key2 + key2 + index2 * step) + offset);
                    index2++;
                }
                // The caller's flag is the last entry before the snapshot is taken.
                ConfigSnapshot5 snapshot = (ConfigSnapshot5) ((RequestConfig9) firstConfig5.dispatch(436921, new String(chars2, 0, index2), bool)).dispatch(1835069);
                target.dispatch(327697, snapshot);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... parameters) {
        return dispatchInternal(opcode, parameters);
    }
}

/*
 * Builds navigation requests and hands them to an ActionHandler35. Each case of buildScreen starts
 * a RequestConfig9 from a decoded string, then adds entries that pair decoded names with the
 * caller's strings. It then attaches an adapter wrapping the caller's Callback12 with a result
 * class, turns the builder into a ConfigSnapshot5 and dispatches that snapshot to the host. The
 * static applySpacing applies a float padding to a null-checked Marker52 container.
 */
package app.ui;

public class ScreenLauncher9 implements Invocable65 {
    /**
     * Receives each finished snapshot; the field is not final, so it can be replaced after
     * construction.
     */
    public ActionHandler35 host;

    public ScreenLauncher9(ActionHandler35 screenNav) {
        this.host = screenNav;
    }

    // Routes an opcode to its handler; the divisor is derived at runtime
    private Object buildScreen(int opcode, Object... args) {
        // Remainders other than the three handled ones build nothing and return null.
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2315: {
                String viewId = (String) args[0];
                String subtitle = (String) args[1];
                // Case 2315 expects a view id, a subtitle and a callback, in that order.
                Callback12 callback = (Callback12) args[2];
                ActionHandler35 handler2 = host;
                RequestConfig9 request = new RequestConfig9();
                // Decodes an obfuscated string literal
                short firstKey = (short) (SeedTable.initCount() ^ 0xffff92f5);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstCount = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The shift for each character is firstKey XORed with its position, so it
                    // changes from one character to the next; CharCodec converts to an index
                    // before the shift and back afterwards.
                    firstCodes[firstCount] = codec.fromIndex(codec.toIndex(codePoint) - (firstKey ^ firstCount));
                    firstCount++;
                }
                RequestConfig9 builder = (RequestConfig9) request.dispatch(240312, new String(firstCodes, 0, firstCount));
                RequestConfig9 bundleBuilder = (RequestConfig9) builder.dispatch(699074, StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffab93), (short) (SeedTable.initCount() ^ 0xffffda4b)),
                        viewId);
                short secondKey = (short) (SeedTable.initCount() ^ 0xffffaa36);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondCount = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Here the shift grows by one per position: secondKey at position 0, secondKey
                    // + 1 at position 1.
                    secondCodes[secondCount] = codec.fromIndex(codec.toIndex(codePoint) - (secondKey + secondCount));
                    secondCount++;
                }
                // The decoded name from the loop above becomes the key for subtitle.
                bundleBuilder = (RequestConfig9) bundleBuilder.dispatch(480614, new String(secondCodes, 0, secondCount),
                        subtitle);
                // The callback is wrapped together with this launcher and ItemListHolder10.class
                // before being attached.
                RequestConfig9 finalBuilder = (RequestConfig9) bundleBuilder.dispatch(1747687, new CallbackAdapter13(this, ItemListHolder10.class, callback));
                ConfigSnapshot5 navBundle = (ConfigSnapshot5) bundleBuilder.dispatch(611693);
                // Hands the snapshot to the host with a fixed opcode; nothing is returned to the
                // caller.
                handler2.dispatch(830155, navBundle);
                break;
            }
            case 5196: {
                String millis = (String) args[0];
                String desc = (String) args[1];
                String origin = (String) args[2];
                // Case 5196 takes three strings and a callback, and each string is paired with its
                // own decoded key.
                Callback12 callback2 = (Callback12) args[3];
                // The first entry on each chain is set from a decoded string alone, with no caller
                // argument.
                RequestConfig9 builder = (RequestConfig9) new RequestConfig9().dispatch(1944300, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedef)));
                RequestConfig9 bundleBuilder2 = (RequestConfig9) builder.dispatch(2009834, StringDecoder11.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4db9)),
                        millis);
                // Decodes an obfuscated string literal
                short firstKey = (short) (SeedGenerator2.intSeed() ^ 0x2872);
                short firstOffset = (short) (SeedGenerator2.intSeed() ^ 0x47e0);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstCount = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The shift subtracts firstKey + position and then adds firstOffset back, so
                    // at position 2 the index moves down by firstKey + 2 - firstOffset.
                    firstCodes[firstCount] = codec.fromIndex(codec.toIndex(codePoint) - (firstKey + firstCount) + firstOffset);
                    firstCount++;
                }
                bundleBuilder2 = (RequestConfig9) bundleBuilder2.dispatch(152924, new String(firstCodes, 0, firstCount),
                        desc);
                short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x3dc8);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondCount = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Unlike the other loops, this one adds secondKey + position to the index
                    // instead of subtracting it.
                    secondCodes[secondCount] = codec.fromIndex(secondKey + secondCount + codec.toIndex(codePoint));
                    secondCount++;
                }
                RequestConfig9 finalBuilder2 = (RequestConfig9) bundleBuilder2.dispatch(196616, new String(secondCodes, 0, secondCount),
                        origin);
                RequestConfig9 result = (RequestConfig9) finalBuilder2.dispatch(699079, new TypedCallbackProxy(this, ItemListStore2.class, callback2));
                ConfigSnapshot5 payloadBundle = (ConfigSnapshot5) finalBuilder2.dispatch(808307);
                // The payload snapshot goes to the host with a different opcode from the other two
                // cases.
                host.dispatch(1267075, payloadBundle);
                break;
            }
            case 10130: {
                // Case 10130 reads a tag, an id and a callback; the id is attached before the tag.
                String tag2 = (String) args[0];
                String id = (String) args[1];
                Callback12 callback22 = (Callback12) args[2];
                RequestConfig9 request = new RequestConfig9();
                // Decodes an obfuscated string literal
                short firstKey = (short) (SeedTable.initCount() ^ 0xffffda89);
                short firstOffset = (short) (SeedTable.initCount() ^ 0xffffe0bd);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstCount = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Both firstKey + position and firstOffset are subtracted, for a combined
                    // shift of firstKey + position + firstOffset.
                    firstCodes[firstCount] = codec.fromIndex(codec.toIndex(codePoint) - (firstKey + firstCount) - firstOffset);
                    firstCount++;
                }
                RequestConfig9 builder = (RequestConfig9) request.dispatch(1856916, new String(firstCodes, 0, firstCount));
                RequestConfig9 builderAfterTag = (RequestConfig9) builder.dispatch(1070456, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x6059),
                        (short) (MersenneRandom.nextInt() ^ 0x4658)), id);
                short secondKey = (short) (RandomSource4.nextInt() ^ 0xffff83c4);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondCount = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = DecodeTable.table;
                    // The table entry is picked by position modulo the table length, so with four
                    // entries position 4 reuses entry 0; because + binds tighter than ^, the entry
                    // is XORed with secondKey + position before being subtracted.
                    secondCodes[secondCount] = codec.fromIndex(index - (table[secondCount % table.length] ^ secondKey + secondCount));
                    secondCount++;
                }
                RequestConfig9 builderAfterType = (RequestConfig9) builderAfterTag.dispatch(152924, new String(secondCodes, 0, secondCount),
                        tag2);
                RequestConfig9 finalBuilder3 = (RequestConfig9) builderAfterType.dispatch(568003, new ResultForwarder16(this, ItemListStore2.class, callback22));
                ConfigSnapshot5 sceneBundle = (ConfigSnapshot5) finalBuilder3.dispatch(1419995);
                host.dispatch(830155, sceneBundle);
                break;
            }
        }

        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.buildScreen(opcode, args);
    }

    public static Object applySpacing(int opcode, Object... args) {
        // Only remainder 2 does any work, and every path returns null.
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2: {
                Marker52 container = (Marker52) args[0];
                float paddingValue = (Float) args[1];
                // Decodes an obfuscated string literal
                short key = (short) (SeedTable.initCount() ^ 0xffffbdea);
                short step = (short) (SeedTable.initCount() ^ 0xffffa613);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (count * step ^ key));
                    count++;
                }
                // Checks the container against null, with a decoded message, before the cast
                // below.
                Preconditions3.checkNotNull(container, new String(codes, 0, count));
                // Reads a modifier from the container and applies paddingValue to it through the
                // DpPaddingValues dispatcher; the cast assumes the container yields that type.
                Object modifierOrUnit = ((ValueWrapper15) container).dispatch(1288915);
                ((DpPaddingValues) modifierOrUnit).dispatch(1900607, paddingValue);
                return null;
            }
        }

        return null;
    }
}

package app.ui;

public class StatusReporter6 extends ActionDispatcher80 implements Dispatchable156, Dispatcher215, Dispatcher229 {
    public String label;

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        StatusReporter6 result = null;
        int action = code % (0xc2241a58 ^ KeyMixer.currentKey());
        switch (action) {
            case 4: {
                dispatch(415075, this.label, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4255)),
                        ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3e3d), (short) (RuntimeKeys.getCachedHash() ^ 0x316c)));
                break;
            }
            case 581: {
                String current = this.label;
                short base = (short) (RandomSource4.nextInt() ^ 0xffffe510);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffbaf5);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[count] = shifter.fromOffset(offset - (keys[count % keys.length] ^ count * step + base));
                    count++;
                }
                String key = new String(codes, 0, count);
                short base2 = (short) (MersenneRandom.nextInt() ^ 0x38f5);
                short step2 = (short) (MersenneRandom.nextInt() ^ 0x2f79);
                int[] codes2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int count2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes2[count2] = shifter.fromOffset(base2 + count2 + shifter.toOffset(codePoint) + step2);
                    count2++;
                }
                dispatch(1594759, current, key, new String(codes2, 0, count2));
                break;
            }
            case 1106: {
                boolean booleanValue = (Boolean) args[0];
                String current = this.label;
                String value;
                if (booleanValue) {
                    value = TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x443e), (short) (RuntimeKeys.getCachedHash() ^ 0x434b));
                } else {
                    short base = (short) (MersenneRandom.nextInt() ^ 0x291a);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codes[count] = shifter.fromOffset(base + count + shifter.toOffset(codePoint));
                        count++;
                    }
                    value = new String(codes, 0, count);
                }
                dispatch(917533, current, TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc991)), value);
                if (booleanValue) {
                    dispatch(1288917, this.label, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x66d4), (short) (MersenneRandom.nextInt() ^ 0x3c67)));
                }
                break;
            }
            case 1313: {
                String[] strArr = new String[3];
                String first = (String) args[0];
                String second = (String) args[1];
                strArr[0] = StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x726));
                String separator = strArr[1] = StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x5175));
                strArr[2] = first;
                String joinStrings = StringFormatter2.joinStrings(strArr);
                boolean blank = BackPressGuard.isBlank(second);
                String fallback = TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8526),
                        (short) (RandomSource4.nextInt() ^ 0xfffff73d));
                String value = !blank ? StringFormatter2.joinStrings(second, separator, fallback) : fallback;
                dispatch(43693, joinStrings, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9ec5)), value);
                break;
            }
            case 2186: {
                String first = (String) args[0];
                String second = (String) args[1];
                String prefix = StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2c0), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd44));
                short base = (short) (MersenneRandom.nextInt() ^ 0x1a0b);
                short step = (short) (MersenneRandom.nextInt() ^ 0x2fe5);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (base + count) - step);
                    count++;
                }
                String[] strArr2 = new String[3];
                strArr2[0] = prefix;
                String separator = strArr2[1] = new String(codes, 0, count);
                strArr2[2] = first;
                String joinStrings2 = StringFormatter2.joinStrings(strArr2);
                boolean blank = BackPressGuard.isBlank(second);
                String fallback = TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0xd55), (short) (MersenneRandom.nextInt() ^ 0x443b));
                String value = !blank ? StringFormatter2.joinStrings(second, separator, fallback) : fallback;
                dispatch(458767, joinStrings2, StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9423)), value);
                break;
            }
            case 2780:
                dispatch(1529223, this.label, (String) args[0]);
                break;
            case 7860: {
                String value = (String) args[0];
                String current = this.label;
                short base = (short) (SeedTable.initCount() ^ 0xffffae35);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[count] = shifter.fromOffset(base + base + count + shifter.toOffset(codePoint));
                    count++;
                }
                dispatch(1594759, current, new String(codes, 0, count), value);
                break;
            }
            case 7890: {
                String value = (String) args[0];
                dispatch(1114147, this.label,
                        ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8291), (short) (RandomSource.cachedInt() ^ 0xffffcfb9)), value);
                break;
            }
            case 7941: {
                String value = (String) args[0];
                String current = this.label;
                short base = (short) (SeedTable.initCount() ^ 0xffffabb6);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[count] = shifter.fromOffset((base ^ count) + shifter.toOffset(codePoint));
                    count++;
                }
                dispatch(174769, current, new String(codes, 0, count), value);
                break;
            }
            case 9830: {
                boolean booleanValue2 = (Boolean) args[0];
                String current = this.label;
                String decryptString = booleanValue2 ? StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x318b))
                        : DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6e25), (short) (SeedGenerator2.intSeed() ^ 0x4356));
                dispatch(327691, current, StringCodec.decode("", (short) (KeyMixer.currentKey() ^ 0x11c1), (short) (KeyMixer.currentKey() ^ 0x13b6)),
                        decryptString);
                break;
            }
            case 12351:
                dispatch(895689, this.label, (String) args[0]);
                break;
            case 12746:
                dispatch(961226, this.label);
                break;
            case 19060: {
                Object[] formatArgs = new Object[2];
                String value = (String) args[0];
                result = this;
                formatArgs[0] = StringDecoder8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc0bd));
                formatArgs[1] = value;
                this.label = String.format(StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x37a0)), formatArgs);
                break;
            }
            case 20037: {
                String[] strArr3 = new String[2];
                String value = (String) args[0];
                String current = this.label;
                strArr3[0] = TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x7c1d), (short) (MersenneRandom.nextInt() ^ 0x33c3));
                strArr3[1] = value;
                String joinStrings3 = StringFormatter2.joinStrings(strArr3);
                dispatch(983071, current, StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff40d)), joinStrings3);
                break;
            }
            case 20258: {
                String value = (String) args[0];
                String prefix = StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x5339), (short) (MersenneRandom.nextInt() ^ 0x2f1f));
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9059);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f8c);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (base + count) - step);
                    count++;
                }
                dispatch(1900604, StringFormatter2.joinStrings(prefix, new String(codes, 0, count), value));
                break;
            }
            case 20747: {
                String current = this.label;
                String prefix = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6839));
                short base = (short) (RandomSource.cachedInt() ^ 0xffff9476);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[count] = shifter.fromOffset((keys[count % keys.length] ^ base + base + count) + offset);
                    count++;
                }
                dispatch(1529221, current, prefix, new String(codes, 0, count));
                break;
            }
            default:
                return super.dispatch(action, args);
        }
        return result;
    }
}

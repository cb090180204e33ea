package app.ui;

public class ResultState implements Dispatchable19 {
    public String name;
    public boolean firstFlag = false;
    public boolean secondFlag = false;
    public boolean enabled;
    public ParcelablePayload4 token;

    public ResultState() { }

    @Override
    public void readFrom(Request4 payload) {
        dispatchState(1920903, payload);
    }

    @Override
    public String toString() {
        String name = (String) dispatchState(980519);
        return name;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchState(action, args);
    }

    private Object dispatchState(int action, Object... args) {
        // The action code is reduced by a divisor known only at runtime.
        int divisor = KeyMixer.secureNextInt() ^ 0xC2241A58;

        switch (action % divisor) {
            case 1: {
                return name;
            }
            case 2: {
                return token;
            }
            case 3: {
                return firstFlag;
            }
            case 4: {
                return secondFlag;
            }
            case 19295: {
                StringBuilder builder = new StringBuilder().append(ResultState.class.getSimpleName())
                        .append(LiteralDecoder.decode("", (short) (KeyBias.value() ^ 0x5887)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3fdf);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x4a4c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[n] = shifter.fromValue((keys[n % keys.length] ^ key + key + n * step) + value);
                    n++;
                }
                builder.append(new String(codes, 0, n))
                        .append(DualKeyDecoder.decode("", (short) (KeyPad.value() ^ 0x2f18), (short) (KeyPad.value() ^ 0x1b92)))
                        .append(name);
                String firstPart = PhraseDecoder.decode("", (short) (KeyBias.value() ^ 0x3379), (short) (KeyBias.value() ^ 0x5c6d));
                builder.append(firstPart)
                        .append(TokenDecoder.decode("", (short) (KeyBase.value() ^ 0xffff8a6d), (short) (KeyBase.value() ^ 0xfffff929)));
                String secondPart = MaskedTextReader.read("", (short) (KeyBase.value() ^ 0xffffb5f6), (short) (KeyBase.value() ^ 0xffff9ed8));
                builder.append(secondPart).append(enabled);
                String thirdPart = CipherTextReader.read("", (short) (KeyBias.value() ^ 0x88e), (short) (KeyBias.value() ^ 0x84f));
                builder.append(thirdPart);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x150f);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes2[n2] = shifter.fromValue(value - (keys[n2 % keys.length] ^ key2 + n2));
                    n2++;
                }
                builder.append(new String(codes2, 0, n2)).append(secondPart).append(token.toString())
                        .append(thirdPart)
                        .append(StringUnmasker.unmask("", (short) (KeyStep.value() ^ 0xffff8185)))
                        .append(secondPart).append(secondFlag).append(firstPart);
                short key3 = (short) (KeyBase.value() ^ 0xfffff7d5);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes3[n3] = shifter.fromValue(shifter.toValue(codePoint) - (key3 + key3 + key3 + n3));
                    n3++;
                }
                return builder.append(new String(codes3, 0, n3)).append(secondPart).append(firstFlag).append(thirdPart).toString();
            }
            case 20301: {
                Request4 data = (Request4) args[0];

                if (data != null) {
                    name = data.getString(KeyedStringDecoder.decode("", (short) (KeyDrift.value() ^ 0x2d7a),
                            (short) (KeyDrift.value() ^ 0x66df)));
                    enabled = data.getBoolean(TextUnscrambler.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x7efc)), false);
                    short key = (short) (KeyBias.value() ^ 0x70f4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int value = shifter.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[n] = shifter.fromValue((keys[n % keys.length] ^ key + key + n) + value);
                        n++;
                    }
                    firstFlag = data.getBoolean(new String(codes, 0, n), false);
                    secondFlag = data.getBoolean(ShiftDecoder.decode("", (short) (KeyBase.value() ^ 0xffffff1d)), false);
                    token = new ParcelablePayload4(data.getString(SymbolDecoder.decode("", (short) (KeyOffset.value() ^ 0xffffc063))));
                }
                return null;
            }
            default:
                return null;
        }
    }



}

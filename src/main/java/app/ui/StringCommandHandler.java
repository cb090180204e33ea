/*
 * Forwards commands to the view model of a HomeActivity34. One branch passes a string value to it,
 * and another extracts a token from ConfigData7 and passes that on. Each branch checks its
 * argument first. It then fetches the view model through HomeActivity34.dispatchStatic and sends a
 * null one to NamedValue8.throwUninitialized before use. The branch comes from the code modulo a
 * value mixed with KeyMixer.secureNextInt(), and every path returns null.
 */
package app.ui;

public final class StringCommandHandler
        implements DispatchBase2 {

    public final HomeActivity34 target;

    public StringCommandHandler(HomeActivity34 target) {
        this.target = target;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleCommand(what, args);
    }

    private Object handleCommand(
            int what,
            Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5082: {
                String value = (String) args[0];
                // Decodes the parameter name used by the null check below.
                short base = (short) (SeedSource.nextSeed() ^ 0xffffe28d);
                short step = (short) (SeedSource.nextSeed() ^ 0xfffff41b);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Because + binds tighter than ^, the amount added is keys[count % length] XOR
                    // (2*base + count*step).
                    codePoints[count] = codec.encode((keys[count % keys.length] ^ base + base + count * step) + decoded);
                    count++;
                }
                NullChecks.checkParameter(value, new String(codePoints, 0, count));
                ScreenViewModel10 viewModel =
                    (ScreenViewModel10) HomeActivity34.dispatchStatic(1725952, target);
                // The view model has to be set in the activity before this command runs; a null
                // one is reported through NamedValue8.throwUninitialized.
                if (viewModel == null) {
                    NamedValue8.throwUninitialized(MessageDecoder.decode("", (short) (ShiftSource.nextShift() ^ 0xffff81a5),
                            (short) (ShiftSource.nextShift() ^ 0xfffff74e)));
                    viewModel = null;
                }
                // The checked value goes to the view model unchanged.
                viewModel.dispatch(895697, value);
                break;
            }
            case 14601: {
                ConfigData7 data = (ConfigData7) args[0];
                // Decodes the parameter name used by the null check below.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x518f);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Here each offset is the key XORed with the index, added to the decoded
                    // point.
                    codePoints[count] = codec.encode((key ^ count) + codec.decode(codePoint));
                    count++;
                }
                NullChecks.checkParameter(data, new String(codePoints, 0, count));
                ScreenViewModel10 viewModel =
                    (ScreenViewModel10) HomeActivity34.dispatchStatic(1725952, target);
                if (viewModel == null) {
                    // The name for a missing view model is built the same way, from twice this
                    // offset plus the index.
                    short offset = (short) (ShiftSource.nextShift() ^ 0xffffb1c8);
                    int[] nameCodePoints = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameCount = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        nameCodePoints[nameCount] = codec.encode(offset + offset + nameCount + codec.decode(codePoint));
                        nameCount++;
                    }
                    NamedValue8.throwUninitialized(new String(nameCodePoints, 0, nameCount));
                    viewModel = null;
                }
                // The token comes from the data object's dispatch and must pass
                // ValueChecks.checkNotNullValue before it reaches the view model.
                String token = (String) data.dispatch(567999);
                ValueChecks.checkNotNullValue(token, LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe144)));
                viewModel.dispatch(808312, token);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}

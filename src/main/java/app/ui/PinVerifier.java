/*
 * Handles two commands for a SignInPresenter13, reaching its collaborators through
 * SignInPresenter13.dispatchStatic. One case compares a data record value and a profile field with
 * strings built at run time, then reports to a PinResultHandler either the old PIN or three
 * derived strings. The other case forwards a ConfigData7 to the same handler. Commands are picked
 * by remainder modulo a runtime mask, and unmatched ones return null.
 */
package app.ui;

public class PinVerifier implements DispatchBase2 {

	public final SignInPresenter13 presenter;

	public PinVerifier(final SignInPresenter13 presenter) {this.presenter = presenter;}

    private Object handleEvent(int cmd, Object... args) {
            switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 5082: {
                    final String oldPin = (String) args[0];
                    // The profile comes through ProfileStore and correctPin from a DataRecord;
                    // both are reached through presenter accessors.
                    final ProfileModel data = (ProfileModel) ((ProfileStore) (ProfileProvider) SignInPresenter13.dispatchStatic(393240, presenter)).dispatch(327691);
                    final String correctPin = (String) ((DataRecord) ((DataContext) SignInPresenter13.dispatchStatic(1594774, presenter)).dispatch(1432881)).dispatch(1574754);
                    // Two short values from OffsetSource, together with each character's index,
                    // shift the code points of the literal to build the first comparison string.
                    short offset = (short) (OffsetSource.next() ^ 0xffffc16c);
                    short shift = (short) (OffsetSource.next() ^ 0xffffb1e6);
                    int[] codes = new int[";2)".length()];
                    CodePointReader reader = new CodePointReader(";2)");
                    int i = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[i] = codec.fromInt(offset + i + codec.toInt(codePoint) - shift);
                        i++;
                    }
                    // Both comparisons ignore case. If neither correctPin nor the profile field
                    // equals its built string, the old PIN goes to the handler and the method
                    // stops. If either matches, the handler gets a value the presenter derives
                    // from one profile field, a formatted presenter string joined to another
                    // profile field by a separator from ShortKeyDecoder.decode, and a value from a
                    // data record.
                    if (!new String(codes, 0, i).equalsIgnoreCase(correctPin)) {
                        short key = (short) (SeedSource.next() ^ 0x45e5);
                        int[] otherCodes = new int["".length()];
                        CodePointReader otherReader = new CodePointReader("");
                        int j = 0;
                        while (otherReader.hasNext()) {
                            int codePoint = otherReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toInt(codePoint);
                            short[] keys = KeyTable.keys;
                            otherCodes[j] = codec.fromInt(value - (keys[j % keys.length] ^ key + j));
                            j++;
                        }
                        if (!new String(otherCodes, 0, j).equalsIgnoreCase((String) data.dispatch(305857))) {
                            ((PinResultHandler) SignInPresenter13.dispatchStatic(415083, presenter)).dispatch(1204636, oldPin);
                            return null;
                        }
                    }
                    ((PinResultHandler) SignInPresenter13.dispatchStatic(415083, presenter))
                            .dispatch(860798, (String) SignInPresenter13.dispatchStatic(1092318, presenter, (String) data.dispatch(1092307)),
                            (String) TextFormatter.dispatchStatic(589844, (String) SignInPresenter13.dispatchStatic(1070464, presenter))
                            + ShortKeyDecoder.decode(".", (short) (SeedGenerator2.intSeed() ^ 0x5af2)) + (String) data.dispatch(371388),
                            (String) ((DataRecord) ((DataContext) SignInPresenter13.dispatchStatic(1594774, presenter)).dispatch(2175645)).dispatch(313249));
                    return null;
                }
                case 14601: {
                    // The ConfigData7 is passed to the handler unchanged.
                    final ConfigData7 xr = (ConfigData7) args[0];
                    ((PinResultHandler) SignInPresenter13.dispatchStatic(415083, presenter)).dispatch(1701364, xr);
                    return null;
                }
                default:
                    return null;
            }
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handleEvent(cmd, args);
    }
}

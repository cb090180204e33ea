/*
 * Handles the outcome of a sign-in request by updating a TokenizeViewModel. On a result it clears
 * a loading flag. A non-null AddressRecord4 is then handed to the model, to its tap-and-pay helper
 * and to a ConfigBuilder5. A null record instead shows a generic error title and message through
 * the model. On failure it checks the title and message, clears a loading flag, and passes both to
 * the ConfigBuilder5 and then to the model. Every entry point goes through handleEvent, which
 * reduces the opcode by a runtime modulus.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

/**
 * This listener handles the result of the sign-in request.
 */
public final class SignInHandler4 implements Callback12 {

    public final TokenizeViewModel viewModel;

    public SignInHandler4(TokenizeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The response is cast to AddressRecord4, so a response of another type throws
                // ClassCastException; null passes the cast.
                AddressRecord4 record = (AddressRecord4) args[0];

                ((MutableLiveData) ((LoadingState) viewModel.dispatch(2053535)).dispatch(1529221))
                        .setValue(Boolean.FALSE);

                // result only records which branch ran: DefaultLabel.INSTANCE after the success
                // path, null when the record is null.
                DefaultLabel result;
                if (record != null) {
                    TokenizeViewModel model = viewModel;
                    // The record goes to the model before the tap-and-pay helper and the config
                    // builder are fetched from it.
                    TokenizeViewModel.readField(939408, model, record);
                    TapAndPayIntent tapAndPay = (TapAndPayIntent) TokenizeViewModel.readField(
                            1616632, model
                    );
                    tapAndPay.dispatch(
                            1354453,
                            model,
                            record
                    );

                    ConfigBuilder5 configBuilder =
                            (ConfigBuilder5) TokenizeViewModel.readField(
                                    1747706, model
                            );
                    short base = (short) (MersenneRandom.nextInt() ^ 0x4434);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x9b8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toIndex(codePoint);
                        short[] shifts = ShiftTable.VALUES;
                        // Because + binds tighter than ^, each index gets shifts[index % length]
                        // XOR (2·base + index·step) added to it. The table value cycles with the
                        // position; with four entries, position 5 uses shifts[1].
                        codes[index] = mapper.fromIndex((shifts[index % shifts.length] ^ base + base + index * step) + value);
                        index++;
                    }
                    // The built string is sent with two empty strings.
                    configBuilder.dispatch(
                            502461,
                            new String(codes, 0, index), "", ""
                    );

                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }

                // Only a null record reaches here. Both error strings come from the host's
                // resources.
                if (result == null) {
                    ContextHost hostService =
                            (ContextHost) TokenizeViewModel.readField(
                                    1747709, viewModel
                            );
                    TokenizeViewModel model = viewModel;
                    String errorTitle =
                            hostService.getString(ResourceIdComparator.sorrySomethingsWentWrong);
                    String keyRoot = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1a94),
                            (short) (SeedGenerator2.intSeed() ^ 0x38e2));
                    // Both strings are checked against the same key string, which is built once.
                    Preconditions3.checkNotNull(errorTitle, keyRoot);
                    String errorShort =
                            hostService.getString(ResourceIdComparator.technicalErrorPleaseTryAgainLater);
                    Preconditions3.checkNotNull(errorShort, keyRoot);
                    // The title and then the short message go to the model.
                    model.dispatch(983092, errorTitle, errorShort);
                }
                break;
            }
            case 319:
                // Forwards the record through dispatch with another opcode.
                dispatch(371383, (AddressRecord4) args[0]);
                break;
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                // The title and message are both checked before the loading flag or the builder is
                // touched.
                Preconditions3.checkNotNull(title, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5f02)));
                short startOffset2 = (short) (SeedGenerator2.intSeed() ^ 0x1d2b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Subtracts twice startOffset2 plus the position from each index.
                    codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (startOffset2 + startOffset2 + index));
                    index++;
                }
                Preconditions3.checkNotNull(message, new String(codes, 0, index));

                ((MutableLiveData) ((LoadingState) viewModel.dispatch(1179695)).dispatch(327691))
                        .setValue(Boolean.FALSE);

                ConfigBuilder5 presConfig =
                        (ConfigBuilder5) TokenizeViewModel.readField(
                                1747706, viewModel
                        );
                // The builder receives the title, message and two empty strings, and the model
                // then receives the title and message.
                presConfig.dispatch(1114147, title, message, "", "");
                viewModel.dispatch(1245244, title, message);
                break;
            }
            default:
                return null;
        }
        // Every matched case returns null.
        return null;
    }

    /**
     * Uses no instance state. The matched case combines a Mappable8 with a ThreeArgFunction
     * through Combiner; other opcodes return null.
     */
    public static Object combine(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return (Mappable8) Combiner.combine(305846, (Mappable8) args[0], (ThreeArgFunction) args[1]);
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object response) {
        handleEvent(415393, response);
    }

    @Override
    public void onFailure(String title, String message) {
        handleEvent(1205218, title, message);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }
}

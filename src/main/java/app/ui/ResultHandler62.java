/*
 * Callback12 for a load request tied to a ScreenController18. onSuccess reads an error code from
 * the ConfigData3 result and sorts it into three outcomes. One known code sends the request back
 * through the ScreenRouter2 with params, config, key and false. Two other codes send two config
 * strings to the router. Any other non-null code is reported through onError. onError checks both
 * arguments with NullChecks and then updates the controller's ViewState. Every path keys on the
 * remainder of the message modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

public final class ResultHandler62 implements Callback12
{
    /**
     * The owner supplies the ViewState through ScreenController18.getDataStore.
     */
    public final ScreenController18 owner;
    /**
     * The router may be null, and every use checks for that before calling it.
     */
    public final ScreenRouter2 callback;
    /**
     * params and key are passed back to the router only on the retry branch.
     */
    public final LoadRequest2 params;
    public final String key;

    public ResultHandler62(ScreenController18 viewModel, ScreenRouter2 eventHandler, LoadRequest2 loginRepository, String input)
    {
        this.owner = viewModel;
        this.callback = eventHandler;
        this.params = loginRepository;
        this.key = input;
    }

    private Object dispatch(int message, Object... args)
    {
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 1: {
                ConfigData3 config = (ConfigData3) args[0];

                ((ViewState) ScreenController18.getDataStore(655387, this.owner)).invoke(1332609);
                // errorCode can be non-null only when config is non-null, so the config null
                // checks in the router call below never take their null side and fallback is never
                // passed.
                String fallback = null;
                String errorCode;
                if (config != null) {
                    errorCode = (String) config.invoke(742777);
                } else {
                    errorCode = null;
                }
                // Leaving this block reports the code through onError.
                lookup: {
                    if (errorCode != null) {
                        // hashCode only filters: each case confirms with equals because different
                        // strings can share a hash. A hash or text mismatch breaks out of lookup
                        // to the error report.
                        switch (errorCode.hashCode()) {
                            case 45806640: {
                                short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdcdb);
                                short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff06c);
                                int[] codePoints = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CharMapper mapper = CharMapper.select(codePoint);
                                    codePoints[count] = mapper.mapChar(first + count + mapper.offset(codePoint) + second);
                                    count++;
                                }
                                if (!errorCode.equals(new String(codePoints, 0, count))) {
                                    break lookup;
                                }
                                ScreenRouter2 router = this.callback;
                                if (router != null) {
                                    // After the router call this returns, so the onError report is
                                    // skipped. It also returns with no report when the router is
                                    // null.
                                    router.invoke(801061, this.params, config, this.key, false);
                                }
                                return null;
                            }
                            // Two adjacent hashes lead to two distinct codes. Both use a plain
                            // break, which leaves the hash switch and reaches the router call
                            // below.
                            case 66978436: {
                                short first = (short) (SeedGenerator2.intSeed() ^ 0x3dcd);
                                short second = (short) (SeedGenerator2.intSeed() ^ 0x30aa);
                                int[] codePoints = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CharMapper mapper = CharMapper.select(codePoint);
                                    int offset = mapper.offset(codePoint);
                                    short[] masks = MaskTable.masks;
                                    // The mask entry is chosen by index modulo the table length,
                                    // so masks repeat across longer strings.
                                    codePoints[count] = mapper.mapChar(offset - (masks[count % masks.length] ^ count * second + first));
                                    count++;
                                }
                                if (!errorCode.equals(new String(codePoints, 0, count))) {
                                    break lookup;
                                }
                                break;
                            }
                            case 66978437: {
                                short first = (short) (SeedGenerator2.intSeed() ^ 0x481b);
                                short second = (short) (SeedGenerator2.intSeed() ^ 0x62de);
                                int[] codePoints = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CharMapper mapper = CharMapper.select(codePoint);
                                    int offset = mapper.offset(codePoint);
                                    short[] masks = MaskTable.masks;
                                    codePoints[count] = mapper.mapChar((masks[count % masks.length] ^ first + first + count * second) + offset);
                                    count++;
                                }
                                if (errorCode.equals(new String(codePoints, 0, count))) {
                                    break;
                                }
                                break lookup;
                            }
                            default:
                                break lookup;
                        }
                        ScreenRouter2 router = this.callback;
                        if (router != null) {
                            router.invoke(531001, config != null ? (String) config.invoke(1245232) : null, config != null ? (String) config.invoke(458779) : fallback);
                        }
                        // This break leaves the message switch and skips the onError report.
                        break;
                    }
                }
                // A null config or a null code leaves the lookup block with no match and does
                // nothing here, so only the ViewState notification happens.
                if (errorCode != null) {
                    // The reason string comes from ReasonDecoder and goes through onError, so this
                    // path gets the same null checks and ViewState updates as a real error.
                    this.onError(errorCode, ReasonDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4e71), (short) (SeedGenerator2.intSeed() ^ 0x1f81)));
                }
                break;
            }

            case 319: {
                // This branch re-enters with the ConfigData3 under another code.
                this.invoke(393229, (ConfigData3) args[0]);
                break;
            }

            case 3688:
            {
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];

                short first = (short) (RuntimeKeys.getCachedHash() ^ 0xf4e);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codePoints[count] = mapper.mapChar(first + first + count + mapper.offset(codePoint));
                    count++;
                }
                // Each argument is checked under its own built parameter name before the view
                // state is touched.
                NullChecks.checkParameter(errorCode, new String(codePoints, 0, count));
                short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf23);
                int[] messageCodePoints = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageCount = 0;
                while (messageCursor.hasNext()) {
                    int codePoint = messageCursor.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    messageCodePoints[messageCount] = mapper.mapChar(mapper.offset(codePoint) - (second + second + messageCount));
                    messageCount++;
                }
                NullChecks.checkParameter(errorMessage, new String(messageCodePoints, 0, messageCount));

                ((ViewState) ScreenController18.getDataStore(655387, this.owner)).invoke(109233);
                ((ViewState) ScreenController18.getDataStore(655387, this.owner)).invoke(1267076, errorCode, errorMessage);
                break;
            }
        }

        return null;
    }

    @Override
    public void onSuccess(Object result)
    {
        this.dispatch(2031997, result);
    }

    @Override
    public void onError(String errorCode, String message)
    {
        this.dispatch(811990, errorCode, message);
    }

    @Override
    public Object invoke(int message, Object... args)
    {
        return dispatch(message, args);
    }

    /**
     * normalizeInt turns the Integer from ItemClickListener182.dispatchBatch for args[0] back into
     * decimal text, so a result of 42 gives "42". A null result throws at intValue().
     */
    public static Object normalizeInt(int message, Object... args)
    {
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            default:
                return null;

            case 3:
                return Integer.toString(((Integer) ItemClickListener182.dispatchBatch(1114148, (String) args[0])).intValue());
        }
    }
}

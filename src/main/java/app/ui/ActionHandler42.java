/*
 * Handles support and contact actions by numeric id: dispatch and start both feed handleAction,
 * which folds the id and switches on the remainder. Most cases send a resolved string to logger
 * and then ask navigator or router to act. Cases 1, 2 and 3 instead compute a Boolean from values
 * read through preferences, and they are the only cases that return one. Cases 16930 and 18825
 * re-enter the same switch through dispatch, so the ids they pass are folded again before
 * matching.
 */
package app.ui;

public final class ActionHandler42 implements ExtendedDispatchable11 {

    /**
     * The five collaborators are fixed at construction and shared by every case of handleAction;
     * the constructor does not null-check any of them.
     */
    public final ContactView navigator;
    public final ContextHost resources;
    public final Dispatchable411 router;
    public final Dispatcher31 logger;
    public final PrefsStore preferences;

    public ActionHandler42(
            ContactView navigator,
            ContextHost resources,
            Dispatchable411 router,
            Dispatcher31 logger,
            PrefsStore preferences
    ) {
        this.navigator = navigator;
        this.resources = resources;
        this.router = router;
        this.logger = logger;
        this.preferences = preferences;
    }

    /**
     * Only cases 1, 2 and 3 assign result, so every other case, and any unmatched id through
     * default, returns null.
     */
    private Object handleAction(int actionId, Object... args) {
        Boolean result = null;
        // action ids are folded by the runtime key before they are matched
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // True when the flag in args[0] differs from the Boolean that preferences.dispatch
                // returns for the decoded key, with Boolean.TRUE passed alongside; for example,
                // args[0] false and a returned true gives true.
                result = ((Boolean) args[0]).booleanValue() != ((Boolean) preferences.dispatch(
                        1004920,
                        StringDecoder7.decode("",
                                (short) (RuntimeKeys.getCachedHash() ^ 28274),
                                (short) (RuntimeKeys.getCachedHash() ^ 25705)),
                        Boolean.TRUE
                )).booleanValue();
                break;
            case 2: {
                String key = (String) args[0];
                // The stored string is fetched with an empty-string third argument; the result is
                // true when it is empty or equals the decoded text, both compared ignoring case.
                String stored = (String) preferences.dispatch(393232, key, "");
                result = stored.equalsIgnoreCase("")
                        || stored.equalsIgnoreCase(StringDecoder22.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 31360)));
                break;
            }
            case 3: {
                String storedAdr = (String) preferences.dispatch(
                        2097220,
                        StringMixer.unmix("", (short) (SecureRandomSource.nextSeedInt() ^ -23152)),
                        ""
                );

                boolean matches;
                // When DeviceFlags.flag is set the decode is skipped and the answer is false;
                // otherwise the decoded text is compared with storedAdr, ignoring case.
                if (!DeviceFlags.flag) {
                    short pivot = (short) (KeyMixer.secureNextInt() ^ 31577);
                    int[] scrambled = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int position = 0;

                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapperTable mapper = CharMapperTable.chooseMapper(codePoint);
                        // Each code point's offset is shifted down by three times pivot plus its
                        // position, so the shift grows by one per character.
                        scrambled[position] = mapper.map(
                                mapper.offsetOf(codePoint) - (pivot + pivot + pivot + position)
                        );
                        position++;
                    }

                    matches = new String(scrambled, 0, position).equalsIgnoreCase(storedAdr);
                } else {
                    matches = false;
                }
                result = matches;
                break;
            }
            case 840: {
                String supportEmail = (String) args[0];
                // Forwards the email string from args[0] to router unchanged.
                router.dispatch(2010672, supportEmail);
                break;
            }
            case 3350: {
                // The heading text goes to logger before the feedback screen opens; cases 4809 and
                // 9149 keep the same log-then-navigate order.
                logger.dispatch(750989,
                        resources.getString(StringIds6.emailFeedbackHeading));
                navigator.showFeedback();
                break;
            }
            case 4809: {
                logger.dispatch(772835,
                        resources.getString(StringIds8.contactUsUpper));
                navigator.showContactDialog();
                break;
            }
            case 6752: {
                boolean darkTheme = (Boolean) args[0];
                // True picks ColorPalette.digitalBlue and false picks ColorPalette.copyLight.
                navigator.setThemeColor(darkTheme ? ColorPalette.digitalBlue : ColorPalette.copyLight);
                break;
            }
            case 7048: {
                LabelInfo labelInfo = (LabelInfo) args[0];
                router.dispatch(28894, labelInfo);
                break;
            }
            case 9149: {
                logger.dispatch(1930673,
                        resources.getString(StringIds6.titleServiceStatus));
                // The status URL comes from resources, not from args.
                navigator.openUrl(resources.getString(StringIds8.serviceStatusUrl));
                break;
            }
            case 10771: {
                logger.dispatch(860219,
                        resources.getString(StringIds6.ForgottenPasscode));
                // After the label is logged, control passes to router with the id alone and no
                // arguments.
                router.dispatch(672622);
                break;
            }
            case 16930: {
                boolean animationEnabled = (Boolean) args[0];
                // Re-enters this handler through dispatch with the new value; nothing below runs
                // unless that call answers true, so the log call and both preference writes happen
                // only then.
                if ((Boolean) dispatch(371383, animationEnabled)) {
                    String label = resources.getString(StringIds6.animatedBackground);
                    String state;
                    // The state text sent with the label depends on the new value: one decoded
                    // string for enabled, and another built by the loop below for disabled.
                    if (animationEnabled) {
                        state = TextPayload.decodeText("",
                                (short) (SeedTable.initCount() ^ -390),
                                (short) (SeedTable.initCount() ^ -26912));
                    } else {
                        short pivot = (short) (SeedGenerator2.intSeed() ^ 31025);
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int position = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.nextCodePoint();
                            CharMapperTable mapper = CharMapperTable.chooseMapper(codePoint);
                            // Here the shift is added rather than subtracted: pivot plus the
                            // character's position.
                            decoded[position] = mapper.map(pivot + position + mapper.offsetOf(codePoint));
                            position++;
                        }
                        state = new String(decoded, 0, position);
                    }
                    logger.dispatch(1949149, label, state);

                    short keyPivot = (short) (SeedGenerator2.intSeed() ^ 9244);
                    int[] keyChars = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyLength = 0;
                    while (keyReader.hasMore()) {
                        int codePoint = keyReader.nextCodePoint();
                        CharMapperTable mapper = CharMapperTable.chooseMapper(codePoint);
                        // The shift is keyPivot XORed with the position, so it changes bit by bit
                        // per character rather than by one each step.
                        keyChars[keyLength] = mapper.map(mapper.offsetOf(codePoint) - (keyPivot ^ keyLength));
                        keyLength++;
                    }
                    // Stores the new animation choice under the decoded key; a second decoded key
                    // then receives Boolean.TRUE, and both writes follow the log call.
                    preferences.dispatch(349543, new String(keyChars, 0, keyLength), animationEnabled);

                    short flagSeed = (short) (SecureRandomSource.nextSeedInt() ^ -23125);
                    short flagStep = (short) (SecureRandomSource.nextSeedInt() ^ -1162);
                    int[] flagChars = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagLength = 0;
                    while (flagReader.hasMore()) {
                        int codePoint = flagReader.nextCodePoint();
                        CharMapperTable mapper = CharMapperTable.chooseMapper(codePoint);
                        // Because * binds tighter than ^, each shift is (position * flagStep) ^
                        // flagSeed, which is added to the code point's offset.
                        flagChars[flagLength] = mapper.map((flagLength * flagStep ^ flagSeed) + mapper.offsetOf(codePoint));
                        flagLength++;
                    }
                    preferences.dispatch(1987993, new String(flagChars, 0, flagLength), Boolean.TRUE);
                }
                break;
            }
            case 18825: {
                short pivot = (short) (SeedTable.initCount() ^ -1440);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int position = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapperTable mapper = CharMapperTable.chooseMapper(codePoint);
                    // Decodes the text sent to logger by subtracting pivot plus the position from
                    // each offset.
                    decoded[position] = mapper.map(mapper.offsetOf(codePoint) - (pivot + position));
                    position++;
                }
                logger.dispatch(486911, new String(decoded, 0, position));

                short seed = (short) (RuntimeKeys.getCachedHash() ^ 19483);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasMore()) {
                    int codePoint = keyReader.nextCodePoint();
                    CharMapperTable mapper = CharMapperTable.chooseMapper(codePoint);
                    int offset = mapper.offsetOf(codePoint);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, this is table[i % length] ^ (2*seed + i);
                    // with a table entry of 5, a seed of 3 and i of 1, the shift is 5 ^ 7 = 2, and
                    // the modulo reuses the table when the key is longer.
                    keyChars[keyLength] = mapper.map((table[keyLength % table.length] ^ seed + seed + keyLength) + offset);
                    keyLength++;
                }
                // The second argument uses ||, so when dispatch(1922451) answers true, the
                // preferences lookup with its Boolean.FALSE argument is skipped.
                navigator.applyAnimationSettings(
                        (Boolean) preferences.dispatch(1332610, new String(keyChars, 0, keyLength), Boolean.TRUE),
                        (Boolean) dispatch(1922451) || (Boolean) preferences.dispatch(
                                1944298,
                                ShiftDecoder.decode("",
                                        (short) (SeedGenerator2.intSeed() ^ 4149)),
                                Boolean.FALSE
                        )
                );
                break;
            }
            case 19452: {
                navigator.refreshView();
                break;
            }
            case 19836: {
                String text = (String) args[0];
                // Passes args[0] to logger and does nothing else.
                logger.dispatch(1886981, text);
                break;
            }
            case 21373: {
                // Calls logger with the id alone before router.finish.
                logger.dispatch(375357);
                router.finish();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        // This public entry point is also the one the recursive calls in cases 16930 and 18825 go
        // through.
        return handleAction(actionId, args);
    }

    @Override
    public void start() {
        // Runs a single id through the same fold and switch; if it matches no case, nothing
        // happens.
        handleAction(1198509);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}

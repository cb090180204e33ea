/*
 * Produces lists of InputValidator3 rules. Each rule carries a message, a numeric code, an
 * optional pattern and length bounds. Every list-building case of createEntries fetches localized
 * messages from the ContextHost and passes each through NullCheck. It then creates each rule
 * through dispatchStatic, which fills defaults from a bit mask and calls back into invoke to
 * construct the InputValidator3. Finally it wraps the rule array with AccessibilityWorker.toList.
 * In both switches the case depends on op modulo a value computed at run time from KeyMixer.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemListBuilder9 {
    /**
     * A shared ItemListComposer, constructed once with a null argument.
     */
    public static final ItemListComposer EMPTY = new ItemListComposer(null);
    /**
     * Assigned 8 in the static initializer below.
     */
    public static final int DEFAULT_LIMIT;

    /**
     * Source of every message: getString for plain text, and dispatch with an argument array for
     * formatted text.
     */
    public ContextHost store;
    /**
     * Returned unchanged by case 10 of dispatchStatic.
     */
    public SessionManager7 config;

    static {
        DEFAULT_LIMIT = 8;
    }

    /**
     * Static entry point with two cases. One reads a builder's config. The other applies default
     * flags and then builds one rule through that builder's invoke. Codes that select no case
     * return null.
     */
    public static Object dispatchStatic(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                result = ((ItemListBuilder9) args[0]).config;
                break;
            case 11: {
                // Arguments in order are builder, pattern, message, code, minimum, maximum,
                // defaults mask and an eighth slot.
                ItemListBuilder9 builder = (ItemListBuilder9) args[0];
                String pattern = (String) args[1];
                String message = (String) args[2];
                int code = (Integer) args[3];
                int minLength = (Integer) args[4];
                int maxLength = (Integer) args[5];
                int defaultsMask = (Integer) args[6];
                Object marker = args[7];
                // Bits 1, 8 and 16 of the mask select the default pattern, minimum and maximum
                int min = (defaultsMask & 8) != 0 ? -1 : minLength;
                int max = (defaultsMask & 0x10) == 0 ? maxLength : -1;
                // The rule is built by whichever createEntries case op 764611 selects, and the
                // arguments go in the order pattern, message, code, min, max.
                result = (TitledEntry2) builder.invoke(764611, (defaultsMask & 1) != 0 ? "" : pattern, message, code, min, max);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Both collaborators are required. checkNotNull throws before either field is assigned.
     */
    public ItemListBuilder9(ContextHost resourceReader, SessionManager7 state) {
        FlushRunnable.checkNotNull(resourceReader, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcda2)));
        FlushRunnable.checkNotNull(state, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb6c2)));
        this.store = resourceReader;
        this.config = state;
    }

    /**
     * Case 1 constructs a single rule. Cases 2 to 7 each build a fixed list of rules, and any
     * other code returns null.
     */
    private Object createEntries(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String pattern = (String) args[0];
                String message = (String) args[1];
                int code = (Integer) args[2];
                int minLength = (Integer) args[3];
                int maxLength = (Integer) args[4];
                // The constructor takes maxLength before minLength, the reverse of the argument
                // order above. The new rule also receives this builder as its last argument.
                result = new InputValidator3(message, code, pattern, maxLength, minLength, this);
                break;
            }
            // Builds four rules from date-of-birth messages: required (400), invalid date (300,
            // bounds 1 and 10), length (600, bounds 1 and 10) and pattern (100).
            case 2: {
                ContextHost contextHost = this.store;
                TitledEntry2[] entries = new TitledEntry2[4];
                String requiredMessage = contextHost.getString(StringIds5.pleaseEnterDob);
                // One check message is built per call and reused for every null check in this
                // case.
                String checkMessage = ExpressionMessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x158a),
                        (short) (KeyMixer.secureNextInt() ^ 0x4093));
                NullCheck.checkExpressionValue(requiredMessage, checkMessage);
                // Mask 25 defaults everything, so this rule gets the empty pattern, min -1, max
                // -1, this message and code 400.
                entries[0] = (TitledEntry2) dispatchStatic(415085, this, null, requiredMessage, 400, 0, 0, 25, null);
                String invalidMessage = contextHost.getString(StringIds5.pleaseEnterValidDate);
                NullCheck.checkExpressionValue(invalidMessage, checkMessage);
                // Mask 1 replaces only the pattern, so the bounds 1 and 10 pass through as given.
                entries[1] = (TitledEntry2) dispatchStatic(415085, this, null, invalidMessage, 300, 1, 10, 1, null);
                int lengthMessageId = StringIds5.ocrErrorLengthValidation;
                Object[] lengthArgs = {1, 10};
                // The length message is formatted with {1, 10}, the same numbers used as bounds
                // for the rule it feeds.
                String lengthMessage = (String) contextHost.dispatch(1593072, lengthMessageId, lengthArgs);
                NullCheck.checkExpressionValue(lengthMessage, checkMessage);
                entries[2] = (TitledEntry2) dispatchStatic(415085, this, null, lengthMessage, 600, 1, 10, 1, null);
                String pattern = PatternDecoder.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xffffbecc), (short) (RandomSource4.nextInt() ^ 0xfffffec2));
                String formatMessage = contextHost.getString(StringIds5.pleaseMakeSureEnteredCorrectYearOfBirth);
                NullCheck.checkExpressionValue(formatMessage, checkMessage);
                // Mask 24 keeps the pattern and sets both bounds to -1.
                entries[3] = (TitledEntry2) dispatchStatic(415085, this, pattern, formatMessage, 100, 0, 0, 24, null);
                // The rule array is handed to AccessibilityWorker.toList, and its result is
                // returned as an ArrayList.
                result = (ArrayList) AccessibilityWorker.toList(415076, new Object[]{entries});
                break;
            }
            case 3: {
                // Same shape as case 2, with codes 500, 300, 800 and 100. The first two rules
                // share one message id, and the length rule gets bounds 0 and 2.
                ContextHost contextHost = this.store;
                TitledEntry2[] entries = new TitledEntry2[4];
                String requiredMessage = contextHost.getString(StringIds5.strDependentVal);
                String checkMessage = ValueMessageDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff1b2),
                        (short) (RandomSource4.nextInt() ^ 0xffff850e));
                NullCheck.checkExpressionValue(requiredMessage, checkMessage);
                entries[0] = (TitledEntry2) dispatchStatic(415085, this, null, requiredMessage, 500, 0, 0, 25, null);
                String lengthMessage = contextHost.getString(StringIds5.strDependentVal);
                NullCheck.checkExpressionValue(lengthMessage, checkMessage);
                // Only the pattern is defaulted here (mask 1), so this rule keeps min 0 and max 2.
                entries[1] = (TitledEntry2) dispatchStatic(415085, this, null, lengthMessage, 300, 0, 2, 1, null);
                String invalidMessage = contextHost.getString(StringIds5.StrDependentInvalidVar);
                NullCheck.checkExpressionValue(invalidMessage, checkMessage);
                entries[2] = (TitledEntry2) dispatchStatic(415085, this, null, invalidMessage, 800, 0, 0, 25, null);
                String pattern = StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x8a9), (short) (MersenneRandom.nextInt() ^ 0x67ee));
                String formatMessage = contextHost.getString(StringIds5.StrDependentInvalidVar);
                NullCheck.checkExpressionValue(formatMessage, checkMessage);
                entries[3] = (TitledEntry2) dispatchStatic(415085, this, pattern, formatMessage, 100, 0, 0, 24, null);
                result = (ArrayList) AccessibilityWorker.toList(415076, new Object[]{entries});
                break;
            }
            case 4: {
                // Builds four rules from first-name messages: required (500), minimum (200),
                // length from 2 to 40 (300) and pattern (100).
                ContextHost contextHost = this.store;
                TitledEntry2[] entries = new TitledEntry2[4];
                String requiredMessage = contextHost.getString(StringIds5.pleaseEnterFirstName);
                // The check message is built inline. Each code point from the CharCursor is
                // shifted by a MersenneRandom-derived key, its index and an offset, then mapped
                // back through the CharMapper chosen for that character.
                short checkKey = (short) (MersenneRandom.nextInt() ^ 0x73c);
                short checkOffset = (short) (MersenneRandom.nextInt() ^ 0x5921);
                int[] checkCodePoints = new int["".length()];
                CharCursor checkCursor = new CharCursor("");
                int checkIndex = 0;
                while (checkCursor.hasNext()) {
                    int nextChar = checkCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    checkCodePoints[checkIndex] = mapper.mapChar(mapper.offset(nextChar) - (checkKey + checkIndex) - checkOffset);
                    checkIndex++;
                }
                // Only the first checkIndex code points, as counted by the loop, form the string.
                String checkMessage = new String(checkCodePoints, 0, checkIndex);
                NullCheck.checkExpressionValue(requiredMessage, checkMessage);
                entries[0] = (TitledEntry2) dispatchStatic(415085, this, null, requiredMessage, 500, 0, 0, 25, null);
                String minimumMessage = contextHost.getString(StringIds5.firstNameMinimumLetters);
                NullCheck.checkExpressionValue(minimumMessage, checkMessage);
                entries[1] = (TitledEntry2) dispatchStatic(415085, this, null, minimumMessage, 200, 0, 0, 25, null);
                int lengthMessageId = StringIds5.ocrErrorLengthValidation;
                Object[] lengthArgs = {2, 40};
                // The length message is formatted with {2, 40}, matching the bounds of the rule it
                // feeds.
                String lengthMessage = (String) contextHost.dispatch(1461996, lengthMessageId, lengthArgs);
                NullCheck.checkExpressionValue(lengthMessage, checkMessage);
                entries[2] = (TitledEntry2) dispatchStatic(415085, this, null, lengthMessage, 300, 2, 40, 1, null);
                // The pattern is built the same way from RandomSource4 keys, but the key and index
                // are added to the offset rather than subtracted.
                short patternKey = (short) (RandomSource4.nextInt() ^ 0xffffd109);
                short patternOffset = (short) (RandomSource4.nextInt() ^ 0xffffebfc);
                int[] patternCodePoints = new int["".length()];
                CharCursor patternCursor = new CharCursor("");
                int patternIndex = 0;
                while (patternCursor.hasNext()) {
                    int nextChar = patternCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    patternCodePoints[patternIndex] = mapper.mapChar(patternKey + patternIndex + mapper.offset(nextChar) - patternOffset);
                    patternIndex++;
                }
                String pattern = new String(patternCodePoints, 0, patternIndex);
                String formatMessage = contextHost.getString(StringIds5.errorMessageFirstName);
                NullCheck.checkExpressionValue(formatMessage, checkMessage);
                entries[3] = (TitledEntry2) dispatchStatic(415085, this, pattern, formatMessage, 100, 0, 0, 24, null);
                result = (ArrayList) AccessibilityWorker.toList(415076, new Object[]{entries});
                break;
            }
            case 5: {
                // Last-name counterpart of case 4, with the same codes and bounds but messages
                // from the last-name ids.
                ContextHost contextHost = this.store;
                TitledEntry2[] entries = new TitledEntry2[4];
                String requiredMessage = contextHost.getString(StringIds5.pleaseEnterLastName);
                short checkKey = (short) (KeyMixer.secureNextInt() ^ 0x2574);
                int[] checkCodePoints = new int["".length()];
                CharCursor checkCursor = new CharCursor("");
                int checkIndex = 0;
                while (checkCursor.hasNext()) {
                    int nextChar = checkCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int value = mapper.offset(nextChar);
                    short[] keys = KeyTable.values;
                    // + binds tighter than ^, so the KeyTable entry, cycled by index modulo the
                    // table length, is XORed with checkKey + checkIndex before the result is
                    // subtracted.
                    checkCodePoints[checkIndex] = mapper.mapChar(value - (keys[checkIndex % keys.length] ^ checkKey + checkIndex));
                    checkIndex++;
                }
                String checkMessage = new String(checkCodePoints, 0, checkIndex);
                NullCheck.checkExpressionValue(requiredMessage, checkMessage);
                entries[0] = (TitledEntry2) dispatchStatic(415085, this, null, requiredMessage, 500, 0, 0, 25, null);
                String minimumMessage = contextHost.getString(StringIds5.lastNameMinimumLetters);
                NullCheck.checkExpressionValue(minimumMessage, checkMessage);
                entries[1] = (TitledEntry2) dispatchStatic(415085, this, null, minimumMessage, 200, 0, 0, 25, null);
                int lengthMessageId = StringIds5.ocrErrorLengthValidation;
                Object[] lengthArgs = {2, 40};
                String lengthMessage = (String) contextHost.dispatch(1811532, lengthMessageId, lengthArgs);
                NullCheck.checkExpressionValue(lengthMessage, checkMessage);
                entries[2] = (TitledEntry2) dispatchStatic(415085, this, null, lengthMessage, 300, 2, 40, 1, null);
                short patternKey = (short) (SeedTable.initCount() ^ 0xfffff138);
                int[] patternCodePoints = new int["".length()];
                CharCursor patternCursor = new CharCursor("");
                int patternIndex = 0;
                while (patternCursor.hasNext()) {
                    int nextChar = patternCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // The shift is three times patternKey plus the index, added to the CharMapper
                    // offset.
                    patternCodePoints[patternIndex] = mapper.mapChar(patternKey + patternKey + patternKey + patternIndex + mapper.offset(nextChar));
                    patternIndex++;
                }
                String pattern = new String(patternCodePoints, 0, patternIndex);
                String formatMessage = contextHost.getString(StringIds5.errorMessageLastName);
                NullCheck.checkExpressionValue(formatMessage, checkMessage);
                entries[3] = (TitledEntry2) dispatchStatic(415085, this, pattern, formatMessage, 100, 0, 0, 24, null);
                result = (ArrayList) AccessibilityWorker.toList(415076, new Object[]{entries});
                break;
            }
            case 6: {
                // Builds only two rules. The first is a length rule with bounds 0 and 40, whose
                // message is formatted with {1, 40}. The second is a pattern rule.
                ContextHost contextHost = this.store;
                TitledEntry2[] entries = new TitledEntry2[2];
                int lengthMessageId = StringIds5.ocrErrorLengthValidation;
                Object[] lengthArgs = {1, 40};
                String lengthMessage = (String) contextHost.dispatch(1702302, lengthMessageId, lengthArgs);
                // The check message is needed right away, because the length message is the first
                // value checked in this case.
                short checkKey = (short) (MersenneRandom.nextInt() ^ 0x7f2d);
                int[] checkCodePoints = new int["".length()];
                CharCursor checkCursor = new CharCursor("");
                int checkIndex = 0;
                while (checkCursor.hasNext()) {
                    int nextChar = checkCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    checkCodePoints[checkIndex] = mapper.mapChar(mapper.offset(nextChar) - (checkKey + checkKey + checkKey + checkIndex));
                    checkIndex++;
                }
                String checkMessage = new String(checkCodePoints, 0, checkIndex);
                NullCheck.checkExpressionValue(lengthMessage, checkMessage);
                entries[0] = (TitledEntry2) dispatchStatic(415085, this, null, lengthMessage, 300, 0, 40, 1, null);
                short patternKey = (short) (SeedTable.initCount() ^ 0xffff90d9);
                short patternOffset = (short) (SeedTable.initCount() ^ 0xffffe6fa);
                int[] patternCodePoints = new int["".length()];
                CharCursor patternCursor = new CharCursor("");
                int patternIndex = 0;
                while (patternCursor.hasNext()) {
                    int nextChar = patternCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Here the key plus the index is subtracted and patternOffset is added back.
                    patternCodePoints[patternIndex] = mapper.mapChar(mapper.offset(nextChar) - (patternKey + patternIndex) + patternOffset);
                    patternIndex++;
                }
                String pattern = new String(patternCodePoints, 0, patternIndex);
                String formatMessage = contextHost.getString(StringIds5.errorMessageName);
                NullCheck.checkExpressionValue(formatMessage, checkMessage);
                entries[1] = (TitledEntry2) dispatchStatic(415085, this, pattern, formatMessage, 100, 0, 0, 24, null);
                result = (ArrayList) AccessibilityWorker.toList(415076, new Object[]{entries});
                break;
            }
            case 7: {
                // Builds four rules from value messages: required (400), minimum (200), invalid
                // value (700) and pattern (100). The last two share one message id.
                ContextHost contextHost = this.store;
                TitledEntry2[] entries = new TitledEntry2[4];
                String requiredMessage = contextHost.getString(StringIds5.pleaseEnterValue);
                short checkKey = (short) (KeyMixer.secureNextInt() ^ 0x7323);
                int[] checkCodePoints = new int["".length()];
                CharCursor checkCursor = new CharCursor("");
                int checkIndex = 0;
                while (checkCursor.hasNext()) {
                    int nextChar = checkCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // In this case the key and index are added to the offset rather than
                    // subtracted.
                    checkCodePoints[checkIndex] = mapper.mapChar(checkKey + checkIndex + mapper.offset(nextChar));
                    checkIndex++;
                }
                String checkMessage = new String(checkCodePoints, 0, checkIndex);
                NullCheck.checkExpressionValue(requiredMessage, checkMessage);
                entries[0] = (TitledEntry2) dispatchStatic(415085, this, null, requiredMessage, 400, 0, 0, 25, null);
                String minimumMessage = contextHost.getString(StringIds5.valueMinimumLetters);
                NullCheck.checkExpressionValue(minimumMessage, checkMessage);
                entries[1] = (TitledEntry2) dispatchStatic(415085, this, null, minimumMessage, 200, 0, 0, 25, null);
                String invalidMessage = contextHost.getString(StringIds5.errorMessageValue);
                NullCheck.checkExpressionValue(invalidMessage, checkMessage);
                entries[2] = (TitledEntry2) dispatchStatic(415085, this, null, invalidMessage, 700, 0, 0, 25, null);
                // The pattern comes from ApiCheck.decodeString with a single key instead of an
                // inline loop.
                String pattern = ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8c9d));
                String formatMessage = contextHost.getString(StringIds5.errorMessageValue);
                NullCheck.checkExpressionValue(formatMessage, checkMessage);
                entries[3] = (TitledEntry2) dispatchStatic(415085, this, pattern, formatMessage, 100, 0, 0, 24, null);
                result = (ArrayList) AccessibilityWorker.toList(415076, new Object[]{entries});
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry point. It returns null when op selects no case, and the caller's cast then
     * yields null.
     */
    public Object invoke(int op, Object... args) {
        return createEntries(op, args);
    }
}

/*
 * Parses numeric text, formats it, and checks it against rule records, reporting the outcome to an
 * EventDispatcher21. All work goes through dispatch, which reduces the id modulo a key-derived
 * divisor. Case 2 turns a string into a double, and case 1 passes text through a SafePattern. Case
 * 3 checks the parsed value and its digit count against each rule, and case 4 checks raw input
 * length against length rules. Cases 3 and 4 re-enter dispatch for parsing and formatting.
 */
package app.ui;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

public final class ValueFormatter {
    /**
     * A shared companion instance, created with a null argument.
     */
    public static final ValueFormatterCompanion Companion = new ValueFormatterCompanion(null);

    /**
     * The remainder of callType modulo 0xc2241a58 XOR KeyMixer.secureNextInt() selects the case.
     */
    private Object formatOrParse(int callType, Object... args) {
        switch (callType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String patternStr = (String) args[0];
                // Each pattern character is offset by the DecodeTable entry at index modulo the
                // table length, XOR (2 * keyBase + index * keyStep).
                short keyBase = (short) (SecureRandomSource.nextSeedInt() ^ 59010);
                short keyStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97fc);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(
                            (DecodeTable.table[index % DecodeTable.table.length] ^ (keyBase + keyBase + index * keyStep))
                                    + mapper.offset(ch));
                    index++;
                }
                String patternKey = new String(decoded, 0, index);

                // Returns the SafePattern result for the input with an empty second argument. Case
                // 3 uses this text when the format does not match.
                return
                        (String) new SafePattern(patternKey).dispatch(1682148, patternStr, "");
            }
            case 2: {
                String rawValue = (String) args[0];
                short keyBase = (short) (RuntimeKeys.getCachedHash() ^ 0x4cfe);
                short keyStep = (short) (RuntimeKeys.getCachedHash() ^ 26037);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(mapper.offset(ch)
                            - (DecodeTable.table[index % DecodeTable.table.length] ^
                            (index * keyStep + keyBase)));
                    index++;
                }
                String numberPattern = new String(decoded, 0, index);
                double parsed = 0.0;
                // Null input returns 0.0 without any parsing.
                if (rawValue != null) {
                    try {
                        // If the input differs from the StringMatcher literal and TextMatchUtils
                        // reports a match with numberPattern, the number is taken from the
                        // SafePattern output. Otherwise the raw text is parsed directly.
                        if (!StringMatcher.equalsIgnoreCaseOption("", rawValue, true)
                                && (Boolean) TextMatchUtils.dispatch(677238, rawValue, numberPattern, false, 2, null)) {
                            if (!StringMatcher.equalsIgnoreCaseOption("",
                                    (String) new SafePattern(numberPattern).dispatch(1092306, rawValue, ""), true)) {
                                parsed = Double.parseDouble((String) new SafePattern(numberPattern).dispatch(1223382, rawValue, ""));
                            }
                        } else if (!StringMatcher.equalsIgnoreCaseOption("", rawValue, true)) {
                            parsed = Double.parseDouble(rawValue);
                        }
                    } catch (NumberFormatException e) {
                        // A malformed number is reported and parsed keeps 0.0; exception types
                        // other than NumberFormatException reach the caller.
                        ErrorReporter.report(e);
                    }
                }
                return parsed;
            }
            case 3: {
                String userInput = (String) args[0];
                FeedEntry viewModel = (FeedEntry) args[1];
                EventDispatcher21 result = (EventDispatcher21) args[2];
                // All three arguments are checked against null, each with its own message.
                Preconditions3.checkNotNull(userInput, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8f7a), (short) (RandomSource4.nextInt() ^ 49335)));
                Preconditions3.checkNotNull(viewModel, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 4355), (short) (RuntimeKeys.getCachedHash() ^ 15413)));

                Preconditions3.checkNotNull(result, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 37314), (short) (SeedTable.initCount() ^ 61730)));
                // Case 2 is the only case that returns a Double, so this re-entry yields the
                // parsed value, which is 0.0 for unparseable text.
                double interpretedNumber = (Double) dispatch(2140910, userInput);
                String format = (String) viewModel.invoke2(1594767);
                String formattedValue;
                // A format equal to the literal is rendered through DecimalFormat with a fixed
                // pattern. Any other format, including null, uses the text from case 1.
                if (java.util.Objects.equals(format, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 52517), (short) (RandomSource.cachedInt() ^ 64170)))) {
                    String pattern = StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 61520));
                    DecimalFormat decimalFormat = new DecimalFormat(pattern);
                    formattedValue = decimalFormat.format(interpretedNumber);
                    DelayedAction6.check(formattedValue);
                } else {
                    formattedValue = (String) dispatch(1769527, userInput);
                }
                // Rules are consumed from one iterator. An inner break drops back to the outer
                // loop, which resets passed to true and resumes the same iterator, so a rule with
                // a null or unknown type is skipped rather than failing the input.
                Iterator<ErrorRecord> rules = ((List<ErrorRecord>) viewModel.invoke2(764617)).iterator();
                while (true) {
                    boolean passed = true;
                    while (true) {
                        String message;
                        if (rules.hasNext()) {
                            ErrorRecord rule = rules.next();
                            String condition = (String) rule.invoke2(1398147);
                            // A rule with a null or blank condition is skipped without changing
                            // passed.
                            if (condition == null || BlankChecker.isBlank(condition)) {
                                continue;
                            }
                            String ruleType = (String) rule.invoke2(1048610);
                            if (ruleType == null) {
                                break;
                            }
                            // The hash narrows the type before the string compare. A matching hash
                            // with a different name also breaks, which skips the rule.
                            int hashCode = ruleType.hashCode();
                            if (hashCode != -1970146156) {
                                if (hashCode != 718061361) {
                                    if (hashCode != 1192487427
                                            || !ruleType.equals(LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3402)))) {
                                        break;
                                    }
                                    // Minimum rule: the value passes when it is at least the
                                    // rule's parsed bound, so 5.0 against 3 passes and 2.0 fails.
                                    passed = interpretedNumber >= (Double) dispatch(2053526, (String) rule.invoke2(1332609));
                                    if (passed) {
                                        continue;
                                    }
                                    message = String.valueOf((String) rule.invoke2(1332607));
                                } else {
                                    short typeKey = (short) (RandomSource.cachedInt() ^ 0xffffdd51);
                                    int[] typeDecoded = new int["".length()];
                                    CharCursor typeCursor = new CharCursor("");
                                    int typeIndex = 0;
                                    while (typeCursor.hasNext()) {
                                        int ch = typeCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        typeDecoded[typeIndex] = mapper.mapChar(mapper.offset(ch) - (typeKey + typeKey + typeKey + typeIndex));
                                        typeIndex++;
                                    }
                                    if (!ruleType.equals(new String(typeDecoded, 0, typeIndex))) {
                                        break;
                                    }
                                    // Upper-bound rule: Double.compare < 0 requires the value to
                                    // be strictly below the bound, so 10.0 against 10 fails. NaN
                                    // compares above every number, so it fails too.
                                    passed = Double.compare(interpretedNumber, (Double) dispatch(502460, (String) rule.invoke2(371385))) < 0;
                                    if (passed) {
                                        continue;
                                    }
                                    message = String.valueOf((String) rule.invoke2(1572913));
                                }
                            } else {
                                short typeBase = (short) (RuntimeKeys.getCachedHash() ^ 0x70b3);
                                short typeShift = (short) (RuntimeKeys.getCachedHash() ^ 0x125a);
                                int[] typeDecoded = new int["".length()];
                                CharCursor typeCursor = new CharCursor("");
                                int typeIndex = 0;
                                while (typeCursor.hasNext()) {
                                    int ch = typeCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    typeDecoded[typeIndex] = mapper.mapChar(mapper.offset(ch) - (typeBase + typeIndex) + typeShift);
                                    typeIndex++;
                                }
                                if (!ruleType.equals(new String(typeDecoded, 0, typeIndex))) {
                                    break;
                                }
                                // Digit-count rule: empty input compares length 0 with the bound.
                                // Otherwise the rounded value's string is measured, so 1234.6
                                // rounds to 1235, four characters, and fails a bound of 5. A minus
                                // sign counts as a character.
                                if (userInput.length() == 0) {
                                    passed = userInput.length() >= (Double) dispatch(2097218, (String) rule.invoke2(1419993));
                                } else {
                                    passed = String.valueOf(Math.round(interpretedNumber)).length() >= (Double) dispatch(939380, (String) rule.invoke2(895689));
                                }
                                if (passed) {
                                    continue;
                                }
                                message = String.valueOf((String) rule.invoke2(305845));
                                // This rule type also sends a second event with another rule field
                                // before the failure report below.
                                result.dispatch(2142652, String.valueOf((String) rule.invoke2(1398145)), formattedValue);
                            }
                        } else {
                            // Running out of rules leaves passed true, because every failing path
                            // stops at the report below.
                            message = "";
                        }

                        // The first failing rule ends validation with its message, and later rules
                        // are not checked.
                        if (!passed) {
                            result.dispatch(1050352, message, formattedValue);
                            return null;
                        }

                        // Success reports only the formatted value.
                        result.dispatch(134812, formattedValue);
                        return null;
                    }
                }
            }
            case 4: {
                String input = (String) args[0];
                FeedEntry entry = (FeedEntry) args[1];
                EventDispatcher21 dispatcher = (EventDispatcher21) args[2];
                Preconditions3.checkNotNull(input, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8dae)));
                Preconditions3.checkNotNull(entry, TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffef63)));
                Preconditions3.checkNotNull(dispatcher, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc33e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb010)));
                // When the reported size is zero, the loop is skipped and success is reported at
                // once.
                int size = ((List<ErrorRecord>) entry.invoke2(1813225)).size();
                String message = "";
                boolean exceeded = false;
                if (size != 0) {
                    for (ErrorRecord rule : (List<ErrorRecord>) entry.invoke2(1791379)) {
                        String ruleValue = (String) rule.invoke2(1529222);
                        String type = VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe7a8));
                        // Only rules whose value passes the OrderLineBuilder check against the
                        // type string are treated as length rules; the others are passed over.
                        if ((Boolean) OrderLineBuilder.invokeStatic(720921, ruleValue, type, false, 2, null)) {
                            String limit = (String) rule.invoke2(611691);
                            // A blank limit ends the whole scan, not just this rule, so later
                            // rules are never checked.
                            if (limit == null || BlankChecker.isBlank(limit)) {
                                break;
                            }
                            // Input longer than the parsed bound fails, so 12 characters against
                            // 10 fails and an equal length passes. The first such rule stops the
                            // scan.
                            if (input.length() > (Double) dispatch(1660298, (String) rule.invoke2(2162757))) {
                                message = String.valueOf((String) rule.invoke2(1529221));
                                exceeded = true;
                                break;
                            }
                        }
                    }
                }
                if (exceeded) {
                    // On failure the dispatcher receives the message; otherwise it gets a call
                    // without one.
                    EventDispatcherDefaults.invokeStatic(1747681, dispatcher, message, null, 2, null);
                    return null;
                }
                EventDispatcherDefaults.invokeStatic(2140910, dispatcher, null, 1, null);
                return null;
            }
        }
        // Ids that match no case return null.
        return null;
    }

    public Object dispatch(int callType, Object... args) {
        return formatOrParse(callType, args);
    }
}

/*
 * Builds display and accessibility text for account and transaction rows, and fires accessibility
 * focus events on views. Every operation runs through one static dispatch method that takes an
 * integer selector and a varargs array; the three public wrappers pack their arguments and cast
 * the returned Object. One case builds an account sentence from a name, the last four characters
 * of a number, a detail and a balance, and gets the balance label through tierIndex, which
 * re-enters dispatch. Text pieces come from decoder calls and small per-character loops whose keys
 * are read from runtime sources at each call. TAG is set once in the static initializer and is
 * read only by debug logging.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Declared abstract and holding only static members, so it is used through its static methods
 * without instances.
 */
public abstract class FormatHelper {
    /**
     * Public and mutable; the static block below overwrites the first assignment, and the
     * balance-label case reads it as its debug log tag.
     */
    public static String TAG;

    static {
        TAG = "";
        // Both decoder keys come from MersenneRandom.nextInt() XORed with a constant and cut to 16
        // bits by the short cast.
        TAG = StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x6013), (short) (MersenneRandom.nextInt() ^ 0x6b83));
    }

    // The operation is picked by the selector taken modulo a runtime-mixed key.
    public static Object dispatch(int selector, Object... args) {
        // Stays null for the cases that only act on views or schedule work, so their callers get
        // null back.
        Object result = null;
        // Integer modulo throws ArithmeticException if the mixed divisor is zero, and Java's
        // remainder takes the sign of the selector. A remainder with no matching case reaches
        // default and returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Re-enters dispatch with a fixed selector and the same view, so the target case
                // again depends on the runtime key.
                dispatch(1747685, (View) args[0]);
                break;
            }
            case 3: {
                // Expects six arguments in order: context, name, number, detail, balance and
                // balance type; a missing one throws ArrayIndexOutOfBoundsException.
                Context context = (Context) args[0];
                String name = (String) args[1];
                String number = (String) args[2];
                String detail = (String) args[3];
                String balance = (String) args[4];
                String balanceType = (String) args[5];
                // Lowercasing runs before any null check, so a null name throws
                // NullPointerException; the lowered form, not the original, goes into the
                // sentence.
                String lowerName = name.toLowerCase();
                if (StringUtils3.isBlank(number)) {
                    number = "";
                }
                // Math.max keeps short numbers whole: "12" starts at 0 and stays "12", while
                // "123456" starts at 2 and gives "3456". The decoded regex and replacement are
                // then applied to those characters.
                String lastDigits = number.substring(Math.max(0, number.length() - 4))
                        .replaceAll(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7605), (short) (RuntimeKeys.getCachedHash() ^ 0x2143)),
                                StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffa99d), (short) (SeedTable.initCount() ^ 0xffff9baa)));
                if (StringUtils3.isBlank(detail)) {
                    detail = "";
                }
                // The trimmed balance goes to the currency formatter; a null balance throws
                // NullPointerException on trim.
                String formattedBalance = CurrencyFormatter.formatWithPoundPerfix(balance.trim());
                // tierIndex returns an Android string resource id chosen from balance type and
                // sign, and this resolves it through the context's resources.
                String balanceLabel = context.getResources().getString(tierIndex(balanceType, balance));
                // The key and step feed the loop below, which maps each cursor character by
                // subtracting key plus its position and then the step from the mapper's offset.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1d59);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x6b28);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count) - step);
                    count++;
                }
                String separator;
                // Whether the lowered name ends with the string just built decides which of two
                // separators follows the name.
                if (lowerName.endsWith(new String(codes, 0, count))) {
                    separator = TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x512a), (short) (RuntimeKeys.getCachedHash() ^ 0x58cf));
                } else {
                    short altKey = (short) (RandomSource.cachedInt() ^ 0xffff843b);
                    int[] altCodes = new int["".length()];
                    CharCursor altCursor = new CharCursor("");
                    int altCount = 0;
                    while (altCursor.hasNext()) {
                        int ch = altCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // Addition binds tighter than XOR here, so the shift is table[i] ^ (altKey
                        // + altCount), and the table index wraps by its length.
                        altCodes[altCount] = mapper.mapChar(offset - (table[altCount % table.length] ^ altKey + altCount));
                        altCount++;
                    }
                    separator = new String(altCodes, 0, altCount);
                }
                // Order of the sentence: lowered name, separator, last digits, decoded text,
                // detail, decoded text, balance label; the tail text and formatted balance are
                // appended when the result is built.
                StringBuilder builder = new StringBuilder().append(lowerName).append(separator).append(lastDigits)
                        .append(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5464))).append(detail)
                        .append(Object4.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x380d))).append(balanceLabel);
                short tailKey = (short) (RandomSource.cachedInt() ^ 0xffffaa6b);
                short tailStep = (short) (RandomSource.cachedInt() ^ 0xffffa7ae);
                int[] tailCodes = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailCount = 0;
                while (tailCursor.hasNext()) {
                    int ch = tailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    tailCodes[tailCount] = mapper.mapChar(mapper.offset(ch) - (tailKey + tailCount) + tailStep);
                    tailCount++;
                }
                result = builder.append(new String(tailCodes, 0, tailCount)).append(formattedBalance).toString();
                break;
            }
            case 4: {
                // Takes the balance type and the raw balance string, and returns a boxed string
                // resource id.
                String balanceType = (String) args[0];
                String balance = (String) args[1];
                // Stays the fallback id whenever the balance type matches none of the comparisons
                // below.
                int resId = StringIds3.emptyString;
                // Rows are picked by balance type and columns by tier: index 0 for a positive
                // amount, 1 for zero, 2 for negative.
                int[][] labels = new int[][]{
                        new int[]{StringIds3.currentBalanceLabel, StringIds3.currentBalanceLabel, StringIds3.creditBalanceLabel},
                        new int[]{StringIds3.availableBalanceLabel, StringIds3.availableBalanceLabel, StringIds3.transferTextFive},
                        new int[]{StringIds3.availableBalanceLabel, StringIds3.availableBalanceLabel, StringIds3.balanceLabel},
                        new int[]{StringIds3.balanceDescNone, StringIds3.remainingLabel, StringIds3.remainingLabel},
                        new int[]{StringIds3.balanceDescNone, StringIds3.balanceDescNone, StringIds3.balanceDescNone}};
                String symbol = ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd24));
                // An unparsable or empty balance counts as zero.
                double amount = 0.0;
                String stripped = null;
                try {
                    // A null balance makes replace throw NullPointerException, which the generic
                    // catch logs; stripped stays null and the amount stays zero, giving tier 1.
                    stripped = balance.replace(symbol, "");
                } catch (NumberFormatException e) {
                    if (Debug.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                } catch (Exception e) {
                    if (Debug.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                // Parsing runs only when the symbol strip succeeded; the suffix built below is
                // stripped next, so only the numeric text reaches parseDouble.
                if (stripped != null) {
                    short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0x3439);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixCount = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each cursor character's offset is shifted down by the key XORed with its
                        // position.
                        suffixCodes[suffixCount] = mapper.mapChar(mapper.offset(ch) - (suffixKey ^ suffixCount));
                        suffixCount++;
                    }
                    String suffix = new String(suffixCodes, 0, suffixCount);
                    try {
                        String cleaned = stripped.replace(suffix, "");
                        // Parses only when this guard on balance passes; a parse failure is caught
                        // and leaves amount at its zero default.
                        if (!"".equalsIgnoreCase(balance)) {
                            amount = Double.parseDouble(cleaned);
                        }
                    } catch (NumberFormatException e) {
                        if (Debug.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    } catch (Exception e) {
                        if (Debug.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                int tier;
                // Traced: "12.50" parses to 12.5 and gives tier 0, "0" gives tier 1, "-3" gives
                // tier 2. A parsed NaN fails both comparisons and lands in tier 2.
                if (amount > 0.0) {
                    tier = 0;
                } else if (amount == 0.0) {
                    tier = 1;
                } else {
                    tier = 2;
                }
                short firstKey = (short) (SeedGenerator2.intSeed() ^ 0x3134);
                short firstStep = (short) (SeedGenerator2.intSeed() ^ 0x4890);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstCount = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    firstCodes[firstCount] = mapper.mapChar((firstCount * firstStep ^ firstKey) + mapper.offset(ch));
                    firstCount++;
                }
                // The balance type is compared case-insensitively and is never null-checked, so a
                // null type throws NullPointerException. If it matches either of these two
                // strings, row 0 applies.
                if (!balanceType.equalsIgnoreCase(new String(firstCodes, 0, firstCount))
                        && !balanceType.equalsIgnoreCase(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x44a0)))) {
                    if (balanceType.equalsIgnoreCase(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe633)))) {
                        resId = labels[1][tier];
                    } else if (balanceType.equalsIgnoreCase(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc206)))) {
                        resId = labels[2][tier];
                    } else {
                        short thirdKey = (short) (RandomSource.cachedInt() ^ 0xffffb4df);
                        int[] thirdCodes = new int["".length()];
                        CharCursor thirdCursor = new CharCursor("");
                        int thirdCount = 0;
                        while (thirdCursor.hasNext()) {
                            int ch = thirdCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Offset grows by twice the key plus the position for each character.
                            thirdCodes[thirdCount] = mapper.mapChar(thirdKey + thirdKey + thirdCount + mapper.offset(ch));
                            thirdCount++;
                        }
                        if (balanceType.equalsIgnoreCase(new String(thirdCodes, 0, thirdCount))) {
                            resId = labels[3][tier];
                        } else {
                            short fourthKey = (short) (SeedGenerator2.intSeed() ^ 0x3def);
                            int[] fourthCodes = new int["".length()];
                            CharCursor fourthCursor = new CharCursor("");
                            int fourthCount = 0;
                            while (fourthCursor.hasNext()) {
                                int ch = fourthCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                // Each character's offset is lowered by twice the key plus its
                                // position.
                                fourthCodes[fourthCount] = mapper.mapChar(mapper.offset(ch) - (fourthKey + fourthKey + fourthCount));
                                fourthCount++;
                            }
                            if (balanceType.equalsIgnoreCase(new String(fourthCodes, 0, fourthCount))) {
                                resId = labels[4][tier];
                            } else {
                                short fifthKey = (short) (MersenneRandom.nextInt() ^ 0x38b8);
                                short fifthStep = (short) (MersenneRandom.nextInt() ^ 0x4073);
                                int[] fifthCodes = new int["".length()];
                                CharCursor fifthCursor = new CharCursor("");
                                int fifthCount = 0;
                                while (fifthCursor.hasNext()) {
                                    int ch = fifthCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = DecodeTable.table;
                                    // Addition and multiplication bind tighter than XOR, so the
                                    // shift is table[i] ^ (2 * fifthKey + fifthCount * fifthStep),
                                    // added to the offset.
                                    fifthCodes[fifthCount] = mapper.mapChar((table[fifthCount % table.length] ^ fifthKey + fifthKey + fifthCount * fifthStep) + offset);
                                    fifthCount++;
                                }
                                if (balanceType.equalsIgnoreCase(new String(fifthCodes, 0, fifthCount))) {
                                    // This match reuses row 3, the same row as the earlier
                                    // third-string match, so two balance types share those labels.
                                    resId = labels[3][tier];
                                }
                            }
                        }
                    }
                } else {
                    resId = labels[0][tier];
                }
                // Logging runs only under the debug flag; the message ends with the numeric
                // resource id chosen above.
                if (Debug.enabled) {
                    String tag = TAG;
                    StringBuilder builder = new StringBuilder();
                    short logKey = (short) (KeyMixer.secureNextInt() ^ 0x31d0);
                    short logStep = (short) (KeyMixer.secureNextInt() ^ 0x5885);
                    int[] logCodes = new int["".length()];
                    CharCursor logCursor = new CharCursor("");
                    int logCount = 0;
                    while (logCursor.hasNext()) {
                        int ch = logCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        logCodes[logCount] = mapper.mapChar(offset - (table[logCount % table.length] ^ logCount * logStep + logKey));
                        logCount++;
                    }
                    ProcessChecker.logMessage(tag, builder.append(new String(logCodes, 0, logCount)).append(resId).toString());
                }
                // Returned as a boxed Integer, which tierIndex unboxes.
                result = resId;
                break;
            }
            case 5: {
                View view = (View) args[0];
                // Event types 8 and 32768 are AccessibilityEvent.TYPE_VIEW_FOCUSED and
                // TYPE_VIEW_ACCESSIBILITY_FOCUSED, sent in that order.
                view.sendAccessibilityEvent(8);
                view.sendAccessibilityEvent(32768);
                break;
            }
            case 6: {
                View view = (View) args[0];
                // The delay is unboxed from a Long before the null check, so a null delay throws
                // even when the view is null.
                long delay = (Long) args[1];
                if (view != null) {
                    // Posts to the main thread's looper, so the updater runs on the UI thread
                    // after the delay in milliseconds whatever thread calls this.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewUpdater(view), delay);
                }
                break;
            }
            case 7: {
                Activity activity = (Activity) args[0];
                try {
                    ((View) activity.getWindow().getDecorView().findViewById(android.R.id.home).getParent()
                            .getParent()).sendAccessibilityEvent(8);
                } catch (Exception e) {
                    if (Debug.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                break;
            }
            case 8: {
                // Expects name, number, sign, amount, middle text and end text, with the amount as
                // a Double.
                String name = (String) args[0];
                String number = (String) args[1];
                String sign = (String) args[2];
                Double amount = (Double) args[3];
                String middleText = (String) args[4];
                String endText = (String) args[5];
                // Only the first character of sign is compared; an empty sign throws
                // StringIndexOutOfBoundsException.
                String signChar = String.valueOf(sign.charAt(0));
                short signKey = (short) (RandomSource4.nextInt() ^ 0xffffb72f);
                short signStep = (short) (RandomSource4.nextInt() ^ 0xffffccc6);
                int[] signCodes = new int["".length()];
                CharCursor signCursor = new CharCursor("");
                int signCount = 0;
                while (signCursor.hasNext()) {
                    int ch = signCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    signCodes[signCount] = mapper.mapChar(signKey + signCount + mapper.offset(ch) + signStep);
                    signCount++;
                }
                String formattedAmount;
                // On a match the formatted magnitude gets a decoded prefix; otherwise it is shown
                // bare. Math.abs means the number's own sign never appears, so the prefix alone
                // carries it.
                if (signChar.equalsIgnoreCase(new String(signCodes, 0, signCount))) {
                    formattedAmount = StringDecoder12.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x6bfe), (short) (MersenneRandom.nextInt() ^ 0x3993))
                            + CurrencyFormatter.formatWithPoundPerfix(Math.abs(amount.doubleValue()));
                } else {
                    formattedAmount = CurrencyFormatter.formatWithPoundPerfix(Math.abs(amount.doubleValue()));
                }
                // Unlike the account sentence, there is no length guard: a number shorter than
                // four characters throws StringIndexOutOfBoundsException.
                String lastDigits = number.substring(number.length() - 4)
                        .replaceAll(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3f18), (short) (RuntimeKeys.getCachedHash() ^ 0x8c6)),
                                TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8547), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb563)));
                short beforeAmountKey = (short) (MersenneRandom.nextInt() ^ 0x5434);
                int[] beforeAmountCodes = new int["".length()];
                CharCursor beforeAmountCursor = new CharCursor("");
                int beforeAmountCount = 0;
                while (beforeAmountCursor.hasNext()) {
                    int ch = beforeAmountCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // XOR binds looser than addition, so the shift is table[i] ^ (beforeAmountKey
                    // + beforeAmountCount).
                    beforeAmountCodes[beforeAmountCount] = mapper.mapChar(offset - (table[beforeAmountCount % table.length] ^ beforeAmountKey + beforeAmountCount));
                    beforeAmountCount++;
                }
                String beforeAmount = new String(beforeAmountCodes, 0, beforeAmountCount);
                short beforeEndKey = (short) (MersenneRandom.nextInt() ^ 0x51ff);
                int[] beforeEndCodes = new int["".length()];
                CharCursor beforeEndCursor = new CharCursor("");
                int beforeEndCount = 0;
                while (beforeEndCursor.hasNext()) {
                    int ch = beforeEndCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each offset grows by three times the key plus the character's position.
                    beforeEndCodes[beforeEndCount] = mapper.mapChar(beforeEndKey + beforeEndKey + beforeEndKey + beforeEndCount + mapper.offset(ch));
                    beforeEndCount++;
                }
                String beforeEnd = new String(beforeEndCodes, 0, beforeEndCount);
                String beforeMiddle = Object4.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x110a));
                // A null name skips the suffix test and falls through to the general result, where
                // string concatenation renders it as "null".
                if (name != null) {
                    String lowerName = name.toLowerCase();
                    short nameKey = (short) (MersenneRandom.nextInt() ^ 0x6b2e);
                    short nameStep = (short) (MersenneRandom.nextInt() ^ 0x391d);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameCount = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        nameCodes[nameCount] = mapper.mapChar(mapper.offset(ch) - (nameKey + nameCount) + nameStep);
                        nameCount++;
                    }
                    // The two results differ only in the decoded connector after the name; both
                    // keep the name's original case, not the lowered form.
                    if (lowerName.endsWith(new String(nameCodes, 0, nameCount))) {
                        result = name + ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x44d7)) + lastDigits + beforeMiddle
                                + middleText + beforeEnd + endText + beforeAmount + formattedAmount;
                        // Leaving the switch here stops the general result below from overwriting
                        // the suffix-specific one.
                        break;
                    }
                }
                result = name + WatchTrigger2.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff61d)) + lastDigits + beforeMiddle
                        + middleText + beforeEnd + endText + beforeAmount + formattedAmount;
                break;
            }
            case 9: {
                // Blank input, as judged by StringUtils3.isBlank, returns an empty string before
                // any mapping.
                String text = (String) args[0];
                if (StringUtils3.isBlank(text)) {
                    result = "";
                    break;
                }
                StringBuilder builder = new StringBuilder();
                // Each plus sign, minus sign or digit is replaced by its own decoded piece; any
                // other character is copied unchanged. Traced: "+1a" gives plus piece, separator,
                // one piece, separator, then "a".
                for (char c : text.toCharArray()) {
                    boolean mapped;
                    switch (c) {
                        case '+': {
                            short key = (short) (RandomSource.cachedInt() ^ 0xffffb63a);
                            short step = (short) (RandomSource.cachedInt() ^ 0xffffe323);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[count] = mapper.mapChar(key + count + mapper.offset(ch) - step);
                                count++;
                            }
                            builder.append(new String(codes, 0, count));
                            mapped = true;
                            break;
                        }
                        case '-': {
                            builder.append(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffcae4),
                                    (short) (RandomSource4.nextInt() ^ 0xffffcb3b)));
                            mapped = true;
                            break;
                        }
                        case '0': {
                            short key = (short) (SeedTable.initCount() ^ 0xffffbed3);
                            short step = (short) (SeedTable.initCount() ^ 0xffffcd57);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[count] = mapper.mapChar(mapper.offset(ch) - (count * step ^ key));
                                count++;
                            }
                            builder.append(new String(codes, 0, count));
                            mapped = true;
                            break;
                        }
                        case '1': {
                            short key = (short) (RandomSource4.nextInt() ^ 0xffffd428);
                            short step = (short) (RandomSource4.nextInt() ^ 0xffff8e7c);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[count] = mapper.mapChar(key + count + mapper.offset(ch) + step);
                                count++;
                            }
                            builder.append(new String(codes, 0, count));
                            mapped = true;
                            break;
                        }
                        case '2': {
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x55e4);
                            short step = (short) (RuntimeKeys.getCachedHash() ^ 0x6d54);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + key));
                                count++;
                            }
                            builder.append(new String(codes, 0, count));
                            mapped = true;
                            break;
                        }
                        case '3': {
                            builder.append(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9786),
                                    (short) (RandomSource.cachedInt() ^ 0xffffbb3d)));
                            mapped = true;
                            break;
                        }
                        case '4': {
                            short key = (short) (SeedTable.initCount() ^ 0xfffffd2c);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + count));
                                count++;
                            }
                            builder.append(new String(codes, 0, count));
                            mapped = true;
                            break;
                        }
                        case '5': {
                            builder.append(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa3bd)));
                            mapped = true;
                            break;
                        }
                        case '6': {
                            short key = (short) (SeedGenerator2.intSeed() ^ 0x32de);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[count] = mapper.mapChar((key ^ count) + mapper.offset(ch));
                                count++;
                            }
                            builder.append(new String(codes, 0, count));
                            mapped = true;
                            break;
                        }
                        case '7': {
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0xf75);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
                                count++;
                            }
                            builder.append(new String(codes, 0, count));
                            mapped = true;
                            break;
                        }
                        case '8': {
                            builder.append(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x24c)));
                            mapped = true;
                            break;
                        }
                        case '9': {
                            short key = (short) (RandomSource.cachedInt() ^ 0xffffec06);
                            short step = (short) (RandomSource.cachedInt() ^ 0xffff87c1);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[count] = mapper.mapChar((count * step ^ key) + mapper.offset(ch));
                                count++;
                            }
                            builder.append(new String(codes, 0, count));
                            mapped = true;
                            break;
                        }
                        default: {
                            // Marked unmapped so no separator follows a copied character.
                            builder.append(c);
                            mapped = false;
                            break;
                        }
                    }
                    // Every mapped character is followed by a separator.
                    if (mapped) {
                        // The key is read again for each mapped character, so every separator is
                        // built afresh from the runtime source.
                        short key = (short) (MersenneRandom.nextInt() ^ 0x4b77);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                            count++;
                        }
                        builder.append(new String(codes, 0, count));
                    }
                }
                result = builder.toString();
                break;
            }
            case 10: {
                String text = (String) args[0];
                // Unlike the previous case, this checks only emptiness, so a null text throws
                // NullPointerException.
                if (text.isEmpty()) {
                    result = "";
                    break;
                }

                StringBuilder builder = new StringBuilder();
                // Every character, the last included, is followed by the decoded text; traced,
                // "ab" gives 'a', text, 'b', text.
                for (int index = 0; index < text.length(); ++index) {
                    builder.append(text.charAt(index));
                    builder.append(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x699)));
                }

                result = builder.toString();
                break;
            }
            default:
                // Returns directly instead of breaking, so an unmatched remainder yields null
                // whatever result holds.
                return null;
        }
        return result;
    }

    public static String withSeparators(String text) {
        // Casts the Object result; a null from the default case passes through as a null String.
        return (String) FormatHelper.dispatch(0x40012, new Object[]{text});
    }

    public static int tierIndex(String balanceType, String balance) {
        // Passes balance type then balance, the argument order the balance-label case reads.
        // Unboxing the cast result throws NullPointerException if dispatch returns null.
        return (Integer) FormatHelper.dispatch(0x80014, new Object[]{balanceType, balance});
    }

    public static String spokenForm(String text) {
        // Hands the single text argument to dispatch and casts the result to String.
        return (String) FormatHelper.dispatch(0x135585, new Object[]{text});
    }
}

/*
 * Holds the display state of one row built from an ItemData9: plain fields for page index, retry
 * count, message, error code, text and max length, plus the source item kept in config. The
 * process switch both reads and writes these fields. When a new item is supplied, it pushes
 * derived labels, colours and a visibility value through further dispatch codes. Two other cases
 * build formatted description strings from an item's fields using string resources on the
 * ContextHost. Codes that match no case here are passed on to FormModel.
 */
package app.ui;

public class FormFieldModel
        extends FormModel {
    public String message;
    public int maxLength;
    public int errorCode;
    public int retryCount;
    public String text;
    public int pageIndex;
    public ItemData9 config;
    public SettingsReader7 navigator;
    /**
     * Used for getString lookups; the same object is also handed to FormModel.
     */
    public final ContextHost context;

    public FormFieldModel(ContextHost context, SettingsReader7 navigationController) {
        super(context);
        this.navigator = navigationController;
        this.context = context;
    }

    private Object process(int code, Object... args) {
        Object b = null;
        // Reading cases set b and getter-style calls return it, while writing cases leave b null,
        // so those calls return null.
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                b = pageIndex;
                break;
            case 2:
                b = retryCount;
                break;
            case 3:
                b = config;
                break;
            case 4:
                b = message;
                break;
            case 5:
                b = errorCode;
                break;
            case 6:
                b = text;
                break;
            case 7:
                // True when the linked item's field is non-null; throws NullPointerException if
                // config has not yet been set by the item case.
                b = (String) ((LinkItem4) config.dispatch(699159)).dispatch(1835067) != null;
                break;
            case 8:
                pageIndex = (Integer) args[0];
                break;
            case 9:
                retryCount = (Integer) args[0];
                break;
            case 10: {
                // The item is stored first so that any later case reading config sees it, and then
                // each derived property is pushed through dispatch, which applies the same
                // selector reduction to each call.
                ItemData9 item = (ItemData9) args[0];
                config = item;
                dispatch(1026803, (String) item.dispatch(480643));
                dispatch(1092345, CurrencyFormatter.formatWithPoundPerfix((String) item.dispatch(1813228)));
                dispatch(611740, (String) item.dispatch(196714));
                dispatch(939424, (String) item.dispatch(2140997));
                dispatch(1376345, (String) item.dispatch(1398236));
                dispatch(1420043, RouterCompanion.logoResId);
                dispatch(480652, (String) item.dispatch(1594846));
                // A flag read from a fresh FlagReader3 over FeatureFlags13 decides which of two
                // dispatch codes formats the item's text.
                dispatch(1529269,
                        ((Boolean) new FlagReader3(new FeatureFlags13()).dispatch(327691)).booleanValue() ? (String) dispatch(983129, item)
                        : (String) dispatch(2053582, item));
                // The customer is fetched from the navigator on every call, so the label reflects
                // the navigator's current value.
                dispatch(786512, (String) item.dispatch(546244, (CustomerInfo) navigator.dispatch(2119066)));
                // When this check is true, the block sets 8, applies the link colours and status
                // text, and then breaks; otherwise the code after the block sets 7 instead.
                if ((Boolean) dispatch(1616611)) {
                    dispatch(1616661, 8);
                    LinkItem4 link = (LinkItem4) item.dispatch(1005003);
                    String status = (String) link.dispatch(1616607);
                    String match = StringDecoder22.decodeString("", (short) (SeedSource.key() ^ 0x41ec));
                    // Both link fields are compared case-insensitively with the same decoded match
                    // text; a match picks greyMid, otherwise the dark or light copy colour is
                    // used.
                    dispatch(2097225, status.equalsIgnoreCase(match) ? ColorPalette.greyMid : ColorPalette.copyDark);
                    dispatch(633542, ((String) link.dispatch(3)).equalsIgnoreCase(match) ? ColorPalette.greyMid : ColorPalette.copyLight);
                    // Decode the obfuscated literal
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x144f);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        decoded[length] = codec.fromValue((key ^ length) + codec.toValue(codePoint));
                        length++;
                    }
                    // The status colour is chosen in order: orange if the first decoded text
                    // matches one link field, the calendar colour if a second decoded text matches
                    // another field, and red otherwise.
                    if (new String(decoded, 0, length).equalsIgnoreCase((String) link.dispatch(589845))) {
                        dispatch(174823, ColorPalette.accountErrorOrange);
                    } else {
                        short otherKey = (short) (SaltSource.key() ^ 0xffffe094);
                        int[] otherDecoded = new int["".length()];
                        CodePointReader otherReader = new CodePointReader("");
                        int otherLength = 0;
                        while (otherReader.hasNext()) {
                            int codePoint = otherReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each entry is shifted up by twice otherKey plus its index.
                            otherDecoded[otherLength] = codec.fromValue(otherKey + otherKey + otherLength + codec.toValue(codePoint));
                            otherLength++;
                        }
                        if (new String(otherDecoded, 0, otherLength).equalsIgnoreCase((String) link.dispatch(1572915))) {
                            dispatch(1245277, ColorPalette.calendarTodayCircleColor);
                        } else {
                            dispatch(218515, ColorPalette.accountErrorRed);
                        }
                    }
                    dispatch(1944305, (String) link.dispatch(567998));
                    break;
                }
                dispatch(2075427, 7);
                break;
            }
            case 11:
                message = (String) args[0];
                break;
            case 13:
                b = maxLength;
                break;
            case 16:
                // Throws NullPointerException while config is still unset.
                b = ((Integer) config.dispatch(1441872)).intValue();
                break;
            case 32:
                b = (ItemData9) dispatch(1769529);
                break;
            case 55:
                errorCode = (Integer) args[0];
                break;
            case 56:
                text = (String) args[0];
                break;
            case 57:
                maxLength = (Integer) args[0];
                break;
            case 58: {
                ItemData9 item = (ItemData9) args[0];
                // The amount is formatted from the item's raw value before any prefix handling
                // takes place.
                String amount = CurrencyFormatter.formatWithPoundPerfix((String) item.dispatch(371392));
                // When the formatted amount starts with the decoded prefix, the aggregated balance
                // text replaces only its first character, because substring(1) drops exactly one
                // character.
                if (amount.startsWith(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x38c1)))) {
                    amount = context.getString(StringResourceIds4.aggregatedAccountBalance) + amount.substring(1);
                }
                // Both fields must be non-blank to get a description; otherwise the case falls
                // through to the end and returns an empty string.
                if (!BackPressGuard.isBlank((String) item.dispatch(109254)) && !BackPressGuard.isBlank((String) item.dispatch(1988003))) {
                    dispatch(305886,
                            String.format(((ContextHost) dispatch(1529258)).getString(StringIds8.formattedAccountNumberAndSortCode), (String) item.dispatch(1944311),
                            (String) item.dispatch(1463706)));
                    if (!BackPressGuard.isBlank((String) item.dispatch(677242))) {
                        short key = (short) (MaskSource.key() ^ 0xffffee45);
                        short step = (short) (MaskSource.key() ^ 0xffffbc13);
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.values;
                            // Because ^ binds more loosely than +, each shift is the table entry
                            // XOR (2*key + index*step), with the table index wrapping through
                            // length % table.length; for example, key 3, step 2 and index 1 give
                            // an XOR operand of 8.
                            decoded[length] = codec.fromValue((table[length % table.length] ^ key + key + length * step) + value);
                            length++;
                        }
                        // On a match, the status format with five fields is used, and break leaves
                        // the whole switch, which skips the product-name path below.
                        if (new String(decoded, 0, length).equalsIgnoreCase((String) item.dispatch(1179700))) {
                            ContextHost host = (ContextHost) dispatch(1922486);
                            int resId = StringResourceIds4.updateAccountStatus;
                            Object[] formatArgs = {(String) item.dispatch(1420021), (String) item.dispatch(2119079),
                                    (String) item.dispatch(2075394), (String) item.dispatch(699161), amount};
                            b = (String) host.dispatch(347850, resId, formatArgs);
                            break;
                        }
                    }
                    // The start index is the length of a different field minus 4, so substring
                    // throws StringIndexOutOfBoundsException when that index is negative or past
                    // the end of this field.
                    String suffix = ((String) item.dispatch(2075394)).substring(((String) item.dispatch(1004940)).length() - 4);
                    String pattern = RandomSource4.regexDecoder("", (short) (SaltSource.key() ^ 0xffffd449), (short) (SaltSource.key() ^ 0xffff9851));
                    short key = (short) (SeedSource.key() ^ 0x3746);
                    short offset = (short) (SeedSource.key() ^ 0x8e4);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        decoded[length] = codec.fromValue(key + length + codec.toValue(codePoint) + offset);
                        length++;
                    }
                    Object[] formatArgs = new Object[5];
                    // replaceAll treats the decoded pattern as a regular expression and replaces
                    // every match in the suffix; $ and backslash in the replacement text are
                    // treated specially.
                    String maskedSuffix = suffix.replaceAll(pattern, new String(decoded, 0, length));
                    ContextHost host = (ContextHost) dispatch(2119100);
                    int resId = StringResourceIds4.productAccountName;
                    formatArgs[0] = (String) item.dispatch(305875);
                    formatArgs[1] = maskedSuffix;
                    formatArgs[2] = (String) item.dispatch(1813235);
                    formatArgs[3] = (String) item.dispatch(1682231);
                    formatArgs[4] = amount;
                    b = (String) host.dispatch(1724148, resId, formatArgs);
                    break;
                }
                b = "";
                break;
            }
            case 59: {
                ItemData9 item = (ItemData9) args[0];
                String type = (String) item.dispatch(262252);
                short key = (short) (OffsetSource.key() ^ 0x411);
                short step = (short) (OffsetSource.key() ^ 0x3943);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Since * binds tighter than ^, each code point is shifted down by
                    // (index*step) XOR key.
                    decoded[length] = codec.fromValue(codec.toValue(codePoint) - (length * step ^ key));
                    length++;
                }
                // When the type starts with the decoded prefix, the note is the aggregated balance
                // text plus another field with its first character removed; otherwise a third
                // field is used as it is.
                String finalNote = type.startsWith(new String(decoded, 0, length))
                        ? context.getString(StringResourceIds4.aggregatedAccountBalance) + ((String) item.dispatch(546250)).substring(1)
                        : (String) item.dispatch(2119162);
                ContextHost host = (ContextHost) dispatch(1682180);
                int fmtId = StringIds8.ddaAccountIdentifierText;
                Object[] formatArgs = new Object[6];
                formatArgs[0] = (String) item.dispatch(1878851);
                formatArgs[1] = (String) item.dispatch(502489);
                short labelKey = (short) (SeedSource.key() ^ 0x56be);
                short labelOffset = (short) (SeedSource.key() ^ 0x51fd);
                int[] labelDecoded = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelLength = 0;
                while (labelReader.hasNext()) {
                    int codePoint = labelReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    labelDecoded[labelLength] = codec.fromValue(codec.toValue(codePoint) - (labelKey + labelLength) - labelOffset);
                    labelLength++;
                }
                Object[] labelArgs = {new String(labelDecoded, 0, labelLength), finalNote};
                // The decoded label and the note are joined through a decoded format pattern, and
                // the result becomes the third of the six format arguments.
                formatArgs[2] = String.format(PatternMatcherCache.extractPattern("", (short) (ShiftSource.key() ^ 0xffff940d),
                        (short) (ShiftSource.key() ^ 0xffffd16c)), labelArgs);
                formatArgs[3] = (String) item.dispatch(1835156);
                formatArgs[4] = (String) item.dispatch(1441933);
                // Yields an empty string when the link field is blank; the non-blank branch reads
                // its link through a different item code.
                formatArgs[5] = BackPressGuard.isBlank((String) ((LinkItem4) item.dispatch(1660383)).dispatch(2119064)) ? ""
                        : (String) ((LinkItem4) item.dispatch(524391)).dispatch(1922450);
                b = (String) host.dispatch(1177998, fmtId, formatArgs);
                break;
            }
            // Unmatched selectors go to FormModel already reduced, so FormModel sees the reduced
            // value rather than the original code.
            default:
                return super.dispatch(selector, args);
        }
        return b;
    }

    @Override
    public Object dispatch(int i, Object... p1) {
        return process(i, p1);
    }
}

/*
 * Static UI helpers built around one shared date formatter and one dispatcher, dispatchTask, that
 * picks a branch from the remainder of its key and reads its positional arguments by cast. The
 * branches wrap text in items and show a confirm dialog with analytics events. Others round
 * numbers through a DecimalFormat, group text into blocks of four, key bank accounts, convert
 * between Calendar and InvoicingDate, hash text to hex, filter and pick list entries, and set
 * accessibility text. Several branches call dispatchTask again with other keys. Any Throwable
 * raised inside leaves unwrapped through rethrowUnchecked.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.io.File;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class AppUtils {

    /**
     * Built once in the static block with the default locale of that moment, so a later change of
     * default locale does not affect it; the InvoicingDate formatting branch uses it.
     */
    public static final DateFormat dateFormat;

    static {
        // Decodes the date pattern used by the shared formatter.
        short seed = (short) (DateKeySource.nextKey() ^ 0x3680);
        // Seed and step are two separate reads from DateKeySource, each masked with its own
        // constant, and both feed every character of the pattern.
        short step = (short) (DateKeySource.nextKey() ^ 0x24ae);
        // One slot per char of the source is always enough: each code point takes one slot, and a
        // surrogate pair takes two chars but only one slot.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            // Since ^ binds looser than + and *, each code is the input value minus (table entry
            // XOR (index * step + seed)); the modulo wraps the table so a source of any length can
            // be processed.
            codes[index] = codec.fromValue(value - (table[index % table.length] ^ index * step + seed));
            index++;
        }
        // Only the first index slots are used, because the array can be longer than the number of
        // code points read.
        String pattern = new String(codes, 0, index);
        Locale locale = Locale.getDefault();
        dateFormat = new SimpleDateFormat(pattern, locale);
    }

    /**
     * Sends a double through the dispatcher and unboxes the answer as a Double; a null answer,
     * such as the one from the default branch, throws NullPointerException here.
     */
    public static double parseRounded(double d) {
        return ((Double) dispatchTask(808306, d)).doubleValue();
    }

    /**
     * Each branch casts args by position, so a wrong type or a too-short array throws
     * ClassCastException or ArrayIndexOutOfBoundsException, which the outer catch rethrows
     * unchanged.
     */
    public static Object dispatchTask(int key, Object... args) {
        try {
            Object result = null;
            // The call is routed by the key reduced against a runtime value.
            switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // Returns a new TextItem holding the given text.
                case 2:
                    {
                        String text = (String) args[0];
                        result = new TextItem(text);
                        break;
                    }
                // Expects screen, confirm callback, reference, enabled flag, extras map and result
                // handler in that order; it logs one analytics event and then shows a dialog, and
                // it leaves the result null.
                case 3:
                    {
                        BaseScreen screen = (BaseScreen) args[0];
                        ConfirmCallback confirmCallback = (ConfirmCallback) args[1];
                        String reference = (String) args[2];
                        boolean enabled = (Boolean) args[3];
                        HashMap extras = (HashMap) args[4];
                        DialogResultHandler resultHandler = (DialogResultHandler) args[5];
                        // The same analytics handler is used for the event below and is handed to
                        // both dialog listeners, so button presses report through it too.
                        AnalyticsHandler analyticsHandler =
                                (AnalyticsHandler) screen.getAnalyticsHandler(AnalyticsTypes.PRIMARY);
                        short labelSeed = (short) (LabelKeySource.nextKey() ^ 0xffffae69);
                        short labelStep = (short) (LabelKeySource.nextKey() ^ 0xffff8c35);
                        int[] labelCodes = new int["".length()];
                        CodePointReader labelReader = new CodePointReader("");
                        int labelIndex = 0;
                        while (labelReader.hasNext()) {
                            int codePoint = labelReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each label code is the source value plus seed, step and its own
                            // index.
                            labelCodes[labelIndex] = codec.fromValue(labelSeed + labelIndex + codec.toValue(codePoint) + labelStep);
                            labelIndex++;
                        }
                        String label = new String(labelCodes, 0, labelIndex);
                        String category = EventLabelDecoder.decode("", (short) (TrackingKeySource.nextKey() ^ 0x4eed),
                                (short) (TrackingKeySource.nextKey() ^ 0x229f));
                        // The enabled flag picks both the analytics dispatch key and a differently
                        // built action string; screen name, category and label are the same on
                        // both paths.
                        if (enabled) {
                            String screenName = SessionInfo.screenName();
                            short actionSeed = (short) (KeyMixer.secureNextInt() ^ 0x7db3);
                            short actionStep = (short) (KeyMixer.secureNextInt() ^ 0x2de7);
                            int[] actionCodes = new int["".length()];
                            CodePointReader actionReader = new CodePointReader("");
                            int actionIndex = 0;
                            while (actionReader.hasNext()) {
                                int codePoint = actionReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Subtracts both the seed plus index and the step, unlike the
                                // disabled path, which adds the seed plus index and subtracts the
                                // step.
                                actionCodes[actionIndex] = codec.fromValue(codec.toValue(codePoint) - (actionSeed + actionIndex) - actionStep);
                                actionIndex++;
                            }
                            analyticsHandler.dispatch(502465, screenName, category, new String(actionCodes, 0, actionIndex), label);
                        } else {
                            String screenName = SessionInfo.screenName();
                            short actionSeed = (short) (RandomSource.cachedInt() ^ 0xfffffe2b);
                            short actionStep = (short) (RandomSource.cachedInt() ^ 0xffffebe0);
                            int[] actionCodes = new int["".length()];
                            CodePointReader actionReader = new CodePointReader("");
                            int actionIndex = 0;
                            while (actionReader.hasNext()) {
                                int codePoint = actionReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                actionCodes[actionIndex] = codec.fromValue(actionSeed + actionIndex + codec.toValue(codePoint) - actionStep);
                                actionIndex++;
                            }
                            analyticsHandler.dispatch(1114153, screenName, category, new String(actionCodes, 0, actionIndex), label);
                        }
                        // Both listeners get the result handler, the flag, the analytics handler
                        // and the screen; only the secondary listener also gets the extras, the
                        // reference and the confirm callback.
                        screen.showTwoButtonDialog(screen.getString(DialogStrings.title), screen.getString(DialogStrings.message),
                                screen.getString(CommonStrings.positiveButton), screen.getString(CommonStrings.negativeButton), true,
                                new PrimaryButtonListener(resultHandler, enabled, analyticsHandler, screen),
                                new SecondaryButtonListener(resultHandler, enabled, analyticsHandler, screen, extras, reference,
                                        confirmCallback));
                        break;
                    }
                case 4:
                    {
                        // Formats the value with a DecimalFormat pattern and parses the text back,
                        // so the rounding is whatever the pattern keeps; for instance, with a
                        // pattern of two decimals, 3.14159 becomes "3.14" and then 3.14.
                        double value = (Double) args[0];
                        short seed = (short) (DecimalKeySource.nextKey() ^ 0x59b3);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.toValue(codePoint);
                            short[] table = KeyTable.VALUES;
                            // Here the XOR mixes the table entry with seed plus index, with no
                            // separate step.
                            codes[index] = codec.fromValue(decoded - (table[index % table.length] ^ seed + index));
                            index++;
                        }
                        String pattern = new String(codes, 0, index);
                        result = Double.valueOf(new DecimalFormat(pattern).format(value)).doubleValue();
                        break;
                    }
                case 5:
                    {
                        String text = (String) args[0];
                        StringBuilder builder = new StringBuilder();
                        int next;
                        // Inserts a separator after every fourth character.
                        for (int position = 0; position < text.length(); position = next) {
                            next = position + 1;
                            // next % 4 == 0 holds for positions 3, 7, 11 and so on; "abcdefghij"
                            // becomes "abcd", separator, "efgh", separator, "ij".
                            if (next % 4 == 0) {
                                builder.append(text.charAt(position));
                                builder.append(GapDecoder.decode("", (short) (SeparatorKeySource.nextKey() ^ 0xffff972a)));
                            } else {
                                builder.append(text.charAt(position));
                            }
                        }
                        // trim removes whitespace only at the two ends of the built string, for
                        // example a whitespace separator left after a final full block of four.
                        result = builder.toString().trim();
                        break;
                    }
                case 6:
                    // Returns a string resource read through the given Context.
                    result = ((Context) args[0]).getString(CommonStrings.contentSeparator);
                    break;
                case 7:
                    {
                        BankAccount[] accounts = (BankAccount[]) args[0];
                        // A LinkedHashMap keeps the accounts in array order. Because the key joins
                        // product id, sort code and account number with no delimiter, a repeated
                        // key replaces the earlier account but keeps its first position.
                        LinkedHashMap map = new LinkedHashMap<>();
                        result = map;
                        for (BankAccount account : accounts) {
                            map.put(account.getProductId() + account.getFormattedSortCode() + account.getAccountNumber(), account);
                        }
                        break;
                    }
                case 8:
                    {
                        InvoicingDate date = (InvoicingDate) args[0];
                        Calendar instance = Calendar.getInstance();
                        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; the time of
                        // day stays as now, and MONTH is zero-based in Calendar.
                        instance.set(1, ((Integer) date.dispatch(1135999)).intValue());
                        instance.set(2, ((Integer) date.dispatch(415080)).intValue());
                        instance.set(5, ((Integer) date.dispatch(1223378)).intValue());
                        result = dateFormat.format(instance.getTime());
                        break;
                    }
                case 9:
                    {
                        Calendar calendar = (Calendar) args[0];
                        // The reverse of the previous branch: it copies year, zero-based month and
                        // day of month into a new InvoicingDate.
                        InvoicingDate date = new InvoicingDate();
                        result = date;
                        date.dispatch(895699, calendar.get(1));
                        date.dispatch(1551078, calendar.get(2));
                        date.dispatch(1725845, calendar.get(5));
                        break;
                    }
                case 10:
                    {
                        String text = (String) args[0];
                        // args[1] names the MessageDigest algorithm, and an unknown name throws
                        // NoSuchAlgorithmException. getBytes uses the platform default charset, so
                        // the same text can hash differently on platforms with different defaults.
                        byte[] digest = MessageDigest.getInstance((String) args[1]).digest(text.getBytes());
                        String hex = "";
                        for (int index = 0; index < digest.length; index++) {
                            // Adding 256 makes every byte three hex digits, and substring(1) keeps
                            // the last two with their leading zero; byte 0x0a gives 266, "10a",
                            // then "0a".
                            hex = hex + Integer.toString((digest[index] & 0xff) + 256, 16).substring(1);
                        }
                        result = hex.toString();
                        break;
                    }
                case 11:
                    {
                        InvoicingDate date = (InvoicingDate) args[0];
                        // A null date yields an empty string rather than an exception.
                        if (date == null) {
                            result = "";
                            break;
                        }
                        Calendar instance = Calendar.getInstance();
                        instance.set(1, ((Integer) date.dispatch(742771)).intValue());
                        instance.set(2, ((Integer) date.dispatch(1551072)).intValue());
                        instance.set(5, ((Integer) date.dispatch(327692)).intValue());
                        // Formats with its own pattern and the default locale, unlike the shared
                        // dateFormat.
                        String pattern = PatternDecoder.decode("", (short) (PatternKeySource.nextKey() ^ 0xffff9e3d));
                        result = new SimpleDateFormat(pattern).format(instance.getTime());
                        break;
                    }
                case 12:
                    {
                        List entries = (List) args[0];
                        SelectableItem selected = (SelectableItem) args[1];
                        // Works on a copy, so sorting never reorders the caller's list; elements
                        // that are not ListEntry throw ClassCastException.
                        List copy = new ArrayList<>();
                        for (ListEntry entry : (List<ListEntry>) entries) {
                            copy.add(entry);
                        }
                        ArrayList matches = new ArrayList<>();
                        result = matches;
                        // With no selected item the result is an empty list.
                        if (selected != null) {
                            Collections.sort(copy, new EntryComparator());
                            for (ListEntry entry : (List<ListEntry>) copy) {
                                // An entry is kept only if it is a DetailEntry whose type matches
                                // and which passes every string test below.
                                if (entry instanceof DetailEntry) {
                                    DetailEntry detail = (DetailEntry) entry;
                                    String type = (String) detail.dispatch(2031705);
                                    short typeSeed = (short) (DecimalKeySource.nextKey() ^ 0xd0f);
                                    short typeStep = (short) (DecimalKeySource.nextKey() ^ 0x4209);
                                    int[] typeCodes = new int["".length()];
                                    CodePointReader typeReader = new CodePointReader("");
                                    int typeIndex = 0;
                                    while (typeReader.hasNext()) {
                                        int codePoint = typeReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        typeCodes[typeIndex] = codec.fromValue(codec.toValue(codePoint) - (typeSeed + typeIndex) + typeStep);
                                        typeIndex++;
                                    }
                                    if (type.contentEquals(new String(typeCodes, 0, typeIndex))) {
                                        String status = (String) detail.dispatch(1835091);
                                        short statusSeed = (short) (SeparatorKeySource.nextKey() ^ 0xfffff9ca);
                                        int[] statusCodes = new int["".length()];
                                        CodePointReader statusReader = new CodePointReader("");
                                        int statusIndex = 0;
                                        while (statusReader.hasNext()) {
                                            int codePoint = statusReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            statusCodes[statusIndex] = codec.fromValue(statusSeed + statusIndex + codec.toValue(codePoint));
                                            statusIndex++;
                                        }
                                        if (!status.contentEquals(new String(statusCodes, 0, statusIndex))) {
                                            String state = (String) detail.dispatch(1441863);
                                            short stateSeed = (short) (KeyMixer.secureNextInt() ^ 0x155d);
                                            int[] stateCodes = new int["".length()];
                                            CodePointReader stateReader = new CodePointReader("");
                                            int stateIndex = 0;
                                            while (stateReader.hasNext()) {
                                                int codePoint = stateReader.next();
                                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                                stateCodes[stateIndex] = codec.fromValue(codec.toValue(codePoint) - (stateSeed ^ stateIndex));
                                                stateIndex++;
                                            }
                                            // The three other fields must each differ from their
                                            // own string, and the selected item's value must equal
                                            // the entry's value, ignoring case.
                                            if (!state.contentEquals(new String(stateCodes, 0, stateIndex))
                                                    && !((String) detail.dispatch(1485555))
                                                    .contentEquals(PairDecoder.decode("", (short) (LabelKeySource.nextKey() ^ 0xffffa08c),
                                                    (short) (LabelKeySource.nextKey() ^ 0xffffcd49))) && !((String) detail.dispatch(1966167))
                                                    .contentEquals(FlagDecoder.decode("\n\r", (short) (SeparatorKeySource.nextKey() ^ 0xffffec85)))
                                                    && !((String) detail.dispatch(1529247))
                                                    .contentEquals(CodeDecoder.decode("",
                                                    (short) (TrackingKeySource.nextKey() ^ 0x10e5))) && ((String) selected.dispatch(1150958))
                                                    .equalsIgnoreCase((String) detail.dispatch(1944314))) {
                                                matches.add(detail);
                                            }
                                        }
                                    }
                                }
                            }
                            Collections.sort(matches, new EntryComparator());
                        }
                        break;
                    }
                case 13:
                    {
                        List items = (List) args[0];
                        // A selection already held in the SelectionStore wins over the list.
                        SelectionState state = (SelectionState) ((SelectionStore) SelectionStore.dispatchStatic(1616612)).dispatch(1114150);
                        if (state != null) {
                            result = (SelectableItem) (Object) state.dispatch(875361);
                            break;
                        }
                        List copy = new ArrayList<>();
                        for (SelectableItem item : (List<SelectableItem>) items) {
                            copy.add(item);
                        }
                        // Otherwise it returns the first item after sorting a copy with
                        // EntryComparator, or null for an empty list.
                        if (copy.size() > 0) {
                            Collections.sort(copy, new EntryComparator());
                            result = (SelectableItem) copy.get(0);
                            break;
                        }
                        result = null;
                        break;
                    }
                case 14:
                    {
                        InvoicingDate date = (InvoicingDate) args[0];
                        // A null date yields an empty string.
                        if (date == null) {
                            result = "";
                            break;
                        }
                        Calendar instance = Calendar.getInstance();
                        instance.set(1, ((Integer) date.dispatch(742771)).intValue());
                        instance.set(2, ((Integer) date.dispatch(2140914)).intValue());
                        instance.set(5, ((Integer) date.dispatch(1485530)).intValue());
                        short seed = (short) (LabelKeySource.nextKey() ^ 0xffffa098);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each pattern code is (seed XOR index) plus the source value.
                            codes[index] = codec.fromValue((seed ^ index) + codec.toValue(codePoint));
                            index++;
                        }
                        String pattern = new String(codes, 0, index);
                        result = new SimpleDateFormat(pattern).format(instance.getTime());
                        break;
                    }
                case 15:
                    result = StringTransforms.apply((String) args[0]);
                    break;
                case 16:
                    {
                        String text = (String) args[0];
                        // Parses the text with its own pattern and turns the date into an
                        // InvoicingDate through another dispatcher call.
                        String pattern = ParseDecoder.decode("", (short) (PatternKeySource.nextKey() ^ 0xffffaadd));
                        DateFormat format = new SimpleDateFormat(pattern);
                        try {
                            Date date = format.parse(text);
                            Calendar instance = Calendar.getInstance();
                            instance.setTime(date);
                            result = (InvoicingDate) dispatchTask(1245231, instance);
                            break;
                        } catch (Exception e) {
                            if (DebugFlags.LOGGING) {
                                ErrorLogger.log(e);
                            }
                            result = null;
                            break;
                        }
                    }
                case 17:
                    {
                        SelectableItem selected = (SelectableItem) args[0];
                        // Chains two dispatcher calls: the first takes the list and the selection
                        // and returns a list, which the second turns into a string.
                        result = (String) dispatchTask(284016, (List) dispatchTask(436932, (List) args[1], selected));
                        break;
                    }
                case 18:
                    {
                        List entries = (List) args[0];
                        // A null or empty list, or one with no DetailEntry, yields an empty
                        // string.
                        if (entries != null && entries.size() > 0) {
                            StringBuilder builder = new StringBuilder();
                            for (ListEntry entry : (List<ListEntry>) entries) {
                                if (entry instanceof DetailEntry) {
                                    builder.append((String) ((DetailEntry) entry).dispatch(633564));
                                    builder.append(JoinDecoder.decode("", (short) (PatternKeySource.nextKey() ^ 0xffffb53b)));
                                }
                            }
                            // Drops the trailing separator.
                            if (builder.length() > 0) {
                                // Removes a single char, so exactly one separator is dropped only
                                // when the joined separator is one char long.
                                builder.deleteCharAt(builder.length() - 1);
                            }
                            result = builder.toString();
                            break;
                        }
                        result = "";
                        break;
                    }
                case 19:
                    // Gets a File from FileStore for the given Context and name.
                    result = (File) FileStore.accessField(218477, (Context) args[0], (String) args[1]);
                    break;
                case 20:
                    // Runs a TextChecks check on the text and returns its boolean.
                    result = ((Boolean) TextChecks.dispatchStatic(152935, (String) args[0])).booleanValue();
                    break;
                case 21:
                    {
                        View view = (View) args[0];
                        String text = (String) args[1];
                        // Installs a delegate that supplies the given text for accessibility.
                        ViewCompat.setAccessibilityDelegate(view, new LabelAccessibilityDelegate(text));
                        break;
                    }
                case 22:
                    ((View) args[0]).setContentDescription((String) args[1]);
                    break;
                case 23:
                    {
                        Context context = (Context) args[0];
                        View view = (View) args[1];
                        // The format arguments are, in order, args[3], a separator got from the
                        // dispatcher for this Context, and the label; the formatted string is then
                        // passed with the view to another dispatcher call.
                        Object[] formatArgs = new Object[3];
                        String label = (String) args[2];
                        formatArgs[0] = (String) args[3];
                        int formatRes = CommonStrings.contentDescriptionFormat;
                        formatArgs[1] = (String) dispatchTask(174774, context);
                        formatArgs[2] = label;
                        dispatchTask(2009854, view, context.getString(formatRes, formatArgs));
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable e) {
            // The generic helper lets a checked exception pass through as it is, without wrapping.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable is thrown unchanged; the
     * declared RuntimeException return value is never produced and only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable x) throws T {
        throw ((T) x);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String loadText(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    /**
     * Returns a fixed value from two constants and does not query the device.
     */
    public static int getCachedOSVer() {
        return 0xc2241a58 ^ 21846;
    }
}

/*
 * A singleton of formatting and lookup helpers for UI text, reached through call with a numeric
 * code. The private dispatch picks a case from a remainder computed at run time. The cases cover
 * number and currency formatting, parsing a date into epoch milliseconds, splitting and rejoining
 * text, finding a resource id by name, working out a period's end date from a month count,
 * choosing a vector painter during Compose composition, and formatting timestamps. Any Throwable
 * from a case, checked exceptions such as ParseException included, leaves unchanged through
 * sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.VectorPainter;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class SourceResolver {
    public static final SourceResolver INSTANCE = new SourceResolver();

    /**
     * The whole switch sits in one try block so that checked exceptions from parsing and
     * formatting can leave a method that declares none.
     */
    private Object dispatch(int code, Object... args) {
        try {
            Object result;
            // The case is the remainder of code divided by a value from KeyMixer.secureNextInt().
            // Remainders that match no case return null without touching args.
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    {
                        // The first argument must be a boxed Long. A plain Integer throws
                        // ClassCastException on this cast.
                        long value = (Long) args[0];
                        String pattern = TextDecoder.decode("", (short) (Keys.nextInt() ^ 0x17dc),
                                (short) (Keys.nextInt() ^ 0x5201));
                        // Formats the long with a DecimalFormat whose pattern comes from
                        // TextDecoder. A pattern DecimalFormat cannot read throws
                        // IllegalArgumentException, which the catch rethrows.
                        result = new DecimalFormat(pattern).format(value);
                        short key = (short) (SeedSource.nextInt() ^ 0xffff8f29);
                        short shift = (short) (SeedSource.nextInt() ^ 0xffffcbeb);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) - shift);
                            index++;
                        }
                        // The message for this null check is built by the CharMapper loop above.
                        // It uses key plus index, then subtracts shift.
                        Preconditions3.checkNotNull(result, new String(chars, 0, index));
                        break;
                    }
                case 2:
                    {
                        String text = (String) args[0];
                        long timestamp;
                        // Null or blank text skips parsing and yields the current time in
                        // milliseconds.
                        if ((text != null && !BlankChecker.isBlank(text) ? 0 : 1) != 0) {
                            // No date parsing or splitting happens on this path, so blank input
                            // can never throw here.
                            timestamp = System.currentTimeMillis();
                        } else {
                            String datePattern = TextTools.unscramble("", (short) (KeyProvider.value() ^ 0xffffc0e6),
                                    (short) (KeyProvider.value() ^ 0xffffe54e));
                            // The full text is parsed before it is split. Text that does not match
                            // the pattern throws ParseException here, and the catch rethrows it.
                            Date date = new SimpleDateFormat(datePattern).parse(text);
                            short key = (short) (Keys.nextInt() ^ 0x346b);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                int offset = mapper.offset(codePoint);
                                short[] table = KeyTable2.table;
                                chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                                index++;
                            }
                            // Splits the text on one delimiter through TextMatchUtils. The other
                            // arguments are passed as fixed values and are not derived from the
                            // input.
                            List parts = (List) TextMatchUtils.dispatch(1835088, text,
                                    new String[]{new String(chars, 0, index)}, false, 0, 6, null);
                            // The parts are read as day, month and year, in that order. Fewer than
                            // three parts throws IndexOutOfBoundsException, and a part that is not
                            // a number throws NumberFormatException. Example: 15, 03 and 2024 give
                            // the parsed midnight time plus 86400000 ms, which is one day; 01, 01
                            // and 2101 give the current time instead.
                            String day = (String) parts.get(0);
                            String month = (String) parts.get(1);
                            String year = (String) parts.get(2);
                            // Years after 2100 fall back to now; 31/12/2100 is kept as is, any other date moves one day on.
                            timestamp = Integer.parseInt(year) > 2100 ? System.currentTimeMillis()
                                    : Integer.parseInt(year) == 2100 && Integer.parseInt(month) == 12
                                    && Integer.parseInt(day) == 31 ? date.getTime() : date.getTime() + 86400000;
                        }
                        // The long is boxed, so callers get a Long.
                        result = timestamp;
                        break;
                    }
                case 3:
                    {
                        String text = (String) args[0];
                        // Null text skips the split and join and falls through to the empty
                        // string.
                        if (text != null) {
                            short key = (short) (KeyProvider.value() ^ 0xfffff071);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                // Each character here is shifted by three times key plus its
                                // index, with nothing subtracted.
                                chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(codePoint));
                                index++;
                            }
                            // The text is split on the delimiter built above and rejoined below
                            // with a different separator, so this case swaps one separator for
                            // another.
                            List parts = (List) TextMatchUtils.dispatch(1835088, text,
                                    new String[]{new String(chars, 0, index)}, false, 0, 6, null);
                            if (parts != null) {
                                Iterable iterable = (Iterable) parts;
                                // The separator passed to the join comes from LabelDecoder.
                                String separator = LabelDecoder.decode("", (short) (KeyProvider.value() ^ 0xffffec6f));
                                JoinTransform transform = JoinTransform.INSTANCE;
                                // IterableUtils joins the parts with JoinTransform applied to each
                                // one. The trailing fixed arguments set the join's remaining
                                // options.
                                result = (String) IterableUtils.dispatch(983077, iterable, separator, null, null, 0, null,
                                        transform, 30, null);
                                // Only a non-null join result leaves early. A null split or a null
                                // join falls through to the empty-string result below.
                                if (result != null) {
                                    break;
                                }
                            }
                        }
                        // This empty string is what the case returns for null input or when the
                        // split or join fails.
                        result = "";
                        break;
                    }
                case 4:
                    {
                        // The amount is a decimal string. checkNotNull rejects null before
                        // length() is called.
                        String amount = (String) args[0];
                        short key = (short) (Keys.nextInt() ^ 0x11ee);
                        short shift = (short) (Keys.nextInt() ^ 0x3c59);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) + shift);
                            index++;
                        }
                        Preconditions3.checkNotNull(amount, new String(chars, 0, index));
                        // Only an empty amount takes this branch. It returns a fixed string from
                        // StringUnmasker without parsing.
                        if ((amount.length() == 0 ? 1 : 0) != 0) {
                            result = StringUnmasker.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbe33));
                            break;
                        }
                        // Parses the amount as BigDecimal and formats it as UK currency. For
                        // example, 1234.5 gives £1,234.50. Text that is not a number throws
                        // NumberFormatException, and the catch rethrows it.
                        result = NumberFormat.getCurrencyInstance(Locale.UK).format(new BigDecimal(amount));
                        short messageKey = (short) (SeedGenerator.intSeed() ^ 0xffffe8fb);
                        int[] messageChars = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageIndex = 0;
                        while (messageCursor.hasNext()) {
                            int codePoint = messageCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            messageChars[messageIndex] = mapper.mapChar(mapper.offset(codePoint) - (messageKey ^ messageIndex));
                            messageIndex++;
                        }
                        // The message for this check uses messageKey XORed with the index.
                        Preconditions3.checkNotNull(result, new String(messageChars, 0, messageIndex));
                        break;
                    }
                case 5:
                    {
                        // name is appended to a built prefix to form the resource name. The
                        // context's own package is used for both lookups.
                        Context context = (Context) args[0];
                        String name = (String) args[1];
                        // A null context is rejected before getResources is called.
                        Preconditions3.checkNotNull(context, NameDecoder.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x52e3), (short) (KeyMixer.secureNextInt() ^ 0x6ffd)));
                        Resources resources = context.getResources();
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (SeedTable.initCount() ^ 0x2e36);
                        int[] chars = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index));
                            index++;
                        }
                        // The full resource name is the prefix built by the loop followed by name.
                        String resourceName = builder.append(new String(chars, 0, index)).append(name).toString();
                        String packageName = context.getPackageName();
                        String resourceType = ResourceTypeDecoder.decode("", (short) (KeyProvider.value() ^ 0xffff8213));
                        // getIdentifier returns 0 when no resource matches, which triggers the
                        // fallback below. The fallback uses the same type and package but a fixed
                        // name from ResourceNameDecoder. If that also finds nothing, its 0 is
                        // returned unchanged.
                        int identifier = resources.getIdentifier(resourceName, resourceType, packageName);
                        // Falls back to a default resource when the named one does not exist.
                        result = identifier == 0
                                ? context.getResources()
                                .getIdentifier(ResourceNameDecoder.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x6694)), resourceType, context.getPackageName()) : identifier;
                        break;
                    }
                case 6:
                    {
                        // months is a decimal count of months. The period it describes starts
                        // today, taken from Calendar.getInstance().
                        String months = (String) args[0];
                        Preconditions3.checkNotNull(months,
                                ParamNameDecoder.decode("",
                                (short) (SeedGenerator.intSeed() ^ 0xffff944c)));
                        // The calendar uses the default time zone and locale and starts at the
                        // current moment.
                        Calendar calendar = Calendar.getInstance();
                        Preconditions3.checkNotNull(calendar, LookupDecoder.decode("", (short) (Keys.nextInt() ^ 0x3711)));
                        // Text that is not a whole number throws NumberFormatException, and the
                        // catch rethrows it.
                        int monthCount = Integer.parseInt(months);
                        // Moves the date on by the given months and ends the period on the day before.
                        if (calendar.get(5) == 1) {
                            // Fields 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH.
                            // Starting on 1 January with months 3, this adds 2 months to reach 1
                            // March, then sets day 31, giving 31 March.
                            calendar.add(2, monthCount - 1);
                            // getMaximum(5) is the largest day-of-month any month can have, not
                            // the largest in the current month.
                            calendar.set(5, calendar.getMaximum(5));
                        } else {
                            // Starting on 15 January with months 3, this reaches 15 April, and the
                            // line below sets 14 April.
                            calendar.add(2, monthCount);
                            calendar.set(5, calendar.get(5) - 1);
                        }
                        Date time = calendar.getTime();
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffe80f);
                        short shift = (short) (RandomSource.cachedInt() ^ 0xffffc267);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] table = KeyTable2.table;
                            chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * shift) + offset);
                            index++;
                        }
                        // The message for this check mixes in KeyTable2.table, indexed modulo its
                        // length.
                        Preconditions3.checkNotNull(time, new String(chars, 0, index));
                        String outputPattern = FormatDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1026),
                                (short) (KeyMixer.secureNextInt() ^ 0x2a60));
                        // The end date is formatted with a pattern from FormatDecoder in the
                        // default locale.
                        result = new SimpleDateFormat(outputPattern).format(time);
                        short messageKey = (short) (KeyMixer.secureNextInt() ^ 0x7710);
                        short messageShift = (short) (KeyMixer.secureNextInt() ^ 0x69ac);
                        int[] messageChars = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageIndex = 0;
                        while (messageCursor.hasNext()) {
                            int codePoint = messageCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            messageChars[messageIndex] = mapper.mapChar(messageKey + messageIndex + mapper.offset(codePoint) + messageShift);
                            messageIndex++;
                        }
                        Preconditions3.checkNotNull(result, new String(messageChars, 0, messageIndex));
                        break;
                    }
                case 7:
                    {
                        // value must not be null. It is compared with a fixed string built by the
                        // loop below.
                        String value = (String) args[0];
                        short key = (short) (KeyProvider.value() ^ 0xffffaecf);
                        short shift = (short) (KeyProvider.value() ^ 0xffffd5a6);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars[index] = mapper.mapChar(mapper.offset(codePoint) - (index * shift ^ key));
                            index++;
                        }
                        Preconditions3.checkNotNull(value, new String(chars, 0, index));
                        // compareKey and compareShift build the string compared against value. The
                        // index is added to the key and the shift is then subtracted.
                        short compareKey = (short) (KeyProvider.value() ^ 0xffff8af0);
                        short compareShift = (short) (KeyProvider.value() ^ 0xffffa661);
                        int[] compareChars = new int["".length()];
                        CharCursor compareCursor = new CharCursor("");
                        int compareIndex = 0;
                        while (compareCursor.hasNext()) {
                            int codePoint = compareCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            compareChars[compareIndex] = mapper.mapChar(mapper.offset(codePoint) - (compareKey + compareIndex) - compareShift);
                            compareIndex++;
                        }
                        // TextCompare.areEqual decides the branch. On a match, the fixed text from
                        // TextTools.unscramble is returned.
                        if (!TextCompare.areEqual(new String(compareChars, 0, compareIndex), value)) {
                            // Otherwise value is parsed as a long and sent back into dispatch
                            // through call with another code. Text that is not a number throws
                            // NumberFormatException first.
                            result = (String) call(1288915, Long.parseLong(value));
                            break;
                        }
                        result = TextTools.unscramble("", (short) (KeyProvider.value() ^ 0xffffa632),
                                (short) (KeyProvider.value() ^ 0xffff8c16));
                        break;
                    }
                case 8:
                    {
                        // skipFormatting set to true returns the number unchanged.
                        boolean skipFormatting = (Boolean) args[0];
                        String number = (String) args[1];
                        // result starts as the input, so the null check below tests number itself.
                        result = number;
                        if (result != null) {
                            // Formatting happens only when AmountValidator accepts the text,
                            // skipFormatting is false, and the text has at most 10 characters. In
                            // every other case the input comes back as it was.
                            if ((Boolean) AmountValidator.INSTANCE.call(43693, result) && !skipFormatting
                                    && number.length() <= 10) {
                                short key = (short) (SeedGenerator.intSeed() ^ 0xffff95ce);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(codePoint);
                                    int offset = mapper.offset(codePoint);
                                    short[] table = KeyTable2.table;
                                    chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                                    index++;
                                }
                                String pattern = new String(chars, 0, index);
                                // Long.parseLong runs after validation. Text that AmountValidator
                                // accepts but that is not a whole number still throws
                                // NumberFormatException.
                                result = new DecimalFormat(pattern).format(Long.parseLong(number));
                                short messageKey = (short) (SeedGenerator.intSeed() ^ 0xffffd448);
                                int[] messageChars = new int["".length()];
                                CharCursor messageCursor = new CharCursor("");
                                int messageIndex = 0;
                                while (messageCursor.hasNext()) {
                                    int codePoint = messageCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(codePoint);
                                    messageChars[messageIndex] = mapper.mapChar(messageKey + messageKey + messageKey + messageIndex + mapper.offset(codePoint));
                                    messageIndex++;
                                }
                                Preconditions3.checkNotNull(result, new String(messageChars, 0, messageIndex));
                            }
                            // Both the formatted path and the unchanged path leave through this
                            // break.
                            break;
                        }
                        // A null number gives the empty string.
                        result = "";
                        break;
                    }
                case 9:
                    {
                        // Must run during composition with a live Composer. changed is the
                        // caller's change bitmask and is passed only to tracing.
                        String primary = (String) args[0];
                        String secondary = (String) args[1];
                        Composer composer = (Composer) args[2];
                        int changed = (Integer) args[3];
                        // This outer group is closed at the end of the case. Each branch opens its
                        // own inner group with a distinct key, so Compose keeps their slots apart.
                        composer.startReplaceableGroup(692158428);
                        // Tracing is started and ended only when isTraceInProgress is true, so the
                        // start and end calls stay paired.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(692158428, changed, -1,
                                    LabelDecoder.decode("",
                                    (short) (RandomSource.cachedInt() ^ 0xffff9a12)));
                        }
                        IconSet icons = IconSet.INSTANCE;
                        // True only when both secondary and primary are non-null and not blank. If
                        // either one is missing, the fallback painter is used.
                        if ((secondary != null && !BlankChecker.isBlank(secondary) ? 0 : 1) == 0
                                && (primary == null || BlankChecker.isBlank(primary) ? 1 : 0) == 0) {
                            composer.startReplaceableGroup(-319987488);
                            // The painter comes from IconPainterProvider, built from
                            // IconSet.INSTANCE with its STABILITY flags.
                            result = (VectorPainter) IconPainterProvider.createPainter(589844, icons, composer, IconSet.STABILITY);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-319987533);
                            // The fallback painter comes from FallbackIconProvider for the same
                            // icon set.
                            result = (VectorPainter) FallbackIconProvider.createPainter(655382, icons, composer, IconSet.STABILITY);
                            composer.endReplaceableGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Closes the outer group opened at the start of this case, after the inner
                        // group and tracing have both ended.
                        composer.endReplaceableGroup();
                        break;
                    }
                case 10:
                    {
                        // The first argument is epoch milliseconds and must be a boxed Long.
                        long timestamp = (Long) args[0];
                        short key = (short) (SeedTable.initCount() ^ 0x3c8d);
                        short shift = (short) (SeedTable.initCount() ^ 0x2896);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) + shift);
                            index++;
                        }
                        String pattern = new String(chars, 0, index);
                        // SimpleDateFormat.format accepts a Number as epoch milliseconds, which is
                        // why the long is boxed with Long.valueOf.
                        result = new SimpleDateFormat(pattern).format(Long.valueOf(timestamp));
                        Preconditions3.checkNotNull(result, StringUnmasker.decode("", (short) (SeedGenerator.intSeed() ^ 0xffffc28d)));
                        break;
                    }
                default:
                    return null;
            }
            // Each case that breaks sets result before this line. Only the default case returns
            // without it.
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs. It only lets the compiler
            // accept a method that ends without returning.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The only public entry point. The code alone decides which helper runs and what args it
     * expects.
     */
    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    /**
     * At the call site T is inferred as RuntimeException, so no throws clause is needed. The cast
     * is erased at run time, so the original Throwable, checked or not, leaves with its type
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

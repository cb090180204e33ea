/*
 * Date text helpers that parse with DateHelper3 and reformat, plus a month count between a stored
 * year-month and the current month. Cases 1 and 3 share one path: a blank input gives an empty
 * string, then the text is parsed with a decoded input pattern, and the result is formatted with
 * either the caller's pattern or a fixed one. Case 2 reads two texts from a chosen ProductLink in
 * a list and returns the whole-month difference.
 */
package app.ui;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.List;

public final class DateHelper {
    /**
     * Shared Defaults165 instance created once when the class loads.
     */
    public static final Defaults165 defaults = new Defaults165(null);

    // Routes a call id to the member it stands for.
    private Object handle(int id, Object... args) {
        Object result;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String dateText = (String) args[0];
                String pattern = (String) args[1];
                short key = (short) (SeedTable.initCount() ^ 0xffffeb84);
                short step = (short) (SeedTable.initCount() ^ 0xffffed9b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index;
                for (index = 0; cursor.hasNext(); ++index) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(mapper.offset(codePoint) - (index * step ^ key));
                }
                Preconditions3.checkNotNull(pattern, new String(chars, 0, index));
                // A null or blank date text counts as blank; blank input skips parsing and leaves
                // the result as the empty string.
                int blank = dateText != null && !BlankChecker.isBlank(dateText) ? 0 : 1;
                result = "";
                if (blank == 0) {
                    short formatKey = (short) (SeedGenerator2.intSeed() ^ 0x2a2d);
                    short formatStep = (short) (SeedGenerator2.intSeed() ^ 0x36af);
                    int[] formatChars = new int["".length()];
                    CharCursor formatCursor = new CharCursor("");
                    int formatIndex;
                    for (formatIndex = 0; formatCursor.hasNext(); ++formatIndex) {
                        int codePoint = formatCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        formatChars[formatIndex] = mapper.mapChar(mapper.offset(codePoint) - (formatKey + formatIndex) - formatStep);
                    }
                    // Parses with a decoded input pattern. If the parse or the later format
                    // returns null, the break leaves the result as the empty string, so this case
                    // never returns null for a handled id.
                    Date date = (Date) DateHelper3.dispatch(174793, dateText, new String(formatChars, 0, formatIndex));
                    String formatted;
                    if (date != null) {
                        formatted = (String) DateHelper3.dispatch(983077, date, pattern);
                    } else {
                        formatted = null;
                    }
                    if (formatted == null) {
                        break;
                    }
                    result = formatted;
                }
                break;
            }
            case 2: {
                List list = (List) args[0];
                short key = (short) (SeedSource.nextValue() ^ 0xffffa407);
                short step = (short) (SeedSource.nextValue() ^ 0xffffc995);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index;
                for (index = 0; cursor.hasNext(); ++index) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(key + index + mapper.offset(codePoint) - step);
                }
                // The list element is chosen by the index that ClickRunnable2.dispatchIndex
                // returns for this list; that index must lie within the list or get throws
                // IndexOutOfBoundsException.
                Preconditions3.checkNotNull(list, new String(chars, 0, index));
                CharSequence startText = (String) ((Options2) ((ProductLink) list.get((Integer) ClickRunnable2.dispatchIndex(786458, list)))
                        .dispatch(1201536)).dispatch(1354456);
                int months = 0;
                // A null or empty start text short-circuits to 0 months without parsing anything.
                if ((startText != null && startText.length() != 0 ? 0 : 1) == 0) {
                    ChronoUnit unit = ChronoUnit.MONTHS;
                    // The element is looked up a second time through a different chain of dispatch
                    // ids to get the text that is parsed as a year-month.
                    String monthText = (String) ((Options2) ((ProductLink) list.get((Integer) ClickRunnable2.dispatchIndex(786458, list)))
                            .dispatch(1703994)).dispatch(393232);
                    short patternKey = (short) (MersenneRandom.nextInt() ^ 0x2198);
                    int[] patternChars = new int["".length()];
                    CharCursor patternCursor = new CharCursor("");
                    int patternIndex;
                    for (patternIndex = 0; patternCursor.hasNext(); ++patternIndex) {
                        int codePoint = patternCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = KeyTable2.table;
                        patternChars[patternIndex] = mapper.mapChar(offset - (table[patternIndex % table.length] ^ patternKey + patternIndex));
                    }
                    // ChronoUnit.MONTHS.between counts whole months from the parsed month to
                    // YearMonth.now(). For example, a month three months before the current one
                    // gives 3, and a month after it gives a negative count. Text that does not
                    // match the pattern makes YearMonth.parse throw DateTimeParseException.
                    months = (int) unit.between(YearMonth.parse(monthText, DateTimeFormatter.ofPattern(new String(patternChars, 0, patternIndex))),
                            YearMonth.now());
                }
                result = months;
                break;
            }
            case 3: {
                String dateText = (String) args[0];
                // Same shape as case 1, except the output pattern is a fixed decoded text rather
                // than a caller argument, and no null check is made on the input pattern.
                int blank = dateText != null && !BlankChecker.isBlank(dateText) ? 0 : 1;
                result = "";
                if (blank == 0) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x76c5);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index;
                    for (index = 0; cursor.hasNext(); ++index) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(codePoint));
                    }
                    Date date = (Date) DateHelper3.dispatch(174793, dateText, new String(chars, 0, index));
                    String formatted;
                    if (date != null) {
                        formatted = (String) DateHelper3.dispatch(983077, date, LinkSpan30.decryptString("qr !\"#", (short) (RuntimeKeys.getCachedHash() ^ 0x1cb6)));
                    } else {
                        formatted = null;
                    }
                    if (formatted == null) {
                        break;
                    }
                    result = formatted;
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public final int getMonthDiff(List list) {
        // Unboxes the Integer from handle; case 2 always produces a number, including 0 for a
        // missing start text.
        return (Integer) this.handle(262154, list);
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static final short[] formats = {0};
}

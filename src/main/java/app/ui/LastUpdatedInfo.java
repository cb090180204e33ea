/*
 * Reads a stored date and timestamp from a preferences store and formats them as local date and
 * time text. lastUpdatedDateAndTime enters the opcode switch, which gets the stored values through
 * further dispatch calls. One case reads a store entry under a key built at run time. Another
 * reads the date and, only if it is non-empty, parses the timestamp as an instant. It then formats
 * date and time separately in the system zone and joins them with a format pattern.
 */
package app.ui;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

/** Builds the last-updated date and time text from stored preferences. */
public final class LastUpdatedInfo {

    /**
     * Created once when the class loads, with a null constructor argument.
     */
    public static final TextPairPanel Companion = new TextPairPanel(null);

    /**
     * Store read for each value, fixed at construction.
     */
    public final PrefsStore source;

    public LastUpdatedInfo(PrefsStore u) {
        // A null store throws here, before the field is assigned.
        Preconditions3.checkNotNull(u, StringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x30e8), (short) (MersenneRandom.nextInt() ^ 0x142a)));
        this.source = u;
    }

    /**
     * Bit 1 of the mask decides whether the given store is kept or replaced before the main
     * constructor runs.
     */
    public LastUpdatedInfo(PrefsStore u, int lineActionHandler, EmptyStub4 consoleTarget) { this(resolvePrefs(u, lineActionHandler)); }

    private static PrefsStore resolvePrefs(PrefsStore u, int lineActionHandler) {
        // For example, masks 1 and 3 replace the store, while 0 and 2 keep the one passed in.
        if ((lineActionHandler & 1) != 0) {
            u = (PrefsStore) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(480622);
            short base = (short) (RandomSource4.nextInt() ^ 0xffff8db7);
            short offset = (short) (RandomSource4.nextInt() ^ 0xfffffb85);
            int[] codes = new int["".length()];
            CodePointIterator reader = new CodePointIterator("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                CharShifter shifter = CharShifter.forCodePoint(cp);
                codes[n] = shifter.fromOffset(base + n + shifter.toOffset(cp) - offset);
                n++;
            }
            // The replacement store is checked again, so a null result from PackageInfoHelper
            // throws here.
            Preconditions3.checkNotNull(u, new String(codes, 0, n));
        }
        return u;
    }

    public final String lastUpdatedDateAndTime() { return (String) formatLastUpdated(436922); }

    public Object dispatch(int opcode, Object... args) { return formatLastUpdated(opcode, args); }

    private Object formatLastUpdated(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                short key = (short) (RandomSource4.nextInt() ^ 0xffffdc3b);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(cp);
                    int value = shifter.toOffset(cp);
                    short[] table = DecodeKeys.TABLE;
                    // Because + binds tighter than ^, each shift is the table entry at n modulo
                    // its length XOR (key + n).
                    codes[n] = shifter.fromOffset(value - (table[n % table.length] ^ key + n));
                    n++;
                }
                // The store result is turned into text with toString, so a null result throws
                // NullPointerException.
                String lastUpdatedDateAndTime = ((Object) source.dispatch(589846, new String(codes, 0, n), "")).toString();
                return lastUpdatedDateAndTime;
            }
            case 2: {
                String lastUpdatedDate = (String) dispatch(1288915);
                String lastUpdatedTime = "";
                // An empty date returns the empty string without reading or parsing the timestamp.
                if (lastUpdatedDate.length() > 0) {
                    String lastUpdated = (String) dispatch(1223377);
                    // Instant.parse throws DateTimeParseException when the stored text is not an
                    // ISO instant.
                    Instant instant = Instant.parse(lastUpdated);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x31a2);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(cp);
                        // The shift is three times key plus the position.
                        codes[n] = shifter.fromOffset(key + key + key + n + shifter.toOffset(cp));
                        n++;
                    }
                    Preconditions3.checkNotNull(instant, new String(codes, 0, n));
                    // Both formatters use the system default zone, so one instant gives the local
                    // date first and the local time second.
                    Object[] parts = {DateTimeFormatter.ofPattern(DatePatternDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa50f))).withZone(ZoneId.systemDefault()).format(instant),
                            DateTimeFormatter.ofPattern(TimePatternDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffba13), (short) (RandomSource.cachedInt() ^ 0xfffff2f0))).withZone(ZoneId.systemDefault()).format(instant)};
                    StringCompanion companion = StringCompanion.INSTANCE;
                    // Copying to length 2 keeps both parts in date, time order for the format
                    // call.
                    Object[] formatArgs = Arrays.copyOf(parts, 2);
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffffd6c8);
                    int[] codes1 = new int["".length()];
                    CodePointIterator reader1 = new CodePointIterator("");
                    int n1 = 0;
                    while (reader1.hasNext()) {
                        int cp = reader1.next();
                        CharShifter shifter = CharShifter.forCodePoint(cp);
                        codes1[n1] = shifter.fromOffset(key1 + n1 + shifter.toOffset(cp));
                        n1++;
                    }
                    // The pattern receives the date and the time as its first and second
                    // arguments.
                    String lastUpdatedDateAndTime = String.format(new String(codes1, 0, n1), formatArgs);
                    Preconditions3.checkNotNull(lastUpdatedDateAndTime, MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe324)));
                    return lastUpdatedDateAndTime;
                }
                return lastUpdatedTime;
            }
            default: return null;
        }
    }
}

/*
 * Formats a duration as an hour part and a minute part, each a number, a separator and a text
 * chosen by count. Two branches pick those texts: one from a single count, one from the minute and
 * hour counts together. A third branch converts a raw long through TimeConversions into hours and
 * minutes and asks this object, through invokeCommand, for the text after each number. It then
 * joins whichever parts remain. Codes that match no branch give null.
 */
package app.ui;

public final class DurationFormatter2 {

    public static final ViewHider DEFAULT = new ViewHider(null);

    private Object handle(int code, Object... args) {
        String s;
        // The branch is chosen from the code modulo a runtime value from KeyMixer.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                long j = ((Long) args[0]).longValue();
                // Counts above 1 take the text from RandomSource; 0, 1 and negative counts get
                // null here and fall through to the text built below.
                s = j > 1L ? RandomSource.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffffaa)) : null;
                if (s == null) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0xcf1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                        index++;
                    }
                    s = new String(codes, 0, index);
                }
                break;
            }
            case 2: {
                long j2 = ((Long) args[0]).longValue();
                long j3 = ((Long) args[1]).longValue();
                // The first text is used when j2 exceeds 1 or both counts are zero. E.g. (0, 0)
                // and (5, 2) take it, while (1, 0) and (0, 3) fall through to the
                // DismissDialogClickListener3 text.
                if (j2 > 1L || (j2 == 0L && j3 == 0L)) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffb1c3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                        index++;
                    }
                    s = new String(codes, 0, index);
                } else {
                    s = null;
                }
                if (s == null) {
                    s = DismissDialogClickListener3.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x567d));
                }
                break;
            }
            case 3: {
                long j4 = ((Long) args[0]).longValue();
                long hours = ((Long) TimeConversions.convert(1267087, j4)).longValue();
                // The minute count is reduced modulo 60 so it stays below an hour; e.g. 135
                // becomes 15.
                long minutes = ((Long) TimeConversions.convert(284018, j4)).longValue() % 60;
                String hourUnit = (String) invokeCommand(1791373, hours);
                String separator = ShiftedText.decode("", (short) (SeedCache.cachedInt() ^ 0xffff8d55), (short) (SeedCache.cachedInt() ^ 0xfffff0da));
                String hoursPart = hours + separator + hourUnit;
                // A zero or negative hour count drops the hour part entirely.
                if (hours <= 0L) {
                    hoursPart = null;
                }
                String minutesPart = minutes + separator + ((String) invokeCommand(786458, minutes, hours));
                // The minute part is dropped only when an hour part exists and minutes are zero,
                // so a duration under an hour still prints its minutes, even 0.
                if (hoursPart != null && minutes <= 0L) {
                    minutesPart = null;
                }
                // Traced: hours 0, minutes 5 returns only the minute part. Hours 2, minutes 0
                // returns only the hour part. Hours 2, minutes 15 joins both with the separator.
                s = hoursPart == null ? minutesPart : null;
                if (s == null) {
                    String singlePart = minutesPart == null ? hoursPart : null;
                    if (singlePart == null) {
                        s = hoursPart + separator + minutesPart;
                        break;
                    }
                    s = singlePart;
                }
                break;
            }
            default:
                return null;
        }
        return s;
    }

    public Object invokeCommand(int i, Object... args) {
        return handle(i, args);
    }
}

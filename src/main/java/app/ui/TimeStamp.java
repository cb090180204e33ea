/*
 * Pairs a device-uptime reading with a wall-clock reading, in milliseconds. toString joins them
 * with text pieces built at call time, giving prefix, uptime, middle, wall time, suffix.
 */
package app.ui;

import android.os.SystemClock;

public final class TimeStamp {

    public final long uptime;
    public final long wallTime;

    /**
     * Both clocks are read at once. uptimeMillis stops during deep sleep, while currentTimeMillis
     * can jump when the system clock is changed.
     */
    public TimeStamp() {
        this(SystemClock.uptimeMillis(), System.currentTimeMillis());
    }

    public TimeStamp(long uptime, long wall) {
        this.uptime = uptime;
        this.wallTime = wall;
    }

    private Object describe(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchMap.switchTo())) {
            case 19295:
                StringBuilder builder = new StringBuilder(LabelCodec.decode("",
                        (short) (ShiftSource.value() ^ 0xffff830e), (short) (ShiftSource.value() ^ 0xfffff8b2))).append(this.uptime);
                // decode the segment placed between both values
                short seed = (short) (ShiftSource.value() ^ 0xfffff2b3);
                short step = (short) (ShiftSource.value() ^ 0xffffb1ae);
                // One output slot per code point read, and index counts the slots filled.
                int[] chars = new int["".length()];
                CodeCursor cursor = new CodeCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphMap glyph = GlyphMap.of(codePoint);
                    int code = glyph.toIndex(codePoint);
                    short[] keys = CipherTable.KEYS;
                    // The key cycles through CipherTable.KEYS, so index 5 with four keys uses
                    // keys[1]. Since ^ binds looser than * and +, the value is keys[...] ^ (index
                    // * step + seed), and at index 0 it is keys[0] ^ seed.
                    chars[index] = glyph.fromIndex(code - (keys[index % keys.length] ^ index * step + seed));
                    index++;
                }
                // Only the first index values form the middle piece.
                return builder.append(new String(chars, 0, index)).append(this.wallTime)
                        .append(FormatCodec.decode("", (short) (OffsetSource.value() ^ 0xffffc6f9), (short) (OffsetSource.value() ^ 0xffff9941)))
                        .toString();
            default:
                return null;
        }
    }

    @Override
    public final String toString() {
        return (String) describe(783905);
    }

    public Object dispatch(int i, Object... objArr) {
        return describe(i, objArr);
    }
}

/*
 * Formats a label made of the timestamp rendered with a shared date pattern, then a decoded
 * separator text, then the suffix. toString returns this label.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimestampedLabel {
    /**
     * The format is shared by every instance and is built once at class load, using the device's
     * default locale.
     */
    public static SimpleDateFormat dateFormat = new SimpleDateFormat(StringCodec.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0xfea), (short)(RuntimeKeys.getCachedHash() ^ 0x2189)), Locale.getDefault());
    public long timestamp;
    public String suffix;

    @Override
    public final String toString() {
        return (String)buildLabel(478061);
    }

    private Object buildLabel(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295: {
                // timestamp is taken as milliseconds since the epoch, as the Date constructor
                // expects, so an unset timestamp of 0 formats the epoch itself.
                StringBuilder builder = new StringBuilder().append(dateFormat.format(new Date(this.timestamp)));
                short base2 = (short)(RuntimeKeys.getCachedHash() ^ 0x15a4);
                short base3 = (short)(RuntimeKeys.getCachedHash() ^ 0x2f2e);
                // Decode the obfuscated text placed between the date and the suffix
                int[] workspace3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int resultLen3 = 0;
                while (cursor3.hasNext()) {
                    int cp3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(cp3);
                    // Each output code point is base2 plus base3 plus its position plus the
                    // input's mapper offset.
                    workspace3[resultLen3] = mapper3.charFor(base2 + resultLen3 + mapper3.offset(cp3) + base3);
                    resultLen3++;
                }
                String valueDate3 = new String(workspace3, 0, resultLen3);
                // A null suffix is appended as the text "null", because that is what
                // StringBuilder.append does with null.
                return builder.append(valueDate3).append(this.suffix).toString();
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return this.buildLabel(selector, args);
    }
}

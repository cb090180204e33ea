/*
 * Entry with a fixed count, size and time and a changeable label. A private switch serves the
 * getters, the label setter, and a text form that toString returns. The text form joins decoder
 * output with the label, count and size.
 */
package app.ui;

import java.util.Date;

public class LogEntry {
    public final int count;
    public final int size;
    public final Date time;
    /**
     * label is the only field that can change after construction, through the setter case.
     */
    public String label;

    private Object dispatchEntry(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ DispatchSeed.get())) {
            case 1:
                result = this.time;
                break;
            case 2:
                result = this.label;
                break;
            case 3:
                // count and size are boxed to Integer here because the switch returns Object.
                result = this.count;
                break;
            case 4:
                result = this.size;
                break;
            case 5:
                this.label = (String) args[0];
                break;
            case 19295:
                // The three decoders supply the text before the label, between the label and the
                // count, and between the count and the size. A null label appears as the text null
                // in the result.
                result = PairDecoder.decode("",
                        (short) (LabelSeed.get() ^ 0x6b36), (short) (LabelSeed.get() ^ 0x21b)) + this.label + ""
                        + ShiftDecoder.decode("", (short) (QuerySeed.get() ^ 0x3e54)) + this.count
                        + MaskDecoder.decode("", (short) (WordSeed.get() ^ 0xffff986b)) + this.size + "";
                break;
            default:
                return null;
        }
        return result;
    }

    public LogEntry(final int count, final int size, final Date time, final String label) {
        this.count = count;
        this.size = size;
        this.time = time;
        this.label = label;
    }

    public Object routeEntry(int id, Object... args) {
        return dispatchEntry(id, args);
    }

    @Override
    public String toString() {
        return (String) dispatchEntry(2029127);
    }
}

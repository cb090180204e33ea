/*
 * Event that, when dispatched, writes the source value at a fixed offset through a CacheIndex. An
 * IOException from the write is routed to CacheIndex.handleError. Ids that do not match its case
 * go to BaseEvent4.
 */
package app.ui;

import java.io.IOException;

public final class WriteTask extends BaseEvent4 {

    public final ActionCode source;
    public final CacheIndex writer;
    public final int offset;

    public WriteTask(String label, boolean flag, CacheIndex writer, int offset, ActionCode source) {
        super(label, flag);
        this.writer = writer;
        this.offset = offset;
        this.source = source;
    }

    private Object writeData(int methodId,Object... args) {
        int reduced = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                try {
                    // lets the compiler accept the IOException handler below
                    if (false) {
                        throw (IOException) null;
                    }
                    // The offset is boxed to an Integer and passed before the source, in that
                    // order.
                    this.writer.dispatch(
                            65571, Integer.valueOf(this.offset), this.source);
                } catch (IOException e) {
                    CacheIndex.handleError(1900640, this.writer, e);
                }
                // Returns -1 as a boxed Long whether the write succeeded or was handled as a
                // failure.
                return (long) -1;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int methodId,Object... args) {
        return writeData(methodId, args);
    }
}

/*
 * Writes byte arrays to an EndianOutputStream, optionally run-length encoded. With encoding on,
 * equal consecutive bytes are gathered in lastValue and runLength across write calls, so a run may
 * span several arrays, and a run is emitted only when a different byte arrives or it reaches 63;
 * flush must be called after the last write to emit the pending run. With encoding off, data is
 * copied unchanged and the run state is untouched.
 */
package app.ui;

import java.io.IOException;

public class RunLengthEncoder {
    /**
     * Starts at -1, outside the 0 to 255 range of unsigned bytes, so the first byte never extends
     * a run.
     */
    public int lastValue = -1;
    public int runLength = 0;
    public final boolean runEncoding;

    // Routes an encoded call code to its handler.
    private Object dispatchWrite(int i, Object... args) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    EndianOutputStream out = (EndianOutputStream) args[0];
                    // Nothing is written when no run is pending, and flush leaves lastValue and
                    // runLength as they are.
                    if (this.runLength > 0) {
                        // A single byte is written raw unless its top two bits would mark it as a run.
                        if (this.runLength != 1 || (this.lastValue & 0xc0) == 192) {
                            // Example: three 0x41 bytes become 0xC3 0x41, a lone 0x41 is written
                            // as 0x41, and a lone 0xC5 becomes 0xC1 0xC5 so a reader does not take
                            // it for a count.
                            out.write(0xc0 | this.runLength);
                            out.write(this.lastValue);
                        } else {
                            out.write(this.lastValue);
                        }
                    }
                    return null;
                case 2:
                    EndianOutputStream out2 = (EndianOutputStream) args[0];
                    byte[] data = (byte[]) args[1];
                    if (this.runEncoding) {
                        for (byte b : data) {
                            int v = b & 255;
                            // Runs are limited to 63 bytes.
                            if (v != this.lastValue || this.runLength >= 63) {
                                if (this.runLength > 0) {
                                    if (this.runLength != 1 || (this.lastValue & 0xc0) == 192) {
                                        out2.write(0xc0 | this.runLength);
                                        out2.write(this.lastValue);
                                    } else {
                                        out2.write(this.lastValue);
                                    }
                                }
                                // A new run starts at the current byte; with 64 equal bytes the
                                // first 63 go out as 0xFF and the value, and the 64th starts a run
                                // of one.
                                this.lastValue = v;
                                this.runLength = 1;
                            } else {
                                this.runLength++;
                            }
                        }
                    } else {
                        // Raw mode bypasses the run state entirely.
                        out2.write(data);
                    }
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw only satisfies Java's reachability rules; an
            // IOException from the stream reaches write and flush callers unwrapped.
            throw rethrow(thrown);
        }
    }

    public RunLengthEncoder(boolean runEncoding) {
        this.runEncoding = runEncoding;
    }

    public void flush(EndianOutputStream out) throws IOException {
        dispatchWrite(349537, out);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchWrite(code, args);
    }

    public void write(EndianOutputStream out, byte[] data) throws IOException, ConfigException5 {
        dispatchWrite(1179686, out, data);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Keeps a running count of bytes read by an InputStream subclass and builds the single-byte read()
 * on top of the subclass's array read. Operations are chosen by a selector reduced modulo a
 * KeyMixer-derived value. One operation adds a count while skipping -1, one subtracts, and one
 * reports the current position.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

public abstract class CountingInputStream2 extends InputStream {
    /**
     * Reused one-byte buffer for read(), so no array is allocated per call.
     */
    public final byte[] singleByte = new byte[1];
    public long position = 0L;

    private Object handle(int i, Object... args) throws IOException {
        Object obj = null;
        int i2 = -1;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Widens an int count to long and passes it on to the long-count operation.
                dispatch(43694, (long) ((Integer) args[0]).intValue());
                break;
            case 2: {
                long j = (long) args[0];
                // -1 marks end of stream and is not counted
                if (j != -1) {
                    this.position += j;
                }
                break;
            }
            case 3:
                obj = Long.valueOf(this.position);
                break;
            case 4: {
                long j2 = (long) args[0];
                // Subtraction is not bounded, so the position can go negative if more is taken
                // back than was added.
                this.position -= j2;
                break;
            }
            case 17271:
                if (read(this.singleByte, 0, 1) != -1) {
                    // Masking with 255 turns the signed byte into 0..255, so a stored -1 (0xFF)
                    // returns 255 rather than the end-of-stream value -1.
                    i2 = this.singleByte[0] & 255;
                }
                obj = Integer.valueOf(i2);
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public int read() throws IOException {
        return (int) handle(825573, new Object[0]);
    }

    public Object dispatch(int i, Object... args) throws IOException {
        return handle(i, args);
    }
}

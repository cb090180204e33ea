/*
 * An OutputStream that collects bytes in a growable array and can also pack single bits, highest
 * bit first, into a pending byte. Every public method and dispatch passes a fixed code to
 * handleWrite, whose cases share buffer, count, bitMask and pending.
 */
package app.ui;

import java.io.OutputStream;

public class ByteArrayOutput extends OutputStream {
    public byte[] buffer;
    /**
     * Number of bytes written so far, which is also the index of the next free slot.
     */
    public int count;
    /**
     * A single set bit marking where the next bit goes in pending; it starts at the high bit and
     * shifts right after each bit.
     */
    public int bitMask = 128;
    public int pending;

    public ByteArrayOutput() {
        this.buffer = new byte[16];
    }

    public ByteArrayOutput(int capacity) {
        this.buffer = new byte[capacity];
    }

    private Object handleWrite(int op, Object... args) {
        Object result = null;
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt() before a case is
        // chosen; codes with no matching case return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // number of bit positions still free in the pending byte
                int i = 0;
                // Counts right shifts until the mask is zero, e.g. mask 16 after three bit writes
                // gives 5.
                int x = this.bitMask;
                while (x != 0) {
                    i = i + 1;
                    x >>>= 1;
                }
                result = i;
                break;
            case 2:
                int current = this.count;
                result = current;
                break;
            case 3:
                flush();
                int dest = this.count;
                result = this.buffer;
                // An exactly full array is returned as is; otherwise a trimmed copy is returned,
                // e.g. count 5 in a 16-byte array yields a new 5-byte array.
                if (dest != this.buffer.length) {
                    byte[] d = new byte[dest];
                    System.arraycopy(result, 0, d, 0, this.count);
                    result = d;
                    break;
                }
                break;
            case 4:
                // A nonzero argument sets the bit under the mask, zero leaves it clear, and the
                // mask advances either way; bits 1,0,1 give pending 160 and mask 16.
                if (((Integer) args[0]).intValue() != 0) {
                    int oldPending = this.pending;
                    int mask = this.bitMask;
                    this.pending = oldPending | mask;
                }
                int currentMask = this.bitMask;
                this.bitMask = currentMask >>> 1;
                // After the eighth bit the mask reaches 0, which triggers flush().
                if (this.bitMask == 0) {
                    flush();
                }
                break;
            case 7:
                // Only the low 8 bits are kept, so 300 is stored as 44.
                byte b = (byte) ((Integer) args[0]).intValue();
                // A full array doubles in capacity, e.g. 16 to 32, with the count bytes copied
                // over first.
                if (this.count >= this.buffer.length) {
                    int oldLength = this.buffer.length;
                    byte[] grown = new byte[oldLength * 2];
                    System.arraycopy(this.buffer, 0, grown, 0, this.count);
                    this.buffer = grown;
                }
                byte[] target = this.buffer;
                int position = this.count;
                this.count = position + 1;
                int slot = position;
                target[slot] = b;
                break;
            case 9135:
                flush();
                break;
            case 10502:
                // writes out a partly filled bit byte
                if (this.bitMask != 128) {
                    // Resetting pending and the mask afterwards starts the next bit in a fresh
                    // byte at the high bit.
                    handleWrite(1026769, Integer.valueOf(this.pending));
                    this.pending = 0;
                    this.bitMask = 128;
                }
                break;
            case 20492:
                flush();
                // flush() runs before the byte is appended, so anything flush() writes comes
                // before it.
                handleWrite(1026769, Integer.valueOf(((Integer) args[0]).intValue()));
                break;
            default:
                return null;
        }

        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleWrite(i, objArr);
    }

    @Override
    public void close() {
        handleWrite(533439);
    }

    @Override
    public void flush() {
        handleWrite(97886);
    }

    @Override
    public void write(int i) {
        handleWrite(632180, Integer.valueOf(i));
    }
}

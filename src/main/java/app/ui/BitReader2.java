/*
 * Reads big-endian bit fields of up to 32 bits from a byte array, keeping a byte cursor and a bit
 * cursor within that byte. One private handler switches on the selector reduced modulo a runtime
 * value, and the public invoke method forwards to it. Its cases return the remaining bit count,
 * either cursor, or the next field. Each read moves the shared cursors, so the order of calls
 * decides which bits come back.
 */
package app.ui;

public final class BitReader2 {
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Remaining bits are the unread bytes times 8 minus the bits already used in the
                // current byte; for example, 4 bytes with byteOffset 1 and bitOffset 3 gives 3*8-3
                // = 21.
                return (this.data.length - byteOffset) * 8 - bitOffset;
            } //case
            case 2: {
                return this.bitOffset;
            }
            case 3: {
                return this.byteOffset;
            } //case
            case 4: {
                int bits = (Integer) args[0];
                // Rejects widths outside 1..32 and widths larger than the remaining bit count,
                // which it gets back through invoke.
                if (bits < 1 || bits > 32 || bits > (int) invoke(21847)) {
                    throw new IllegalArgumentException(String.valueOf(bits));
                } //if
                int result = 0;
                int bitPos = this.bitOffset;
                // A partly used byte is drained first from its high end; for example, bitOffset 3
                // with bits 10 takes the low 5 bits of that byte and leaves 5 bits to read.
                if (bitPos > 0) {
                    final int left = 8 - bitPos;
                    final int taken = bits < left ? bits : left;
                    final int shift = left - taken;
                    final int mask = (0xFF >> 8 - taken) << shift;
                    final int part = (mask & this.data[this.byteOffset]) >> shift;
                    result = part;
                    bits -= taken;
                    bitPos += taken;
                    // Finishing a byte resets bitOffset to 0 and moves to the next byte, so the
                    // loops below start on a byte boundary.
                    if (bitPos == 8) {
                        bitPos = 0;
                        this.byteOffset++;
                    }
                    this.bitOffset = bitPos;
                } //if
                while (bits >= 8) {
                    // Whole bytes are appended most significant first, and the 0xFF mask stops
                    // sign extension of negative bytes.
                    result = (result << 8) | (this.data[this.byteOffset++] & 0xFF);
                    bits -= 8;
                } //while
                // Leftover bits come from the top of the next byte, so byteOffset stays put and
                // bitOffset records how many bits were used.
                if (bits > 0) {
                    final int shift = 8 - bits;
                    final int mask = (0xFF >> shift) << shift;
                    final int part = (mask & this.data[this.byteOffset]) >> shift;
                    result = (result << bits) | part;
                    this.bitOffset += bits;
                } //if
                return result;
            } //case
            default: {
                return null;
            } //case
        }
    } //method

    public Object invoke(int selector, Object... args) {
        return handle(selector, args);
    } //method

    public final byte[] data;
    public int byteOffset, bitOffset;

    public BitReader2(byte[] data) {
        this.data = data;
    } //constructor
} //class

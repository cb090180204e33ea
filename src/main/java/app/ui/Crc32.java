/*
 * Computes CRC-32 checksums with a 256-entry lookup table that is built on first use. Case 7
 * updates a running crc over a whole byte array and builds the table first if initialized is
 * false. The other cases wrap it with the 0xFFFFFFFF start value and the final inversion. The
 * table and the flag are instance state shared by all calls.
 */
package app.ui;

public class Crc32 {
    public boolean initialized;
    /**
     * Holds values below 2^32 in longs, so the right shifts never bring in sign bits.
     */
    public final long[] table;

    public Crc32() {
        this.table = new long[256];
    }

    // Operation codes select the CRC-32 helpers below
    private Object dispatch(int op, Object ... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                long crc = (Long) args[0];
                byte[] bytes = (byte[]) args[1];
                int length = (Integer) args[2];
                return (Long) this.dispatch(1223383, crc, bytes);
            }
            case 2: {
                byte[] bytes = (byte[]) args[0];
                int length = (Integer) args[1];
                // Starts from 0xFFFFFFFF, inverts the result, then narrows it to int. The high 32
                // bits are zero before narrowing, so results above 0x7FFFFFFF come out negative.
                return (int) ((Long) this.dispatch(1223383, 0xFFFFFFFFL, bytes) ^ 0xFFFFFFFFL);
            }
            case 3: {
                return (Long) args[0] ^ 0xFFFFFFFFL;
            }
            case 4: {
                byte[] bytes = (byte[]) args[0];
                int length = (Integer) args[1];
                return (Long) this.dispatch(1223383, 0xFFFFFFFFL, bytes);
            }
            case 6: {
                // Builds the lookup table for the reflected polynomial
                int entryIndex = 0;
                while (entryIndex < 256) {
                    long entry = entryIndex;
                    int bit = 0;
                    while (bit < 8) {
                        if ((1L & entry) != 0L) {
                            // Shifts right, then XORs the polynomial. For entryIndex 128, seven
                            // shifts leave 1, and the eighth gives table[128] = 0xEDB88320.
                            entry = (entry >>= 1) ^ 0xEDB88320L;
                        } else {
                            entry >>= 1;
                        }
                        ++bit;
                    }
                    this.table[entryIndex] = entry;
                    ++entryIndex;
                }
                this.initialized = true;
                return null;
            }
            case 7: {
                long crc = (Long) args[0];
                byte[] bytes = (byte[]) args[1];
                if (!this.initialized) {
                    // Only case 6 sets initialized.
                    this.dispatch(852000);
                }
                int index = 0;
                while (index < bytes.length) {
                    byte value = bytes[index];
                    byte low = (byte) crc;
                    // The byte XOR sign-extends, so it is masked with 0xFF before indexing. For
                    // crc 0xFFFFFFFF and byte 0x61 the index is 0x9E, and the new crc is
                    // table[0x9E] ^ 0x00FFFFFF.
                    int mixed = (byte) (value ^ low);
                    long entry = this.table[mixed & 0xFF];
                    crc = entry ^ crc >> 8;
                    ++index;
                }
                return crc;
            }
            default: {
                return null;
            }
        }
    }

    public Object invoke(int op, Object ... args) {
        return this.dispatch(op, args);
    }
}

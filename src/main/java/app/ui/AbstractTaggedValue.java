/*
 * Holds a tag, a flag word, an int value and a private copy of a byte payload, and unpacks bit
 * 0x20 of each of the four flag bytes into booleans. Requests arrive through dispatch, which hands
 * them to handle. Its cases return a fresh clone of the payload, a ByteArrayInputStream over an
 * array obtained through dispatch, or a clone of the flag bits. Any other case goes up to
 * AbstractReader.
 */
package app.ui;

import java.io.ByteArrayInputStream;

public class AbstractTaggedValue extends AbstractReader {

    public final boolean secondFlag;
    public final int flags;
    public final int tag;
    public final int value;
    public final boolean[] flagBits;
    public final boolean fourthFlag;
    public final boolean thirdFlag;
    public final boolean firstFlag;
    public final byte[] data;

    public AbstractTaggedValue(int tag, int flags, int value, byte[] data) {
        super();
        this.tag = tag;
        this.flags = flags;
        this.value = value;
        // Cloning means later writes to the caller's array do not change this object's payload.
        this.data = (byte[]) data.clone();
        this.flagBits = new boolean[4];
        // bit 0x20 of each byte of flags, most significant byte first
        int shift = 24;
        int index;
        // Example: flags 0x20002000 gives shift 24 -> byte 0x20 true, shift 16 -> 0x00 false,
        // shift 8 -> 0x20 true, shift 0 -> 0x00 false.
        for (index = 0; index < 4; ++index) {
            this.flagBits[index] = (flags >> shift & 255 & 32) > 0;
            shift -= 8;
        }
        this.firstFlag = this.flagBits[0];
        this.secondFlag = this.flagBits[1];
        this.thirdFlag = this.flagBits[2];
        this.fourthFlag = this.flagBits[3];
    }

    private Object handle(int code, Object... args) {
        // The case is the remainder of code divided by a value mixed from
        // KeyMixer.secureNextInt(), so which case a given code reaches depends on that runtime
        // value.
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object ret;
        switch (caseId) {
            case 5: {
                ret = this.data.clone();
                break;
            }
            case 6: {
                // The stream reads whatever array dispatch returns for this code; if that result
                // is not a byte[], the cast throws ClassCastException.
                ret = new ByteArrayInputStream((byte[]) dispatch(917537));
                break;
            }
            case 7: {
                ret = this.flagBits.clone();
                break;
            }
            default: {
                return super.dispatch(caseId, args);
            }
        }
        return ret;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}

package app.ui;

public final class XorArithmetic extends CharMapper {

    public static final int SEED = 0x7F;
    public static final int MODULUS = 1921;
    public static final int LIMIT = 2048;

    @Override
    public int nextKey() {
        return KeyMixer.secureNextInt() ^ 0xC224488F;
    }

    // Accepts 0 and values from 128 up to LIMIT (exclusive).
    @Override
    public boolean check(int value) {
        return value >= 0 && (value <= 0 || value >= 128) && value < LIMIT;
    }

    // Adds -SEED using xor for the sum and shifted AND for the carry.
    @Override
    public int offset(int value) {
        if (value == 0) {
            return 0;
        } else {
            int carry = -SEED;
            int sum = value;

            do {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            } while(carry != 0);

            return sum;
        }
    }

    // Reduces modulo MODULUS, then adds 127 with the same xor/carry scheme.
    @Override
    public int mapChar(int value) {
        int sum = value % MODULUS;
        if (sum == 0) {
            return 0;
        } else {
            if (sum < 0) {
                sum += MODULUS;
            }

            int carry = 127;

            do {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            } while(carry != 0);

            return sum;
        }
    }
}

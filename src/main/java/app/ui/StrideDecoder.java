/*
 * Undoes a byte delta encoding with a fixed stride. Each output byte is its input byte plus the
 * decoded output byte `distance` places earlier. The first `distance` bytes are copied through
 * unchanged. The decode runs inside a selector switch reached through invokeCommand and
 * verifyCertificate.
 */
package app.ui;

import java.io.IOException;

public class StrideDecoder implements ByteArrayProcessor {

    /**
     * The stride back to the earlier decoded byte. With a value of 0 or less, previous is i or
     * later, so the sum reads whatever output held before.
     */
    public final int distance;

    public StrideDecoder(int distance) {
        this.distance = distance;
    }

    @Override
    public void verifyCertificate(byte[] input, byte[] output, byte[] extra) throws AppException10, IOException {
        decodeDispatch(2030723, input, output, extra);
    }


    private Object decodeDispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20891:
                byte[] input = (byte[]) args[0];
                byte[] output = (byte[]) args[1];
                byte[] extra = (byte[]) args[2];
                // Each byte adds the already decoded byte that lies `distance` positions back
                for (int i = 0; i < input.length; i++) {
                    int previous = i - this.distance;
                    if (previous >= 0) {
                        // Arithmetic is done on signed ints, and the byte cast keeps the low 8
                        // bits, so sums wrap. For example, with distance 2, input {10, 20, 5, 7}
                        // gives {10, 20, 15, 27}, and 100 + 100 stores -56. output must be at
                        // least as long as input.
                        output[i] = (byte) ((input[i] + output[previous]) % 256);
                    } else {
                        output[i] = input[i];
                    }
                }
                break;
        }
        return null;
    }

    @Override
    public Object invokeCommand(int code, Object... args) {
        return decodeDispatch(code, args);
    }
}

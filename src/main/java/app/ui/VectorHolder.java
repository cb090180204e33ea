/*
 * Holds a static ImageVector, plus an evaluate switch with two branches: one returns a Logger
 * obtained from SyncListener, and the other works out the room left after a request and throws an
 * IOException naming both counts when the request does not fit.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.io.IOException;
import java.util.logging.Logger;

public final class VectorHolder {
    /**
     * Static, so one icon is shared by every instance.
     */
    public static ImageVector icon;

    private Object evaluate(int op, Object... args) throws IOException {
        Object object;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                object = (Logger) SyncListener.dispatchStatic(633550);
                break;
            }
            case 2: {
                int available = (Integer) args[0];
                int flags = (Integer) args[1];
                int requested = (Integer) args[2];
                if ((flags & 8) != 0) {
                    // When bit 3 (value 8) of flags is set, one unit of the available amount is
                    // held back. For example, available 10 with flags 8 leaves 9.
                    --available;
                }
                // Continuing the example, requested 9 returns 0, while requested 10 exceeds 9 and
                // reaches the throw.
                if (requested <= available) {
                    object = available - requested;
                    break;
                }
                StringBuilder stringBuilder = new StringBuilder();
                short key = (short) (RandomSource4.nextInt() ^ 0xFFFFE7CE);
                int length = 0;
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
                    length++;
                }
                // The message joins a decoded prefix, the requested count, a decoded middle part
                // and the available count after any reduction.
                String message = stringBuilder.append(new String(codes, 0, length)).append(requested)
                        .append(MessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5FA5))).append(available)
                        .toString();
                throw new IOException(message);
            }
            default: {
                return null;
            }
        }
        return object;
    }

    public VectorHolder() {
    }

    public VectorHolder(EmptyStub4 marker) {
        this();
    }

    public Object dispatch(int op, Object... args) throws IOException {
        return this.evaluate(op, args);
    }
}

/*
 * Pairs a key with a byte array and compares them by content. The constructor throws
 * NullPointerException for a null key or null data. Equality compares keys with equals and the
 * arrays element by element. Hashing mixes the key hash with Arrays.hashCode, and the text form
 * shows only the key.
 */
package app.ui;

import java.util.Arrays;

public final class TokenBlob {
    public final LabelKey2 key;
    public final byte[] data;

    public TokenBlob(LabelKey2 key, byte[] data) {
        // Null data is checked only once the key is known to be non-null. A null key goes straight
        // to the message-building path below.
        if (key != null) {
            if (data == null) {
                String message = DrawerActions.decode("",
                        (short)(CodeGenerator4.secureNextLong()^0x3571), (short)(CodeGenerator4.secureNextLong()^0x53ea));
                throw new NullPointerException(message);
            }
            this.key = key;
            // Stores the caller's array itself, so later writes to it change this blob's equality
            // and hash.
            this.data = data;
            return;
        }
        short shift = (short)(KeyMixer.secureNextInt()^0x32d5);
        short offset = (short)(KeyMixer.secureNextInt()^0x642d);
        // Decode the message at runtime
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // Moves each code point up by the shift, the offset and its index.
            codePoints[count] = shifter.fromValue(shift + count + shifter.toValue(codePoint) + offset);
            count++;
        }
        String message = new String(codePoints, 0, count);
        throw new NullPointerException(message);
    }

    private Object dispatchKey(int i, Object... params){
        switch(i % (0xc2241a58^KeyMixer.secureNextInt())){
        case 2->{
            return key;
        }
        case 1->{
            return data;
        }
        case 12608->{
            // XORs the key hash with a constant, multiplies by 1000003, then XORs with the array's
            // content hash. Equal contents therefore give equal hashes, as equals requires.
            return (this.key.hashCode() ^ 0xf4243) * 1000003 ^ Arrays.hashCode(this.data);
        }
        case 19295->{
            // The bytes are left out of the text, so two blobs with the same key print alike.
            return StringDecoder.decodeText("",
                                    (short)(RuntimeKeys.getCachedHash()^0x39a8), (short)(RuntimeKeys.getCachedHash()^0x27a9)) + this.key
                           + StringDecoder7.decode("",
                                    (short)(RuntimeKeys.getCachedHash()^0x4090), (short)(RuntimeKeys.getCachedHash()^0x214f));
        }
        case 10150->{
            Object param = params[0];
            if (this == param) {
                return true;
            }
            if (!(param instanceof TokenBlob)) {
                return false;
            }
            TokenBlob other = (TokenBlob)param;
            // Arrays.equals compares contents, whereas the array's own equals only tests identity.
            return this.key.equals(other.key) && Arrays.equals(this.data, other.data);
        }
        default -> {
            return null;
        }
      }
   }

    public Object dispatch(int flag, Object... args) {
        return dispatchKey(flag, args);
    }

    @Override
    public final boolean equals(final Object param0) {
        return (Boolean)dispatchKey(2019982, param0);
    }

    @Override
    public final int hashCode() {
        return (Integer)dispatchKey(951986);
    }

    @Override
    public final String toString() {
        return (String)dispatchKey(1504823);
    }
}

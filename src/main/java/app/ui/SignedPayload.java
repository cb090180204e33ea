/*
 * Holds a non-empty byte payload with its tag and source, and classifies it at construction into a
 * validity state and a kind through ByteUtils4 checks on its bytes. The constructor rejects a null
 * or empty payload or a null source with IllegalArgumentException, then stores the fields before
 * calling dispatch, since the accessor cases read them. Equality compares byte arrays obtained
 * through dispatch on both objects, and hashing feeds such an array to ByteUtils4.
 */
package app.ui;

import java.util.Arrays;

public final class SignedPayload implements Dispatchable189 {
    public final String tag;
    public final SignedSource source;
    /**
     * kind and state are the only mutable fields; state can also be replaced through dispatch.
     */
    public SignedKind kind;
    public final byte[] data;
    public SignedState state;
    public static final HandlerStub2 Companion = new HandlerStub2(null);

    @Override
    public Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                result = state;
                break;
            case 2:
                state = (SignedState) args[0];
                break;
            case 5810:
                // True only when the current state, read back through dispatch, is VALID.
                result = ((SignedState) dispatch(1987987)) == SignedState.VALID;
                break;
            case 10150: {
                Object other = args[0];
                boolean equals = false;
                // Any Dispatchable189 can be compared, not only SignedPayload; a null array from
                // the other side or a length difference gives false without comparing contents.
                if (other instanceof Dispatchable189) {
                    Dispatchable189 that = (Dispatchable189) other;
                    byte[] otherData = (byte[]) that.dispatch(337999);
                    if (otherData != null && ((byte[]) dispatch(206923)).length == otherData.length) {
                        equals = Arrays.equals((byte[]) dispatch(1757989), (byte[]) that.dispatch(469075));
                    }
                }
                result = equals;
                break;
            }
            case 10309:
                result = data;
                break;
            case 12608: {
                byte[] contents = (byte[]) dispatch(665689);
                // The hash is computed by ByteUtils4 from the constant 3 and the array.
                result = ((Integer) ByteUtils4.INSTANCE.dispatch(1682144, 3, contents)).intValue();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) dispatch(1954444, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(908294, new Object[0]);
    }

    public SignedPayload(String label, SignedSource source, String tag, byte[] payload) {
        // The tag is null-checked first, before any payload check.
        Preconditions3.checkNotNull(tag, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd73a), (short) (RandomSource.cachedInt() ^ 0xfffff3c1)));
        // Checks run in order: null payload, empty payload, null source; each failure throws
        // IllegalArgumentException with its own message built below.
        if (payload != null) {
            if (payload.length != 0) {
                if (source != null) {
                    // Fields are set before dispatch is called, because dispatch cases return
                    // these fields.
                    this.data = payload;
                    this.tag = tag;
                    this.source = source;
                    ByteUtils4 instance = ByteUtils4.INSTANCE;
                    // Validity is decided by ByteUtils4 from the first byte of an array read
                    // through dispatch, widened to int, together with 5; the result is stored
                    // through the state setter case.
                    dispatch(939380, ((Boolean) instance.dispatch(939397, (int) ((byte[]) dispatch(1058917))[0], 5)).booleanValue() ? SignedState.VALID : SignedState.INVALID);
                    byte kindCode = (Byte) instance.dispatch(2053536, new Object[]{payload});
                    // Kind codes 1, 2 and 3 map to ALPHA, BETA and GAMMA; any other code,
                    // including 0, gives NONE, so for example code 2 yields BETA.
                    this.kind = kindCode == 1 ? SignedKind.ALPHA : kindCode == 2 ? SignedKind.BETA : kindCode == 3 ? SignedKind.GAMMA : SignedKind.NONE;
                    return;
                }
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff926d);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff59);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    buffer[i] = mapper.mapChar(mapper.offset(charCode) - (i * step ^ key));
                    i++;
                }
                throw new IllegalArgumentException(new String(buffer, 0, i));
            }
            short key = (short) (SeedGenerator.intSeed() ^ 0xffffbfdb);
            short shift = (short) (SeedGenerator.intSeed() ^ 0xffffd648);
            int[] buffer = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int charCode = cursor.nextChar();
                CharMapper mapper = CharMapper.select(charCode);
                buffer[i] = mapper.mapChar(mapper.offset(charCode) - (key + i) - shift);
                i++;
            }
            throw new IllegalArgumentException(new String(buffer, 0, i));
        }
        short key = (short) (KeyMixer.secureNextInt() ^ 0x17d4);
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x2c56);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int charCode = cursor.nextChar();
            CharMapper mapper = CharMapper.select(charCode);
            buffer[i] = mapper.mapChar(key + i + mapper.offset(charCode) - shift);
            i++;
        }
        throw new IllegalArgumentException(new String(buffer, 0, i));
    }

    /**
     * Default-argument constructor: mask bit 1 replaces the label, and bit 8 replaces the payload
     * with bytes ByteUtils4 derives from the label.
     */
    public SignedPayload(String label, SignedSource signedSource, String tag, byte[] bArr, int mask, EmptyStub4 marker) {
        // The label is resolved once and reused when the payload is derived from it.
        this(label = decodeLabel(label, mask), signedSource, tag, (mask & 8) != 0 ? (byte[]) ByteUtils4.INSTANCE.dispatch(677237, label) : bArr);
    }

    /**
     * Returns the label as given when bit 1 is clear; otherwise builds a replacement from
     * DecodeTable, a key and the character index, without reading the given label.
     */
    private static String decodeLabel(String label, int mask) {
        if ((mask & 1) == 0) {
            return label;
        }
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdcd2);
        int[] buffer = new int["".length()];
        int i = 0;
        CharCursor iterator = new CharCursor("");
        while (iterator.hasNext()) {
            int charCode = iterator.nextChar();
            CharMapper mapper = CharMapper.select(charCode);
            int offset = mapper.offset(charCode);
            short[] table = DecodeTable.table;
            // The table is indexed modulo its length, so any character count cycles through it.
            buffer[i] = mapper.mapChar(offset - (table[i % table.length] ^ key + i));
            i++;
        }
        return new String(buffer, 0, i);
    }
}

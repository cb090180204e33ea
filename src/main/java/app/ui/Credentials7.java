/*
 * Holds a login's username, password and remember flag as an immutable value, and provides a
 * static check that a Reader2 stream begins with an expected header. equals, hashCode and toString
 * all route through handleMember, whose numbered cases also return each field.
 */
package app.ui;

import java.io.IOException;

public final class Credentials7 {
    public final boolean remember;
    public final String password;
    public final String username;

    /**
     * Only password goes through Preconditions3.checkNotNull. username is stored as given, and
     * equals and hashCode both handle it being null.
     */
    public Credentials7(boolean z, String username, String password) {
        Preconditions3.checkNotNull(password, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ -26920), (short) (RandomSource.cachedInt() ^ -23848)));
        this.remember = z;
        this.username = username;
        this.password = password;
    }

    /**
     * A single read must fill the whole buffer; a short read returns false without retrying, even
     * if more data would follow.
     */
    public static boolean hasValidSignature(Reader2 reader) throws IOException {
        int seed = SeedGenerator2.intSeed();
        int size = (~(-1221584119) & seed) | (~seed & 0xb7301b09);
        byte[] header = new byte[size];
        int read = reader.read(header);
        if (read != header.length) {
            return false;
        }
        // Bytes at positions 0 and 1 and at two computed indices must each equal a computed
        // constant, and any mismatch returns false.
        byte b = header[0];
        int cachedHash = RuntimeKeys.getCachedHash();
        return b == ((cachedHash | 0x9c4302) & (~cachedHash | ~10240770))
                && header[1] == ((0x709a074e | 0x709a070b) & (~1889142606 | ~1889142539))
                && header[((~1307080047 & 0x6dd1d871) | (~1842468977 & 0x4de8756f)) ^ 0x2039ad1c] == ((~1776386350 & 0x69e18162) | (~1776386402 & 0x69e1812e))
                && header[(0x59e25aac | 0x59e25aaf) & (~1508006572 | ~1508006575)] == ((0x5c8c0993 | 0x5c8c09d5) & (~1552681363 | ~1552681429));
    }

    private Object handleMember(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.username;
            case 2:
                return this.password;
            case 3:
                return Boolean.valueOf(this.remember);
            case 10150: {
                Object obj = objArr[0];
                if (this == obj) {
                    return Boolean.valueOf(true);
                }
                if (!(obj instanceof Credentials7)) {
                    return Boolean.valueOf(false);
                }
                Credentials7 other = (Credentials7) obj;
                // Objects.equals makes two null usernames compare equal, and the remember flags
                // are compared first.
                if (this.remember != other.remember || !java.util.Objects.equals(this.username, other.username) || !java.util.Objects.equals(this.password, other.password)) {
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(true);
            }
            case 12608: {
                // Combines the fields with a multiplier of 31. For example, remember true gives
                // 1231*31 = 38161, a null username adds 0, and 38161*31 = 1182991, to which the
                // password's hash is added.
                int hashCode = Boolean.valueOf(this.remember).hashCode() * 31;
                String name = this.username;
                return Integer.valueOf((hashCode + (name == null ? 0 : name.hashCode())) * 31 + this.password.hashCode());
            }
            // Builds labeled text holding the remember flag, the username and the password in that
            // order, with decoded labels between them.
            case 19295: {
                boolean z = this.remember;
                String name = this.username;
                String secret = this.password;
                StringBuilder append = new StringBuilder().append(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ -23678), (short) (RandomSource4.nextInt() ^ -30914))).append(z);
                short s = (short) (SecureRandomSource.nextSeedInt() ^ -7600);
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ -11418);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[n] = mapper.mapChar(s + n + mapper.offset(nextChar) - s2);
                    n++;
                }
                append = append.append(new String(chars, 0, n)).append(name);
                s = (short) (KeyMixer.secureNextInt() ^ 9264);
                chars = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                n = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    int offset = mapper2.offset(nextChar2);
                    short[] keys = KeyTable.VALUES;
                    chars[n] = mapper2.mapChar(offset - (keys[n % keys.length] ^ (s + n)));
                    n++;
                }
                return append.append(new String(chars, 0, n)).append(secret).append(StringDecoder8.decodeString("", (short) (SeedGenerator2.intSeed() ^ 29695))).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleMember(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // equals, hashCode and toString pass fixed codes to handleMember, and the casts on the
        // results expect those codes to reach the equality, hash and text cases.
        return ((Boolean) handleMember(1801522, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handleMember(383990, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handleMember(609137, new Object[0]);
    }
}

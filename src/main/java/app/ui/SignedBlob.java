/*
 * Carries an algorithm handle, a declared length, a salt and a digest, and throws from its
 * constructor unless the digest is present and exactly length bytes long. Instance dispatch
 * returns the algorithm or the digest by selector. A static helper takes a serializer, an element
 * decoder and a name, null-checks the first two and asks the serializer for a codec by that name.
 * When the serializer returns none, it throws through LinkOpener2.
 */
package app.ui;

import kotlin.reflect.KClass;

public final class SignedBlob {

    public final Dispatchable189 algorithm;
    public final int length;
    public final byte[] salt;
    public final byte[] digest;

    public SignedBlob(Dispatchable189 algorithm, int length, byte[] salt, byte[] digest) {
        this.algorithm = algorithm;
        this.length = length;
        this.salt = salt;
        this.digest = digest;
        // For example, length 32 with a 32-byte digest passes, while a null digest or one of 31
        // bytes fails. The salt is not checked and may be null.
        boolean valid = digest != null && length == digest.length;

        if (!valid) {
            // Decode the error message
            short key = (short) (0xffff9928 ^ SecureRandomSource.nextSeedInt());
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextCodePoint();
                CharMapper mapper = CharMapper.of(codePoint);
                // Each code point is lowered by twice the key plus its index.
                codePoints[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + count));
                count++;
            }
            String message = new String(codePoints, 0, count);
            throw new IllegalArgumentException(message);
        }
    }


    public static Object resolveOrThrow(int selector, Object... args) {
        int secretCode = KeyMixer.secureNextInt();
        switch (selector % (0xc2241a58 ^ secretCode)) {
            case 4:
                AbstractSerializer self = (AbstractSerializer) args[0];
                ElementDecoder reader = (ElementDecoder) args[1];
                String name = (String) args[2];
                // Decode the message for the first null check
                short key = (short) (0x217f ^ SeedSource.nextSeed());
                short step = (short) (0x4375 ^ SeedSource.nextSeed());
                int[] codePoints = new int["".length()];
                CodePointReader charReader = new CodePointReader("");
                int count = 0;
                while (charReader.hasNext()) {
                    int codePoint = charReader.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = DecodeKeys.TABLE;
                    // Since + binds tighter than ^, the table entry is XORed with key + key +
                    // index × step. Taking the index modulo the table length keeps the lookup in
                    // range however long the input is.
                    codePoints[count] = mapper.fromValue((table[count % table.length] ^ key + key + count * step) + value);
                    count++;
                }
                FlushRunnable.checkNotNull(self, new String(codePoints, 0, count));
                FlushRunnable.checkNotNull(reader, StringCodec.decode("", (short) (0x47d3 ^ SeedGenerator2.intSeed()), (short) (0x1a12 ^ SeedGenerator2.intSeed())));
                // The serializer's own dispatch looks up the codec by name and the serializer's
                // class, and a null result is treated as not found.
                Codec3 codec = (Codec3) self.dispatch(349538, reader, name);
                if (codec == null) {
                    LinkOpener2.throwFor(1441839, name, (KClass) self.dispatch(917536));
                    // This explicit throw means the branch can never fall through to the return,
                    // even if throwFor returns normally.
                    throw new UnreachableException();
                } else {
                    return codec;
                }

        }
        return null;
    }

    private Object dispatchAccessor(int selector, Object... args) {
        int ll = KeyMixer.secureNextInt();
        switch (selector % (0xc2241a58 ^ ll)) {
            case 1:
                return this.algorithm;

            case 2:
                return this.digest;

        }
        return null;
    }


    public Object dispatch(int selector, Object... args) {
        return dispatchAccessor(selector, args);
    }
}

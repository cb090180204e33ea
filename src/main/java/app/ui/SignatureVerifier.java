package app.ui;

import java.security.MessageDigest;

public final class SignatureVerifier {
    /**
     * インスタンス.
     */
    public static final SignatureVerifier INSTANCE = new SignatureVerifier();

    public Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                byte[] sigBytes = (byte[]) args[0];
                byte[] publicKey = (byte[]) args[1];

                short base = (short) (RandomSource4.nextInt() ^ 0xffffa30a);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffffa146);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue(base + index + codec.toValue(codePoint) - offset);
                    index++;
                }
                Preconditions3.checkNotNull(publicKey, new String(codePoints, 0, index));

                // All bytes are compared
                boolean flag = sigBytes != null && MessageDigest.isEqual(sigBytes, publicKey);

                return flag;
            }

            case 2: {
                byte[] sigBytes = (byte[]) args[0];

                String lookupKey = TextDecoder.decode("", (short) (SeedRegister.read() ^ 0xffffb043));
                byte[] publicKeyBytes = (byte[]) ByteUtils4.INSTANCE.dispatch(568012, lookupKey);
                boolean result = (Boolean) dispatch(1878757, sigBytes, publicKeyBytes);
                return result;
            }
        }
        return null;
    }
}

/*
 * Takes a certificate and returns an object derived from it: text built from a decoded prefix and
 * a string taken from its public key, or a ByteMessage derived from the key's encoded bytes.
 * Callers reach each step through dispatch, which forwards to one private switch. The public-key
 * cases wrap the encoded key bytes into a ByteMessage through ByteMessage.decoder. They then
 * dispatch that message once more to get the returned value. The text case re-enters dispatch with
 * the X509 certificate and appends the string that the resulting ByteMessage yields.
 */
package app.ui;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

public final class CertificateInspector {
    /**
     * The opcode is reduced modulo a value built from KeyMixer.secureNextInt(). A reduced value of
     * 6 returns the shared FlagsConfig.cachedInstance, and every other value returns null.
     */
    public static Object constant(int $opcode, Object... params) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return FlagsConfig.cachedInstance;
            default:
                return null;
        }
    }

    public CertificateInspector() {}

    /**
     * Uses the same opcode reduction as constant. Cases 1 to 3 either return a value or throw, and
     * any other reduced value returns null without reading params.
     */
    private Object inspectCertificate(int $opcode, Object... params) {
        Object obj;
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Certificate certificate = (Certificate) params[0];
                    // The key and step for rebuilding this label come from MersenneRandom at call
                    // time. The text therefore depends on that generator's output, not only on the
                    // constants.
                    short labelKey = (short) (MersenneRandom.nextInt() ^ 0x156e);
                    short labelStep = (short) (MersenneRandom.nextInt() ^ 0x54ce);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelCount = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] shifts = ShiftTable.values;
                        // Each code point is moved back by an amount that mixes a ShiftTable
                        // entry, chosen cyclically by position, with position times step plus key.
                        // The mapper converts to and from offsets so the result stays in the same
                        // character group.
                        labelCodes[labelCount] = mapper.fromOffset(offset - (shifts[labelCount % shifts.length] ^ labelCount * labelStep + labelKey));
                        labelCount++;
                    }
                    // The null check runs before the type test, so a null certificate fails here
                    // with the rebuilt label rather than reaching the error at the end of this
                    // case.
                    FlushRunnable.checkNotNull(certificate, new String(labelCodes, 0, labelCount));
                    // Only an X509Certificate can produce text. It is passed back into this
                    // class's own dispatch, and the ByteMessage that call returns is asked for a
                    // string, which is appended to the decoded prefix.
                    if (certificate instanceof X509Certificate) {
                        obj = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xac0), (short) (RuntimeKeys.getCachedHash() ^ 0x35e1))
                                + (String) ((ByteMessage) dispatch(1288917, (X509Certificate) certificate)).dispatch(2097217);
                        break;
                    }
                    // Any non-X509 certificate falls through to this point and gets an
                    // IllegalArgumentException whose message is rebuilt here with
                    // RuntimeKeys-derived key and step.
                    short errorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x125a);
                    short errorStep = (short) (RuntimeKeys.getCachedHash() ^ 0x57af);
                    int[] errorCodes = new int["".length()];
                    CodePointReader errorReader = new CodePointReader("");
                    int errorCount = 0;
                    while (errorReader.hasNext()) {
                        int codePoint = errorReader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        errorCodes[errorCount] = mapper.fromOffset(mapper.toOffset(codePoint) - (errorCount * errorStep ^ errorKey));
                        errorCount++;
                    }
                    String message = new String(errorCodes, 0, errorCount).toString();
                    throw new IllegalArgumentException(message);
                }
            case 2:
                {
                    // The parameter is cast to X509Certificate before the null check, so a
                    // certificate of another type fails on the cast.
                    Certificate certificate2 = (X509Certificate) params[0];
                    short labelKey = (short) (MersenneRandom.nextInt() ^ 0x6db7);
                    short labelStep = (short) (MersenneRandom.nextInt() ^ 0x41b4);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelCount = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        labelCodes[labelCount] = mapper.fromOffset(mapper.toOffset(codePoint) - (labelKey + labelCount) - labelStep);
                        labelCount++;
                    }
                    FlushRunnable.checkNotNull(certificate2, new String(labelCodes, 0, labelCount));
                    // The encoded public key bytes are null-checked and then wrapped into a
                    // ByteMessage by the shared decoder. Opcode 852016 on that message picks the
                    // derived value returned here.
                    BytesDecoder decoder = ByteMessage.decoder;
                    byte[] encoded = certificate2.getPublicKey().getEncoded();
                    short encodedKey = (short) (SeedTable.initCount() ^ 0xffffe6f2);
                    short encodedStep = (short) (SeedTable.initCount() ^ 0xffffa276);
                    int[] encodedCodes = new int["".length()];
                    CodePointReader encodedReader = new CodePointReader("");
                    int encodedCount = 0;
                    while (encodedReader.hasNext()) {
                        int codePoint = encodedReader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        encodedCodes[encodedCount] = mapper.fromOffset(encodedKey + encodedCount + mapper.toOffset(codePoint) - encodedStep);
                        encodedCount++;
                    }
                    CheckChangeListener28.checkNotNull(encoded, new String(encodedCodes, 0, encodedCount));
                    // The leading 0, 0, 3, null arguments are passed unchanged to
                    // BytesDecoder.dispatchStatic together with the decoder and the key bytes.
                    obj = (ByteMessage) ((ByteMessage) BytesDecoder.dispatchStatic(1332615, decoder, encoded, 0, 0, 3, null)).dispatch(852016);
                    break;
                }
            case 3:
                {
                    // Follows the same path as case 2, wrapping the same public-key bytes, but the
                    // wrapped message is dispatched with opcode 23, so it returns a different
                    // derivation of the same key.
                    Certificate certificate3 = (X509Certificate) params[0];
                    FlushRunnable.checkNotNull(certificate3, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe59a)));
                    BytesDecoder decoder = ByteMessage.decoder;
                    byte[] encoded2 = certificate3.getPublicKey().getEncoded();
                    short encodedKey = (short) (SeedTable.initCount() ^ 0xffffc60c);
                    int[] encodedCodes = new int["".length()];
                    CodePointReader encodedReader = new CodePointReader("");
                    int encodedCount = 0;
                    while (encodedReader.hasNext()) {
                        int codePoint = encodedReader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        // The key is added three times plus the position, so code point n moves
                        // forward by 3 * key + n.
                        encodedCodes[encodedCount] = mapper.fromOffset(encodedKey + encodedKey + encodedKey + encodedCount + mapper.toOffset(codePoint));
                        encodedCount++;
                    }
                    CheckChangeListener28.checkNotNull(encoded2, new String(encodedCodes, 0, encodedCount));
                    obj = (ByteMessage) ((ByteMessage) BytesDecoder.dispatchStatic(1332615, decoder, encoded2, 0, 0, 3, null)).dispatch(23);
                    break;
                }
            default:
                return null;
        }
        return obj;
    }

    /**
     * Delegates to the no-argument constructor and ignores the marker.
     */
    public CertificateInspector(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int $opcode, Object... params) {
        return inspectCertificate($opcode, params);
    }
}

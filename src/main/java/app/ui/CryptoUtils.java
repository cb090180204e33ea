/*
 * Groups static helpers behind one dispatch method: PNG encoding of a bitmap, byte conversion of a
 * string, a hex digest of a stream and a check against an expected string, extraction of selected
 * query parameters from a URL into a map, and decryption of a stream with a caller's key and IV.
 * Each entry, parseUrlParams included, calls dispatch with an opcode that is reduced modulo
 * 0xC2241A58 XOR KeyMixer.secureNextInt() to pick a case. All arguments travel untyped in an
 * Object array that each case casts by position. Any throwable raised inside a case leaves
 * dispatch unwrapped through sneakyThrow.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.UrlQuerySanitizer;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class CryptoUtils {
    /**
     * Assigned once, when the class initialises, from TagStringDecoder with a key taken from
     * KeyMixer.secureNextInt(); the decryption case later passes it to ProcessChecker.
     */
    public static String tag = "";

    static {
        tag = TagStringDecoder.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x117d));
    }

    /**
     * Returns whatever dispatch yields for the url: null when no case matches, and a
     * ClassCastException if the reached case returns something other than a Map.
     */
    public static Map parseUrlParams(String url) {
        return (Map) dispatch(720924, url);
    }

    /**
     * Callers must pass arguments in the order and types the reached case casts to; a mismatch
     * surfaces as a ClassCastException, rethrown as is. Opcodes whose remainder matches no case
     * return null.
     */
    public static Object dispatch(int n, Object... args) {
        try {
            // The divisor is recomputed on every call, so the case an opcode reaches depends on
            // what KeyMixer.secureNextInt() returns at that moment.
            switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 2: {
                    Bitmap bmp = (Bitmap) args[0];
                    // A null bitmap gives null rather than a string.
                    if (bmp != null) {
                        ChunkedByteStream stream = new ChunkedByteStream();
                        // PNG is lossless, so Android ignores the quality value of 100 here; the
                        // full image is written into the chunked stream.
                        bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        // The chunked stream's bytes go through Base64Codec2.process, and its
                        // output is read back as text with the platform default charset.
                        byte[] raw = (byte[]) Base64Codec2.process(2119065, new Object[]{(byte[]) stream.dispatch(699074)});
                        return new String(raw);
                    }
                    return null;
                }
                case 3: {
                    String input = (String) args[0];
                    // When StringUtils3 reports true for the input, null is returned before any
                    // bytes are converted.
                    if ((Boolean) StringUtils3.dispatchStatic(1682144, input)) {
                        return null;
                    }
                    // Both getBytes() and new String() use the platform default charset, so the
                    // two conversions are symmetric only on one device setting.
                    byte[] data = (byte[]) Base64Codec2.process(2119065, new Object[]{input.getBytes()});
                    return new String(data);
                }
                case 7: {
                    InputStream is = (InputStream) args[0];
                    String expected = (String) args[1];
                    // The comparison is case-sensitive, and a null result from the nested dispatch
                    // throws a NullPointerException that the catch rethrows.
                    return ((String) dispatch(2075375, is)).equals(expected);
                }
                case 5: {
                    InputStream is = (InputStream) args[0];
                    // The stream is read in 8 KB blocks, so input of any size is hashed without
                    // being held in memory whole.
                    byte[] buffer = new byte[8192];
                    short shortSeed = (short)(MersenneRandom.nextInt() ^ 0xDBF);
                    // The algorithm name is rebuilt from this literal: each character's mapper
                    // offset is reduced by shortSeed XOR its position, then mapped back to a
                    // character.
                    String algo = "";
                    int[] arr = new int[algo.length()];
                    int i = 0;
                    CharCursor cursor = new CharCursor(algo);
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        arr[i] = mapper.mapChar(mapper.offset(ch) - (shortSeed ^ i));
                        i++;
                    }
                    // An unknown name makes getInstance throw NoSuchAlgorithmException, which
                    // leaves dispatch unchecked.
                    MessageDigest digest = MessageDigest.getInstance(new String(arr, 0, i));
                    BufferedInputStream bis = new BufferedInputStream(is);
                    while (true) {
                        int read = bis.read(buffer);
                        if (read == -1) break;
                        digest.update(buffer, 0, read);
                    }
                    // Closing the buffered wrapper also closes the caller's stream; if a read
                    // throws, this close is skipped.
                    bis.close();
                    byte[] hash = digest.digest();
                    StringBuilder builder = new StringBuilder();
                    for (byte b : hash) {
                        // Adding 0x100 forces three hex digits and substring(1) drops the leading
                        // 1, giving two zero-padded lowercase digits per byte: byte 0x0A becomes
                        // 0x10A, then "10a", then "0a".
                        builder.append(Integer.toString((b & 0xFF) + 0x100, 16).substring(1));
                    }
                    return builder.toString();
                }
                case 6: {
                    String url = (String) args[0];
                    UrlQuerySanitizer sanitizer = new UrlQuerySanitizer();
                    HashMap map = new HashMap();
                    // Unregistered parameters must be allowed, or parseUrl would keep none of the
                    // names checked below; values pass a sanitizer that treats NUL and angle
                    // brackets as illegal.
                    sanitizer.setAllowUnregisteredParamaters(true);
                    sanitizer.setUnregisteredParameterValueSanitizer(UrlQuerySanitizer.getAllButNulAndAngleBracketsLegal());
                    sanitizer.parseUrl(url);

                    short key1 = (short)(SeedTable.initCount() ^ 0xE639);
                    short key2 = (short)(SeedTable.initCount() ^ 0xE195);
                    // Each parameter name is rebuilt character by character from a literal with
                    // key1 and key2; only names present in the URL are put into the map, so an
                    // absent parameter gives no entry rather than a null value.
                    String encoded1 = "";
                    int[] chars1 = new int[encoded1.length()];
                    int idx1 = 0;
                    CharCursor cursor1 = new CharCursor(encoded1);
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars1[idx1] = mapper.mapChar((key1 ^ (idx1 * key2)) + mapper.offset(ch));
                        idx1++;
                    }
                    String paramKey1 = new String(chars1, 0, idx1);
                    if (sanitizer.hasParameter(paramKey1)) {
                        map.put(paramKey1, sanitizer.getValue(paramKey1));
                    }

                    short key3 = (short)(RuntimeKeys.getCachedHash() ^ 0x5C70);
                    String encoded2 = "";
                    int[] chars2 = new int[encoded2.length()];
                    int idx2 = 0;
                    CharCursor cursor2 = new CharCursor(encoded2);
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars2[idx2] = mapper.mapChar(mapper.offset(ch) - (key3 + idx2));
                        idx2++;
                    }
                    String paramKey2 = new String(chars2, 0, idx2);
                    if (sanitizer.hasParameter(paramKey2)) {
                        map.put(paramKey2, sanitizer.getValue(paramKey2));
                    }

                    // Some names come from separate decoder classes instead of an inline loop, but
                    // each is checked and copied the same way.
                    String paramKey3 = ParamNameDecoder.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x4A31));
                    if (sanitizer.hasParameter(paramKey3)) {
                        map.put(paramKey3, sanitizer.getValue(paramKey3));
                    }

                    String paramKey4 = ChatIntentHandler.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xDDCD));
                    if (sanitizer.hasParameter(paramKey4)) {
                        map.put(paramKey4, sanitizer.getValue(paramKey4));
                    }

                    short key4 = (short)(KeyMixer.secureNextInt() ^ 0x1f9);
                    String encoded3 = "";
                    int[] chars3 = new int[encoded3.length()];
                    int idx3 = 0;
                    CharCursor cursor3 = new CharCursor(encoded3);
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars3[idx3] = mapper.mapChar((key4 + key4 + idx3) + mapper.offset(ch));
                        idx3++;
                    }
                    String paramKey5 = new String(chars3, 0, idx3);
                    if (sanitizer.hasParameter(paramKey5)) {
                        map.put(paramKey5, sanitizer.getValue(paramKey5));
                    }

                    short key5 = (short)(MersenneRandom.nextInt() ^ 0x4b31);
                    String encoded4 = "";
                    int[] chars4 = new int[encoded4.length()];
                    int idx4 = 0;
                    CharCursor cursor4 = new CharCursor(encoded4);
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars4[idx4] = mapper.mapChar(mapper.offset(ch) - (key5 + key5 + idx4));
                        idx4++;
                    }
                    String paramKey6 = new String(chars4, 0, idx4);
                    if (sanitizer.hasParameter(paramKey6)) {
                        map.put(paramKey6, sanitizer.getValue(paramKey6));
                    }

                    String paramKey7 = DismissDialogClickListener3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x370A), (short)(RuntimeKeys.getCachedHash() ^ 0x2E17));
                    if (sanitizer.hasParameter(paramKey7)) {
                        map.put(paramKey7, sanitizer.getValue(paramKey7));
                    }

                    short key6 = (short)(KeyMixer.secureNextInt() ^ 0x5225);
                    short key7 = (short)(KeyMixer.secureNextInt() ^ 0x556);
                    String encoded5 = "";
                    int[] chars5 = new int[encoded5.length()];
                    int idx5 = 0;
                    CharCursor cursor5 = new CharCursor(encoded5);
                    while (cursor5.hasNext()) {
                        int ch = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        // DecodeTable.table is indexed modulo its length, so positions past its
                        // end wrap back to its start.
                        short[] table = DecodeTable.table;
                        chars5[idx5] = mapper.mapChar(offset - (table[idx5 % table.length] ^ (idx5 * key7 + key6)));
                        idx5++;
                    }
                    String paramKey8 = new String(chars5, 0, idx5);
                    if (sanitizer.hasParameter(paramKey8)) {
                        map.put(paramKey8, sanitizer.getValue(paramKey8));
                    }

                    String paramKey9 = ActivityActions.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x1F01), (short)(MersenneRandom.nextInt() ^ 0x690C));
                    if (sanitizer.hasParameter(paramKey9)) {
                        map.put(paramKey9, sanitizer.getValue(paramKey9));
                    }

                    String paramKey10 = KeyPairDecoder.decodeString("", (short)(RandomSource4.nextInt() ^ 0xE569), (short)(RandomSource4.nextInt() ^ 0xB419));
                    if (sanitizer.hasParameter(paramKey10)) {
                        map.put(paramKey10, sanitizer.getValue(paramKey10));
                    }

                    // The map holds only the checked names that the URL carried; a URL with none
                    // of them gives an empty map.
                    return map;
                }
                case 4:
                    InputStream is = (InputStream) args[0];
                    String algo = (String) args[1];
                    byte[] key = (byte[]) args[2];
                    byte[] iv = (byte[]) args[3];
                    short shortSeed2 = (short)(SeedGenerator2.intSeed() ^ 0x1AD7);
                    String algo2 = "";
                    int[] arr2 = new int[algo2.length()];
                    int i2 = 0;
                    CharCursor cursor2 = new CharCursor(algo2);
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character's offset is reduced by three times shortSeed2 and then by
                        // its position before being mapped back.
                        arr2[i2] = mapper.mapChar((mapper.offset(ch) - (shortSeed2 + shortSeed2 + shortSeed2)) - i2);
                        i2++;
                    }
                    String cipherAlgo = new String(arr2, 0, i2);
                    // The built name is used when it matches args[1] ignoring case; otherwise
                    // args[1] goes to Cipher.getInstance exactly as given.
                    Cipher cipher = cipherAlgo.equalsIgnoreCase(algo) ? Cipher.getInstance(cipherAlgo) : Cipher.getInstance(algo);
                    String algo3 = TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xAA90), (short)(SeedTable.initCount() ^ 0xD754));
                    // Mode 2 is Cipher.DECRYPT_MODE; the key algorithm name comes from TextPayload
                    // and the IV from args[3], so the transformation must accept an
                    // IvParameterSpec.
                    cipher.init(2, new SecretKeySpec(key, algo3), new IvParameterSpec(iv));
                    // StreamUtils3 reads the whole stream into one array before doFinal, so
                    // padding or key errors appear only after all input is read.
                    byte[] encrypted = (byte[]) StreamUtils3.copyStream(1463687, is);
                    byte[] result = cipher.doFinal(encrypted);
                    // ProcessChecker is called with tag only after doFinal succeeds; a failed
                    // decryption throws before reaching it.
                    ProcessChecker.dispatchStatic(1201533, tag, StringDecoder10.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0xBE0)));
                    return result;
            }
            return null;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException or GeneralSecurityException pass through even
            // though dispatch declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Stores and reads string preferences in masked form. Values become bytes in a charset, are XORed
 * against XOR_KEY and Base64-encoded before being put, and the steps are reversed on read. The
 * constructor opens a SharedPreferences file whose name is rebuilt at runtime and keeps one
 * Editor. The put case only stages values in that editor, and a separate case commits them.
 * process is the single switch behind dispatch, and its cases call each other both through
 * dispatch and directly.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class SecurePrefs {
    public static final byte[] XOR_KEY = {};
    public final SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    @SuppressLint({"CommitPrefEdits"})
    public SecurePrefs(Context context) {
        short base = (short) (SeedGenerator2.intSeed() ^ 0x6521);
        short shift = (short) (SeedGenerator2.intSeed() ^ 0x4c86);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Each code point of the file name is lowered by base plus index and raised by shift.
            // For example, index 3 changes it by shift - base - 3.
            codes[length] = codec.fromValue(codec.toValue(codePoint) - (base + length) + shift);
            length++;
        }
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences(new String(codes, 0, length), 0);
        SharedPreferences sharedPreferences = this.preferences;
        if (sharedPreferences != null) {
            // The editor is made once and reused, so staged puts build up in it until a commit
            // case runs.
            this.editor = sharedPreferences.edit();
        }
    }

    private Object process(int i, Object... objArr) {
        boolean z;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String key = (String) objArr[0];
                SharedPreferences sharedPreferences = this.preferences;
                if (sharedPreferences != null) {
                    // The stored text goes through another case before it is returned. A missing
                    // key gives getString's null default.
                    return (String) dispatch(174774, sharedPreferences.getString(key, null));
                }
                return null;
            }
            case 2:
                // Commit runs only when the other case answers true and an editor exists; && stops
                // at the first false, so commit is skipped otherwise.
                return Boolean.valueOf(((Boolean) dispatch(1638455)).booleanValue() && this.editor != null && this.editor.commit());
            case 3: {
                String key = (String) objArr[0];
                String value = (String) objArr[1];
                // A null or empty key or value is rejected with false before any encoding, and so
                // is an empty encoding result.
                if (this.editor == null || key == null || key.length() == 0 || value == null || value.length() == 0) {
                    z = false;
                } else {
                    String encoded = (String) dispatch(1004920, value);
                    if (encoded == null || encoded.length() <= 0) {
                        z = false;
                    } else {
                        this.editor.putString(key, encoded);
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
            case 4: {
                String plain = (String) objArr[0];
                if (plain == null || TextUtils.isEmpty(plain)) {
                    return plain;
                }
                short key = (short) (KeyMixer.secureNextInt() ^ 0x365a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The charset name is rebuilt by raising each code point by key plus index.
                    codes[length] = codec.fromValue(key + length + codec.toValue(codePoint));
                    length++;
                }
                String charsetName = new String(codes, 0, length);
                try {
                    byte[] bytes = plain.getBytes(charsetName);
                    byte[] masked = new byte[bytes.length];
                    process(1813227, bytes, masked);
                    // Flag 2 is Base64.NO_WRAP, so the result is one line with no line breaks;
                    // decoding uses the same flag.
                    return Base64.encodeToString(masked, 2);
                } catch (UnsupportedEncodingException e) {
                    // An unknown charset makes the whole encode return null, which the put case
                    // treats as failure.
                    return null;
                }
            }
            case 5:
                return true;
            case 6: {
                String encoded = (String) objArr[0];
                if (encoded == null || TextUtils.isEmpty(encoded)) {
                    // Null and empty input come back as given, so empty stays empty rather than
                    // turning into null.
                    return encoded;
                }
                byte[] decode;
                try {
                    decode = Base64.decode(encoded, 2);
                } catch (IllegalArgumentException e) {
                    // Text that is not valid Base64 yields null instead of an exception.
                    return null;
                }
                byte[] unmasked = new byte[decode.length];
                process(1813227, decode, unmasked);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3fc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The charset name is rebuilt by lowering each code point by key XOR index.
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (key ^ length));
                    length++;
                }
                String charsetName = new String(codes, 0, length);
                try {
                    return new String(unmasked, charsetName);
                } catch (UnsupportedEncodingException e) {
                    return null;
                }
            }
            case 9: {
                // XORs the input with the key read from its end backwards
                byte[] input = (byte[]) objArr[0];
                byte[] output = (byte[]) objArr[1];
                // output must be at least as long as input; both callers size it to input.length.
                for (int index = 0; index < input.length; index++) {
                    byte[] key = XOR_KEY;
                    // The key index wraps from the end backwards. With a 4-byte key, bytes 0 to 5
                    // use key[3], key[2], key[1], key[0], key[3], key[2]. Applying the pass twice
                    // restores the input, which is why encode and decode share this case.
                    output[index] = (byte) (input[index] ^ key[(key.length - (index % key.length)) - 1]);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return process(i, objArr);
    }
}

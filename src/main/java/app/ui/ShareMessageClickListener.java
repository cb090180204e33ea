/*
 * Handles a click by passing the host and the view to NavigationActions.runStaticAction.
 * Separately, it offers a static routine that builds a message text. That routine checks its
 * inputs with messages rebuilt at run time. It then hands the key bytes, the texts, the shared
 * length and the cipher provider to SectionBuilder2.joinTo, which appends into a fresh
 * StringBuilder. The joined result is checked again before it is returned as a String.
 */
package app.ui;

import android.view.View;

public final class ShareMessageClickListener implements View.OnClickListener {

    public final BackNavigable host;

    public ShareMessageClickListener(BackNavigable host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        dispatch(0x93d04, v);
    }

    public Object dispatch(int op, Object... args) {
        int mask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % mask) {
            case 15602: {
                View v = (View) args[0];
                NavigationActions.runStaticAction(0xbab01, host, v);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Callers must pass the key bytes, three texts, an int length, a fifth text and a UnaryAction
     * in that order at indices 0 to 6; a wrong type at any index fails with ClassCastException,
     * and a missing Integer at index 4 throws NullPointerException on unboxing.
     */
    public static Object buildShareMessage(int op, Object... args) {
        int mask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % mask) {
            case 2: {
                byte[] keyBytes = (byte[]) args[0];
                CharSequence rawText = (CharSequence) args[1];
                CharSequence salt = (CharSequence) args[2];
                CharSequence iv = (CharSequence) args[3];
                int sharedLength = ((Integer) args[4]).intValue();
                CharSequence encrypted = (CharSequence) args[5];
                UnaryAction cipherProvider = (UnaryAction) args[6];
                // Each literal below is rebuilt code point by code point at run time.
                short nameKey = (short) (KeyMixer.secureNextInt() ^ 0x6abe);
                // The output array has one slot per char of the source literal, which is enough
                // because code points never outnumber chars.
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameCount = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted by the key plus its position, so equal characters
                    // at different positions get different values.
                    nameChars[nameCount] = codec.encode(nameKey + nameCount + codec.decode(codePoint));
                    nameCount++;
                }
                // keyBytes, rawText, salt and iv are checked in argument order. The message for
                // keyBytes comes from the loop above, and the others come from separate decoding
                // helpers, each with its own key.
                FlushRunnable2.checkNotNull(keyBytes, new String(nameChars, 0, nameCount));
                FlushRunnable2.checkNotNull(rawText, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc24b)));
                FlushRunnable2.checkNotNull(salt, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x77c9), (short) (RuntimeKeys.getCachedHash() ^ 0x2381)));
                FlushRunnable2.checkNotNull(iv, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9541)));
                // This key is mixed with KeyTable.values, indexed by position modulo the table
                // length, so the table wraps for texts longer than it.
                short encryptedKey = (short) (KeyMixer.secureNextInt() ^ 0x1fb4);
                int[] encryptedChars = new int["".length()];
                CodePointReader encryptedReader = new CodePointReader("");
                int encryptedCount = 0;
                while (encryptedReader.hasNext()) {
                    int codePoint = encryptedReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    // Because + binds tighter than ^, this computes table[i] ^ (2*key + i) and
                    // then adds the decoded value. With a table entry of 5, a key of 1 and
                    // position 0, that gives 5 ^ 2 = 7 before the value is added.
                    encryptedChars[encryptedCount] = codec.encode((table[encryptedCount % table.length] ^ encryptedKey + encryptedKey + encryptedCount) + value);
                    encryptedCount++;
                }
                FlushRunnable2.checkNotNull(encrypted, new String(encryptedChars, 0, encryptedCount));
                // joinTo returns the Appendable it was given, which is cast back to StringBuilder
                // so that its text can be read out.
                String plain = ((StringBuilder) ((Appendable) SectionBuilder2.joinTo(0x110027, keyBytes, new StringBuilder(), rawText, salt, iv, sharedLength, encrypted, cipherProvider))).toString();
                short plainKey = (short) (RuntimeKeys.getCachedHash() ^ 0x229e);
                int[] plainChars = new int["".length()];
                CodePointReader plainReader = new CodePointReader("");
                int plainCount = 0;
                while (plainReader.hasNext()) {
                    int codePoint = plainReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // This loop XORs the key with the position before adding, unlike the first
                    // loop, which adds the key and the position.
                    plainChars[plainCount] = codec.encode((plainKey ^ plainCount) + codec.decode(codePoint));
                    plainCount++;
                }
                // The joined text gets its own check, through CheckChangeListener28, before it
                // leaves the method.
                CheckChangeListener28.checkNotNull(plain, new String(plainChars, 0, plainCount));
                return plain;
            }
            default:
                return null;
        }
    }
}

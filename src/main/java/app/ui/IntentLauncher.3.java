/*
 * Prepares activity intents through an ActivityNavigator. One case asks the navigator for an
 * Intent aimed at MainActivity, the other for one aimed at ChooserActivity; each then adds extras
 * and passes the intent, a callback and an invoker back to the navigator under another opcode.
 * Arguments arrive positionally, and the navigator, callback and invoker are passed to
 * FlushRunnable.checkNotNull before any intent is built. The case comes from the remainder of the
 * opcode against a divisor mixed with KeyMixer.secureNextInt(), and every path returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentLauncher implements Dispatchable {
    @Override
    public Object dispatch(int opcode, Object... params) {
        return dispatchLaunch(opcode, params);
    }

    private Object dispatchLaunch(int opcode, Object... values) {
        int variant = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (variant) {
            // Positional layout: navigator, Boolean flag, two String extras, callback, invoker.
            // The flag and both extras are not checked, so null values go into the intent as they
            // are.
            case 6471: {
                ActivityNavigator navigator = (ActivityNavigator) values[0];
                Boolean flag = (Boolean) values[1];
                String firstExtra = (String) values[2];
                String secondExtra = (String) values[3];
                ResponseCallback callback = (ResponseCallback) values[4];
                Invoker invoker = (Invoker) values[5];
                FlushRunnable.checkNotNull(navigator, NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x14a1)));
                FlushRunnable.checkNotNull(callback, PairKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0x1c95), (short) (Keys.nextInt() ^ 0x5a13)));
                short baseKey = (short) (SecureRandomSource.nextSeedInt() ^ 0x6df8);
                short stepKey = (short) (SecureRandomSource.nextSeedInt() ^ 0x4e7b);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int charIndex = 0;

                while (charCursor.hasNext()) {
                    int charCode = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    int offset = mapper.offset(charCode);
                    short[] shifts = KeyTable.shifts;
                    // shifts[charIndex % shifts.length] cycles through the table, so positions
                    // past its length reuse entries from its start; the int arithmetic keeps sums
                    // of the short keys from truncating.
                    codes[charIndex] = mapper.mapChar(offset - (shifts[charIndex % shifts.length] ^ charIndex * stepKey + baseKey));
                    charIndex++;
                }

                FlushRunnable.checkNotNull(invoker, new String(codes, 0, charIndex));
                // The navigator's Object result is cast to Intent, so any other return type throws
                // ClassCastException here.
                Intent intent = (Intent) navigator.dispatch(436950, MainActivity.class);
                short firstKey = (short) (SeedGenerator.intSeed() ^ 0x4e46);
                short secondKey = (short) (SeedGenerator.intSeed() ^ 0x1d03);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;

                while (keyCursor.hasNext()) {
                    int charCode = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    keyCodes[keyIndex] = mapper.mapChar(firstKey + keyIndex + mapper.offset(charCode) + secondKey);
                    keyIndex++;
                }

                // Because flag is a Boolean object rather than a primitive, Java resolves this
                // call to putExtra(String, Serializable) without unboxing, so a null flag is
                // stored rather than throwing.
                intent.putExtra(new String(keyCodes, 0, keyIndex), flag);
                intent.putExtra(ExtraKeyDecoder.decode("", (short) (MaskSource.nextInt() ^ 0xffff9592),
                        (short) (MaskSource.nextInt() ^ 0xffffb807)), firstExtra);
                intent.putExtra(ValueKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe0c4),
                        (short) (RandomSource.cachedInt() ^ 0xffffa226)), secondExtra);
                // The return value of this second navigator call is ignored.
                navigator.dispatch(1616644, intent, callback, invoker);
                break;
            }
            // Positional layout: navigator, a String value, Boolean flag, callback, invoker; the
            // three references are checked before the intent is requested.
            case 20443: {
                ActivityNavigator navigator = (ActivityNavigator) values[0];
                String value = (String) values[1];
                Boolean flag = (Boolean) values[2];
                ResponseCallback callback = (ResponseCallback) values[3];
                Invoker invoker = (Invoker) values[4];
                short randomOffset = (short) (RandomSource.cachedInt() ^ 0xffffbacb);
                short checksum = (short) (RandomSource.cachedInt() ^ 0xffffa158);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int charIndex = 0;

                while (charCursor.hasNext()) {
                    int charCode = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    codes[charIndex] = mapper.mapChar(randomOffset + charIndex + mapper.offset(charCode) - checksum);
                    charIndex++;
                }

                FlushRunnable.checkNotNull(navigator, new String(codes, 0, charIndex));
                FlushRunnable.checkNotNull(callback, TextDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x285d)));
                FlushRunnable.checkNotNull(invoker, StringDecoder.decodeString("", (short) (SeedGenerator.intSeed() ^ 0x3e59)));
                Intent intent = (Intent) navigator.dispatch(262182, ChooserActivity.class);
                // The String value is stored before the flag; like the other case, the Boolean
                // goes through the Serializable overload of putExtra.
                intent.putExtra(StringDecryptor.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff832b)), value);
                short subtractKey = (short) (KeyMixer.secureNextInt() ^ 0xfa3);
                short addKey = (short) (KeyMixer.secureNextInt() ^ 0x6bce);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;

                while (keyCursor.hasNext()) {
                    int charCode = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    keyCodes[keyIndex] = mapper.mapChar(mapper.offset(charCode) - (subtractKey + keyIndex) + addKey);
                    keyIndex++;
                }

                intent.putExtra(new String(keyCodes, 0, keyIndex), flag);
                navigator.dispatch(1594798, intent, callback, invoker);
                break;
            }
            default:
                return null;
        }
        // Both cases break to this line, so callers always get null; any effect reaches them only
        // through the navigator.
        return null;
    }

}

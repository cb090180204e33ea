/*
 * Stores string entries in a SharedPreferences file opened by the constructor. Each entry's
 * storage key is built from a group string and an entry string. The four static strings are
 * computed once in the static initializer from KeyProvider3, SeedTable, RandomSource and
 * ShiftSource values. dispatchPrefs handles clearing, removing, reading and writing single
 * entries, an emptiness check, a marker-file check and the key builder. Reads and writes convert
 * values through CachedToken. The cases that use the preferences lock this instance, so these
 * operations do not interleave on one store.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;

public class PrefsStore3 {
    public static final String PREF_KEY;
    public static final String PREF_TYPE;
    public static final String PREF_LABEL;
    public static final String PREF_VALUE;
    public final SharedPreferences preferences;

    static {
        // mask only feeds the XOR operand for key; the combined value is cut to a short before
        // use.
        int mask = 0x7e3406bb ^ 0x193d7f68;
        short key = (short) (KeyProvider3.intSeed() ^ (~1728648680 & mask | ~mask & 0x670915e8));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.codeOf(ch);
            // (a & b) + (a | b) equals a + b, so doubled is 2 * key and the next line adds doubled
            // + index to the code; for example key 3 and index 1 give 6, then (6 & 1) + (6 | 1) =
            // 0 + 7 = 7.
            int doubled = (key & key) + (key | key);
            codes[index] = mapper.mapChar((doubled & index) + (doubled | index) + code);
            // The carry loop adds 1 to index using only XOR, AND and shift; for index 3 it goes to
            // sum 2 with carry 2, then sum 0 with carry 4, then sum 4 with carry 0, leaving index
            // 4.
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        PREF_KEY = new String(codes, 0, index);
        int typeMask = SeedTable.initCount() ^ 0xa773b7cb;
        PREF_TYPE = StringDecoder.decode("", (short) (KeyProvider3.intSeed() ^ typeMask));
        int seed = RandomSource.cachedInt();
        // ~a & b | ~b & a is a XOR b, so labelMask is seed XOR the constant, and labelKey below is
        // labelMask XOR shiftSeed.
        int labelMask = ~449415034 & seed | ~seed & 0x1ac9877a;
        int stepMask = ShiftSource.nextInt() ^ 0xb3727b03;
        int shiftSeed = ShiftSource.nextInt();
        short labelKey = (short) (~labelMask & shiftSeed | ~shiftSeed & labelMask);
        int stepSeed = ShiftSource.nextInt();
        // (s | m) & (~s | ~m) is also s XOR m, so step is stepSeed XOR stepMask, cut to a short.
        short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
        int[] labelCodes = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelIndex = 0;
        while (labelCursor.hasNext()) {
            int ch = labelCursor.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.codeOf(ch);
            short[] shifts = KeyTable.shifts;
            // The shift table is indexed cyclically, so a label longer than the table reuses its
            // entries from the start.
            short shift = shifts[labelIndex % shifts.length];
            // This carry loop adds labelKey to itself, leaving sum equal to 2 * labelKey as an
            // int.
            int sum = labelKey;
            int carry = labelKey;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            // Because + binds tighter than ^, shift is XORed with (2 * labelKey + labelIndex *
            // step), and the character's code is added after that.
            labelCodes[labelIndex] = mapper.mapChar((shift ^ sum + labelIndex * step) + code);
            // (i & 1) + (i | 1) equals i + 1, so this is the usual step to the next index.
            labelIndex = (labelIndex & 1) + (labelIndex | 1);
        }
        PREF_LABEL = new String(labelCodes, 0, labelIndex);
        int valueMask = SecureRandomSource.nextSeedInt() ^ 0x51bad929;
        // (a | b) & (~a | ~b) is a XOR b; both operands here are constants, so valueKey varies
        // only with the RandomSource.cachedInt value.
        short valueKey = (short) (RandomSource.cachedInt() ^ (0x24dabb9d | 0x24dad28c) & (~618314653 | ~618320524));
        int valueSeed = RandomSource.cachedInt();
        PREF_VALUE = StringUnscrambler.decode("", valueKey,
                (short) (~valueMask & valueSeed | ~valueSeed & valueMask));
    }

    public PrefsStore3(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can open the file.
        this.preferences = context.getSharedPreferences(ActivityActions.decodeString("",
                (short) (KeyProvider3.intSeed() ^ 0x4e9c), (short) (KeyProvider3.intSeed() ^ 0x4782)), 0);
        short key = (short) (SeedProvider3.getCachedHash() ^ 0x78c1);
        short step = (short) (SeedProvider3.getCachedHash() ^ 0x6a88);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[index] = mapper.mapChar(mapper.codeOf(ch) - (index * step ^ key));
            index++;
        }
        // preferences is already assigned when this dispatch runs, so any case it reaches can use
        // the store.
        dispatchPrefs(415082, context, new String(codes, 0, index));
    }

    private Object dispatchPrefs(int i, Object... objArr) {
        // The opcode's remainder modulo the KeyMixer-derived divisor picks the case; remainders
        // with no case return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    // commit writes synchronously, so the cleared state is persisted when this
                    // returns.
                    this.preferences.edit().clear().commit();
                }
                return null;
            case 2: {
                String group = (String) objArr[0];
                String entry = (String) objArr[1];
                synchronized (this) {
                    // The storage key comes from dispatching group and entry with opcode 1048617;
                    // the read and write cases use the same opcode, so all three address the same
                    // key.
                    String storeKey = (String) dispatchPrefs(1048617, group, entry);
                    SharedPreferences.Editor edit = this.preferences.edit();
                    edit.remove(storeKey);
                    edit.commit();
                }
                return null;
            }
            case 3: {
                String group = (String) objArr[0];
                String entry = (String) objArr[1];
                synchronized (this) {
                    // A missing entry makes getString return null, which is passed to CachedToken
                    // unchanged.
                    String stored = this.preferences.getString((String) dispatchPrefs(1048617, group, entry), null);
                    return (CachedToken) CachedToken.dispatchStatic(284003, stored);
                }
            }
            case 4: {
                boolean empty;
                synchronized (this) {
                    // The result is true only when the file holds no entries at all.
                    empty = this.preferences.getAll().isEmpty();
                }
                return Boolean.valueOf(empty);
            }
            case 5: {
                String group = (String) objArr[0];
                String entry = (String) objArr[1];
                String payload = (String) objArr[2];
                String detail = (String) objArr[3];
                synchronized (this) {
                    // The current time in milliseconds is passed along with payload and detail. A
                    // null result from CachedToken returns before the editor is opened, so any
                    // earlier value stays stored.
                    String encoded = (String) CachedToken.dispatchStatic(1179688, payload, detail, System.currentTimeMillis());
                    if (encoded == null) {
                        return null;
                    }
                    SharedPreferences.Editor edit = this.preferences.edit();
                    edit.putString((String) dispatchPrefs(1048617, group, entry), encoded);
                    edit.commit();
                }
                return null;
            }
            case 8: {
                Context context = (Context) objArr[0];
                String fileName = (String) objArr[1];
                short tagKey = (short) (SeedTable.initCount() ^ 0xfffffe48);
                short tagOffset = (short) (SeedTable.initCount() ^ 0xfffff32c);
                int[] tagCodes = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagIndex = 0;
                while (tagCursor.hasNext()) {
                    int ch = tagCursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    tagCodes[tagIndex] = mapper.mapChar(mapper.codeOf(ch) - (tagKey + tagIndex) - tagOffset);
                    tagIndex++;
                }
                String tag = new String(tagCodes, 0, tagIndex);
                // getNoBackupFilesDir is excluded from Android's automatic backup, so restoring
                // backed-up preferences does not restore this file.
                File file = new File(ContextCompat.getNoBackupFilesDir(context), fileName);
                // When the file already exists nothing else happens, so after the first creation
                // this case only checks for the file.
                if (!file.exists()) {
                    try {
                        // A newly created marker file while entries already exist clears the stored entries.
                        if (file.createNewFile() && !((Boolean) dispatch(1026766)).booleanValue()) {
                            short messageKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb02);
                            short messageOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa322);
                            int[] messageCodes = new int["".length()];
                            CharCursor messageCursor = new CharCursor("");
                            int messageIndex = 0;
                            while (messageCursor.hasNext()) {
                                int ch = messageCursor.nextChar();
                                CharMapper mapper = CharMapper.forChar(ch);
                                messageCodes[messageIndex] = mapper.mapChar(messageKey + messageIndex + mapper.codeOf(ch) - messageOffset);
                                messageIndex++;
                            }
                            Log.i(tag, new String(messageCodes, 0, messageIndex));
                            dispatch(699073);
                        }
                    } catch (IOException e) {
                        // Level 3 is Log.DEBUG; a failed createNewFile is logged only when debug
                        // logging is enabled for the tag, and the stored entries are left
                        // untouched.
                        if (Log.isLoggable(tag, 3)) {
                            Log.d(tag, MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x5f70)) + e.getMessage());
                        }
                    }
                }
                return null;
            }
            case 9: {
                String group = (String) objArr[0];
                String entry = (String) objArr[1];
                // The key is built as group, then a computed separator, then entry, then two
                // computed suffix strings, in that order; different group and entry pairs give
                // different keys only as far as that concatenation does.
                StringBuilder builder = new StringBuilder().append(group);
                short separatorKey = (short) (KeyMixer.secureNextInt() ^ 0x3ae6);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorIndex = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    separatorCodes[separatorIndex] = mapper.mapChar(separatorKey + separatorKey + separatorKey + separatorIndex + mapper.codeOf(ch));
                    separatorIndex++;
                }
                StringBuilder withEntry = builder.append(new String(separatorCodes, 0, separatorIndex)).append(entry);
                short suffixKey = (short) (SeedProvider3.getCachedHash() ^ 0x7693);
                int[] suffixCodes = new int["\r".length()];
                CharCursor suffixCursor = new CharCursor("\r");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    suffixCodes[suffixIndex] = mapper.mapChar(mapper.codeOf(ch) - (suffixKey + suffixKey + suffixKey + suffixIndex));
                    suffixIndex++;
                }
                return withEntry.append(new String(suffixCodes, 0, suffixIndex))
                        .append(TextUnmasker.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5b78), (short) (KeyMixer.secureNextInt() ^ 0x154c))).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchPrefs(opcode, args);
    }
}

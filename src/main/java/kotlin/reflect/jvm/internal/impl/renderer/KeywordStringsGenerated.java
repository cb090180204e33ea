/*
 * Builds a fixed set of 28 strings once, when the class is initialized, and publishes it as
 * KEYWORDS. Each string is rebuilt from an encoded source, either by a StringDecoder-style helper
 * or by an inline loop. Each of these steps is keyed with 16-bit values taken from runtime sources
 * such as MersenneRandom, KeyMixer, RandomSource or SeedTable. The decoded strings are collected
 * into an array in declaration order and then copied into a HashSet.
 */
package kotlin.reflect.jvm.internal.impl.renderer;

import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.DecodeTable;
import app.ui.KeyMixer;
import app.ui.MersenneRandom;
import app.ui.RandomSource;
import app.ui.RandomSource4;
import app.ui.RuntimeKeys;
import app.ui.SecureRandomSource;
import app.ui.SeedGenerator2;
import app.ui.SeedTable;
import app.ui.StringCodec;
import app.ui.StringDecoder10;
import app.ui.StringDecoder11;
import app.ui.StringDecoder12;
import app.ui.StringDecoder2;
import app.ui.StringDecoder22;
import app.ui.StringDecoder23;
import app.ui.StringDecoder3;
import app.ui.StringDecoder4;
import app.ui.StringDecoder7;
import app.ui.StringDecoder8;
import app.ui.StringDecoder9;
import app.ui.StringUnmasker;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class KeywordStringsGenerated {
    /**
     * Assigned only by the static block below. It holds at most 28 entries, because equal decoded
     * strings collapse into one.
     */
    public static final Set<String> KEYWORDS;

    // The keywords are stored encoded and decoded once when the class is initialized
    static {
        // Each key is an int XORed with a constant and then cast to short. Only the low 16 bits
        // survive, so the upper bits of a constant such as 0xffffe079 cannot affect the key. The
        // statements run in source order, so reordering them changes the order in which the key
        // sources are called.
        String word0 = StringDecoder10.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffffe079), (short) (MersenneRandom.nextInt() ^ 0xffffe4c1));
        String word1 = StringDecoder11.decodeBlock("", (short) (MersenneRandom.nextInt() ^ 0xffffc4bf), (short) (MersenneRandom.nextInt() ^ 0xffffee0c));
        String word2 = StringDecoder3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3354), (short) (KeyMixer.secureNextInt() ^ 0x2ab));
        String word3 = StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2d49));
        String word4 = StringDecoder23.buildString("", (short) (SeedTable.initCount() ^ 0x7845));
        String word5 = StringDecoder2.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff85f4));
        short word6Key = (short) (SeedGenerator2.intSeed() ^ 0x7c4f);
        short word6Offset = (short) (SeedGenerator2.intSeed() ^ 0x22f6);
        // The output array is sized to the source string's char length. The loop writes one code
        // per step and tracks the count, and new String then uses only the filled part.
        int[] word6Codes = new int["".length()];
        CharCursor word6Cursor = new CharCursor("");
        int word6Length = 0;
        while (word6Cursor.hasNext()) {
            int code = word6Cursor.next();
            CharMapper mapper = CharMapper.of(code);
            // The shift is value - (key + i) + offset. With key 2, offset 7 and i 1, a value v
            // becomes v - 3 + 7 = v + 4.
            word6Codes[word6Length] = mapper.fromValue(mapper.toValue(code) - (word6Key + word6Length) + word6Offset);
            word6Length++;
        }
        String word6 = new String(word6Codes, 0, word6Length);
        String word7 = StringDecoder8.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff03a));
        short word8Key = (short) (MersenneRandom.nextInt() ^ 0xffffcd8c);
        int[] word8Codes = new int["".length()];
        CharCursor word8Cursor = new CharCursor("");
        int word8Length = 0;
        while (word8Cursor.hasNext()) {
            int code = word8Cursor.next();
            CharMapper mapper = CharMapper.of(code);
            // Subtracts key ^ i from the mapped value. With key 6 and i 3 that is 6 ^ 3 = 5, so v
            // becomes v - 5.
            word8Codes[word8Length] = mapper.fromValue(mapper.toValue(code) - (word8Key ^ word8Length));
            word8Length++;
        }
        String word8 = new String(word8Codes, 0, word8Length);
        String word9 = StringDecoder4.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffca3e), (short) (RandomSource4.nextInt() ^ 0xffffac51));
        short word10Key = (short) (RuntimeKeys.getCachedHash() ^ 0x656);
        int[] word10Codes = new int["".length()];
        CharCursor word10Cursor = new CharCursor("");
        int word10Length = 0;
        while (word10Cursor.hasNext()) {
            int code = word10Cursor.next();
            CharMapper mapper = CharMapper.of(code);
            // Lowers each value by the key plus its position. With key 10, positions 0, 1 and 2
            // drop by 10, 11 and 12.
            word10Codes[word10Length] = mapper.fromValue(mapper.toValue(code) - (word10Key + word10Length));
            word10Length++;
        }
        String word10 = new String(word10Codes, 0, word10Length);
        String word11 = StringDecoder9.decrypt("", (short) (RandomSource.cachedInt() ^ 0xffffc4e2));
        short word12Key = (short) (MersenneRandom.nextInt() ^ 0xfffffdde);
        int[] word12Codes = new int["".length()];
        CharCursor word12Cursor = new CharCursor("");
        int word12Length = 0;
        while (word12Cursor.hasNext()) {
            int code = word12Cursor.next();
            CharMapper mapper = CharMapper.of(code);
            // Adds key ^ i, the inverse direction of the word8 step. With key 6 and i 3, v becomes
            // v + 5.
            word12Codes[word12Length] = mapper.fromValue((word12Key ^ word12Length) + mapper.toValue(code));
            word12Length++;
        }
        String word12 = new String(word12Codes, 0, word12Length);
        String word13 = StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbf27));
        String word14 = StringUnmasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xffff95aa));
        short word15Key = (short) (KeyMixer.secureNextInt() ^ 0x40f9);
        short word15Step = (short) (KeyMixer.secureNextInt() ^ 0x32d8);
        int[] word15Codes = new int["".length()];
        CharCursor word15Cursor = new CharCursor("");
        int word15Length = 0;
        while (word15Cursor.hasNext()) {
            int code = word15Cursor.next();
            CharMapper mapper = CharMapper.of(code);
            int value = mapper.toValue(code);
            short[] table = DecodeTable.VALUES;
            // Because + and * bind before ^, the shift is table[i % length] ^ (2 * key + i *
            // step). With table entry 9, key 2, step 3 and i 1 that is 9 ^ 7 = 14, added to the
            // value.
            word15Codes[word15Length] = mapper.fromValue((table[word15Length % table.length] ^ word15Key + word15Key + word15Length * word15Step) + value);
            word15Length++;
        }
        String word15 = new String(word15Codes, 0, word15Length);
        String word16 = StringDecoder12.decode("", (short) (SeedTable.initCount() ^ 0x5790), (short) (SeedTable.initCount() ^ 0x41ac));
        String word17 = StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffe35f), (short) (MersenneRandom.nextInt() ^ 0xffff9816));
        String word18 = StringDecoder10.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffffdbc5), (short) (MersenneRandom.nextInt() ^ 0xffffd70a));
        String word19 = StringDecoder11.decodeBlock("", (short) (RandomSource.cachedInt() ^ 0xfffff37f), (short) (RandomSource.cachedInt() ^ 0xffff82b8));
        String word20 = StringDecoder3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe4e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3f8));
        // Uses the same table as word15 but subtracts instead of adds. It also needs
        // DecodeTable.VALUES to be non-empty, or the remainder throws ArithmeticException.
        short word21Key = (short) (SeedTable.initCount() ^ 0x30b8);
        int[] word21Codes = new int["".length()];
        CharCursor word21Cursor = new CharCursor("");
        int word21Length = 0;
        while (word21Cursor.hasNext()) {
            int code = word21Cursor.next();
            CharMapper mapper = CharMapper.of(code);
            int value = mapper.toValue(code);
            short[] table = DecodeTable.VALUES;
            // The shift is table[i % length] ^ (key + i). With table entry 9, key 4 and i 1 that
            // is 9 ^ 5 = 12, subtracted from the value.
            word21Codes[word21Length] = mapper.fromValue(value - (table[word21Length % table.length] ^ word21Key + word21Length));
            word21Length++;
        }
        String word21 = new String(word21Codes, 0, word21Length);
        String word22 = StringDecoder23.buildString("", (short) (KeyMixer.secureNextInt() ^ 0x32ca));
        short word23Key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc144);
        int[] word23Codes = new int["".length()];
        CharCursor word23Cursor = new CharCursor("");
        int word23Length = 0;
        while (word23Cursor.hasNext()) {
            int code = word23Cursor.next();
            CharMapper mapper = CharMapper.of(code);
            // Subtracts three times the key plus the position. With key 2 and i 1, v becomes v -
            // 7, and the int sum is computed before the mapper sees it.
            word23Codes[word23Length] = mapper.fromValue(mapper.toValue(code) - (word23Key + word23Key + word23Key + word23Length));
            word23Length++;
        }
        String word23 = new String(word23Codes, 0, word23Length);
        short word24Key = (short) (RandomSource.cachedInt() ^ 0xffffe6cc);
        short word24Offset = (short) (RandomSource.cachedInt() ^ 0xffffe922);
        int[] word24Codes = new int["".length()];
        CharCursor word24Cursor = new CharCursor("");
        int word24Length = 0;
        while (word24Cursor.hasNext()) {
            int code = word24Cursor.next();
            CharMapper mapper = CharMapper.of(code);
            // Same scheme as word6, with its own key and offset drawn from
            // RandomSource.cachedInt().
            word24Codes[word24Length] = mapper.fromValue(mapper.toValue(code) - (word24Key + word24Length) + word24Offset);
            word24Length++;
        }
        String word24 = new String(word24Codes, 0, word24Length);
        String word25 = StringDecoder8.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb58b));
        short word26Key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff726);
        int[] word26Codes = new int["".length()];
        CharCursor word26Cursor = new CharCursor("");
        int word26Length = 0;
        while (word26Cursor.hasNext()) {
            int code = word26Cursor.next();
            CharMapper mapper = CharMapper.of(code);
            // Same scheme as word8, keyed from SecureRandomSource instead of MersenneRandom.
            word26Codes[word26Length] = mapper.fromValue(mapper.toValue(code) - (word26Key ^ word26Length));
            word26Length++;
        }
        String word26 = new String(word26Codes, 0, word26Length);
        short word27Key = (short) (RandomSource.cachedInt() ^ 0xffffff5e);
        short word27Step = (short) (RandomSource.cachedInt() ^ 0xffffd455);
        int[] word27Codes = new int["".length()];
        CharCursor word27Cursor = new CharCursor("");
        int word27Length = 0;
        while (word27Cursor.hasNext()) {
            int code = word27Cursor.next();
            CharMapper mapper = CharMapper.of(code);
            // Since * binds before ^, the shift is (i * step) ^ key. With step 3, key 5 and i 2
            // that is 3, which is added to the value.
            word27Codes[word27Length] = mapper.fromValue((word27Length * word27Step ^ word27Key) + mapper.toValue(code));
            word27Length++;
        }
        // The array has exactly one slot per decoded word, 0 to 27, in the same order the words
        // were declared.
        String[] words = new String[28];
        words[0] = word0;
        words[1] = word1;
        words[2] = word2;
        words[3] = word3;
        words[4] = word4;
        words[5] = word5;
        // Built here rather than right after its loop; only its assignment to words[27] below
        // depends on it.
        String word27 = new String(word27Codes, 0, word27Length);
        words[6] = word6;
        words[7] = word7;
        words[8] = word8;
        words[9] = word9;
        words[10] = word10;
        words[11] = word11;
        words[12] = word12;
        words[13] = word13;
        words[14] = word14;
        words[15] = word15;
        words[16] = word16;
        words[17] = word17;
        words[18] = word18;
        words[19] = word19;
        words[20] = word20;
        words[21] = word21;
        words[22] = word22;
        words[23] = word23;
        words[24] = word24;
        words[25] = word25;
        words[26] = word26;
        words[27] = word27;
        // Arrays.asList wraps the array without copying it. The HashSet then copies the elements,
        // so later changes to the array would not reach KEYWORDS, and iteration order follows
        // hashing rather than the array.
        List<String> list = Arrays.asList(words);
        KEYWORDS = new HashSet<>(list);
    }
}

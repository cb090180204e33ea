/*
 * Builds a shared lookup map of string pairs once, when the class is initialised. Each key and
 * value comes either from a helper decode method or from an inline loop. Each loop shifts every
 * character by an amount derived from a short seed and its position. Each seed is a provider call
 * XORed with a constant.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public abstract class StringTable15 {
    /**
     * Public, mutable HashMap with raw types; entries are added only by the static block below,
     * and a later put with an equal key replaces the earlier value.
     */
    public static final Map table = new HashMap<>();

    // Fills the table from encoded key/value strings.
    static {
        // Casting to short keeps the low 16 bits; in the arithmetic below the value is
        // sign-extended back to int, so a short seed of 0x8000 acts as -32768.
        short key1 = (short) (SeedProvider3.getCachedHash() ^ 2685);
        // The array is sized by the source's char count; only the first index1 slots, the ones
        // actually written, go into the String.
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int rawChar = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(rawChar);
            // The shift here is twice the seed plus the position: at index 0 it is 2*key1, at
            // index 3 it is 2*key1+3.
            chars1[index1] = mapper.mapChar(key1 + key1 + index1 + mapper.offset(rawChar));
            index1++;
        }
        String keyPrimary = new String(chars1, 0, index1);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 129);
        int[] chars2 = new int[""
                .length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int rawChar = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(rawChar);
            int decodedOffset = mapper.offset(rawChar);
            // Works in the opposite direction to the first loop: subtracts twice the seed plus the
            // position from the mapper's offset.
            int encryptedChar = decodedOffset - (key2 + key2 + index2);
            chars2[index2] = mapper.mapChar(encryptedChar);
            index2++;
        }
        String valuePrimary = new String(chars2, 0, index2);
        table.put(keyPrimary, valuePrimary);
        // Some entries skip the inline loops and call helper decoders that take one or two short
        // seeds.
        table.put(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 18307), (short) (KeyMixer.secureNextInt() ^ 15848)), StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff8c94), (short) (SeedTable.initCount() ^ 0xfffff920)));
        table.put(ActivityActions.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 3478), (short) (SeedProvider3.getCachedHash() ^ 24113)), "");
        table.put(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffbdf6), (short) (RandomSource4.nextInt() ^ 0xfffff8b6)), FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc36), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c63)));
        table.put(TextTools.unscramble("", (short) (SeedProvider3.getCachedHash() ^ 17141), (short) (SeedProvider3.getCachedHash() ^ 23637)), "");
        table.put(StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 6723)), HeaderClickListener6.decodeString("", (short) (Keys.nextInt() ^ 27725)));
        short key3 = (short) (SeedTable.initCount() ^ 0xffff954a);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int rawChar = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(rawChar);
            int decodedOffset = mapper.offset(rawChar);
            // Subtracts three times the seed plus the position.
            chars3[index3] = mapper.mapChar(decodedOffset - (key3 + key3 + key3 + index3));
            index3++;
        }
        table.put(new String(chars3, 0, index3), "");
        short key4 = (short) (SeedTable.initCount() ^ 0xffffdc48);
        short key5 = (short) (SeedTable.initCount() ^ 0xffffa2cd);
        int[] chars4 = new int["!\"#$%".length()];
        CharCursor cursor4 = new CharCursor("!\"#$%");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int rawChar = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(rawChar);
            int decodedOffset = mapper.offset(rawChar);
            // Uses two seeds: subtracts key4 plus the position, then adds key5, so at index 2 the
            // shift is key5-key4-2.
            chars4[index4] = mapper.mapChar(decodedOffset - (key4 + index4) + key5);
            index4++;
        }
        String keySecond = new String(chars4, 0, index4);
        short key6 = (short) (KeyProvider3.intSeed() ^ 6377);
        int[] chars5 = new int[""
                .length()];
        CharCursor cursor5 = new CharCursor("");
        int index5 = 0;
        while (cursor5.hasNext()) {
            int rawChar = cursor5.nextChar();
            CharMapper mapper = CharMapper.select(rawChar);
            // Adds the seed plus the position, once rather than twice.
            chars5[index5] = mapper.mapChar(key6 + index5 + mapper.offset(rawChar));
            index5++;
        }
        String valueSecond = new String(chars5, 0, index5);
        table.put(keySecond, valueSecond);
        short key7 = (short) (RandomSource4.nextInt() ^ 0xffffc3dd);
        int[] chars6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int index6 = 0;
        while (cursor6.hasNext()) {
            int rawChar = cursor6.nextChar();
            CharMapper mapper = CharMapper.select(rawChar);
            int decodedOffset = mapper.offset(rawChar);
            // The position is mixed in by XOR rather than addition, so the shift at index 0 is
            // key7 itself and at index 1 is key7 with its lowest bit flipped.
            chars6[index6] = mapper.mapChar(decodedOffset - (key7 ^ index6));
            index6++;
        }
        String keyThird = new String(chars6, 0, index6);
        table.put(keyThird, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffff96c1), (short) (SeedTable.initCount() ^ 0xffffd9c0)));
        short key8 = (short) (RandomSource.cachedInt() ^ 0xffff8a97);
        int[] chars7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int index7 = 0;
        while (cursor7.hasNext()) {
            int rawChar = cursor7.nextChar();
            CharMapper mapper = CharMapper.select(rawChar);
            int decodedOffset = mapper.offset(rawChar);
            // Subtracts the seed plus the position.
            chars7[index7] = mapper.mapChar(decodedOffset - (key8 + index7));
            index7++;
        }
        String keyFourth = new String(chars7, 0, index7);
        table.put(keyFourth, StringDecoder22.decodeString("", (short) (KeyProvider3.intSeed() ^ 1318)));
        String decodedFifth = ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffefd6));
        short key9 = (short) (RandomSource.cachedInt() ^ 0xffffc079);
        int[] chars8 = new int[""
                .length()];
        CharCursor cursor8 = new CharCursor("");
        int index8 = 0;
        while (cursor8.hasNext()) {
            int rawChar = cursor8.nextChar();
            CharMapper mapper = CharMapper.select(rawChar);
            // Adds twice the seed plus the position, as the first loop does.
            int encryptedChar = key9 + key9 + index8 + mapper.offset(rawChar);
            chars8[index8] = mapper.mapChar(encryptedChar);
            index8++;
        }
        String valueFifth = new String(chars8, 0, index8);
        table.put(decodedFifth, valueFifth);
        String decodedSixth = ActionClickListener162.decryptString("", (short) (Keys.nextInt() ^ 29553));
        short key10 = (short) (RandomSource.cachedInt() ^ 0xffffbec6);
        short key11 = (short) (RandomSource.cachedInt() ^ 0xffffecc1);
        int[] chars9 = new int[""
                .length()];
        CharCursor cursor9 = new CharCursor("");
        int index9 = 0;
        while (cursor9.hasNext()) {
            int rawChar = cursor9.nextChar();
            CharMapper mapper = CharMapper.select(rawChar);
            int decodedOffset = mapper.offset(rawChar);
            short[] keys = DecodeTable.table;
            // Combines twice key10 with the position times key11, then XORs in an entry of
            // DecodeTable.table chosen cyclically; with a table of length 4, index 5 uses entry 1.
            int keyXor = ((key10 + key10) + (index9 * key11)) ^ keys[index9 % keys.length];
            chars9[index9] = mapper.mapChar(keyXor + decodedOffset);
            index9++;
        }
        String valueSixth = new String(chars9, 0, index9);
        table.put(decodedSixth, valueSixth);
    }
}

/*
 * Parses one delimited text record into two id halves, four flags, a timestamp, a hash, an expiry
 * and a payload. The raw string is split on a decoded separator and empty pieces are dropped, and
 * the first field is split again into the two id halves. Those halves are parsed as BigInteger in
 * computed radixes and narrowed to long. Field indexes, radixes and flag characters come from
 * mixed constants, some combined with runtime values. A missing field or character makes get,
 * charAt or an array access throw inside the constructor.
 */
package app.ui;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ParsedRecord {
    public final long idHigh;
    public final long idLow;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final long timestamp;
    public final String hash;
    public final long expiry;
    public final String payload;

    public ParsedRecord(String raw) {
        int separatorKey = 0x48a6d572 ^ 0x48a68470;
        int seed = SecureRandomSource.nextSeedInt();
        // (x | k) & (~x | ~k) equals x ^ k, so the mask is seed XOR key cut to 16 bits; the same
        // form recurs below.
        short separatorMask = (short) ((seed | separatorKey) & (~seed | ~separatorKey));
        // decodes the field separator
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            Glyph glyph = Glyph.of(code);
            codes[index] = glyph.encode(glyph.decode(code) - (separatorMask ^ index));
            index++;
        }
        String separator = new String(codes, 0, index);
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before
        // removeAll can drop elements.
        List parts = Arrays.asList(raw.split(separator));
        List fields = new ArrayList<>(parts);
        String empty = "";
        // Dropping empty pieces means leading or repeated separators never create fields, so every
        // index below counts non-empty fields only.
        fields.removeAll(Collections.singleton(""));
        boolean fallback = false;
        String idPart = (String) fields.get(0);
        int maskSeed = MaskProvider.mask();
        int keyA = (maskSeed | 0xae45198a) & (~maskSeed | ~-1371203190);
        int keyB = KeyMixer.secureNextInt() ^ 0x3ddbf0d0;
        int seedA = SecurePrngService.obtainSeedNumber();
        short maskA = (short) (~keyA & seedA | ~seedA & keyA);
        int seedB = SecurePrngService.obtainSeedNumber();
        short maskB = (short) ((seedB | keyB) & (~seedB | ~keyB));
        // decodes the id separator
        int[] idCodes = new int["".length()];
        CharCursor idCursor = new CharCursor("");
        int idIndex = 0;
        while (idCursor.hasNext()) {
            int code = idCursor.next();
            Glyph glyph = Glyph.of(code);
            idCodes[idIndex] = glyph.encode((idIndex * maskB ^ maskA) + glyph.decode(code));
            idIndex++;
        }
        // If the id field splits into fewer than two pieces, reading idParts[1] throws
        // ArrayIndexOutOfBoundsException.
        String[] idParts = idPart.split(new String(idCodes, 0, idIndex));
        String highText = idParts[0];
        int radixSeed = RandomSource.cachedInt();
        int radixKey = ~1113008996 & 0xedade95 | ~249224853 & 0x42572b64;
        // longValue keeps only the low 64 bits of the BigInteger, so a wider id wraps around
        // instead of failing.
        this.idHigh = new BigInteger(highText, ~radixKey & radixSeed | ~radixSeed & radixKey).longValue();
        String lowText = idParts[1];
        this.idLow = new BigInteger(lowText, (0x4c8622b8 | 0x6957d302) & (~1283859128 | ~1767363330) ^ 0x25d1f1aa).longValue();
        String flags = (String) fields.get(1);
        this.flagA = flags.charAt(0) == (0x482240f8 ^ 0x4822408a);
        this.flagB = flags.charAt(1) == ((0x64ebade7 | 0x64ebad90) & (~1693167079 | ~1693166992));
        int thirdKey = (0x6f6a9328 | 0x3199f741) & (~1869255464 | ~832173889);
        int third = ~1593009259 & thirdKey | ~thirdKey & 0x5ef3646b;
        char thirdFlag = flags.charAt(third);
        int flagCKey = ~524647484 & 0x1adf7ab3 | ~450853555 & 0x1f457c3c;
        this.flagC = thirdFlag == (~93980407 & flagCKey | ~flagCKey & 0x59a06f7);
        int fourthSeed = MaskProvider.mask();
        int fourthKey = 0x3e3596e4 ^ 0x6f8f38d5;
        int fourth = (fourthSeed | fourthKey) & (~fourthSeed | ~fourthKey);
        char fourthFlag = flags.charAt(fourth);
        int flagDSeed = RandomSource4.nextInt();
        // flagD is true when the character differs from the computed value, and otherwise takes
        // fallback, which is false.
        this.flagD = fourthFlag != ((flagDSeed | 0x46e2a2d8) & (~flagDSeed | ~1189257944)) ? true : fallback;
        String timestampText = (String) fields.get(third);
        this.timestamp = new BigInteger(timestampText, ~1866962340 & 0x6f4795b4 | ~1866962356 & 0x6f4795a4).longValue();
        this.hash = (String) fields.get(fourth);
        int expirySeed = MaskProvider.mask();
        int expiryKey = (0x458de5bb | 0x14374b8d) & (~1166927291 | ~339168141);
        // Long.parseLong parses base 10 and throws NumberFormatException outside the long range,
        // unlike the BigInteger fields.
        this.expiry = Long.parseLong((String) fields.get(~expiryKey & expirySeed | ~expirySeed & expiryKey));
        int size = fields.size();
        int payloadIndex = ~138941287 & 0x8481362 | ~138941282 & 0x8481367;
        // If the record has no payload field, the payload is empty instead of an exception being
        // thrown.
        String first = size > payloadIndex ? (String) fields.get(payloadIndex) : empty;
        StringBuilder builder = new StringBuilder(first);
        // the payload may itself contain separators, so the remaining fields are joined back
        if (fields.size() > (0x404a1d3a ^ 0x404a1d3c)) {
            int startKey = 0x21140894 ^ 0x18586b7;
            for (int i2 = ~546410021 & startKey | ~startKey & 0x20918e25; i2 < fields.size(); ++i2) {
                // The separator is put back before each later field. Because empty pieces were
                // removed, a doubled separator inside the payload comes back as a single one.
                builder.append(separator).append((String) fields.get(i2));
            }
        }
        this.payload = builder.toString();
    }
}

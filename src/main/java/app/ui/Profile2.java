/*
 * Holds profile settings and fills them entirely through reflection. The constructor stores an
 * empty string into two decoded fields, a new ArrayList into a list field and false into a flag
 * field. readObject reads values from an ObjectInputStream in a fixed order and stores each one
 * the same way. Every target is located by decoding a class name and a public field name at run
 * time, then using Class.forName, getField and Field.set on this instance. A failure in lookup or
 * assignment is caught and dropped, leaving that field unchanged.
 */
package app.ui;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;

public class Profile2 {
    public String name;
    public int size;
    /**
     * Declared as ArrayList rather than List, and readObject casts the list values it fetches
     * reflectively to ArrayList.
     */
    public ArrayList<Integer> items;
    public boolean enabled;
    public int count;
    public static int version;
    public String title;
    public static boolean strictMode = true;

    public Profile2() {
        // Each default value is stored through reflection into a field whose owner and name are decoded first.
        int baseMask = (0xd66d4f1 | 0x1684c6eb) & (~224842993 | ~377800427);
        int textShiftMask = ~-467803770 & baseMask | ~baseMask & 0xe41de186;
        int textStepMask = MersenneRandom.nextInt() ^ (~1096019678 & 0x5b9a71eb | ~1536848363 & 0x4153eede);
        int textShiftSeed = SecureRandomSource.nextSeedInt();
        // (seed | mask) & (~seed | ~mask) is seed ^ mask, cut to 16 bits by the short cast; for
        // example, seed 6 and mask 3 give 5.
        short textShift = (short) ((textShiftSeed | textShiftMask) & (~textShiftSeed | ~textShiftMask));
        short textStep = (short) (SecureRandomSource.nextSeedInt() ^ textStepMask);
        int[] textChars = new int["".length()];
        CharCursor textCursor = new CharCursor("");
        int textIndex = 0;
        while (textCursor.hasNext()) {
            int nextChar = textCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            // (shift & index) + (shift | index) equals shift + index, because the AND restores the
            // shared bits the OR counts once; for example, shift 6 and index 3 give 2 + 7 = 9.
            int sum = (textShift & textIndex) + (textShift | textIndex);
            // Adds offset to sum without the + operator. XOR gives the carry-free sum and the
            // shifted AND gives the carries, repeated until no carry is left; for example, 9 + 5
            // becomes 12 with carry 2, then 14 with carry 0.
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            // The character is mapped back from offset + shift + index + step.
            textChars[textIndex] = select.mapChar(sum + textStep);
            textIndex++;
        }
        String textClassName = new String(textChars, 0, textIndex);
        int textFieldLeadSeed = SeedGenerator2.intSeed();
        int textFieldLeadMask = (0x4860a3fb | 0xaf7bfa) & (~1214292987 | ~11500538);
        int textFieldTrailSeed = SecureRandomSource.nextSeedInt();
        int textFieldTrailMask = ~-1971383261 & 0x243a693d | ~607807805 & 0x8a7f1423;
        // DualKeyDecoder receives two 16-bit keys, each a cached random value XORed with the XOR
        // of its seed and mask.
        String textFieldName = DualKeyDecoder.decode("",
                (short) (RandomSource.cachedInt() ^ (~textFieldLeadMask & textFieldLeadSeed | ~textFieldLeadSeed & textFieldLeadMask)),
                (short) (RandomSource.cachedInt() ^ (~textFieldTrailMask & textFieldTrailSeed | ~textFieldTrailSeed & textFieldTrailMask)));
        try {
            // Class.forName loads and initializes the owner class before the field is looked up.
            Class<?> owner = Class.forName(textClassName);
            Field field;
            if (1 != 0) {
                // getField resolves only public fields, including inherited ones, so the target
                // must be public.
                field = owner.getField(textFieldName);
            } else {
                field = owner.getDeclaredField(textFieldName);
            }
            // setAccessible(true) turns off Java language access checks for the set that follows.
            field.setAccessible(true);
            // Stores an empty string; the catch below drops any lookup or set failure, so the
            // target keeps whatever it held.
            field.set(this, "");
        } catch (Throwable ignored) {
        }
        // Two separate masks are built, one for each key that ClassNameDecoder takes.
        int otherClassLeadMask = (~1171734877 & 0x3809ce4c | ~940166732 & 0x45d7415d) ^ 0x7ddebf73;
        int otherClassTrailMask = 0x55f436c0 ^ 0x55f43191;
        int otherClassLeadSeed = MersenneRandom.nextInt();
        int otherClassTrailSeed = MersenneRandom.nextInt();
        String otherTextClassName = ClassNameDecoder.decode("",
                (short) ((otherClassLeadSeed | otherClassLeadMask) & (~otherClassLeadSeed | ~otherClassLeadMask)),
                (short) ((otherClassTrailSeed | otherClassTrailMask) & (~otherClassTrailSeed | ~otherClassTrailMask)));
        int otherFieldBase = ~1453349093 & 0xdfd22b2 | ~234693298 & 0x56a058e5;
        int otherFieldMask = (otherFieldBase | 0x5b5d43af) & (~otherFieldBase | ~1532838831);
        int otherFieldSeed = SaltSource.nextSalt();
        short otherFieldShift = (short) ((otherFieldSeed | otherFieldMask) & (~otherFieldSeed | ~otherFieldMask));
        short otherFieldStep = (short) (SaltSource.nextSalt() ^ (0x54ec1d83 ^ 0x54ec3014));
        int[] otherFieldChars = new int["".length()];
        CharCursor otherFieldCursor = new CharCursor("");
        int otherFieldIndex = 0;
        while (otherFieldCursor.hasNext()) {
            int nextChar = otherFieldCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Key per character is offset + shift + index - step before mapping back.
            otherFieldChars[otherFieldIndex] = select.mapChar(otherFieldShift + otherFieldIndex + select.offset(nextChar) - otherFieldStep);
            // (i & 1) + (i | 1) is i + 1. For even i it is 0 + (i + 1), and for odd i it is 1 + i;
            // so 2 gives 3 and 3 gives 4.
            otherFieldIndex = (otherFieldIndex & 1) + (otherFieldIndex | 1);
        }
        String otherTextFieldName = new String(otherFieldChars, 0, otherFieldIndex);
        try {
            Class<?> owner = Class.forName(otherTextClassName);
            Field field;
            if (1 != 0) {
                field = owner.getField(otherTextFieldName);
            } else {
                field = owner.getDeclaredField(otherTextFieldName);
            }
            field.setAccessible(true);
            field.set(this, "");
        } catch (Throwable ignored) {
        }
        // The list object is created once here and handed to the decoded list field as its
        // starting value.
        ArrayList arrayList = new ArrayList();
        short listClassShift = (short) (MersenneRandom.nextInt() ^ (~1713075394 & 0x661b40ba | ~1713062074 & 0x661b74c2));
        int[] listClassChars = new int["".length()];
        CharCursor listClassCursor = new CharCursor("");
        int listClassIndex = 0;
        while (listClassCursor.hasNext()) {
            int nextChar = listClassCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] table = DecodeTable.table;
            // The per-character key comes from DecodeTable.table and cycles with index % length; a
            // table of 4 entries reuses entry 1 at index 5.
            short tableKey = table[listClassIndex % table.length];
            int sum = listClassShift;
            int carry = listClassIndex;
            // The carry loop computes shift + index, the same addition written without +.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // ~sum & key | ~key & sum is sum ^ key, which is subtracted from the character's
            // offset.
            listClassChars[listClassIndex] = select.mapChar(offset - (~sum & tableKey | ~tableKey & sum));
            int increment = 1;
            // Increments the index by 1 with the carry loop. For example, 7 becomes 6 with carry
            // 2, then 4 with carry 4, then 0 with carry 8, and finally 8.
            while (increment != 0) {
                int partial = listClassIndex ^ increment;
                increment = (listClassIndex & increment) << 1;
                listClassIndex = partial;
            }
        }
        String listClassName = new String(listClassChars, 0, listClassIndex);
        int listFieldMask = 0x773a0277 ^ 0x400263d;
        String listFieldName = FieldKeyDecoder.decode("",
                (short) (OffsetSource.nextOffset() ^ (~-1933195289 & listFieldMask | ~listFieldMask & 0x8cc5c7e7)));
        try {
            Class<?> owner = Class.forName(listClassName);
            Field field;
            if (1 != 0) {
                field = owner.getField(listFieldName);
            } else {
                field = owner.getDeclaredField(listFieldName);
            }
            field.setAccessible(true);
            field.set(this, arrayList);
        } catch (Throwable ignored) {
        }
        int flagClassBase = 0x20f5c2f ^ 0x3b321527;
        int flagClassMask = ~-960305273 & flagClassBase | ~flagClassBase & 0xc6c2e787;
        // TypeNameDecoder takes a single 16-bit key: a fresh seed XORed with the folded mask.
        String flagClassName = TypeNameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ flagClassMask));
        int flagShiftMask = ~-1758086587 & 0x68ca0681 | ~1758070401 & 0x9735ba45;
        int flagStepBase = (0x7ed2e1c1 | 0x7689b116) & (~2127749569 | ~1988735254);
        int flagStepMask = (flagStepBase | 0xf7a4c04b) & (~flagStepBase | ~-140197813);
        int flagShiftSeed = KeySource.nextKey();
        short flagShift = (short) ((flagShiftSeed | flagShiftMask) & (~flagShiftSeed | ~flagShiftMask));
        int flagStepSeed = KeySource.nextKey();
        short flagStep = (short) (~flagStepMask & flagStepSeed | ~flagStepSeed & flagStepMask);
        int[] flagFieldChars = new int["".length()];
        CharCursor flagFieldCursor = new CharCursor("");
        int flagFieldIndex = 0;
        while (flagFieldCursor.hasNext()) {
            int nextChar = flagFieldCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            int sum = flagShift;
            int carry = flagFieldIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int difference = offset - sum;
            // (difference & step) + (difference | step) equals difference + step.
            flagFieldChars[flagFieldIndex] = select.mapChar((difference & flagStep) + (difference | flagStep));
            flagFieldIndex = (flagFieldIndex & 1) + (flagFieldIndex | 1);
        }
        String flagFieldName = new String(flagFieldChars, 0, flagFieldIndex);
        // Boxed because Field.set takes an Object; for a primitive boolean target, reflection
        // unwraps it.
        Boolean flag = false;
        try {
            Class<?> owner = Class.forName(flagClassName);
            Field field;
            if (1 != 0) {
                field = owner.getField(flagFieldName);
            } else {
                field = owner.getDeclaredField(flagFieldName);
            }
            field.setAccessible(true);
            field.set(this, flag);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Reads in this exact order: int, UTF string, int, boolean, UTF string, an item count, then
     * that many ints. The writer must use the same order, or every later value is misread. Each
     * top-level value is read before its target is decoded and outside the try, so a failed lookup
     * still consumes the value and keeps the stream aligned, while read errors propagate as
     * IOException.
     */
    public void readObject(ObjectInputStream objectInputStream) throws IOException {
        int readInt = objectInputStream.readInt();
        // & binds tighter than ^, so the salt is XORed with the whole folded constant.
        int intClassMask = SaltSource.nextSalt() ^ (0x2ae521a0 | 0xd586a22b) & (~719659424 | ~-712596949);
        int intClassSeed = OffsetSource.nextOffset();
        String intClassName = ClassPathDecoder.decode("", (short) (~intClassMask & intClassSeed | ~intClassSeed & intClassMask));
        int intFieldSeed = MersenneRandom.nextInt();
        int intFieldMask = ~449437803 & intFieldSeed | ~intFieldSeed & 0x1ac9e06b;
        int intFieldKey = RandomSource.cachedInt();
        String intFieldName = MemberNameDecoder.decode("", (short) ((intFieldKey | intFieldMask) & (~intFieldKey | ~intFieldMask)));
        try {
            Class<?> owner = Class.forName(intClassName);
            Field field;
            if (1 != 0) {
                field = owner.getField(intFieldName);
            } else {
                field = owner.getDeclaredField(intFieldName);
            }
            field.setAccessible(true);
            // Integer.valueOf boxes the value, and Field.set unboxes it for a primitive int
            // target.
            field.set(this, Integer.valueOf(readInt));
        } catch (Throwable ignored) {
        }
        // readUTF reads a length-prefixed modified UTF-8 string. An end of stream or bad encoding
        // throws, and the exception leaves this method because the read sits outside the try.
        String readUTF = objectInputStream.readUTF();
        int utfClassBase = 0x27ae1599 ^ 0x71c3bd50;
        int utfClassLeadMask = (utfClassBase | 0xa9927f85) & (~utfClassBase | ~-1450016891);
        int utfClassTrailMask = (0x30bd3a02 | 0xcf42c512) & (~817707522 | ~-817707758);
        int utfClassLeadSeed = OffsetSource.nextOffset();
        int utfClassTrailSeed = OffsetSource.nextOffset();
        // StringDecoderPair takes two keys, each an offset XORed with its own folded mask.
        String utfClassName = StringDecoderPair.decode("",
                (short) (~utfClassLeadMask & utfClassLeadSeed | ~utfClassLeadSeed & utfClassLeadMask),
                (short) (~utfClassTrailMask & utfClassTrailSeed | ~utfClassTrailSeed & utfClassTrailMask));
        int utfFieldMask = ~996730614 & 0x1e159081 | ~504729729 & 0x3b68e6f6;
        String utfFieldName = StringDecoder8.decodeString("",
                (short) (KeyMixer.secureNextInt() ^ (utfFieldMask | 0x257d7633) & (~utfFieldMask | ~628979251)));
        try {
            Class<?> owner = Class.forName(utfClassName);
            Field field;
            if (1 != 0) {
                field = owner.getField(utfFieldName);
            } else {
                field = owner.getDeclaredField(utfFieldName);
            }
            field.setAccessible(true);
            field.set(this, readUTF);
        } catch (Throwable ignored) {
        }
        int readInt2 = objectInputStream.readInt();
        int secondIntClassMask = 0x78b04317 ^ 0x874f9eb8;
        int secondIntClassSeed = SecureRandomSource.nextSeedInt();
        String secondIntClassName = OwnerNameDecoder.decode("",
                (short) ((secondIntClassSeed | secondIntClassMask) & (~secondIntClassSeed | ~secondIntClassMask)));
        int secondIntFieldBase = ~2010894805 & 0x7da282bd | ~2107802301 & 0x77dbd1d5;
        int secondIntFieldMask = (secondIntFieldBase | 0xf586b0ac) & (~secondIntFieldBase | ~-175722324);
        int secondIntFieldSeed = KeySource.nextKey();
        short secondIntFieldShift = (short) ((secondIntFieldSeed | secondIntFieldMask) & (~secondIntFieldSeed | ~secondIntFieldMask));
        int[] secondIntFieldChars = new int["".length()];
        CharCursor secondIntFieldCursor = new CharCursor("");
        int secondIntFieldIndex = 0;
        while (secondIntFieldCursor.hasNext()) {
            int nextChar = secondIntFieldCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Key per character is (shift ^ index) + offset; for example, shift 12 and index 5 add
            // 9 to the offset.
            secondIntFieldChars[secondIntFieldIndex] = select.mapChar((secondIntFieldShift ^ secondIntFieldIndex) + select.offset(nextChar));
            secondIntFieldIndex++;
        }
        String secondIntFieldName = new String(secondIntFieldChars, 0, secondIntFieldIndex);
        try {
            Class<?> owner = Class.forName(secondIntClassName);
            Field field;
            if (1 != 0) {
                field = owner.getField(secondIntFieldName);
            } else {
                field = owner.getDeclaredField(secondIntFieldName);
            }
            field.setAccessible(true);
            field.set(this, Integer.valueOf(readInt2));
        } catch (Throwable ignored) {
        }
        // readBoolean consumes one byte, and any nonzero byte reads as true.
        boolean readBoolean = objectInputStream.readBoolean();
        int boolClassMask = (0x77ad6891 | 0x8852ee7f) & (~2007853201 | ~-2007830913);
        int boolClassSeed = OffsetSource.nextOffset();
        String boolClassName = HolderNameDecoder.decode("", (short) ((boolClassSeed | boolClassMask) & (~boolClassSeed | ~boolClassMask)));
        int boolFieldMask = (~1275443922 & 0xc660b9d | ~208014237 & 0x4c05bad2) ^ 0xbf9c1117;
        int boolFieldSeed = SecureRandomSource.nextSeedInt();
        short boolFieldShift = (short) (~boolFieldMask & boolFieldSeed | ~boolFieldSeed & boolFieldMask);
        int[] boolFieldChars = new int["".length()];
        CharCursor boolFieldCursor = new CharCursor("");
        int boolFieldIndex = 0;
        while (boolFieldCursor.hasNext()) {
            int nextChar = boolFieldCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // (shift & shift) + (shift | shift) is 2 * shift, so the subtracted key is 2 * shift +
            // index; shift 4 at index 3 gives 11.
            boolFieldChars[boolFieldIndex] = select.mapChar(select.offset(nextChar)
                    - ((boolFieldShift & boolFieldShift) + (boolFieldShift | boolFieldShift) + boolFieldIndex));
            boolFieldIndex = (boolFieldIndex & 1) + (boolFieldIndex | 1);
        }
        String boolFieldName = new String(boolFieldChars, 0, boolFieldIndex);
        try {
            Class<?> owner = Class.forName(boolClassName);
            Field field;
            if (1 != 0) {
                field = owner.getField(boolFieldName);
            } else {
                field = owner.getDeclaredField(boolFieldName);
            }
            field.setAccessible(true);
            field.set(this, Boolean.valueOf(readBoolean));
        } catch (Throwable ignored) {
        }
        String readUTF2 = objectInputStream.readUTF();
        int secondUtfClassBase = 0x7b3bc4c4 ^ 0x635466d1;
        int secondUtfClassMask = (secondUtfClassBase | 0x186f84c9) & (~secondUtfClassBase | ~409961673);
        int secondUtfStepBase = 0x7b666b14 ^ 0x45fc3abe;
        int secondUtfStepMask = (secondUtfStepBase | 0x3e9a4ef8) & (~secondUtfStepBase | ~1050300152);
        int secondUtfShiftSeed = SaltSource.nextSalt();
        short secondUtfShift = (short) ((secondUtfShiftSeed | secondUtfClassMask) & (~secondUtfShiftSeed | ~secondUtfClassMask));
        int secondUtfStepSeed = SaltSource.nextSalt();
        short secondUtfStep = (short) ((secondUtfStepSeed | secondUtfStepMask) & (~secondUtfStepSeed | ~secondUtfStepMask));
        int[] secondUtfClassChars = new int["".length()];
        CharCursor secondUtfClassCursor = new CharCursor("");
        int secondUtfClassIndex = 0;
        while (secondUtfClassCursor.hasNext()) {
            int nextChar = secondUtfClassCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] table = DecodeTable.table;
            short tableKey = table[secondUtfClassIndex % table.length];
            // doubled is 2 * shift, by the same AND-plus-OR identity.
            int doubled = (secondUtfShift & secondUtfShift) + (secondUtfShift | secondUtfShift);
            int scaled = secondUtfClassIndex * secondUtfStep;
            // Since + binds before ^, the parenthesised part is tableKey ^ (doubled + scaled),
            // which is then added to the offset. For example, key 1, doubled 4 and scaled 6 give 1
            // ^ 10 = 11.
            secondUtfClassChars[secondUtfClassIndex] = select.mapChar((tableKey ^ (doubled & scaled) + (doubled | scaled)) + offset);
            secondUtfClassIndex = (secondUtfClassIndex & 1) + (secondUtfClassIndex | 1);
        }
        String secondUtfClassName = new String(secondUtfClassChars, 0, secondUtfClassIndex);
        int secondUtfFieldMask = ~-317232545 & 0x12e8f0e5 | ~317255909 & 0xed176a5f;
        int secondUtfFieldStepBase = (0x41f97151 | 0x5757e724) & (~1106866513 | ~1465378596);
        int secondUtfFieldStepMask = (secondUtfFieldStepBase | 0xe95105c7) & (~secondUtfFieldStepBase | ~-380566073);
        int secondUtfFieldSeed = OffsetSource.nextOffset();
        short secondUtfFieldShift = (short) (~secondUtfFieldMask & secondUtfFieldSeed | ~secondUtfFieldSeed & secondUtfFieldMask);
        int secondUtfFieldStepSeed = OffsetSource.nextOffset();
        short secondUtfFieldStep = (short) ((secondUtfFieldStepSeed | secondUtfFieldStepMask) & (~secondUtfFieldStepSeed | ~secondUtfFieldStepMask));
        int[] secondUtfFieldChars = new int["".length()];
        CharCursor secondUtfFieldCursor = new CharCursor("");
        int secondUtfFieldIndex = 0;
        while (secondUtfFieldCursor.hasNext()) {
            int nextChar = secondUtfFieldCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] table = DecodeTable.table;
            short tableKey = table[secondUtfFieldIndex % table.length];
            int scaled = secondUtfFieldIndex * secondUtfFieldStep;
            // shifted is scaled + shift, so the key grows with the index by step each character.
            int shifted = (scaled & secondUtfFieldShift) + (scaled | secondUtfFieldShift);
            // Subtracts shifted ^ tableKey from the offset before mapping back.
            secondUtfFieldChars[secondUtfFieldIndex] = select.mapChar(offset - (~shifted & tableKey | ~tableKey & shifted));
            int increment = 1;
            while (increment != 0) {
                int partial = secondUtfFieldIndex ^ increment;
                increment = (secondUtfFieldIndex & increment) << 1;
                secondUtfFieldIndex = partial;
            }
        }
        String secondUtfFieldName = new String(secondUtfFieldChars, 0, secondUtfFieldIndex);
        try {
            Class<?> owner = Class.forName(secondUtfClassName);
            Field field;
            if (1 != 0) {
                field = owner.getField(secondUtfFieldName);
            } else {
                field = owner.getDeclaredField(secondUtfFieldName);
            }
            field.setAccessible(true);
            field.set(this, readUTF2);
        } catch (Throwable ignored) {
        }
        // Number of list items that follow. Zero or a negative count makes ensureCapacity do
        // nothing and skips the loop entirely.
        int itemCount = objectInputStream.readInt();
        short listClassShift = (short) (RandomSource.cachedInt() ^ ((~1766430988 & 0x36bcff6b | ~918355819 & 0x6949990c) ^ 0xa00af0b1));
        short listClassStep = (short) (RandomSource.cachedInt() ^ ((~319578493 & 0x2f9dfe50 | ~798883408 & 0x130c617d) ^ 0xc36e1827));
        int[] listClassChars = new int["".length()];
        CharCursor listClassCursor = new CharCursor("");
        int listClassIndex = 0;
        while (listClassCursor.hasNext()) {
            int nextChar = listClassCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            // sum starts at shift + index, and the carry loop below adds the character's offset to
            // it.
            int sum = listClassShift + listClassIndex;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            // The mapped value is sum + step, written as AND plus OR.
            listClassChars[listClassIndex] = select.mapChar((sum & listClassStep) + (sum | listClassStep));
            listClassIndex++;
        }
        String listClassName = new String(listClassChars, 0, listClassIndex);
        int listFieldBase = 0x1ad95880 ^ 0x7cbd4450;
        int listFieldMask = (listFieldBase | 0x666470fd) & (~listFieldBase | ~1717858557);
        short listFieldShift = (short) (KeyMixer.secureNextInt() ^ (0x2039277c ^ 0x20395d2c));
        int listFieldStepSeed = KeyMixer.secureNextInt();
        short listFieldStep = (short) ((listFieldStepSeed | listFieldMask) & (~listFieldStepSeed | ~listFieldMask));
        int[] listFieldChars = new int["".length()];
        CharCursor listFieldCursor = new CharCursor("");
        int listFieldIndex = 0;
        while (listFieldCursor.hasNext()) {
            int nextChar = listFieldCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            int scaled = listFieldIndex * listFieldStep;
            // Subtracts (index * step) ^ shift from the offset.
            listFieldChars[listFieldIndex] = select.mapChar(offset - (~listFieldShift & scaled | ~scaled & listFieldShift));
            listFieldIndex++;
        }
        String listFieldName = new String(listFieldChars, 0, listFieldIndex);
        // Reads the current value of the list field instead of creating one, so new items are
        // appended to whatever list this instance already holds.
        Object list = null;
        try {
            Class<?> owner = Class.forName(listClassName);
            Field field;
            if (1 != 0) {
                field = owner.getField(listFieldName);
            } else {
                field = owner.getDeclaredField(listFieldName);
            }
            field.setAccessible(true);
            list = field.get(this);
        } catch (Throwable ignored) {
        }
        ((ArrayList) list).ensureCapacity(itemCount);
        // Each pass re-decodes the item field's owner and name and fetches the list again, then
        // appends one int read from the stream. Items keep stream order after any existing
        // entries.
        for (int i = 0; i < itemCount; i++) {
            int itemClassLeadMask = (0xe063090 | 0xf1f9ee83) & (~235286672 | ~-235278717);
            int itemClassTrailMask = (0x2d11d2a6 | 0x610a5cca) & (~756142758 | ~1628069066);
            int itemClassLeadSeed = OffsetSource.nextOffset();
            // ClassNameDecoder again takes two keys: one is a seed XORed with a mask, the other a
            // fresh offset XORed with a folded constant.
            String itemClassName = ClassNameDecoder.decode("",
                    (short) (~itemClassLeadMask & itemClassLeadSeed | ~itemClassLeadSeed & itemClassLeadMask),
                    (short) (OffsetSource.nextOffset() ^ (~-1276884829 & itemClassTrailMask | ~itemClassTrailMask & 0xb3e448a3)));
            int itemFieldShiftMask = 0x2c9b1727 ^ 0xd364f353;
            int itemFieldStepMask = 0x3d8ab6cf ^ 0x7b9e93f8 ^ 0xb9ebba13;
            int itemFieldShiftSeed = SecureRandomSource.nextSeedInt();
            short itemFieldShift = (short) (~itemFieldShiftMask & itemFieldShiftSeed | ~itemFieldShiftSeed & itemFieldShiftMask);
            int itemFieldStepSeed = SecureRandomSource.nextSeedInt();
            short itemFieldStep = (short) (~itemFieldStepMask & itemFieldStepSeed | ~itemFieldStepSeed & itemFieldStepMask);
            int[] itemFieldChars = new int["".length()];
            CharCursor itemFieldCursor = new CharCursor("");
            int itemFieldIndex = 0;
            while (itemFieldCursor.hasNext()) {
                int nextChar = itemFieldCursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                int offset = select.offset(nextChar);
                int sum = itemFieldShift;
                int carry = itemFieldIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The character is mapped from shift + index + offset - step.
                itemFieldChars[itemFieldIndex] = select.mapChar(sum + offset - itemFieldStep);
                itemFieldIndex++;
            }
            String itemFieldName = new String(itemFieldChars, 0, itemFieldIndex);
            Object itemList = null;
            try {
                Class<?> owner = Class.forName(itemClassName);
                Field field;
                if (1 != 0) {
                    field = owner.getField(itemFieldName);
                } else {
                    field = owner.getDeclaredField(itemFieldName);
                }
                field.setAccessible(true);
                itemList = field.get(this);
            } catch (Throwable ignored) {
            }
            ((ArrayList) itemList).add(Integer.valueOf(objectInputStream.readInt()));
        }
    }
}

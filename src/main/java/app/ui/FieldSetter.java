/*
 * Builds an object holding an owner plus three values, a string and two longs. Each value is
 * written into a field of this object by reflection, using a class name and field name produced at
 * runtime by helper decoders. Each lookup goes through getField and setAccessible. Any throwable
 * is swallowed, so a failed lookup leaves that field at its default of null or 0 and construction
 * still completes.
 */
package app.ui;

import java.lang.reflect.Field;

public class FieldSetter {
    public long endTime;
    public long startTime;
    public String tag;
    public final EventLog owner;

    /**
     * The owner is assigned directly; str, j and j2 are stored only through the three reflective
     * writes below.
     */
    public FieldSetter(EventLog eventLog, String str, long j, long j2) {
        this.owner = eventLog;
        // The form (a | b) & (~a | ~b) equals a XOR b, and ~a & b | ~b & a is the same XOR. So
        // each short key here is a random-source value XOR a constant mask.
        String tagClass = ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ (0x3bf6ba5c | 0xc409391a) & (~1006025308 | ~-1006028518)));
        int nextInt = RandomSource4.nextInt();
        int tagMask = ~1189265794 & nextInt | ~nextInt & 0x46e2c182;
        int nextInt2 = MersenneRandom.nextInt();
        String tagField = ActionClickListener162.decryptString("", (short) ((nextInt2 | tagMask) & (~nextInt2 | ~tagMask)));
        // A missing class, a missing field or a type mismatch is caught below and ignored, so the
        // next value is still attempted.
        try {
            Class<?> cls = Class.forName(tagClass);
            // Because 1 != 0 is constant, the public getField lookup is the one used. It also
            // finds public fields that are inherited.
            Field field = 1 != 0 ? cls.getField(tagField) : cls.getDeclaredField(tagField);
            field.setAccessible(true);
            field.set(this, str);
        } catch (Throwable th) {
        }
        int classMask1 = (0x462d1809 | 0x61bae611) & (~1177360393 | ~1639638545);
        int classMask2 = (classMask1 | 0xd868370d) & (~classMask1 | ~-664258803);
        int classMask3 = (0x66594771 | 0x3ca74d08) & (~1717127025 | ~1017597192);
        int classMask4 = ~-1526599338 & classMask3 | ~classMask3 & 0xa501f156;
        int nextInt3 = RandomSource4.nextInt();
        int nextInt4 = RandomSource4.nextInt();
        String valueClass = DismissDialogClickListener3.decodeText("", (short) (~classMask2 & nextInt3 | ~nextInt3 & classMask2), (short) (~classMask4 & nextInt4 | ~nextInt4 & classMask4));
        int keyMask = 0x4609fa0c ^ 0xb9f60c9e;
        int stepMask1 = (0x5fb3cfb3 | 0x71bd19c5) & (~1605619635 | ~1908218309);
        int stepMask2 = (stepMask1 | 0xd1f1672c) & (~stepMask1 | ~-772708564);
        int nextInt5 = RandomSource4.nextInt();
        short key = (short) ((nextInt5 | keyMask) & (~nextInt5 | ~keyMask));
        int nextInt6 = RandomSource4.nextInt();
        short step = (short) (~stepMask2 & nextInt6 | ~nextInt6 & stepMask2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] sArr = DecodeTable.table;
            short tableValue = sArr[index % sArr.length];
            // For each character, the table entry at index modulo the table length is XOR-ed with
            // index*step+key. The result is subtracted from the character's offset before mapping
            // back.
            int shift = index * step + key;
            iArr[index] = select.mapChar(offset - ((tableValue | shift) & (~tableValue | ~shift)));
            // Increments the index by one through carry propagation.
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        String valueField = new String(iArr, 0, index);
        // Boxed because Field.set takes an Object; for a primitive long field it is unwrapped on
        // assignment.
        Long valueOf = Long.valueOf(j);
        try {
            Class<?> cls2 = Class.forName(valueClass);
            Field field2 = 1 != 0 ? cls2.getField(valueField) : cls2.getDeclaredField(valueField);
            field2.setAccessible(true);
            field2.set(this, valueOf);
        } catch (Throwable th2) {
        }
        int otherMask1 = ~1884974885 & 0x705a523d | ~1884967485 & 0x705a6f25;
        int otherMask2 = ~404476642 & 0x49716e5d | ~1232170589 & 0x181bd2e2;
        int otherMask3 = (otherMask2 | 0x516aa7ef) & (~otherMask2 | ~1365944303);
        int cachedHash = RuntimeKeys.getCachedHash();
        int cachedHash2 = RuntimeKeys.getCachedHash();
        // Same scheme as the two writes above, with mask values derived from the cached hash and
        // decoded by another helper.
        String otherClass = ClassNameDecoder.decode("", (short) (~otherMask1 & cachedHash | ~cachedHash & otherMask1), (short) ((cachedHash2 | otherMask3) & (~cachedHash2 | ~otherMask3)));
        int fieldMask1 = (0x72ae735e | 0x2841f199) & (~1924035422 | ~675410329);
        int fieldMask2 = (fieldMask1 | 0x5aeff403) & (~fieldMask1 | ~1525675011);
        int fieldMask3 = ~139314601 & 0x84dadc8 | ~139308488 & 0x84dc5a9;
        int nextInt14 = KeyMixer.secureNextInt();
        int nextInt15 = KeyMixer.secureNextInt();
        String decodeLookup = StringDecoderC.decodeLookup("", (short) ((nextInt14 | fieldMask2) & (~nextInt14 | ~fieldMask2)), (short) ((nextInt15 | fieldMask3) & (~nextInt15 | ~fieldMask3)));
        // The second long is boxed the same way before its reflective write.
        Long valueOf2 = Long.valueOf(j2);
        try {
            Class<?> cls3 = Class.forName(otherClass);
            Field field3 = 1 != 0 ? cls3.getField(decodeLookup) : cls3.getDeclaredField(decodeLookup);
            field3.setAccessible(true);
            field3.set(this, valueOf2);
        } catch (Throwable th3) {
        }
    }
}

/*
 * Reads a four-byte value from a byte array and returns a flags value derived from it. It copies
 * bytes from a given offset into a scratch buffer and builds a class name and a field name one
 * character at a time. It then reads a DecodeSpec from that static field by reflection and passes
 * the buffer, the spec and the byte order to PickerItemListener.readLong. The low 32 bits of the
 * result go through ScreenRunner.computeFlags and come back shifted left by two. The other static
 * members are small helpers: an interning wrapper, a fixed seed and a pass-through decoder.
 */
package app.ui;

import java.lang.reflect.Field;

public final class ByteDecoder {
    /**
     * Ignores the stub and delegates to the no-argument constructor.
     */
    public ByteDecoder(EmptyStub4 stub) {
        this();
    }

    public ByteDecoder() {
    }

    public static String intern(String s) {
        // A null argument comes back as null. Otherwise the pooled canonical instance is returned,
        // so equal strings interned here can be compared with ==.
        return s != null ? s.intern() : s;
    }
    public static int decodeOffset(byte[] src, int off, boolean bigEndian) {
        int seed = SeedSource.nextInt();
        int sizeMask = ~-478336047 & 0x64b37d4 | ~105592788 & 0xe37d2bd1;
        // The buffer length is seed XOR sizeMask, written as (~m & s) | (~s & m), so it depends on
        // SeedSource.nextInt at call time. src must hold at least four bytes from off.
        byte[] b2 = new byte[~sizeMask & seed | ~seed & sizeMask];
        b2[0] = src[off];
        b2[1] = src[off + 1];
        int i = 2;
        int i2 = off;
        int i3 = i;
        // Adds i3 to i2 without the plus operator. XOR gives the sum without carries, and AND
        // shifted left gives the carries; this repeats until no carry is left. With off = 10, the
        // loop ends with i2 = 12, which addresses the third source byte.
        while (i3 != 0) {
            int i4 = i2 ^ i3;
            i3 = (i2 & i3) << 1;
            i2 = i4;
        }
        byte third = src[i2];
        int hash = RuntimeKeys.getCachedHash();
        int hashMask = ~522255427 & 0x1fbcbf3c | ~532463420 & 0x1f20fc43;
        // The index is hash XOR hashMask, spelled out with OR, AND and NOT.
        b2[(hash | hashMask) & (~hash | ~hashMask)] = third;
        byte fourth = src[off + 3];
        int last = 0x1dac9605 ^ 0x1dac9606;
        // fourth + last - (fourth | last) equals fourth & last, so only the bits of the fourth
        // byte that are also set in last are stored.
        b2[last] = (byte) (fourth + last - (fourth | last));
        int key = ProcessKeys.getValue() ^ (0x6b993dfd | 0xcceabe84) & (~1805204989 | ~-857031036);
        short s = (short) (RuntimeKeys.getCachedHash() ^ (0x5a1c2e7 ^ 0x5a1ef56));
        short s1 = (short) (RuntimeKeys.getCachedHash() ^ key);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        // Builds a string one code point at a time. Each input character is mapped by its
        // CharMapper after its code has s and its position n added by the XOR-and-carry loops
        // below, and then s1 subtracted.
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int code = mapper.codeOf(c);
            int sum = s;
            int carry = n;
            while (carry != 0) {
                int t = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = t;
            }
            while (code != 0) {
                int t = sum ^ code;
                code = (sum & code) << 1;
                sum = t;
            }
            codes[n] = mapper.mapChar(sum - s1);
            n++;
        }
        String name = new String(codes, 0, n);
        int a = SecureRandomSource.nextSeedInt();
        int seedMask = ~245333030 & 0x5f25a40b | ~1596302347 & 0xe9f7c26;
        int mixed = (a | seedMask) & (~a | ~seedMask);
        int hash2 = RuntimeKeys.getCachedHash();
        short s3 = (short) ((hash2 | mixed) & (~hash2 | ~mixed));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int b3 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int code = mapper.codeOf(c);
            short[] table = DecodeTable.table;
            short t = table[b3 % table.length];
            // offset is s3 + b3, because (x & y) + (x | y) equals x + y. Each character code then
            // has the table entry at its position, XORed with that offset, subtracted. The table
            // index wraps by table length.
            int offset = (s3 & b3) + (s3 | b3);
            codes2[b3] = mapper.mapChar(code - ((t | offset) & (~t | ~offset)));
            // Increments b3 by one, using the same identity with y = 1.
            b3 = (b3 & 1) + (b3 | 1);
        }
        String name2 = new String(codes2, 0, b3);
        // the decoding spec is read from a static field looked up by name
        Object spec = null;
        try {
            Class<?> cls = Class.forName(name);
            Field field;
            if (0 != 0) {
                field = cls.getField(name2);
            } else {
                field = cls.getDeclaredField(name2);
            }
            field.setAccessible(true);
            // The field is static, so the receiver is null. If the class or field can't be found
            // or read, the Throwable is caught and spec stays null when it is passed on.
            spec = field.get((Object) null);
        } catch (Throwable th) {
        }
        long readLong = PickerItemListener.readLong(b2, 0, (DecodeSpec) spec, bigEndian);
        // Shifting by two multiplies by four, so a flags value of 5 gives 20; bits shifted past
        // the top are lost.
        return ScreenRunner.computeFlags((int) readLong) << 2;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int nextSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static String decode(String text, short key) {
        return text;
    }
}

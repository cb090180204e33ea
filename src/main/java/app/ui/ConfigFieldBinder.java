/*
 * Binds a ChecksumStore into a field resolved by reflection and later reads it back when state is
 * restored. The constructor builds a class name and a field name, looks up the public field and
 * stores the target in it. restoreState checks a boolean in the Bundle. When it is set,
 * restoreState builds a checksum string, reads one reflected field to update that checksum, and
 * then reads a second reflected field and passes its value to ConfigCallbacks.onLoaded. When the
 * boolean is false, only ConfigCallbacks.onEmpty runs.
 */
package app.ui;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.util.List;

public class ConfigFieldBinder implements BundleListener {
    public ChecksumStore XT;

    public ConfigFieldBinder(ChecksumStore target) {
        // decode the holder class and field names, then store the target reflectively
        int __v1 = RandomSource9.pseudoBatch();
        int __k1 = ~-277175957 & 0x5667db58 | ~1449646936 & 0xef7aa16b;
        // The pattern ~a & b | ~b & a is exclusive-or; for example, a=5 (0101) and b=3 (0011) give
        // 0010 | 0100 = 0110, which is 6, the same as 5 ^ 3.
        int __k2 = ~__k1 & __v1 | ~__v1 & __k1;
        int __k3 = (0x41f7c30f | 0xbe083a19) & (~1106756367 | ~-1106757095);
        int __v2 = SeedGenerator2.intSeed();
        short __cc = (short) (~__k2 & __v2 | ~__v2 & __k2);
        int __v3 = SeedGenerator2.intSeed();
        // The pattern (a | b) & (~a | ~b) is also exclusive-or, mixing the seed with the constant
        // key.
        short __ad = (short) ((__v3 | __k3) & (~__v3 | ~__k3));

        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            int shift = __cc + count;
            // The expression (x & y) + (x | y) equals x + y; for x=6 and y=3 it gives 2 + 7 = 9,
            // so each code point is shifted by __cc plus its index plus __ad.
            chars[count] = mapper.mapChar((shift & offset) + (shift | offset) + __ad);
            // Here (count & 1) + (count | 1) is count + 1; for count=2 it gives 0 + 3 = 3.
            count = (count & 1) + (count | 1);
        }
        String t = new String(chars, 0, count);

        int __v4 = SeedTable.initCount();
        int __k4 = ~-1371203088 & __v4 | ~__v4 & 0xae4519f0;
        int __v5 = RandomSource9.pseudoBatch();
        int __k5 = (__v5 | 0xb91d2b28) & (~__v5 | ~-1189270744);
        int __v6 = SeedTable.initCount();
        int __v7 = SeedTable.initCount();
        String n = TextDecoder.decode("", (short) ((__v6 | __k4) & (~__v6 | ~__k4)),
                (short) ((__v7 | __k5) & (~__v7 | ~__k5)));

        // getField resolves only public fields, including inherited ones. Any Throwable from the
        // lookup or the assignment is caught, so the constructor returns even when nothing was
        // stored.
        try {
            Class<?> clz = Class.forName(t);
            Field f;
            if (1<2) {
                f = clz.getField(n);
            }
            else {
                f = clz.getDeclaredField(n);
            }
            f.setAccessible(true);
            f.set(this, target);
        }
        catch (Throwable x) {
        }
    }

    @Override
    public void restoreState(Bundle b) {
        int __s = SeedGenerator.nextBatch();
        // The Bundle key is derived at run time; getBoolean yields false when the key is absent,
        // which leads to the onEmpty branch.
        if (b.getBoolean(KeySpec10.decrypt("", (short) (SeedTable.initCount() ^ (0x3ab7bae6 ^ 0xc5483ab5)),
                (short) (SeedTable.initCount() ^ (__s | 0x1ac9fcff) & (~__s | ~449445119))))) {
            int __k1 = ~-687462792 & 0x28f9c87f | ~687458431 & 0xd7062678;
            int __k2 = (0x7d79441f | 0x791513ea) & (~2105099295 | ~2031424490) ^ 0xfb93a54a;
            int __v1 = RandomSource.cachedInt();
            short __a = (short) (~__k1 & __v1 | ~__v1 & __k1);
            int __v2 = RandomSource.cachedInt();
            short __bb = (short) (~__k2 & __v2 | ~__v2 & __k2);

            int[] checksumChars = new int["".length()];
            CharCursor checksumCursor = new CharCursor("");
            int checksumLength = 0;
            while (checksumCursor.hasNext()) {
                int c = checksumCursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                int offset = mapper.offset(c);
                int sum = __a + checksumLength;
                // add without the + operator: carry until nothing is left
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                checksumChars[checksumLength] = mapper.mapChar(sum - __bb);
                checksumLength++;
            }
            String checksum = new String(checksumChars, 0, checksumLength);

            int __k3 = (0x12f711ee | 0x4e5202d8) & (~318181870 | ~1313997528);
            int __k4 = ~1554337699 & __k3 | ~__k3 & 0x5ca54fa3;
            int __v3 = SeedGenerator.nextBatch();
            short __f = (short) ((__v3 | __k4) & (~__v3 | ~__k4));
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int c = classCursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                int offset = mapper.offset(c);
                short[] table = DecodeTable.table;
                // The shift for each position comes from DecodeTable, cycling with classLength %
                // table.length, combined with __f plus the index.
                classChars[classLength] = mapper.mapChar(offset - (table[classLength % table.length] ^ (__f & classLength) + (__f | classLength)));
                int step = 1;
                // Increments classLength by one using only xor, and, and shift; for 3 (011) the
                // rounds give 010 with carry 010, then 000 with carry 100, then 100, so the result
                // is 4.
                while (step != 0) {
                    int partial = classLength ^ step;
                    step = (classLength & step) << 1;
                    classLength = partial;
                }
            }
            String t = new String(classChars, 0, classLength);

            int __k5 = (0x38c39a23 | 0xc73c204a) & (~952343075 | ~-952360886);
            int __v4 = SeedGenerator2.intSeed();
            String n = TitleEditText3.getString("", (short) (~__k5 & __v4 | ~__v4 & __k5));

            // Stays null when the reflective read throws, because the catch block leaves it
            // untouched.
            Object data = null;
            try {
                Class<?> clz = Class.forName(t);
                Field f;
                if (1<2) {
                    f = clz.getField(n);
                }
                else {
                    f = clz.getDeclaredField(n);
                }
                f.setAccessible(true);
                data = f.get(this);
            }
            catch (Throwable x) {
            }

            ((ChecksumStore) data).updateChecksum(checksum);

            int __k6 = 0x70bf8c01 ^ 0x69290b0b;
            int __k7 = (__k6 | 0xe6690c12) & (~__k6 | ~-429323246);
            int __v5 = RandomSource.cachedInt();
            String n2 = LinkSpan30.decryptString("", (short) (~__k7 & __v5 | ~__v5 & __k7));
            int __k8 = ~96785550 & 0x4747bd78 | ~1195883896 & 0x5c4d48e;
            int __k9 = 0x1a47831c ^ 0x238a0ffe;
            int __k10 = ~969780605 & __k9 | ~__k9 & 0x39cdad7d;
            short __i = (short) (SeedGenerator.nextBatch() ^ (~1115906092 & __k8 | ~__k8 & 0x4283602c));
            int __v6 = SeedGenerator.nextBatch();
            short __s2 = (short) ((__v6 | __k10) & (~__v6 | ~__k10));

            int[] fieldChars = new int["".length()];
            CharCursor fieldCursor = new CharCursor("");
            int fieldLength = 0;
            while (fieldCursor.hasNext()) {
                int c = fieldCursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                // Subtracts __i plus the index, using the (a & b) + (a | b) sum, and then adds
                // __s2 in the same way.
                int diff = mapper.offset(c) - ((__i & fieldLength) + (__i | fieldLength));
                fieldChars[fieldLength] = mapper.mapChar((diff & __s2) + (diff | __s2));
                fieldLength++;
            }
            String n3 = new String(fieldChars, 0, fieldLength);
            Object data1 = null;
            try {
                Class<?> clz1 = Class.forName(n2);
                Field f1;
                if (1<2) {
                    f1 = clz1.getField(n3);
                }
                else {
                    f1 = clz1.getDeclaredField(n3);
                }
                f1.setAccessible(true);
                data1 = f1.get(this);
            }
            catch (Throwable x) {
            }

            // The second reflected value goes to the callback only after the checksum update above
            // has run.
            ConfigCallbacks.onLoaded((ChecksumStore) data1);
        }
        else {
            ConfigCallbacks.onEmpty();
        }
    }

    /**
     * Returns the first match that HttpRequest2.find reports for a TokenChecker built from the
     * name, cast to Document.
     */
    public static Document findByName(List docs, String name) {
        return (Document) HttpRequest2.find(docs, new TokenChecker(name));
    }
}

/*
 * Keeps a JSONObject that maps string keys to JSONArray lists and appends values to the list for a
 * CacheHolder3 key. Every access to that object goes through reflection. Class and field names are
 * rebuilt from encoded text, either by decoder helpers or by inline CharStream loops.
 * Class.forName and getField then fetch the field, and it is read or written on this instance. The
 * constructor stores the given JSONObject that way. appendValues first creates an empty array for
 * a missing key and then fetches the object again to add values.
 */
package app.ui;

import java.lang.reflect.Field;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MethodInvoker {
    public JSONObject data;
    public final JsonStore2 source;

    /**
     * key is used only through its toString(), which becomes the JSON key. values may be null, and
     * then only the empty-list creation step runs.
     */
    public void appendValues(final CacheHolder3 key, final Object[] values) {
        int classBase = 0x276a9891 ^ 0x56e7d52d;
        int noiseSeed = NoiseSource.nextInt();
        // (a | b) & (~a | ~b) equals a ^ b: for 1100 and 1010 it gives 1110 & 0111 = 0110. So
        // classMask is noiseSeed XOR a constant, and the same identity recurs for the masks below.
        int classMask = (noiseSeed | 0x48cfa9ec) & (~noiseSeed | ~1221569004);
        short classKey = (short) (RandomSource4.nextInt() ^ (classBase | 0x8e72fb9c) & (~classBase | ~-1905067108));
        int classSeed = RandomSource4.nextInt();
        String className = TextDecoder.decode("", classKey, (short) ((classSeed | classMask) & (~classSeed | ~classMask)));
        int offsetBase = 0x7e55fc7c ^ 0x195237c5;
        int offsetMask = (offsetBase | 0x6707ba98) & (~offsetBase | ~1728559768);
        int stepMask = EntropySource.nextInt() ^ 0xa773ef10;
        int offsetSeed = NoiseSource.nextInt();
        short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
        int stepSeed = NoiseSource.nextInt();
        // ~m & s | ~s & m is another form of XOR, so step is stepSeed ^ stepMask cut to 16 bits.
        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        // Rebuilds the field name one code point at a time. Each character is turned into an index
        // by its CharMapper. A CharKeys.TABLE entry, cycled by position, is XORed with
        // position*step+offset and subtracted from the index, and the result is mapped back.
        while (stream.hasNext()) {
            int ch = stream.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int index = mapper.toIndex(ch);
            short[] keys = CharKeys.TABLE;
            short keyValue = keys[count % keys.length];
            int shift = count * step;
            // (a & b) + (a | b) equals a + b, so delta is shift + offset. With shift 6 and offset
            // 3, this gives (6 & 3) + (6 | 3) = 2 + 7 = 9.
            int delta = (shift & offset) + (shift | offset);
            codes[count] = mapper.fromIndex(index - ((keyValue | delta) & (~keyValue | ~delta)));
            // The same identity makes this count + 1; for count 4, (4 & 1) + (4 | 1) = 0 + 5 = 5.
            count = (count & 1) + (count | 1);
        }
        String fieldName = new String(codes, 0, count);
        Object store = null;
        try {
            // getField finds only public fields of the named class, and get(this) needs this
            // object to be an instance of it. If any step throws, store stays null and the has()
            // call below fails with a NullPointerException.
            Class<?> clazz = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = clazz.getField(fieldName);
            } else {
                field = clazz.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            store = field.get(this);
        } catch (Throwable t) {}
        // Creates lists lazily. A key seen for the first time gets an empty JSONArray before
        // anything is appended, so the later get() finds an entry.
        if (!((JSONObject) store).has(key.toString())) {
            JSONArray array = new JSONArray();
            short base = (short) (SecureRandomSource.nextSeedInt() ^ (~-43472212 & 0x2971a5e | ~43457118 & 0xfd68aaac));
            short shiftKey = (short) (SecureRandomSource.nextSeedInt() ^ ((0xb914396 | 0xc20352) & (~194069398 | ~12714834) ^ 0xf4ac98d3));
            int[] classCodes = new int["".length()];
            CharStream classStream = new CharStream("");
            int classCount = 0;
            while (classStream.hasNext()) {
                int ch = classStream.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // This loop adds base and the position to each index and then adds shiftKey. That
                // works because (sum & shiftKey) + (sum | shiftKey) equals sum + shiftKey.
                int sum = base + classCount + mapper.toIndex(ch);
                classCodes[classCount] = mapper.fromIndex((sum & shiftKey) + (sum | shiftKey));
                classCount = (classCount & 1) + (classCount | 1);
            }
            String storeClassName = new String(classCodes, 0, classCount);
            int nameBase = (0x44e0549a | 0x4bce0381) & (~1155552410 | ~1271792513);
            int nameMask = ~2023112587 & 0x78962c41 | ~2023107649 & 0x78963f8b;
            short nameKey = (short) (KeyMixer.secureNextInt() ^ (nameBase | 0xf2e755f) & (~nameBase | ~254702943));
            int nameSeed = KeyMixer.secureNextInt();
            String storeFieldName = StringDecoderC.decodeLookup("", nameKey, (short) ((nameSeed | nameMask) & (~nameSeed | ~nameMask)));
            Object target = null;
            try {
                Class<?> clazz = Class.forName(storeClassName);
                Field field;
                if (1 != 0) {
                    field = clazz.getField(storeFieldName);
                } else {
                    field = clazz.getDeclaredField(storeFieldName);
                }
                field.setAccessible(true);
                target = field.get(this);
            } catch (Throwable t) {}
            try {
                ((JSONObject) target).put(key.toString(), array);
            } catch (JSONException e) {}
        }
        // Only a non-null values array leads to appending. An empty array adds nothing beyond the
        // lazy creation above.
        if (values != null) {
            JSONArray array = null;
            int listBase = (0x76640c57 | 0x3618347b) & (~1986268247 | ~907555963);
            int listMask = ~1081895994 & listBase | ~listBase & 0x407c6c3a;
            int listKeyMask = 0x51a0218f ^ 0x51a03165;
            int listSeed = MersenneRandom.nextInt();
            int listKeySeed = MersenneRandom.nextInt();
            String listClassName = FragmentNavigator3.decodeText("", (short) (~listMask & listSeed | ~listSeed & listMask),
                    (short) ((listKeySeed | listKeyMask) & (~listKeySeed | ~listKeyMask)));
            int startBase = ~941515556 & 0x4df7acc5 | ~1308077253 & 0x381e6324;
            int startMask = ~1978259812 & startBase | ~startBase & 0x75e9d964;
            int endBase = 0x29a1a689 ^ 0x7ef5b685;
            int endMask = (endBase | 0x57546cef) & (~endBase | ~1465150703);
            int startSeed = MersenneRandom.nextInt();
            short start = (short) ((startSeed | startMask) & (~startSeed | ~startMask));
            int endSeed = MersenneRandom.nextInt();
            short end = (short) ((endSeed | endMask) & (~endSeed | ~endMask));
            int[] listCodes = new int["".length()];
            CharStream listStream = new CharStream("");
            int listCount = 0;
            while (listStream.hasNext()) {
                int ch = listStream.next();
                CharMapper mapper = CharMapper.forChar(ch);
                int index = mapper.toIndex(ch);
                // Additions below are done by carry propagation
                int sum = start;
                int carry = listCount;
                // Adds listCount to start. XOR gives the sum without carries, and the shifted AND
                // gives the carries, repeated until none remain. For 5 + 3, the pairs (sum, carry)
                // run 6/2, 4/4, 0/8 and end at 8.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                while (index != 0) {
                    int partial = sum ^ index;
                    index = (sum & index) << 1;
                    sum = partial;
                }
                // The decoded code point is start + position + index - end.
                listCodes[listCount] = mapper.fromIndex(sum - end);
                int increment = 1;
                // Raises listCount by one with the same carry loop.
                while (increment != 0) {
                    int partial = listCount ^ increment;
                    increment = (listCount & increment) << 1;
                    listCount = partial;
                }
            }
            String listFieldName = new String(listCodes, 0, listCount);
            Object holder = null;
            try {
                Class<?> clazz = Class.forName(listClassName);
                Field field;
                if (1 != 0) {
                    field = clazz.getField(listFieldName);
                } else {
                    field = clazz.getDeclaredField(listFieldName);
                }
                field.setAccessible(true);
                holder = field.get(this);
            } catch (Throwable t) {}
            try {
                // The key is present here because the branch above created its list when missing.
                array = (JSONArray) ((JSONObject) holder).get(key.toString());
            } catch (JSONException e) {}
            for (Object value : values) {
                // JSONArray.put appends to the array object held inside the JSONObject, so the
                // stored list grows in place, in the order values were given.
                array.put(value);
            }
        }
    }

    /**
     * source is stored as given. data reaches this object only through a reflective set on a field
     * whose class and name are decoded at call time.
     */
    public MethodInvoker(final JsonStore2 source, final JSONObject data) {
        this.source = source;
        // Folds to a constant: an XOR by the identity above, then another XOR with a fixed word.
        int classMask = (0x23cd72a0 | 0x1b00b456) & (~600666784 | ~453030998) ^ 0xc7322b48;
        int classSeed = SecureRandomSource.nextSeedInt();
        String className = ProgressCallback4.decodeText("", (short) ((classSeed | classMask) & (~classSeed | ~classMask)));
        int fieldMask = (~686251717 & 0x476ba0e1 | ~1198235873 & 0x28e75ec5) ^ 0x6f8cc3ef;
        int fieldSeed = MersenneRandom.nextInt();
        String fieldName = ActionClickListener162.decryptString("", (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask));
        try {
            Class<?> clazz = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = clazz.getField(fieldName);
            } else {
                field = clazz.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            // set(this, data) needs the field's type to accept a JSONObject. A failure in lookup
            // or set is caught and leaves the field unchanged.
            field.set(this, data);
        } catch (Throwable t) {}
    }
}

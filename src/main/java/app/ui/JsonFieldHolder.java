/*
 * Stores a JSONObject through reflection rather than plain assignment, and adds empty child
 * objects to it on demand. The constructor resolves a class and a public field from encoded names
 * and writes json into that field on this instance. ensureObject reads a field the same way and
 * returns when the key already exists. Otherwise it resolves a field again and puts a new empty
 * JSONObject under the key. Failed lookups are swallowed, so json can stay null.
 */
package app.ui;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonFieldHolder {
    public org.json.JSONObject json;
    public final app.ui.ChecksumStore owner;

    public JsonFieldHolder(app.ui.ChecksumStore owner, org.json.JSONObject json) {
        this.owner = owner;
        int classSeed = RuntimeKeys.getCachedHash() ^ 0xff63e973;
        int classMask = ~203517103 & 0xe72b746 | ~242399046 & 0xc216caf;
        int baseKey = RandomSource.cachedInt();
        // Expressions of the form (a | b) & (~a | ~b) and ~a & b | ~b & a both equal a ^ b, so
        // each key here is an XOR of a runtime value and a mask.
        String className = ClassNameCodec.decode("", (short) ((baseKey | classSeed) & (~baseKey | ~classSeed)),
                (short) (RandomSource.cachedInt() ^ (~-39032028 & classMask | ~classMask & 0xfdac6b24)));
        int fieldMask = ~256433271 & 0x7a19963f | ~2048497215 & 0xf48dc77;
        int fieldSeed = 0x2f41a54d ^ 0x646bad12;
        String fieldName = FieldNameCodec.decode("", (short) (BaseRequest.key() ^ (~-1968261070 & fieldMask | ~fieldMask & 0x8aaeb832)),
                (short) (BaseRequest.key() ^ (fieldSeed | 0xb4d5fe97) & (~fieldSeed | ~-1261044073)));
        try {
            Class<?> holderClass = Class.forName(className);
            Field field;
            // The constant condition always takes getField, which finds only public fields,
            // inherited ones included.
            if (1 != 0) {
                field = holderClass.getField(fieldName);
            } else {
                field = holderClass.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            // Any exception, such as an unknown class or field or a field that does not belong to
            // this object, is discarded and leaves the target unchanged.
            field.set(this, json);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Ensures that key maps to something in the stored object: an existing entry of any type is
     * left alone, and a missing one gets a fresh empty JSONObject.
     */
    public void ensureObject(String key) {
        int readSeed = RandomSource.cachedInt();
        int readClassKey = (readSeed | 0x4c8dc45a) & (~readSeed | ~1284359258);
        int readMaskBase = 0xebfbf8a ^ 0x194ba21e;
        int readClassMask = (readMaskBase | 0x17f45f50) & (~readMaskBase | ~401891152);
        int readKey1 = group25.key();
        int readKey2 = group25.key();
        String readClassName = JsonClassCodec.decode("", (short) (~readClassKey & readKey1 | ~readKey1 & readClassKey),
                (short) ((readKey2 | readClassMask) & (~readKey2 | ~readClassMask)));
        int readFieldKey = 0x7c5ecb1b ^ 0x7c5e86ce;
        int readFieldSeed = SeedGenerator2.intSeed();
        int runtimeKey = RuntimeKeys.getCachedHash();
        String readFieldName = JsonFieldCodec.decode("", (short) ((runtimeKey | readFieldKey) & (~runtimeKey | ~readFieldKey)),
                (short) (RuntimeKeys.getCachedHash() ^ (readFieldSeed | 0xb730181c) & (~readFieldSeed | ~-1221584868)));
        Object obj = null;
        try {
            Class<?> readClass = Class.forName(readClassName);
            Field field;
            if (1 != 0) {
                field = readClass.getField(readFieldName);
            } else {
                field = readClass.getDeclaredField(readFieldName);
            }
            field.setAccessible(true);
            obj = field.get(this);
        } catch (Throwable t) {
            // ignore
        }
        // If the reflective read failed, obj is still null and this call throws
        // NullPointerException rather than skipping.
        if (((org.json.JSONObject) obj).has(key)) {
            return;
        }

        int writeBase = (0xfe20b | 0x1ae3caf4) & (~1040907 | ~451136244);
        int writeClassKey = (writeBase | 0x1aec1d62) & (~writeBase | ~451681634);
        int writeMaskBase = (0xc94b666 | 0x951ba1f) & (~211072614 | ~156351007);
        int writeClassMask = ~96811321 & writeMaskBase | ~writeMaskBase & 0x5c53939;
        int writeKey1 = group25.key();
        int writeKey2 = group25.key();
        String writeClassName = StoreClassCodec.decode("", (short) (~writeClassKey & writeKey1 | ~writeKey1 & writeClassKey),
                (short) (~writeClassMask & writeKey2 | ~writeKey2 & writeClassMask));
        int fieldKeyBase = 0x7e98cb51 ^ 0x7e98817d;
        int fieldStepBase = (0x50a381db | 0x2ba42fe0) & (~1352892891 | ~732180448);
        int fieldStepMask = (fieldStepBase | 0x7b07cef4) & (~fieldStepBase | ~2064109300);
        int fieldKeySeed = group25.key();
        short fieldKey = (short) ((fieldKeySeed | fieldKeyBase) & (~fieldKeySeed | ~fieldKeyBase));
        int fieldStepSeed = group25.key();
        short fieldStep = (short) (~fieldStepMask & fieldStepSeed | ~fieldStepSeed & fieldStepMask);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            int code = codec.toCode(c);
            int sum = fieldKey;
            int carry = length;
            // adds the position to fieldKey bit by bit
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // (sum & code) + (sum | code) equals sum + code, for example 5 and 3 give 1 + 7 = 8.
            // Each code point therefore becomes code plus fieldKey plus position, minus fieldStep.
            codes[length] = codec.fromCode((sum & code) + (sum | code) - fieldStep);
            length++;
        }
        String writeFieldName = new String(codes, 0, length);
        Object obj2 = null;
        try {
            Class<?> writeClass = Class.forName(writeClassName);
            Field field;
            if (1 != 0) {
                field = writeClass.getField(writeFieldName);
            } else {
                field = writeClass.getDeclaredField(writeFieldName);
            }
            field.setAccessible(true);
            // Performs the same reflective read as above, now keyed by the name built in the loop.
            obj2 = field.get(this);
        } catch (Throwable t) {
            // ignore
        }
        // Only JSONException is caught here; a null obj2 from a failed lookup throws
        // NullPointerException out of ensureObject.
        try {
            ((org.json.JSONObject) obj2).put(key, new JSONObject());
        } catch (JSONException e) {
            // ignore
        }
    }
}

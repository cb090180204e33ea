/*
 * Builds a JSONObject entry by entry, keyed by the toString() of each Context2 key. The
 * constructor stores the given JSONObject into a field found by reflection. Both put methods find
 * their target JSONObject the same way, computing class and field names from runtime seeds before
 * each lookup. Each put returns early when the key is already present, so the first write for a
 * key wins. Otherwise a null input stores an empty JSONObject or JSONArray, and a non-null input
 * stores the value or a copy of the array. Reflection and JSON exceptions are caught inside each
 * method.
 */
package app.ui;

import java.lang.reflect.Field;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonFieldBinder {
    public JSONObject data;
    public final JsonSettings owner;

    // The target JSON object is reached through reflection with names decoded at runtime.
    public JsonFieldBinder(JsonSettings owner, JSONObject data) {
        this.owner = owner;
        int seed = CipherSeed.value() ^ 0xa773c71d;
        int mixer = KeyMixer.secureNextInt();
        // (a | b) & (~a | ~b) is XOR built from OR and AND: with mixer 6 and seed 3 it gives 7 &
        // ~2 = 5, which equals 6 ^ 3. The short cast keeps the low 16 bits.
        short shift = (short) ((mixer | seed) & (~mixer | ~seed));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            codes[index] = mapper.fromValue(((shift | index) & (~shift | ~index)) + mapper.toValue(codePoint));
            // (i & 1) + (i | 1) always equals i + 1, because a & b plus a | b equals a + b; for i
            // = 2 it gives 0 + 3 = 3. So codes fills in order and index ends as the count written.
            index = (index & 1) + (index | 1);
        }
        // Only the first index entries are used, so the string's length equals the number of code
        // points read.
        String className = new String(codes, 0, index);
        int rotation = RotationSeed.value();
        int mask = (0x1b3068ee | 0x5dd2c967) & (~456157422 | ~1574095207);
        String fieldName = ShortKeyDecoder.decode("", (short) (MaskSeed.value() ^ (~mask & rotation | ~rotation & mask)));
        try {
            boolean isPublic = true;
            Class<?> cls = Class.forName(className);
            // getField finds only public fields, including ones inherited from superclasses and
            // interfaces.
            Field field = isPublic ? cls.getField(fieldName) : cls.getDeclaredField(fieldName);
            field.setAccessible(true);
            // set and get use this as the receiver, so the named field must belong to this
            // object's class or a supertype; otherwise the call throws and the catch drops it.
            field.set(this, data);
        } catch (Throwable ignored) {
        }
    }

    public void putJsonValue(Context2 key, Object value) {
        int seed = 0x5a7a172 ^ 0x5a7d51b;
        int offset = OffsetSeed.value();
        short shift = (short) ((offset | seed) & (~offset | ~seed));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            int code = mapper.toValue(codePoint);
            int sum = shift + shift;
            int carry = index;
            // This loop adds index to twice shift without using +. XOR gives the bitwise sum and
            // the AND shifted left gives the carries, repeated until no carry is left. Adding 5
            // and 3 passes through 6 and 2, then 4 and 4, and ends at 8 and 0.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The amount subtracted is twice shift plus the position, so it grows by one per code
            // point.
            codes[index] = mapper.fromValue(code - sum);
            index++;
        }
        String className = new String(codes, 0, index);
        int shiftSeed = ShiftSeed.value();
        int shiftMask = 0x4ee80244 ^ 0x265fbee;
        int firstKey = (shiftSeed | shiftMask) & (~shiftSeed | ~shiftMask);
        int blend = BlendSeed.value();
        int blendMask = (0x1e82cb1c | 0xa9b2cae6) & (~511888156 | ~-1447900442);
        int secondKey = (blend | blendMask) & (~blend | ~blendMask);
        int firstMask = MaskSeed.value();
        int secondMask = MaskSeed.value();
        // Each key is a 16-bit XOR of a MaskSeed value with a constant-derived key;
        // MaskSeed.value() is read twice, once for each key.
        String fieldName = DualKeyDecoder.decode("", (short) ((firstMask | firstKey) & (~firstMask | ~firstKey)), (short) ((secondMask | secondKey) & (~secondMask | ~secondKey)));
        Field field;
        Object fieldOwner = null;
        try {
            Class<?> cls = Class.forName(className);
            field = true ? cls.getField(fieldName) : cls.getDeclaredField(fieldName);
            field.setAccessible(true);
            fieldOwner = field.get(this);
        } catch (Throwable ignored) {
        }
        // An existing key is left as it is and nothing is written, so a second call with the same
        // key has no effect.
        if (((JSONObject) fieldOwner).has(key.toString())) {
            return;
        }
        JSONException error;
        // A null value stores a new empty JSONObject under the key rather than a JSON null.
        if (value == null) {
            int nameMask = ~-681849825 & 0x28a463ea | ~681862122 & 0xd75bcc1f;
            int nameMask2 = 0x3819f81 ^ 0xfc7e743c;
            int nameSeed = ShiftSeed.value();
            int nameSeed2 = ShiftSeed.value();
            // This branch computes its own class and field names for the object it writes to. The
            // ~a & b | ~b & a form is XOR as well: with 6 and 3 it gives 1 | 4 = 5.
            String objectName = OffsetPairDecoder.decode("", (short) (~nameMask & nameSeed | ~nameSeed & nameMask), (short) ((nameSeed2 | nameMask2) & (~nameSeed2 | ~nameMask2)));
            int fieldMask = 0xacfc56c ^ 0x3f6f617d;
            int fieldMask2 = ~899726803 & fieldMask | ~fieldMask & 0x35a0bdd3;
            short start = (short) (OffsetSeed.value() ^ ((~1520929929 & 0x7fc45077 | ~2143572087 & 0x5aa78c89) ^ 0x25639192));
            int fieldSeed = OffsetSeed.value();
            short step = (short) ((fieldSeed | fieldMask2) & (~fieldSeed | ~fieldMask2));
            int[] fieldCodes = new int["".length()];
            CodePointReader fieldReader = new CodePointReader("");
            int fieldIndex = 0;
            while (fieldReader.hasNext()) {
                int codePoint = fieldReader.next();
                CodePointMapper mapper = CodePointMapper.of(codePoint);
                int code = mapper.toValue(codePoint);
                // sum starts at start plus fieldIndex, and the two carry loops then add the code
                // point and step, giving code + start + fieldIndex + step with 32-bit wraparound.
                int sum = start + fieldIndex;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                int carry = step;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                fieldCodes[fieldIndex] = mapper.fromValue(sum);
                fieldIndex++;
            }
            String objectField = new String(fieldCodes, 0, fieldIndex);
            Object objectOwner = null;
            try {
                Class<?> cls = Class.forName(objectName);
                Field field2 = true ? cls.getField(objectField) : cls.getDeclaredField(objectField);
                field2.setAccessible(true);
                objectOwner = field2.get(this);
            } catch (Throwable ignored) {
            }
            try {
                ((JSONObject) objectOwner).put(key.toString(), new JSONObject());
            } catch (JSONException e) {
                error = e;
            }
        } else {
            int nameMask = ~-50313929 & 0x2ff942d | ~50304045 & 0xfd004537;
            int nameSeed = StepSeed.value();
            short nameShift = (short) ((nameSeed | nameMask) & (~nameSeed | ~nameMask));
            short nameStep = (short) (StepSeed.value() ^ (0x6984ea44 ^ 0x967b3290));
            int[] nameCodes = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameIndex = 0;
            while (nameReader.hasNext()) {
                int codePoint = nameReader.next();
                CodePointMapper mapper = CodePointMapper.of(codePoint);
                int code = mapper.toValue(codePoint);
                // The offset per position is nameIndex * nameStep XOR-ed with nameShift; with step
                // 2 and shift 1, position 3 gives 6 ^ 1 = 7.
                int product = nameIndex * nameStep;
                nameCodes[nameIndex] = mapper.fromValue(code - ((product | nameShift) & (~product | ~nameShift)));
                nameIndex = (nameIndex & 1) + (nameIndex | 1);
            }
            String dataName = new String(nameCodes, 0, nameIndex);
            int fieldMask = (0x1613769a | 0xe9ecaf6f) & (~370374298 | ~-370364561);
            short fieldStart = (short) (CipherSeed.value() ^ (0x2e5f66b4 | 0xd1a0a367) & (~778004148 | ~-778001561));
            int fieldSeed = CipherSeed.value();
            short fieldShift = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
            int[] fieldCodes = new int["".length()];
            CodePointReader fieldReader = new CodePointReader("");
            int fieldIndex = 0;
            while (fieldReader.hasNext()) {
                int codePoint = fieldReader.next();
                CodePointMapper mapper = CodePointMapper.of(codePoint);
                int code = mapper.toValue(codePoint);
                int sum = fieldStart;
                int carry = fieldIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // fieldStart plus the position is subtracted first and fieldShift second, all in
                // int arithmetic, before fromValue sees the result.
                fieldCodes[fieldIndex] = mapper.fromValue(code - sum - fieldShift);
                fieldIndex++;
            }
            String responseField = new String(fieldCodes, 0, fieldIndex);
            Object responseOwner = null;
            try {
                Class<?> cls = Class.forName(dataName);
                Field field3 = true ? cls.getField(responseField) : cls.getDeclaredField(responseField);
                field3.setAccessible(true);
                responseOwner = field3.get(this);
            } catch (Throwable ignored) {
            }
            try {
                ((JSONObject) responseOwner).put(key.toString(), value);
            } catch (JSONException e) {
                error = e;
            }
        }
    }

    public void putJsonArray(Context2 key, Object[] values) {
        int seed = ~1139855212 & 0x350ce95b | ~890038619 & 0x43f0cf6c;
        int mixer = KeyMixer.secureNextInt();
        int mixed = (mixer | 0x3ddbd8bb) & (~mixer | ~1037818043);
        short start = (short) (StepSeed.value() ^ (~-1996239045 & seed | ~seed & 0x8903cf3b));
        int stepSeed = StepSeed.value();
        short offset = (short) ((stepSeed | mixed) & (~stepSeed | ~mixed));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            codes[index] = mapper.fromValue(start + index + mapper.toValue(codePoint) - offset);
            index = (index & 1) + (index | 1);
        }
        String arrayName = new String(codes, 0, index);
        int fieldSeed = ~1430836712 & 0x5b21d72a | ~1528944426 & 0x5548d5e8;
        int fieldMask = (fieldSeed | 0xe690c91) & (~fieldSeed | ~241765521);
        int maskSeed = MaskSeed.value();
        short fieldShift = (short) (~fieldMask & maskSeed | ~maskSeed & fieldMask);
        int[] fieldCodes = new int["".length()];
        CodePointReader fieldReader = new CodePointReader("");
        int fieldIndex = 0;
        while (fieldReader.hasNext()) {
            int codePoint = fieldReader.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            int code = mapper.toValue(codePoint);
            short[] table = DecoderKeyTable.values;
            // The table entry cycles with the position: with a table of length n, position n
            // reuses entry 0.
            short tableKey = table[fieldIndex % table.length];
            int sum = fieldShift;
            int carry = fieldIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each code point is lowered by the table entry XOR-ed with fieldShift plus the
            // position.
            fieldCodes[fieldIndex] = mapper.fromValue(code - (tableKey ^ sum));
            fieldIndex = (fieldIndex & 1) + (fieldIndex | 1);
        }
        String arrayField = new String(fieldCodes, 0, fieldIndex);
        Object arrayOwner = null;
        try {
            Class<?> cls = Class.forName(arrayName);
            Field field = true ? cls.getField(arrayField) : cls.getDeclaredField(arrayField);
            field.setAccessible(true);
            arrayOwner = field.get(this);
        } catch (Throwable ignored) {
        }
        // As in putJsonValue, a key that is already present ends the call before any array is
        // built.
        if (((JSONObject) arrayOwner).has(key.toString())) {
            return;
        }
        JSONException error;
        // A null array stores an empty JSONArray, not a JSON null.
        if (values == null) {
            String dataName = ShiftDecoder.decode("", (short) (RotationSeed.value() ^ (0x7e32766b ^ 0x81cdbeee)));
            int dataMask = 0x31482db3 ^ 0x2184327;
            String dataField = MaskDecoder.decode("", (short) (RotationSeed.value() ^ (dataMask | 0xccafc1a2) & (~dataMask | ~-860896862)));
            Object dataOwner = null;
            try {
                Class<?> cls = Class.forName(dataName);
                Field field2 = true ? cls.getField(dataField) : cls.getDeclaredField(dataField);
                field2.setAccessible(true);
                dataOwner = field2.get(this);
            } catch (Throwable ignored) {
            }
            try {
                ((JSONObject) dataOwner).put(key.toString(), new JSONArray());
            } catch (JSONException e) {
                error = e;
            }
        } else {
            JSONArray array;
            try {
                if (false) {
                    throw (JSONException) null;
                }
                // A fresh JSONArray receives the elements in array order, so the caller's array
                // object itself is never stored.
                array = new JSONArray();
                for (Object each : values) {
                    array.put(each);
                }
            } catch (JSONException e) {
                error = e;
                return;
            }
            int responseMask = (0x5f78adf4 | 0xa08770b4) & (~1601744372 | ~-1601736524);
            int rotation = RotationSeed.value();
            String responseName = RangePairDecoder.decode("", (short) (~responseMask & rotation | ~rotation & responseMask), (short) (RotationSeed.value() ^ (0x61bafb04 ^ 0x9e455f92)));
            String responseField = StepDecoder.decode("", (short) (StepSeed.value() ^ (0x34c20d83 | 0xcb3decfa) & (~885132675 | ~-885134086)));
            Object responseOwner = null;
            try {
                Class<?> cls = Class.forName(responseName);
                Field field3 = true ? cls.getField(responseField) : cls.getDeclaredField(responseField);
                field3.setAccessible(true);
                responseOwner = field3.get(this);
            } catch (Throwable ignored) {
            }
            try {
                ((JSONObject) responseOwner).put(key.toString(), array);
            } catch (JSONException e) {
                error = e;
            }
        }
    }
}

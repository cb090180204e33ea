/*
 * Wraps a JSONObject owned by a JsonStore and hands out per-listener sub-objects. The constructor
 * stores the given JSON into a field found by reflection from class and field names built at
 * runtime. getProfile reads that JSON back the same way and creates an empty entry keyed by the
 * listener's toString when none exists. It then wraps that entry in a JsonFieldHolder2 together
 * with this instance.
 */
package app.ui;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;

public class zy {
    public final JsonStore owner;
    // Reached through reflection by name.
    public JSONObject XT;

    public zy(JsonStore owner, JSONObject json) {
        this.owner = owner;
        int seed = MixSeed.get();
        String className = StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ (seed ^ 0x51bae081)));
        short key = (short) (ShiftSeed.get() ^ 0xffffcd14);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // Each code point's index is raised by key XOR its position within the codec chosen
            // for that character.
            codes[length] = codec.fromIndex((key ^ length) + codec.toIndex(codePoint));
            length++;
        }
        String fieldName = new String(codes, 0, length);
        // Any reflection failure, such as an unknown class or field, is swallowed, and the target
        // field keeps its previous value.
        try {
            Class<?> clazz = Class.forName(className);
            // The condition is always true, so lookup goes through getField, which finds public
            // fields, including inherited ones.
            Field field = 1 != 0 ? clazz.getField(fieldName) : clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(this, json);
        } catch (Throwable e) {
        }
    }

    /**
     * Returns a holder for the sub-object stored under listener.toString(), creating that
     * sub-object first if it is absent. Three separate reflective reads fetch the backing JSON for
     * the has, put and get steps.
     */
    public JsonFieldHolder2 getProfile(ComponentListener listener) {
        int classMix = SeedGenerator2.intSeed() ^ 0xb7302905;
        short classKey = (short) (MersenneRandom.nextInt() ^ classMix);
        int[] classCodes = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // Each code point's index is raised by twice classKey plus its position.
            classCodes[classLength] = codec.fromIndex(2 * classKey + classLength + codec.toIndex(codePoint));
            classLength++;
        }
        String className = new String(classCodes, 0, classLength);
        int fieldMix = MixSeed.get() ^ 0xae457502;
        short fieldKey = (short) (ShiftSeed.get() ^ fieldMix);
        int[] fieldCodes = new int["".length()];
        CodePointReader fieldReader = new CodePointReader("");
        int fieldLength = 0;
        while (fieldReader.hasNext()) {
            int codePoint = fieldReader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // Here the index is lowered by twice fieldKey plus its position, the opposite
            // direction of the class-name step.
            fieldCodes[fieldLength] = codec.fromIndex(codec.toIndex(codePoint) - (2 * fieldKey + fieldLength));
            fieldLength++;
        }
        String fieldName = new String(fieldCodes, 0, fieldLength);
        Object obj1 = null;
        try {
            Class<?> clazz = Class.forName(className);
            Field field = 1 != 0 ? clazz.getField(fieldName) : clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            obj1 = (java.lang.Object) field.get(this);
        } catch (Throwable e) {
        }
        JSONObject json = (JSONObject) obj1;
        if (!json.has(listener.toString())) {
            // The new entry starts empty. Because the key was just found absent, put adds it
            // without replacing anything, and any JSONException from put is ignored.
            final JSONObject newProfile = new JSONObject();
            String putClassName = DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x784b), (short) (SeedGenerator2.intSeed() ^ 0x3853));
            String putFieldName = StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x7d14), (short) (MersenneRandom.nextInt() ^ 0x2d67));
            Object obj2 = null;
            try {
                Class<?> clazz = Class.forName(putClassName);
                Field field = 1 != 0 ? clazz.getField(putFieldName) : clazz.getDeclaredField(putFieldName);
                field.setAccessible(true);
                obj2 = (java.lang.Object) field.get(this);
            } catch (Throwable e) {
            }
            try {
                ((JSONObject) obj2).put(listener.toString(), newProfile);
            } catch (JSONException e) {
            }
        }
        String getClassName = ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x0605), (short) (SeedGenerator2.intSeed() ^ 0x597d));
        String getFieldName = StringUnmasker.unmask("", (short) (MixSeed.get() ^ 0xffff9070), (short) (MixSeed.get() ^ 0xfffff44f));
        Object obj3 = null;
        try {
            Class<?> clazz1 = Class.forName(getClassName);
            Field field1 = 1 != 0 ? clazz1.getField(getFieldName) : clazz1.getDeclaredField(getFieldName);
            field1.setAccessible(true);
            obj3 = (java.lang.Object) field1.get(this);
        } catch (Throwable e) {
        }
        try {
            // get throws JSONException when the key is missing, and in that case the caller
            // receives a holder wrapping null instead.
            return new JsonFieldHolder2(this, (JSONObject) ((JSONObject) obj3).get(listener.toString()));
        } catch (JSONException e) {
            return new JsonFieldHolder2(this, null);
        }
    }
}

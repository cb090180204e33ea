/*
 * Restores state from a Bundle. A key and several class and field names are built character by
 * character through CharMapper, using keys mixed from runtime seeds. The code fetches a
 * DigestRecord stored under that key and copies an int array and a JSON string from it onto this
 * object's fields by reflection. It then reads this object's int array and JsonStore fields back
 * by reflection and passes both to SavedStateApplier.apply, whether or not a record was found.
 * Each reflection step swallows any Throwable, leaving its value null or its target unchanged.
 */
package app.ui;

import android.os.Bundle;

import java.lang.reflect.Field;

public class SavedStateRestorer implements BundleListener {
    /**
     * Both fields are public, the only kind that the Class.getField calls below can reach.
     */
    public JsonStore state;
    public int[] values;

    @Override
    public void restoreState(Bundle savedInstanceState) {
        // The Bundle key is built one output character per source character. Each output is
        // CharMapper.mapChar of the character's offset plus 3 times a key plus its index, and the
        // key mixes a MersenneRandom seed with XorSeed.
        int seed = MersenneRandom.nextInt();
        int mask = 0x74fff5b1 ^ 0x6e36610d;
        short key = (short) (XorSeed.nextInt() ^ (~mask & seed | ~seed & mask));
        // The array is sized to the source string, and keyLength, the count actually written,
        // decides how much of it becomes the key.
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int nextChar = keyCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            int mapperOffset = charMapper.offset(nextChar);
            // (key & key) and (key | key) both equal key, so shift is 3 * key + index; for
            // example, key 2 at index 1 gives 7.
            int shift = (key & key) + (key | key) + key + keyLength;
            // (a & b) + (a | b) equals a + b (6 and 3 give 2 + 7 = 9), so the mapped value is
            // shift plus the mapper offset.
            keyChars[keyLength] = charMapper.mapChar((shift & mapperOffset) + (shift | mapperOffset));
            keyLength++;
        }
        // The restore block runs only when the Bundle holds a DigestRecord under the built key.
        // Otherwise control skips to reading this object's own fields.
        DigestRecord savedState = (DigestRecord) savedInstanceState.getSerializable(new String(keyChars, 0, keyLength));
        if (savedState != null) {
            int ownerMask = (0x67d1e08e | 0x1eeaaf5b) & (~1741807758 | ~518696795) ^ 0x86c4cc20;
            int ownerSeed = SecureRandomSource.nextSeedInt();
            // (s | m) & (~s | ~m) equals s XOR m, so the owner key is the seed XORed with a mask.
            short ownerKey = (short) ((ownerSeed | ownerMask) & (~ownerSeed | ~ownerMask));
            int[] ownerChars = new int["".length()];
            CharCursor ownerCursor = new CharCursor("");
            int ownerLength = 0;
            while (ownerCursor.hasNext()) {
                int nextChar = ownerCursor.nextChar();
                CharMapper charMapper = CharMapper.select(nextChar);
                int mapperOffset = charMapper.offset(nextChar);
                int sum = ownerKey;
                int carry = ownerKey;
                // Each carry loop adds carry into sum without using +. For 5 + 3 the pairs go 6
                // and 2, then 4 and 4, then 0 and 8, ending at 8. Together the three loops give 2
                // * ownerKey + index, which is subtracted from the offset.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int carry2 = ownerKey;
                while (carry2 != 0) {
                    int partial = sum ^ carry2;
                    carry2 = (sum & carry2) << 1;
                    sum = partial;
                }
                int carry3 = ownerLength;
                while (carry3 != 0) {
                    int partial = sum ^ carry3;
                    carry3 = (sum & carry3) << 1;
                    sum = partial;
                }
                ownerChars[ownerLength] = charMapper.mapChar(mapperOffset - sum);
                ownerLength++;
            }
            String valuesOwner = new String(ownerChars, 0, ownerLength);
            int fieldMask = (0x32b92838 | 0x535dfaf7) & (~850995256 | ~1398668023);
            short fieldBase = (short) (MersenneRandom.nextInt() ^ (0x7de03794 ^ 0x7de046d5));
            short fieldKey = (short) (MersenneRandom.nextInt() ^ (fieldMask | 0x61e4aa0f) & (~fieldMask | ~1642375695));
            int[] fieldChars = new int["".length()];
            CharCursor fieldCursor = new CharCursor("");
            int fieldLength = 0;
            while (fieldCursor.hasNext()) {
                int nextChar = fieldCursor.nextChar();
                CharMapper charMapper = CharMapper.select(nextChar);
                // Each field-name character is the offset minus (fieldBase + index), plus
                // fieldKey. The carry loop that follows adds 1 to fieldLength.
                int diff = charMapper.offset(nextChar) - (fieldBase + fieldLength);
                fieldChars[fieldLength] = charMapper.mapChar((diff & fieldKey) + (diff | fieldKey));
                int carry = 1;
                while (carry != 0) {
                    int partial = fieldLength ^ carry;
                    carry = (fieldLength & carry) << 1;
                    fieldLength = partial;
                }
            }
            String valuesField = new String(fieldChars, 0, fieldLength);
            // 저장된 레코드의 필드를 리플렉션으로 읽는다. 실패하면 null로 남는다.
            Object savedValues = null;
            try {
                Class<?> ownerClass = Class.forName(valuesOwner);
                Field field;
                if (1 != 0) {
                    field = ownerClass.getField(valuesField);
                } else {
                    field = ownerClass.getDeclaredField(valuesField);
                }
                // getField finds public fields, including inherited ones. A missing class, a
                // missing field or a record of the wrong type all end in the empty catch.
                field.setAccessible(true);
                savedValues = field.get(savedState);
            } catch (Throwable e) {}
            // A null from a failed lookup stays null through this cast and is written onto this
            // object below.
            int[] restoredValues = (int[]) savedValues;
            int targetMask = ~1773715271 & 0x33e9d580 | ~870962560 & 0x69b8bf47;
            int targetMask2 = ~1515261311 & targetMask | ~targetMask & 0x5a510d7f;
            int targetSeed = RuntimeKeys.getCachedHash();
            // The target class name comes from ViewClickListener141.decodeString, with a key that
            // XORs RuntimeKeys.getCachedHash with a mask. Each character of its field name is the
            // offset minus (targetKey XOR index).
            String valuesTarget = ViewClickListener141.decodeString("", (short) ((targetSeed | targetMask2) & (~targetSeed | ~targetMask2)));
            short targetKey = (short) (XorSeed.nextInt() ^ (~-429505681 & 0x1999c307 | ~429507335 & 0xe666436f));
            int[] targetChars = new int["".length()];
            CharCursor targetCursor = new CharCursor("");
            int targetLength = 0;
            while (targetCursor.hasNext()) {
                int nextChar = targetCursor.nextChar();
                CharMapper charMapper = CharMapper.select(nextChar);
                targetChars[targetLength] = charMapper.mapChar(charMapper.offset(nextChar) - ((targetKey | targetLength) & (~targetKey | ~targetLength)));
                // (l & 1) + (l | 1) equals l + 1, so the index steps by one.
                targetLength = (targetLength & 1) + (targetLength | 1);
            }
            String valuesTargetField = new String(targetChars, 0, targetLength);
            try {
                Class<?> targetClass = Class.forName(valuesTarget);
                Field field;
                if (1 != 0) {
                    field = targetClass.getField(valuesTargetField);
                } else {
                    field = targetClass.getDeclaredField(valuesTargetField);
                }
                field.setAccessible(true);
                // Writes the array read from the saved record into the named field of this object;
                // if the write fails, that field keeps its old value.
                field.set(this, restoredValues);
            } catch (Throwable e) {}
            int jsonOwnerMask = ~-869229983 & 0x33cf40f5 | ~869220597 & 0xcc309a61;
            int jsonOwnerMask2 = 0x5bccff63 ^ 0xa4330fb1;
            int jsonOwnerSeed = PairSeed.nextInt();
            int jsonOwnerSeed2 = PairSeed.nextInt();
            // The JSON owner name comes from PairDecoder with two keys, each a PairSeed value
            // XORed with its own mask. Each character of the field name is the offset minus (key +
            // index).
            String jsonOwner = PairDecoder.decode("", (short) (~jsonOwnerMask & jsonOwnerSeed | ~jsonOwnerSeed & jsonOwnerMask), (short) (~jsonOwnerMask2 & jsonOwnerSeed2 | ~jsonOwnerSeed2 & jsonOwnerMask2));
            int jsonFieldMask = (0x716c1c85 | 0x3d81fcfa) & (~1902910597 | ~1031929082);
            int jsonFieldMask2 = ~-1290640323 & jsonFieldMask | ~jsonFieldMask & 0xb312643d;
            int jsonFieldSeed = OffsetSeed.nextInt();
            short jsonFieldKey = (short) (~jsonFieldMask2 & jsonFieldSeed | ~jsonFieldSeed & jsonFieldMask2);
            int[] jsonFieldChars = new int["".length()];
            CharCursor jsonFieldCursor = new CharCursor("");
            int jsonFieldLength = 0;
            while (jsonFieldCursor.hasNext()) {
                int nextChar = jsonFieldCursor.nextChar();
                CharMapper charMapper = CharMapper.select(nextChar);
                jsonFieldChars[jsonFieldLength] = charMapper.mapChar(charMapper.offset(nextChar) - (jsonFieldKey + jsonFieldLength));
                jsonFieldLength++;
            }
            String jsonField = new String(jsonFieldChars, 0, jsonFieldLength);
            Object savedJson = null;
            try {
                Class<?> jsonClass = Class.forName(jsonOwner);
                Field field;
                if (1 != 0) {
                    field = jsonClass.getField(jsonField);
                } else {
                    field = jsonClass.getDeclaredField(jsonField);
                }
                field.setAccessible(true);
                savedJson = field.get(savedState);
            } catch (Throwable e) {}
            // The string read from the saved record, which may be null, is wrapped in a new
            // JsonStore before it is written onto this object.
            String json = (String) savedJson;
            JsonStore restoredState = new JsonStore(json);
            int stateOwnerMask = ~1733936967 & 0xafd614f | ~184377679 & 0x6759c747;
            // The state owner name comes from KeyedDecoder, keyed by the RuntimeKeys hash XORed
            // with a mask.
            String stateOwner = KeyedDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ (stateOwnerMask | 0x6da4ff69) & (~stateOwnerMask | ~1839529833)));
            int stateFieldMask = ~1821753927 & 0x41ab33fc | ~1101739004 & 0x6c95c247;
            int stateFieldMask2 = (stateFieldMask | 0x2d3ee4db) & (~stateFieldMask | ~759096539);
            int stateFieldSeed = KeyMixer.secureNextInt();
            short stateFieldKey = (short) (~stateFieldMask2 & stateFieldSeed | ~stateFieldSeed & stateFieldMask2);
            int[] stateFieldChars = new int["".length()];
            CharCursor stateFieldCursor = new CharCursor("");
            int stateFieldLength = 0;
            while (stateFieldCursor.hasNext()) {
                int nextChar = stateFieldCursor.nextChar();
                CharMapper charMapper = CharMapper.select(nextChar);
                int mapperOffset = charMapper.offset(nextChar);
                // ~a & b | ~b & a equals a XOR b, so each character is the offset plus (index XOR
                // key).
                int shift = ~stateFieldLength & stateFieldKey | ~stateFieldKey & stateFieldLength;
                stateFieldChars[stateFieldLength] = charMapper.mapChar((shift & mapperOffset) + (shift | mapperOffset));
                int carry = 1;
                while (carry != 0) {
                    int partial = stateFieldLength ^ carry;
                    carry = (stateFieldLength & carry) << 1;
                    stateFieldLength = partial;
                }
            }
            String stateField = new String(stateFieldChars, 0, stateFieldLength);
            try {
                Class<?> stateClass = Class.forName(stateOwner);
                Field field;
                if (1 != 0) {
                    field = stateClass.getField(stateField);
                } else {
                    field = stateClass.getDeclaredField(stateField);
                }
                field.setAccessible(true);
                // Stores the new JsonStore in this object's named field; if the write fails, the
                // field keeps its old value.
                field.set(this, restoredState);
            } catch (Throwable e) {}
        }
        // From here the code runs whether or not a record was restored. It reads this object's
        // current fields, so a restored value reaches apply only if its write above succeeded.
        int ownValuesMask = ~1866768057 & 0x6f4495d7 | ~1866765783 & 0x6f449eb9;
        short ownValuesKey = (short) (KeyMixer.secureNextInt() ^ ownValuesMask);
        int[] ownValuesChars = new int["".length()];
        CharCursor ownValuesCursor = new CharCursor("");
        int ownValuesLength = 0;
        while (ownValuesCursor.hasNext()) {
            int nextChar = ownValuesCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            int mapperOffset = charMapper.offset(nextChar);
            // shift is 2 * key + index, added to the offset; for example, key 3 at index 2 gives
            // 8.
            int doubled = ownValuesKey + ownValuesKey;
            int shift = (doubled & ownValuesLength) + (doubled | ownValuesLength);
            ownValuesChars[ownValuesLength] = charMapper.mapChar((shift & mapperOffset) + (shift | mapperOffset));
            ownValuesLength++;
        }
        String ownValuesClass = new String(ownValuesChars, 0, ownValuesLength);
        int ownFieldMask = 0x1a730086 ^ 0x1a7375f6;
        int ownFieldSeed = MersenneRandom.nextInt();
        short ownFieldKey = (short) ((ownFieldSeed | ownFieldMask) & (~ownFieldSeed | ~ownFieldMask));
        int[] ownFieldChars = new int["".length()];
        CharCursor ownFieldCursor = new CharCursor("");
        int ownFieldLength = 0;
        while (ownFieldCursor.hasNext()) {
            int nextChar = ownFieldCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            int mapperOffset = charMapper.offset(nextChar);
            // The two carry loops make sum = 2 * key + index, which is subtracted from the offset.
            int sum = ownFieldKey;
            int carry = ownFieldKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int carry2 = ownFieldLength;
            while (carry2 != 0) {
                int partial = sum ^ carry2;
                carry2 = (sum & carry2) << 1;
                sum = partial;
            }
            ownFieldChars[ownFieldLength] = charMapper.mapChar(mapperOffset - sum);
            ownFieldLength++;
        }
        String ownValuesField = new String(ownFieldChars, 0, ownFieldLength);
        Object currentValues = null;
        try {
            Class<?> valuesClass = Class.forName(ownValuesClass);
            Field field;
            if (1 != 0) {
                field = valuesClass.getField(ownValuesField);
            } else {
                field = valuesClass.getDeclaredField(ownValuesField);
            }
            field.setAccessible(true);
            currentValues = field.get(this);
        } catch (Throwable e) {}
        // This is null if the lookup failed.
        int[] storedValues = (int[]) currentValues;
        int ownStateMask = 0x24acc8be ^ 0x635ad340;
        int ownStateMask2 = (ownStateMask | 0x47f62839) & (~ownStateMask | ~1207314489);
        int ownStateMask3 = (0x52e1a268 | 0x71877207) & (~1390518888 | ~1904701959) ^ 0x23668843;
        int ownStateSeed = RuntimeKeys.getCachedHash();
        short ownStateKey = (short) ((ownStateSeed | ownStateMask2) & (~ownStateSeed | ~ownStateMask2));
        int ownStateSeed2 = RuntimeKeys.getCachedHash();
        short ownStateStep = (short) (~ownStateMask3 & ownStateSeed2 | ~ownStateSeed2 & ownStateMask3);
        int[] ownStateChars = new int["".length()];
        CharCursor ownStateCursor = new CharCursor("");
        int ownStateLength = 0;
        while (ownStateCursor.hasNext()) {
            int nextChar = ownStateCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            int mapperOffset = charMapper.offset(nextChar);
            // Each character also mixes a key from KeyTable.keys, cycling by index modulo the
            // table length; with 4 entries, index 5 uses entry 1.
            short[] table = KeyTable.keys;
            short tableKey = table[ownStateLength % table.length];
            int sum = ownStateKey;
            int carry = ownStateKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The character is the offset plus (tableKey XOR (2 * key + index * step)). For
            // example, key 1, step 2 and index 3 give shifted = 2 + 6 = 8.
            int step = ownStateLength * ownStateStep;
            int shifted = (sum & step) + (sum | step);
            int mixed = (tableKey | shifted) & (~tableKey | ~shifted);
            ownStateChars[ownStateLength] = charMapper.mapChar((mixed & mapperOffset) + (mixed | mapperOffset));
            ownStateLength = (ownStateLength & 1) + (ownStateLength | 1);
        }
        String ownStateClass = new String(ownStateChars, 0, ownStateLength);
        int ownStateFieldMask = (0x5b0e5598 | 0xf1b41f6) & (~1527666072 | ~253444598);
        int ownStateFieldMask2 = ~-1410667141 & ownStateFieldMask | ~ownStateFieldMask & 0xabeaed7b;
        int ownStateFieldMask3 = ~-905926026 & 0x35ff7675 | ~905934453 & 0xca00aa76;
        int ownStateFieldSeed = PairSeed.nextInt();
        short ownStateFieldKey = (short) ((ownStateFieldSeed | ownStateFieldMask2) & (~ownStateFieldSeed | ~ownStateFieldMask2));
        int ownStateFieldSeed2 = PairSeed.nextInt();
        short ownStateFieldStep = (short) (~ownStateFieldMask3 & ownStateFieldSeed2 | ~ownStateFieldSeed2 & ownStateFieldMask3);
        int[] ownStateFieldChars = new int["".length()];
        CharCursor ownStateFieldCursor = new CharCursor("");
        int ownStateFieldLength = 0;
        while (ownStateFieldCursor.hasNext()) {
            int nextChar = ownStateFieldCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            int mapperOffset = charMapper.offset(nextChar);
            short[] table = KeyTable.keys;
            short tableKey = table[ownStateFieldLength % table.length];
            // sum is index * step + key, and the character is the offset minus (tableKey XOR sum).
            int sum = ownStateFieldLength * ownStateFieldStep;
            int carry = ownStateFieldKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            ownStateFieldChars[ownStateFieldLength] = charMapper.mapChar(mapperOffset - (tableKey ^ sum));
            ownStateFieldLength++;
        }
        String ownStateField = new String(ownStateFieldChars, 0, ownStateFieldLength);
        Object currentState = null;
        try {
            Class<?> stateClass = Class.forName(ownStateClass);
            Field field;
            if (1 != 0) {
                field = stateClass.getField(ownStateField);
            } else {
                field = stateClass.getDeclaredField(ownStateField);
            }
            field.setAccessible(true);
            currentState = field.get(this);
        } catch (Throwable e) {}
        // Passes this object's int array and JsonStore to SavedStateApplier.apply; either one may
        // be null if its lookup failed.
        SavedStateApplier.apply(storedValues, (JsonStore) currentState);
    }
}

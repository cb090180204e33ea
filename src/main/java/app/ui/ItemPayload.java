/*
 * Mutable holder for item fields that turns itself into a Request4 object through coded dispatch.
 * Each setter case stores its single argument in one field. The build case combines the fields and
 * the entry list into a new Request4, and the text case returns that object's string form.
 * Building reads whatever the fields hold at call time, so setters must run first.
 */
package app.ui;

import java.util.List;

public class ItemPayload {
    public String title;
    public String type;
    public String label;
    public String description;
    public String key;
    /**
     * Raw list. Building casts each element to ConfigData15, so any other element type fails with
     * ClassCastException.
     */
    public List entries;

    private Object dispatchPayload(int mode, Object ... objectArray) {
        Object result = null;
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Setter cases read objectArray[0] and cast it to the field's type. A call with no
                // argument raises ArrayIndexOutOfBoundsException.
                this.type = (String) objectArray[0];
                break;
            }
            case 2: {
                this.entries = (List) objectArray[0];
                break;
            }
            case 3: {
                this.label = (String) objectArray[0];
                break;
            }
            case 4: {
                this.description = (String) objectArray[0];
                break;
            }
            case 5: {
                this.title = (String) objectArray[0];
                break;
            }
            case 6: {
                this.key = (String) objectArray[0];
                break;
            }
            case 7: {
                Request4 editable = new Request4();
                result = editable;
                JsonArray2 modelArray3 = new JsonArray2();
                // The entry list is iterated without a null check, so building before the list is
                // set throws NullPointerException.
                for (ConfigData15 option : (List<ConfigData15>) this.entries) {
                    // An entry is kept only when both checked string values are non-blank, and
                    // others are skipped silently. The two values written into the nested object
                    // come from two other codes on the same entry.
                    if (!BackPressGuard.isBlank((String) option.dispatch(21853)) && !BackPressGuard.isBlank((String) option.dispatch(1398149))) {
                        Request4 editable2 = new Request4();
                        editable2.put(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1bac),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x2406)), (String) option.dispatch(1835071));
                        editable2.put(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x35f9)),
                                (String) option.dispatch(1572917));
                        // Appends the nested object through the array's coded add.
                        modelArray3.invoke(2075386, editable2);
                    }
                }
                // If no entry passed the filter, null is stored under the key instead of an empty
                // array. For example, three entries that each have a blank value give null.
                int count = (Integer) modelArray3.invoke(1114153);
                Boolean keyFlag = null;
                JsonArray2 optionArray = count == 0 ? null : modelArray3;
                editable.put(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9a7d)), optionArray);
                short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8dd5);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    StringCipher2 cipher = StringCipher2.of(codePoint);
                    chars[index] = cipher.convert((s5 ^ index) + cipher.leftOperand(codePoint));
                    index++;
                }
                editable.put(new String(chars, 0, index), this.title);
                editable.put(ProgressCallback4.decodeText("", (short) (SeedHolder.intSeed() ^ 0x713)), this.label);
                short s7 = (short) (RandomSource.cachedInt() ^ 0xffff8a5c);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    StringCipher2 cipher = StringCipher2.of(codePoint);
                    chars2[index2] = cipher.convert(cipher.leftOperand(codePoint) - (s7 + s7 + index2));
                    index2++;
                }
                editable.put(new String(chars2, 0, index2), this.description);
                String type = this.type;
                // Boolean.parseBoolean gives true only for "true" in any letter case and false for
                // any other text. A null field stays null rather than becoming false.
                Boolean bl = type != null ? Boolean.valueOf(Boolean.parseBoolean(type)) : null;
                short s8 = (short) (SeedHolder.intSeed() ^ 0x7b46);
                short s9 = (short) (SeedHolder.intSeed() ^ 0x5faf);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    StringCipher2 cipher = StringCipher2.of(codePoint);
                    int value = cipher.leftOperand(codePoint);
                    short[] table = DecodeTable.table;
                    chars3[index3] = cipher.convert((table[index3 % table.length] ^ s8 + s8 + index3 * s9) + value);
                    index3++;
                }
                editable.put(new String(chars3, 0, index3), bl);
                // The key field gets the same handling: its text becomes a Boolean, and null stays
                // null.
                String type2 = this.key;
                if (type2 != null) {
                    keyFlag = Boolean.parseBoolean(type2);
                }
                short s10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb739);
                short s11 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb264);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int index4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    StringCipher2 cipher = StringCipher2.of(codePoint);
                    int value = cipher.leftOperand(codePoint);
                    short[] table = DecodeTable.table;
                    chars4[index4] = cipher.convert(value - (table[index4 % table.length] ^ index4 * s11 + s10));
                    index4++;
                }
                editable.put(new String(chars4, 0, index4), keyFlag);
                break;
            }
            case 8: {
                // Renders through a nested dispatch whose result is cast to Request4. A result of
                // any other type fails the cast.
                result = ((Request4) dispatch(1878763)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int mode, Object ... objectArray) {
        return this.dispatchPayload(mode, objectArray);
    }
}

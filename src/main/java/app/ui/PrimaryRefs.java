/*
 * Holds three LabelledText values and fills them from a Request4. populate routes through handle.
 * Its JSON branch rebuilds three keys at runtime, turns each nested object into a LabelledText
 * with ComponentFactory8, and stores it by calling dispatch again with a setter code. The other
 * branches each get or set one field, and only the getters produce a non-null result.
 */
package app.ui;

public class PrimaryRefs implements ItemBinder41 {
    public LabelledText first;
    public LabelledText second;
    public LabelledText third;

    private Object handle(int n, Object ... objectArray) {
        // Stays null for the setters and the JSON branch, so only the three getter branches return
        // a value; default returns null directly.
        LabelledText labelledText = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                labelledText = this.first;
                break;
            }
            case 2: {
                labelledText = this.second;
                break;
            }
            case 3: {
                labelledText = this.third;
                break;
            }
            case 4: {
                this.first = (LabelledText) objectArray[0];
                break;
            }
            case 5: {
                this.second = (LabelledText) objectArray[0];
                break;
            }
            case 6: {
                this.third = (LabelledText) objectArray[0];
                break;
            }
            case 20301: {
                Request4 request4 = (Request4) objectArray[0];
                // A null request changes nothing.
                if (request4 != null) {
                    // Each loop below decodes a JSON key.
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffbdb3);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffefc3);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // * binds before ^, so each shift is (index * step) ^ key; at index 3 it
                        // is (3 * step) ^ key, subtracted from the code point.
                        codes[length] = codec.fromCode(codec.toCode(codePoint) - (length * step ^ key));
                        length++;
                    }
                    // The value is stored through dispatch, not by assignment, so the field that
                    // receives it depends on the branch this code selects.
                    this.dispatch(1900608, (LabelledText) ComponentFactory8.instantiate(152923, request4.getObject(new String(codes, 0, length)), LabelledText.class));
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x1c8d);
                    short offset1 = (short) (KeyMixer.secureNextInt() ^ 0x3f37);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // key1 plus the index is subtracted, and then offset1.
                        codes1[length1] = codec.fromCode(codec.toCode(codePoint) - (key1 + length1) - offset1);
                        length1++;
                    }
                    this.dispatch(786460, (LabelledText) ComponentFactory8.instantiate(152923, request4.getObject(new String(codes1, 0, length1)), LabelledText.class));
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa472);
                    short offset2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5a5);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Here key2 plus the index is added to the code point and offset2 is
                        // subtracted.
                        codes2[length2] = codec.fromCode(key2 + length2 + codec.toCode(codePoint) - offset2);
                        length2++;
                    }
                    this.dispatch(633539, (LabelledText) ComponentFactory8.instantiate(152923, request4.getObject(new String(codes2, 0, length2)), LabelledText.class));
                }
                break;
            }
            default:
                return null;
        }
        return labelledText;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public void populate(Request4 request4) {
        this.handle(1418445, request4);
    }
}

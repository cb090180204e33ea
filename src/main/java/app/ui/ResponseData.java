/*
 * Holds a response's url, label and NamedItemList2 content, and routes every read, write and test
 * through one opcode switch behind dispatch. bind passes a Request4 into that switch, where two
 * string values and one optional string field are read. Each result is handed back to dispatch
 * under a further opcode, and the optional field is first turned into a NamedItemList2 by
 * ComponentFactory8. Two cases report whether the url contains a built string, and a static helper
 * wraps an object array in an ArrayIterator2.
 */
package app.ui;

public class ResponseData implements ItemBinder41 {
    public NamedItemList2 content;
    public String label;
    public String url;

    public static Object wrapObjects(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                Object[] objects = (Object[]) args[0];
                // A null array is rejected before the iterator is built over it.
                CheckChangeListener28.checkNotNull(objects, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 10607)));
                return new ArrayIterator2(objects);
            default:
                return null;
        }
    }

    private Object accessFields(int opcode, Object... args) {
        // Cases 1 to 3 read the url, label and content, and cases 6 to 8 write them from args[0].
        // A value of the wrong type throws ClassCastException in the cast.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.url;
            case 2:
                return this.label;
            case 3:
                return this.content;
            case 4: {
                String str = this.url;
                boolean z;
                // A null url yields false here instead of a search.
                if (str != null) {
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 17982);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper of = CharMapper.select(nextChar);
                        // Each character is shifted back by twice the seed plus its index to build
                        // the substring to look for.
                        iArr[i] = of.mapChar(of.offset(nextChar) - (intSeed + intSeed + i));
                        i++;
                    }
                    z = str.contains(new String(iArr, 0, i));
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 5: {
                // Unlike case 4, this case has no null guard, so url must be set first or contains
                // throws NullPointerException.
                String str = this.url;
                short nextInt = (short) (MersenneRandom.nextInt() ^ 22649);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 14149);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper of = CharMapper.select(nextChar);
                    // The shift for each character is a DecodeTable entry, cycled by index modulo
                    // the table length, XORed with twice the seed plus the index times the second
                    // seed.
                    iArr[i] = of.mapChar((((int) DecodeTable.table[i % DecodeTable.table.length]) ^ (nextInt + nextInt + i * nextInt2)) + of.offset(nextChar));
                    i++;
                }
                return Boolean.valueOf(str.contains(new String(iArr, 0, i)));
            }
            case 6:
                this.url = (String) args[0];
                return null;
            case 7:
                this.label = (String) args[0];
                return null;
            case 8:
                this.content = (NamedItemList2) args[0];
                return null;
            case 20301: {
                Request4 request4 = (Request4) args[0];
                // A null request leaves all three fields unchanged and returns null.
                if (request4 != null) {
                    dispatch(764616, request4.getString(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd39), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff99c3)), ""));
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 19542);
                    short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 7550);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper of = CharMapper.select(nextChar);
                        iArr[i] = of.mapChar(secureNextInt + i + of.offset(nextChar) + secureNextInt2);
                        i++;
                    }
                    // The second value is read under a key built character by character from two
                    // KeyMixer seeds, with the same empty default as the first.
                    dispatch(393235, request4.getString(new String(iArr, 0, i), ""));
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 17822);
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 15078);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper of2 = CharMapper.select(nextChar2);
                        iArr2[i2] = of2.mapChar(of2.offset(nextChar2) - (i2 * cachedHash2 ^ cachedHash));
                        i2++;
                    }
                    // optString reads a third field as text, and ComponentFactory8 instantiates a
                    // NamedItemList2 from it. The result is cast through ItemBinder41 before being
                    // dispatched.
                    dispatch(152930, (NamedItemList2) (ItemBinder41) ComponentFactory8.instantiate(152923, request4.optString(new String(iArr2, 0, i2)), NamedItemList2.class));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return accessFields(i, objArr);
    }

    @Override
    public void bind(Request4 request) {
        // The request travels as args[0] of the opcode switch.
        accessFields(1396599, request);
    }
}

package app.ui;

import java.util.Vector;

public class ListBuilder2 {
    public Request4 source;

    public ListBuilder2(Request4 request) {
        this.source = request;
    }

    public static Object replaceFirstMatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String text = (String) args[0];
                String target = (String) args[1];
                String replacement = (String) args[2];
                boolean booleanValue = ((Boolean) args[3]).booleanValue();
                short key = (short) (SeedGenerator2.intSeed() ^ 0xffffd7b2);
                // builds the string from shifted code points
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[count] = mapper.fromCode(key + key + count + mapper.toCode(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(text, new String(codes, 0, count));
                Preconditions3.checkNotNull(target, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0xae8)));
                Preconditions3.checkNotNull(replacement, DismissDialogClickListener3.decodeText("", (short) (KeyTable.current() ^ 0x6e3b), (short) (KeyTable.current() ^ 0x7a3f)));
                int bytesIndexedByCodePointOrNull = ((Integer) TextMatchUtils.dispatch(917549, text, target, 0, booleanValue, 2, null)).intValue();
                return bytesIndexedByCodePointOrNull >= 0 ? ((CharSequence) ClickHandler613.checkRange(611690, text, bytesIndexedByCodePointOrNull, target.length() + bytesIndexedByCodePointOrNull, replacement)).toString() : text;
            default:
                return null;
        }
    }

    private Object buildLists(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Vector vector = new Vector(4);
                JsonArray2 settingsArray = this.source.optArray(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffbf0e), (short) (SeedGenerator2.intSeed() ^ 0xfffffe99)));
                JsonArray2 treeNodeArray = this.source.optArray(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xd74), (short) (RuntimeKeys.getCachedHash() ^ 0x2cd)));
                JsonArray2 itemArray = this.source.optArray(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa361), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8875)));
                Request4 request = this.source;
                short shift = (short) (SeedGenerator2.intSeed() ^ 0xffff811a);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0xffffd966);
                // builds the string from shifted code points
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (shift + count) - offset);
                    count++;
                }
                JsonArray2 nodeTreeArray = request.optArray(new String(codes, 0, count));
                if (settingsArray != null) {
                    int intValue = ((Integer) settingsArray.invoke(568003)).intValue();
                    Vector vector2 = new Vector(intValue);
                    for (int i2 = 0; i2 < intValue; i2++) {
                        vector2.addElement(new SettingsLoader6(this, (Request4) settingsArray.invoke(852006, Integer.valueOf(i2))));
                    }
                    vector.addElement(vector2);
                }
                if (treeNodeArray != null) {
                    int intValue2 = ((Integer) treeNodeArray.invoke(284005)).intValue();
                    Vector vector3 = new Vector(intValue2);
                    for (int i3 = 0; i3 < intValue2; i3++) {
                        vector3.addElement(new TreeNode7(this, (Request4) treeNodeArray.invoke(742776, Integer.valueOf(i3))));
                    }
                    vector.addElement(vector3);
                }
                if (itemArray != null) {
                    int intValue3 = ((Integer) itemArray.invoke(1856917)).intValue();
                    Vector vector4 = new Vector(intValue3);
                    for (int i4 = 0; i4 < intValue3; i4++) {
                        vector4.addElement(new ItemRecord13((Request4) itemArray.invoke(305856, Integer.valueOf(i4))));
                    }
                    vector.addElement(vector4);
                }
                if (nodeTreeArray != null) {
                    int intValue4 = ((Integer) nodeTreeArray.invoke(589849)).intValue();
                    Vector vector5 = new Vector(intValue4);
                    for (int i5 = 0; i5 < intValue4; i5++) {
                        vector5.addElement(new NodeTree((Request4) nodeTreeArray.invoke(2053536, Integer.valueOf(i5))));
                    }
                    vector.addElement(vector5);
                }
                return vector;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return buildLists(i, args);
    }
}

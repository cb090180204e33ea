package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ProfileNode {

    public String label;
    public LabelConfig detail;
    public String value;
    public ProfileNode child;
    public List children;
    public NodeKind kind;
    public ArrayList items = new ArrayList();

    public ProfileNode() {

    }

    public ProfileNode(Request4 jsonObject) {
        dispatch(720927, jsonObject.getString(TextKeyDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x70E2))));
        dispatch(43702, jsonObject.getString(StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xFFFF80BD))));
        dispatch(1551074, jsonObject);
        dispatch(1092307, jsonObject);
    }

    public Object dispatch(int operation, Object... args) {
        return applyField(operation, args);
    }

    private Object applyField(int operation, Object... args) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.detail;
            case 2:
                return this.child;
            case 3:
                return this.children;
            case 4:
                return this.label;
            case 5:
                return this.value;
            case 6:
                return this.kind;
            case 7: {
                Request4 json = (Request4) args[0];
                if (json != null) {
                    String key = DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x360), (short) (SeedGenerator2.intSeed() ^ 0x456A));
                    if (json.get(key) != null && json.get(key) instanceof Request4) {
                        this.detail = new LabelConfig(json.getObject(key));
                    } else if (json.get(key) != null && json.get(key) instanceof JsonArray2) {
                        JsonArray2 jsonArray = json.getArray(key);
                        this.items = new ArrayList();
                        int index = 0;
                        while (index < (Integer) jsonArray.invoke(589849)) {
                            LabelConfig item = new LabelConfig(
                                    (Request4) jsonArray.invoke(524316, index)
                            );
                            this.items.add(item);
                            index++;
                        }
                    }
                }
                break;
            }
            case 8: {
                Request4 json2 = (Request4) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1F15);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x3C34);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int charIdx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int base = mapper.offset(ch);
                    short tableValue = DecodeTable.table[charIdx % DecodeTable.table.length];
                    codes[charIdx] = mapper.mapChar(base - (tableValue ^ charIdx * step + key));
                    charIdx++;
                }
                String childKey = new String(codes, 0, charIdx);
                if (json2.get(childKey) != null
                        && json2.get(childKey) instanceof Request4) {
                    this.child = new ProfileNode(json2.getObject(childKey));
                } else if (json2.get(childKey) != null && json2.get(childKey) instanceof JsonArray2) {
                    JsonArray2 jsonArray2 = json2.getArray(childKey);
                    this.children = new ArrayList();
                    int index2 = 0;
                    while (index2 < (Integer) jsonArray2.invoke(2031685)) {
                        ProfileNode child = new ProfileNode(
                                (Request4) jsonArray2.invoke(1485540, index2)
                        );
                        this.children.add(child);
                        index2++;
                    }
                }
                break;
            }
            case 9:
                this.label = (String) args[0];
                break;
            case 10:
                this.value = (String) args[0];
                break;
            case 11: {
                String value = (String) args[0];
                short first = (short) (RandomSource.cachedInt() ^ 0xFFFFCB6F);
                short second = (short) (RandomSource.cachedInt() ^ 0xFFFF9172);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(first + index + mapper.offset(ch) + second);
                    index++;
                }
                if (value.equalsIgnoreCase(new String(codes, 0, index))) {
                    this.kind = NodeKind.KIND_1;
                    break;
                }
                if (value.equalsIgnoreCase(StringDecoder12.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x3299), (short) (SeedGenerator2.intSeed() ^ 0x4E44)))) {
                    this.kind = NodeKind.KIND_2;
                    break;
                }
                if (value.equalsIgnoreCase(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xFFFFC839), (short) (RandomSource.cachedInt() ^ 0xFFFFB1B0)))) {
                    this.kind = NodeKind.KIND_3;
                    break;
                }
                if (value.equalsIgnoreCase(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x1857), (short) (KeyMixer.secureNextInt() ^ 0x0F24)))) {
                    this.kind = NodeKind.KIND_4;
                    break;
                }
                if (value.equalsIgnoreCase(StringDecoder7.decode("", (short) (Keys.nextInt() ^ 0x22BD)))) {
                    this.kind = NodeKind.KIND_5;
                    break;
                }
                short sixthKey = (short) (KeyMixer.secureNextInt() ^ 0x1A1C);
                int[] sixthCodes = new int["".length()];
                CharCursor sixthCursor = new CharCursor("");
                int sixthIndex = 0;
                while (sixthCursor.hasNext()) {
                    int ch = sixthCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    sixthCodes[sixthIndex] = mapper.mapChar(sixthKey + sixthKey + sixthKey + sixthIndex + mapper.offset(ch));
                    sixthIndex++;
                }
                if (value.equalsIgnoreCase(new String(sixthCodes, 0, sixthIndex))) {
                    this.kind = NodeKind.KIND_6;
                    break;
                }
                short seventhKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1924);
                int[] seventhCodes = new int["".length()];
                CharCursor seventhCursor = new CharCursor("");
                int seventhIndex = 0;
                while (seventhCursor.hasNext()) {
                    int ch = seventhCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    seventhCodes[seventhIndex] = mapper.mapChar(mapper.offset(ch) - (seventhKey + seventhKey + seventhKey + seventhIndex));
                    seventhIndex++;
                }
                if (value.equalsIgnoreCase(new String(seventhCodes, 0, seventhIndex))) {
                    this.kind = NodeKind.KIND_7;
                    break;
                }
                if (value.equalsIgnoreCase(TextPayload.decodeText("", (short) (KeyProviderB.initCount() ^ 0xFFFFADA3), (short) (KeyProviderB.initCount() ^ 0xFFFF9C09)))) {
                    this.kind = NodeKind.KIND_8;
                    break;
                }
                short ninthKey = (short) (Keys.nextInt() ^ 0x3EB2);
                int[] ninthCodes = new int["".length()];
                CharCursor ninthCursor = new CharCursor("");
                int ninthIndex = 0;
                while (ninthCursor.hasNext()) {
                    int ch = ninthCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    ninthCodes[ninthIndex] = mapper.mapChar(ninthKey + ninthIndex + mapper.offset(ch));
                    ninthIndex++;
                }
                if (value.equalsIgnoreCase(new String(ninthCodes, 0, ninthIndex))) {
                    this.kind = NodeKind.KIND_9;
                    break;
                }
                this.kind = NodeKind.KIND_10;
                break;
            }
        }
        return null;
    }
}

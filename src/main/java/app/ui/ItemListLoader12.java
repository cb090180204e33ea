package app.ui;

import java.util.HashMap;
import java.util.Vector;

public class ItemListLoader12 extends HostBridge3 {
    public final FileSignatureChecker cache = new FileSignatureChecker();

    public ItemListLoader12(ResponseListener2 responseListener) {
        super(responseListener);
    }

    // Operations are selected by their code reduced by a runtime modulus.
    private Object collectItems(int opcode, Object... args) {
        Vector items = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 9:
                {
                    String key = (String) args[0];
                    items = (Vector) this.dispatch(1376315, (Request4) args[1]);
                    break;
                }
            case 17:
                {
                    Request4 request = (Request4) args[0];
                    items = (Vector) this.cache.dispatch(677227);
                    JsonArray2 itemArray = request.getArray(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2e49)));
                    JsonArray2 trackArray = request.getArray(PairedTextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff94c0),
                            (short) (SeedTable.initCount() ^ 0xffffacb6)));
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x43a9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.of(ch);
                        codes[length] = mapper.fromCode(mapper.toCode(ch) - (seed + length));
                        length++;
                    }
                    JsonArray2 profileArray = request.getArray(new String(codes, 0, length));
                    int itemIndex = 0;
                    if (profileArray != null) {
                        for (int typeIndex = 0; typeIndex < ((Integer) profileArray.invoke(1660303)).intValue(); typeIndex++) {
                            items.addElement((ProfileRecord) (DialogBuilder73) ComponentFactory8.instantiate(152923,
                                    (Request4) profileArray.invoke(546162, typeIndex), ProfileRecord.class));
                        }
                    }
                    if (trackArray != null) {
                        for (int typeIndex = 0; typeIndex < ((Integer) trackArray.invoke(1332613)).intValue(); typeIndex++) {
                            items.addElement(new Track((Request4) trackArray.invoke(1004928, Integer.valueOf(typeIndex))));
                        }
                    }
                    if (itemArray != null) {
                        for (; itemIndex < ((Integer) itemArray.invoke(742771)).intValue(); itemIndex++) {
                            items.addElement(new ItemRecord13((Request4) itemArray.invoke(764622, Integer.valueOf(itemIndex))));
                        }
                    }
                    break;
                }
            case 18:
                {
                    String firstValue = (String) args[0];
                    String secondValue = (String) args[1];
                    ((HashMap) this.dispatch(1485533)).put(ApiCheck.decode("", (short) (StreamSeed.value() ^ 0xffff8c5e)), secondValue);
                    ((HashMap) this.dispatch(305849)).put(JsonUtils.decode("", (short) (TableSeed.value() ^ 0x7c64)), firstValue);
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x20a2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.of(ch);
                        codes[length] = mapper.fromCode(seed + seed + length + mapper.toCode(ch));
                        length++;
                    }
                    this.dispatch(830161, new String(codes, 0, length));
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return items;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return collectItems(opcode, args);
    }
}

package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ResponseModel2 {
    public List items = new ArrayList();
    public SettingsLoader5 header = null;
    public String text = null;
    public boolean flagged = false;
    public int version = 0;

    public ResponseModel2(Request4 request) {
        short key = (short) (OffsetKeys.key() ^ 5903);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.of(nextChar);
            int offset = charMapper.offset(nextChar);
            short[] table = DecodeTable.values;
            chars[i] = charMapper.mapChar(offset - (table[i % table.length] ^ (key + i)));
            i++;
        }
        dispatch(1551069, request.getString(new String(chars, 0, i)));
        short key2 = (short) (MaskKeys.key() ^ 5696);
        int[] chars2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.of(nextChar);
            chars2[i2] = charMapper.mapChar(key2 + key2 + key2 + i2 + charMapper.offset(nextChar));
            i2++;
        }
        dispatch(1987991, request.getObject(new String(chars2, 0, i2)));
        dispatch(568002, request.optBoolean(KeyedDecoder.decode("", (short) (ShiftKeys.key() ^ (-27376)))));
        short key3 = (short) (DispatchKeys.key() ^ 25219);
        short key4 = (short) (DispatchKeys.key() ^ 31380);
        int[] chars3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar2 = charCursor3.nextChar();
            CharMapper charMapper2 = CharMapper.of(nextChar2);
            chars3[i3] = charMapper2.mapChar(charMapper2.offset(nextChar2) - (key3 + i3) + key4);
            i3++;
        }
        dispatch(895690, request.getInt(new String(chars3, 0, i3)));
        short key5 = (short) (RuntimeKeys.key() ^ 30535);
        int[] chars4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int nextChar3 = charCursor4.nextChar();
            CharMapper charMapper3 = CharMapper.of(nextChar3);
            chars4[i4] = charMapper3.mapChar(key5 + i4 + charMapper3.offset(nextChar3));
            i4++;
        }
        dispatch(7, request.getArray(new String(chars4, 0, i4)));
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKeys.key())) {
            case 1:
                return this.items;
            case 2:
                return this.header;
            case 3:
                JsonArray2 jsonArray2 = (JsonArray2) args[0];
                if (jsonArray2 != null) {
                    for (int i2 = 0; i2 < ((Integer) jsonArray2.dispatch(1419997)).intValue(); i2++) {
                        this.items.add(new ItemCollection5((Request4) jsonArray2.dispatch(1310772, Integer.valueOf(i2))));
                    }
                }
                return null;
            case 4:
                this.flagged = ((Boolean) args[0]).booleanValue();
                return null;
            case 5:
                this.text = (String) args[0];
                return null;
            case 6:
                this.version = ((Integer) args[0]).intValue();
                return null;
            case 7:
                Request4 request = (Request4) args[0];
                if (request != null) {
                    this.header = new SettingsLoader5(request);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}

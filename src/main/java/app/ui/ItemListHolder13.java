package app.ui;

import java.util.List;

public class ItemListHolder13 implements Dispatchable19 {
    public List items;

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch(i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                this.items = (List) objArr[0];
                return null;
            case 20301:
                Request4 request = (Request4) objArr[0];
                if (request != null) {
                    // decode the key of the list entry
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1d);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x5528);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[length] = mapper.mapChar((length * step ^ key) + mapper.offset(ch));
                        length++;
                    }
                    dispatch(742766, (List) ToggleVisibilityListener.buildObjectList(1835066, request.getArray(new String(decoded, 0, length)), ParcelableInfo2.class));
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable19
    public void readFrom(Request4 request) {
        dispatch(435375, request);
    }
}

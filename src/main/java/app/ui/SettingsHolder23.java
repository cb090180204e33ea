/*
 * Item binder keeping a SessionInfo17 model, a name and a Request4. bind and invoke2 both reach
 * handleEvent, where small codes get or set one field each. The bind path stores the request
 * through invoke2, looks up a nested object under one computed key and an inner value under a
 * second, converts that value into a list of SessionInfo17, and stores the first element through
 * invoke2 again.
 */
package app.ui;

import java.util.List;

public class SettingsHolder23 implements ItemBinder41 {
    public SessionInfo17 model;
    public String name;
    public Request4 parent;

    private Object handleEvent(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.model;
                break;
            case 2:
                obj = this.name;
                break;
            case 3:
                obj = this.parent;
                break;
            case 4:
                this.model = (SessionInfo17) objArr[0];
                break;
            case 5:
                this.name = (String) objArr[0];
                break;
            case 6:
                this.parent = (Request4) objArr[0];
                break;
            case 20301:
                Request4 request4 = (Request4) objArr[0];
                // A null request is ignored and nothing changes.
                if (request4 != null) {
                    // The request itself goes through invoke2 before any nested lookup, so it is
                    // handled even if the keys below are missing.
                    invoke2(808308, request4);
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x7ee1);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (secureNextInt + secureNextInt + secureNextInt + i2));
                        i2++;
                    }
                    String str = new String(iArr, 0, i2);
                    // Each level is guarded by has(), so a missing key leaves the model as it was.
                    if (request4.has(str)) {
                        Request4 nested = request4.getObject(str);
                        short initCount = (short) (SeedTable.initCount() ^ 0xffffead5);
                        short initCount2 = (short) (SeedTable.initCount() ^ 0xffffabe2);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper select2 = CharMapper.select(nextChar2);
                            iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (initCount + i3) + initCount2);
                            i3++;
                        }
                        String str2 = new String(iArr2, 0, i3);
                        if (nested.has(str2)) {
                            // Only the first element of the converted list is kept; get(0) throws
                            // IndexOutOfBoundsException if the list is empty.
                            invoke2(742768, (SessionInfo17) ((List) ToggleVisibilityListener.buildObjectList(1835066, nested.get(str2), SessionInfo17.class)).get(0));
                            break;
                        }
                    }
                }
                break;
        }
        return obj;
    }

    @Override
    public Object invoke2(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void bind(Request4 request4) {
        // Binding always returns through handleEvent, and its result is dropped because bind is
        // void.
        handleEvent(806757, request4);
    }
}

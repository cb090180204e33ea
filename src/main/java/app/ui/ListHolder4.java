package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.List;

public class ListHolder4 implements ItemBinder41 {
    public List items;

    public static Object dispatchStatic(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 4:
                {
                    // Walk the context wrappers of the view until an Activity is found
                    Activity activity;
                    for (Context context = ((View) objectArray[0]).getContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                            .getBaseContext()) {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            return activity;
                        }
                    }
                    activity = null;
                    return activity;
                }
            default:
                return null;
        }
    }

    private Object updateItems(int n, Object... objectArray) {
        List list = null;
        switch (n % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 1:
                list = items;
                break;
            case 2:
                items = (List) objectArray[0];
                break;
            case 20301:
                {
                    Request4 request15 = (Request4) objectArray[0];
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7b4);
                    short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96fb);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        int offset = charMapper.offset(ch);
                        short[] table = DecodeTable.VALUES;
                        codes[index] = charMapper.mapChar(offset - (table[index % table.length] ^ index * s2 + s));
                        index++;
                    }
                    dispatch(1529222, (List) ToggleVisibilityListener.buildObjectList(1835066, request15.getString(new String(codes, 0, index)), ParcelableRecord31.class));
                    break;
                }
            default:
                return null;
        }
        return list;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return updateItems(n, objectArray);
    }

    @Override
    public void bind(Request4 request15) {
        updateItems(1047063, request15);
    }
}

/*
 * Item binder that reads a named string from a Request4, turns it into a list of ServiceOptions
 * and keeps it in a mutable field. The same dispatch serves as getter and setter.
 */
package app.ui;

import java.util.List;

public class ListLoader17 implements ItemBinder41 {
    public List items;

    private Object handle(int selector, Object... args) {
        Object obj = null;
        // obj is set only by the read case, so storing and binding both return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.items;
                break;
            case 2:
                this.items = (List) args[0];
                break;
            case 20301:
                Request4 request = (Request4) args[0];
                short nextAlphaKey = (short) (SeedTable.initCount() ^ 0xffffe130);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int initIndex = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[initIndex] = mapper.mapChar(nextAlphaKey + initIndex + mapper.offset(nextChar));
                    initIndex++;
                }
                // The field name is decoded at run time. buildObjectList gets the raw string and
                // the ServiceOptions class, and its list is handed back into this object's
                // dispatch.
                dispatch(1638452, (List) ToggleVisibilityListener.buildObjectList(1835066, request.getString(new String(codes, 0, initIndex)), ServiceOptions.class));
                break;
        }
        return obj;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void bind(Request4 request) {
        handle(1243677, request);
    }
}

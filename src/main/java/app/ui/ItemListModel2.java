/*
 * Bindable model holding a title and a list of items, filled from a Request4. Binding checks the
 * request for two keys. If the first key is present, its string value is re-dispatched. If the
 * second is present, the request's array is converted into BinderFactoryModel2 objects and
 * re-dispatched as a list. Absent keys leave the previous values untouched.
 */
package app.ui;

import java.util.List;

public class ItemListModel2 implements ItemBinder41 {
    public String title;
    public List items;

    private Object handle(int id, Object... args) {
        String result = null;
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            // This is the only case that returns a value; the store cases return null.
            case 1:
                result = this.title;
                break;
            case 2:
                this.items = (List) args[0];
                break;
            case 3:
                this.title = (String) args[0];
                break;
            case 20301: {
                Request4 data = (Request4) args[0];
                // A null request is ignored, leaving both fields as they were.
                if (data != null) {
                    String key = ActivityActions.decodeString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x4319),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x22f));
                    if (data.has(key)) {
                        dispatch(174771, data.getString(key));
                    }
                    String listKey = StringDecoderC.decodeLookup("",
                            (short) (SeedTable.initCount() ^ 0xffffe9af),
                            (short) (SeedTable.initCount() ^ 0xffff9c91));
                    if (data.has(listKey)) {
                        // The list is built from the request's array, with BinderFactoryModel2 as
                        // the element class.
                        dispatch(873842,
                                (List) ToggleVisibilityListener.buildObjectList(
                                        1835066,
                                        data.getArray(listKey),
                                        BinderFactoryModel2.class
                                )
                        );
                    }
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void bind(Request4 data) {
        handle(85839, data);
    }
}

/*
 * Accepts a result object and passes it, as a JSONObject, to ItemGroup2.dispatchStatic together
 * with the held ItemGroup2. Only one remainder acts; every other code returns null.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonResultSink implements Dispatcher350 {
    public final ItemGroup2 itemGroup;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object obj = (Object) objArr[0];
                    // An argument that is not a JSONObject fails this cast with
                    // ClassCastException.
                    ItemGroup2.dispatchStatic(983105, this.itemGroup, (JSONObject) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
  public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
  public final void accept(Object obj) {
        // The result of handle is dropped, so accept only has effects through ItemGroup2.
        handle(1123719, obj);
    }

    public JsonResultSink(ItemGroup2 itemGroup2) {
        this.itemGroup = itemGroup2;
    }
}

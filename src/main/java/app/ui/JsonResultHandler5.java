/*
 * Consumer that casts each accepted value to a JSONArray and passes it, with its owner, to
 * SectionView3.routeCommand. accept routes through dispatch245 into Dispatcher350's call, and
 * dispatch handles the one case after reducing the selector by a KeyMixer-derived modulus.
 */
package app.ui;

import org.json.JSONArray;

public final class JsonResultHandler5 implements Dispatcher350 {
    public final SectionView3 owner;

    public JsonResultHandler5(SectionView3 owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        dispatch245(402801, obj);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x256d:
                Object result = (Object) args[0];
                SectionView3.routeCommand(764652, this.owner, (JSONArray) result);
                return null;
        }
        return null;
    }

    private Object dispatch245(int selector, Object... args) {
        return call(selector, args);
    }
}

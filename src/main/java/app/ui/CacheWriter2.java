/*
 * Receives an object through accept, casts it to JSONArray and passes it with the ItemCard to
 * ItemCard's static dispatcher. A static helper forwards a DrawableSource and a Drawable to
 * ScreenFactory12. Both switch on the selector reduced modulo a KeyMixer-derived value, so a
 * non-matching remainder returns null with no effect.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import org.json.JSONArray;

public final class CacheWriter2 implements Dispatcher350 {
    public final ItemCard cache;

    public CacheWriter2(ItemCard itemCard) {
        this.cache = itemCard;
    }

    private Object storeJsonArray(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object o = objectArray[0];
                // The cast sits at the call, so a value that is not a JSONArray throws
                // ClassCastException before ItemCard is reached.
                ItemCard.dispatchStatic(1922506, this.cache, (JSONArray)o);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.storeJsonArray(n, objectArray);
    }

    @Override
    public final void accept(Object object) {
        this.storeJsonArray(337263, object);
    }

    public static Object applyDrawable(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ScreenFactory12.dispatchStatic(1944298, (DrawableSource)objectArray[0], (Drawable)objectArray[1]);
                return null;
            }
        }
        return null;
    }
}

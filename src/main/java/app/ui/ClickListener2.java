/*
 * Forwards View clicks to LoginActivity11 and offers a static helper that turns a Map into a
 * read-only one. onClick passes the clicked view into dispatch, which hands it and the stored
 * LoginActivity11 to LoginActivity11.dispatchClick.
 */
package app.ui;

import android.view.View;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ClickListener2 implements View.OnClickListener {

    public final LoginActivity11 view;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SelectorSeed.value())) {
            case 2: {
                Map<?, ?> sourceMap = (Map<?, ?>) args[0];
                // The map's size picks the result. Zero entries yields what ConfigDefaults
                // supplies. One entry becomes a singleton map of that entry. Two or more are
                // copied into a LinkedHashMap wrapped as unmodifiable, so the source's order is
                // kept and later changes to the source are not seen.
                switch (sourceMap.size()) {
                    case 0:  return (Map) ConfigDefaults.getInstance( 1551068);
                    case 1: {
                        Map.Entry<?, ?> onlyEntry =  (Map.Entry<?, ?>) ItemClickListener28.firstElement( 480614, (Iterable) sourceMap.entrySet());
                        return  (Map) Collections.singletonMap(onlyEntry.getKey(), onlyEntry.getValue());
                    }
                    default:
                        return   (Map) Collections.unmodifiableMap(new LinkedHashMap(sourceMap));
                }
            }
            default:
                return null;
        }

    }
    public ClickListener2(final LoginActivity11 view) {
        this.view = view;
    }

    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SelectorSeed.value())) {
            case 15602: {
                View v = (View) args[0];
                LoginActivity11.dispatchClick(2009899,view,v);
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public final void onClick(View v) {
        dispatch(15602, v);
    }
}

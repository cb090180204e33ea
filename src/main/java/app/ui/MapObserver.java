/*
 * Observer that casts each new value to a Map and hands it, together with the owning
 * DetailScreen4, to a static handler on DetailScreen4.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.Map;

public final class MapObserver implements Observer {

    public final DetailScreen4 screen;

    public MapObserver(DetailScreen4 screen) {
        this.screen = screen;
    }

    private Object handleMap(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object value = (Object) objArr[0];
                // A value that is non-null and not a Map throws ClassCastException here.
                DetailScreen4.handleEvent(2162869, this.screen, (Map) value);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleMap(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        handleMap(452509, obj);
    }
}

/*
 * A mutable holder for a settings source, profile metadata and a bitmap, read and written through
 * the single route method.
 */
package app.ui;

import android.graphics.Bitmap;

public class EventFactory2 {

    public SettingsHolder30 source;
    public ProfileSettings3 meta;
    public Bitmap bitmap;

    public Object route(int dispatchId, Object... objects) {
        Object result;
        // Remainders 1 to 3 return meta, source and bitmap. Remainders 4 to 6 replace them from
        // objects[0] and return null. Any other remainder returns null and changes nothing.
        switch (dispatchId % (0xc2241a58 ^ RuntimeKeys.getKey())) {
            case 1:
                result = this.meta;
                break;
            case 2:
                result = this.source;
                break;
            case 3:
                result = this.bitmap;
                break;
            case 4:
                // A value of the wrong type throws ClassCastException; null is accepted and stored
                // as it is.
                this.meta = (ProfileSettings3) objects[0];
                result = null;
                break;
            case 5:
                this.source = (SettingsHolder30) objects[0];
                result = null;
                break;
            case 6:
                this.bitmap = (Bitmap) objects[0];
                result = null;
                break;
            default:
                result = null;
        }
        return result;
    }
}

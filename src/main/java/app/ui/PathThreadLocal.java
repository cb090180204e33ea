/*
 * Gives each thread its own android.graphics.Path, made the first time that thread calls get,
 * through initialValue.
 */
package app.ui;

import android.graphics.Path;

public class PathThreadLocal
        extends ThreadLocal {
    private final Object createPath(int n, Object ... objectArray) {
        Path path;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // One case re-dispatches with another code and returns that Path. Another case
                // makes a new Path. Any other remainder returns null, which becomes the thread's
                // value.
                path = (Path)this.dispatch(1026763, new Object[0]);
                break;
            }
            case 1: {
                path = new Path();
                break;
            }
            default: {
                return null;
            }
        }
        return path;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.createPath(n, objectArray);
    }

    @Override
    public Object initialValue() {
        return this.createPath(327693, new Object[0]);
    }
}

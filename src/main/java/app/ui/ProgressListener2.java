/*
 * Callback contract for begin and end notices about a ParcelableSettings3.
 */
package app.ui;

public interface ProgressListener2 {

    void onBegin(ParcelableSettings3 filepath, long size);

    void onEnd(ParcelableSettings3 filepath, long duration);

    Object dispatch(int __op, Object... __args);

}

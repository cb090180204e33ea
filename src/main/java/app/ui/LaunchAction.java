/*
 * DelayedThread subclass bound to an InputFormActivity. Its case 2 opens ItemListActivity15 from
 * that activity and then finishes the activity. Unmatched ordinals go to DelayedThread.dispatch.
 * The static createWrapper wraps an int array in an IntArrayIterator.
 */
package app.ui;

import android.content.Intent;

public class LaunchAction extends DelayedThread {
    public final InputFormActivity owner;

    public static Object createWrapper(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                {
                    final int[] values = (int[]) args[0];

                    return new IntArrayIterator(values);
                }
            default:
                return null;
        }
    }

    public LaunchAction(InputFormActivity owner, long delayMillis) {
        // The delay is passed to DelayedThread, and this class does not read it itself.
        super(delayMillis);
        this.owner = owner;
    }

    private Object handle(int ordinal, Object... args) {
        int index = ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2:
                {
                    final Intent intent = new Intent(this.owner, ItemListActivity15.class);
                    BaseActivity8 activity = this.owner;
                    try {
                        LaunchHook.beforeLaunch();
                    } catch (Exception ignored) {
                        // Errors here are ignored so the activity still starts.
                    }
                    activity.startActivity(intent);
                    // finish() comes after startActivity, so the form closes once the list screen
                    // has been requested.
                    this.owner.finish();
                    return null;
                }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }
}

/*
 * Routes a view click, with the DialogBuilder given at construction, to ContentActivity29's static
 * dispatcher. It also exposes a static method that hands a SharedHolder6 and a message to
 * Preconditions3.logIfNull, then returns ObjectCodec.INSTANCE. Both switch on the selector reduced
 * modulo a KeyMixer-derived value and return null on any other remainder.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher10 implements View.OnClickListener {
    public final DialogBuilder presenter;

    public ClickDispatcher10(DialogBuilder dialogBuilder) {
        this.presenter = dialogBuilder;
    }

    private Object handleClick(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                ContentActivity29.dispatchStatic(830219, this.presenter, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(889442, view);
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Preconditions3.logIfNull(1813220, (SharedHolder6)objectArray[0], VideoRecordTask.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x7fde)));
                // The singleton is returned only after logIfNull has returned for the given
                // holder.
                return ObjectCodec.INSTANCE;
            }
        }
        return null;
    }
}

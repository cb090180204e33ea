/*
 * Click listener that keeps a MainActivity82 handler and a tag and forwards each click, with its
 * view, to MainActivity82's static dispatcher. Only remainder 15602 forwards; any other remainder
 * does nothing, and every path returns null.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener60 implements View.OnClickListener {
    public final MainActivity82 handler;
    public final String tag;

    public ActionClickListener60(MainActivity82 handler, String tag) {
        this.handler = handler;
        this.tag = tag;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                MainActivity82.dispatchStatic(1638513, handler, tag, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(1719590, v);
    }
}

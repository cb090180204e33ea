/*
 * Implements View.OnKeyListener by handing the view, key code and event to
 * FormFragment6.staticDispatch and returning its Boolean answer. onKey and the public invoke share
 * the same selector switch.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

/**
 * Key listener that forwards key events to {@link FormFragment6}.
 */
public final class KeyHandler3 implements View.OnKeyListener
{

	private Object handleKey(int selector, Object... extra) {
		switch (selector % (0xc2241a58 ^ Disposable.getMethodIndex())) {
		case 15844: {
			View view = (View) extra[0];
			int keyCode = (Integer) extra[1];
			KeyEvent event = (KeyEvent) extra[2];
			// The result is unboxed and then reboxed, so a null from FormFragment6 would fail
			// here.
			return ((Boolean) FormFragment6.staticDispatch(1747689, view, keyCode, event)).booleanValue();
		}
		default:
			return null;
		}
	}

	public Object invoke(int selector, Object... extra) {
		return handleKey(selector, extra);
	}

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        return (Boolean) handleKey(1020760, v, keyCode, event);
    }
}

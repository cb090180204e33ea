/*
 * A Stoppable3 whose onStop and dispatch enter one switch. The switch forwards to
 * TextEventHandler, HeaderDecorator or ViewEventHandler, passing this observer along. It holds no
 * state, and every path returns null.
 */
package app.ui;

import android.view.View;

public final class StopObserver implements Stoppable3 {
    private Object dispatchStop(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 775:
                TextEventHandler.handleText(1485530, this, (String) objArr[0]);
                break;
            case 16139:
                HeaderDecorator.checkHtmlUIDecorations(458768, this);
                break;
            case 20295:
                ViewEventHandler.handleView(1332609, this, (View) objArr[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchStop(i, objArr);
    }

    @Override
    public void onStop() {
        dispatchStop(1392437, new Object[0]);
    }
}

/*
 * Dispatcher533 adapter that turns a string into a View by passing it with the held PromptFragment
 * to PromptFragment.route. dispatch goes straight to handle, which reduces the code by a
 * KeyMixer-derived value and returns null for other results.
 */
package app.ui;

import android.view.View;

public final class ViewLookupAdapter2 implements Dispatcher533 {
    public final PromptFragment fragment;

    public ViewLookupAdapter2(PromptFragment booState) {
        this.fragment = booState;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7662:
                {
                    String str = (String) objArr[0];
                    return (View) PromptFragment.route(502654, this.fragment, str);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

/*
 * Builds a fragment's view from a request string and exposes a fixed tag, and passes every other
 * operation code to FragmentHost2. The view case takes a context, a fragment manager and three
 * strings, and null-checks the first three. It makes a request from the first string, and a shared
 * Dispatchable552 turns that request into a Fragment. The Fragment then goes back through this
 * same dispatch, along with the context and manager, to produce the View.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentViewProvider2 extends FragmentHost2 {
    public static final CarIcon Companion = new CarIcon(null);
    /**
     * Computed once per instance at construction, using two short keys drawn from RandomSource4 at
     * that moment.
     */
    public final String tag = ContextWrapper7.scramble("", (short) (RandomSource4.nextInt() ^ 0xffffcac6), (short) (RandomSource4.nextInt() ^ 0xffffd330));

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    // Operation codes are reduced by a runtime key before they are matched.
    private Object handle(int i, Object... args) {
        int reduced = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (reduced) {
            case 2:
                Context context = (Context) args[0];
                FragmentManager manager = (FragmentManager) args[1];
                String str = (String) args[2];
                String str2 = (String) args[3];
                String str3 = (String) args[4];
                Preconditions3.checkNotNull(context, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdaf5)));
                Preconditions3.checkNotNull(manager, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8111)));
                Preconditions3.checkNotNull(str, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffa4d3)));
                // The nested calls run from the inside out: the request is built from str, the
                // Dispatchable552 is fetched from SharedInstance, that object yields the Fragment,
                // and the outer dispatch builds the View from it.
                return (View) dispatch(1813219, context, manager, (Fragment) ((Dispatchable552) SharedInstance.INSTANCE.dispatch(65544, Dispatchable552.class)).dispatch(1595298, (Request4) dispatch(808305, str)));
            case 4:
                return this.tag;
            default:
                // Unmatched codes reach FragmentHost2 already reduced, not as the original value.
                return super.dispatch(reduced, args);
        }
    }
}

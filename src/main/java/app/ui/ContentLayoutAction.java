/*
 * Handles a ViewItem for a MainActivity94 host: it null-checks the item and passes a string taken
 * from it to ActionDispatcher9.dispatchView. It then invokes the item and replaces everything in
 * the host's ConstraintLayout with the view the item builds for that layout. invoke and dispatch
 * both feed handle. handle reduces the incoming code by a modulus built from a constant and
 * KeyMixer.secureNextInt, then switches on the remainder. Remainders it does not handle fall
 * through to BaseLambda's dispatch.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The BaseLambda constructor gets 1, matching the single argument that invoke accepts.
 */
public final class ContentLayoutAction extends BaseLambda implements UnaryFunction {
    public final MainActivity94 host;

    public ContentLayoutAction(MainActivity94 host) {
        super(1);
        this.host = host;
    }

    private Object handle(int i, Object... args) {
        DefaultLabel result = null;
        // The remainder, not the raw code, selects the case, so only codes that reduce to 1 or
        // 13106 are handled here; any other remainder goes to the superclass.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                ViewItem item = (ViewItem) args[0];
                MainActivity94 mainActivity94 = this.host;
                short key1 = (short) (RandomSource.cachedInt() ^ 0xfffffff2);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffcde4);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[index] = select.mapChar((index * key2 ^ key1) + select.offset(nextChar));
                    index++;
                }
                // A null item is rejected before the host or its layout is touched.
                RadioSelectionListener6.checkNotNull(item, new String(codes, 0, index));
                ActionDispatcher9.dispatchView(1835206, mainActivity94, (String) ((SectionView3) item).dispatch(2140944), false, 2, null);
                item.invoke(1441842);
                // The layout comes from the host through a static dispatch rather than a field, so
                // it is looked up again on every call.
                ViewGroup constraintLayout = (ConstraintLayout) MainActivity94.dispatchStatic(873960, this.host);
                // Clearing first means the layout holds exactly one child afterwards, the view
                // just built by the item.
                constraintLayout.removeAllViews();
                constraintLayout.addView((View) item.invoke(18, constraintLayout));
                break;
            }
            case 13106:
                // Re-enters dispatch with a fixed code for the same item, then reports
                // DefaultLabel.INSTANCE instead of null.
                dispatch(1157839, (ViewItem) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        // This is the UnaryFunction entry point; its one argument becomes args[0] in handle.
        return handle(297104, obj);
    }
}

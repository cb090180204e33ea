/*
 * Single-argument function that binds a ViewItem to its host screen. The arity 1 is passed to
 * ArityFunction3. It sets the host activity's title from the item, then adds a view built by the
 * item into a ConstraintLayout obtained from the host. invoke and dispatch both go through
 * dispatchBind. Keys with no branch there fall back to the superclass dispatch.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ActivityScreen2 extends ArityFunction3 implements UnaryAction {
    public final ConstraintScreenActivity host;

    public ActivityScreen2(ConstraintScreenActivity screen) {
        super(1);
        this.host = screen;
    }

    private Object dispatchBind(int token, Object... args) {
        int key = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                ViewItem item = (ViewItem) args[0];
                Activity activity = this.host;
                // The item is null-checked before the SectionView3 cast and any other use, so a
                // null item fails here.
                RadioSelectionListener6.checkNotNull(item, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x54e2), (short) (MersenneRandom.nextInt() ^ 0x9bc)));
                String title = (String) ((SectionView3) item).dispatch(1485564);
                activity.setTitle(title);
                ConstraintLayout parent = (ConstraintLayout) ConstraintScreenActivity.dispatchStatic(2119179, this.host);
                // The host container is fetched again with the same token and passed to
                // item.invoke. invoke returns the view that is then added to parent.
                View view = (View) item.invoke(1157856, (ConstraintLayout) ConstraintScreenActivity.dispatchStatic(2119179, this.host));
                parent.addView(view);
                return null;
            case 13106:
                // This branch re-enters dispatch with the ViewItem and returns
                // DefaultLabel.INSTANCE as the function's result.
                dispatch(961225, (ViewItem) (Object) args[0]);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object invoke(Object viewItem) {
        return dispatchBind(1345712, viewItem);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return dispatchBind(token, args);
    }
}

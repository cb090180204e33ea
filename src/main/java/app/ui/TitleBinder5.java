/*
 * Unary action for a ContentActivity16. Given a ViewItem, it sets the activity title from the item
 * and fetches the host's ConstraintLayout through the activity's static dispatcher. The item then
 * builds its view for that layout, and the view is added to it. Codes it does not handle go to
 * ArityFunction3's dispatch.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TitleBinder5 extends ArityFunction3 implements UnaryAction {

    public final ContentActivity16 host;

    private Object handleAction(int n, Object... args) {
        Object result = null;
        // The default branch passes this reduced value, not the original code, to the superclass.
        int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ViewItem item = (ViewItem) args[0];
                Activity activity = host;
                // The null check runs before any cast or call on the item, so a null item fails
                // here.
                RadioSelectionListener6.checkNotNull(
                        item,
                        StringDecoder5.decodeString(
                                "",
                                (short) (Keys4.getCachedSeed() ^ 0xffffe872)
                        )
                );
                // The item is cast to TitledItem for its title, so a ViewItem that is not a
                // TitledItem throws ClassCastException.
                String itemTitle = (String) ((TitledItem) item).dispatch(0x1855aa);
                activity.setTitle(itemTitle);
                ConstraintLayout layout = (ConstraintLayout) ContentActivity16.dispatchStatic(
                        0x1a5600,
                        host
                );
                // The layout is fetched from the host a second time for the item's view
                // construction, and the returned view is added to the first reference.
                Object node = item.dispatch(
                        0x10014,
                        (ConstraintLayout) ContentActivity16.dispatchStatic(
                                0x1a5600,
                                host
                        )
                );
                layout.addView((View) node);
                break;
            }
            case 13106:
                this.dispatch(0x3aab3, (ViewItem) args[0]);
                // A handled item yields the shared DefaultLabel instance as the result.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public TitleBinder5(ContentActivity16 host) {
        super(1);
        this.host = host;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handleAction(n, args);
    }

    @Override
    public Object invoke(Object args) {
        return (Object) handleAction(0x93344, args);
    }

}

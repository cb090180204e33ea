/*
 * One-argument callback owned by a SelectionFragment3. For a ResourceRecord, it attaches a single
 * clickable item and then hands the record back to the fragment. A separate static dispatch
 * forwards a fragment and a View to ViewBinder9.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public final class ListBinder3 extends ArityFunction3 implements Callback1 {
    public final SelectionFragment3 fragment;

    private Object handle(int i, Object... args) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ RequestListener3.key());
        switch (code) {
            case 1: {
                ResourceRecord record = (ResourceRecord) args[0];
                SelectionFragment3 owner = fragment;
                // The list built by CollectionBuilders holds exactly one ClickableItem. It is
                // labelled with the fragment's StringIds8.itemLabel string, flagged true, and
                // given a SelectionFragment5 built on the same fragment.
                record.dispatch(458773,
                        (ArrayList) CollectionBuilders.dispatchStatic(415076,
                        new Object[]{new ClickableItem[]{new ClickableItem(owner.getString(StringIds8.itemLabel), true, new SelectionFragment5(owner))}}));
                SelectionFragment3 target = fragment;
                TypeLimits.checkNotNull(record);
                // The record reaches the fragment only after the item list has been attached to
                // it.
                SelectionFragment3.dispatchStatic(1179945, target, record);
                break;
            }
            case 13106:
                dispatch(589843, (ResourceRecord) args[0]);
                // This path returns DefaultLabel.INSTANCE, while the record-handling case returns
                // null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public ListBinder3(SelectionFragment3 owner) {
        // The 1 given to ArityFunction3 matches the single parameter of invoke.
        super(1);
        this.fragment = owner;
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ RequestListener3.key())) {
            case 2:
                ViewBinder9.dispatchStatic(983073, (SelectionFragment3) args[0], (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1520480, obj);
    }
}

/*
 * One-argument function that adds a button to the OptionPanel for each ButtonConfig2 in a list.
 * For each config the panel builds a BoundItem, the item's header view is checked for null, the
 * header and then the config go to two static panel operations, and the item's ConstraintLayout is
 * appended to the LinearLayout found by ViewIds22.buttonContainerId. Another case redispatches the
 * list and returns Ellipse.INSTANCE as the function result.
 */
package app.ui;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

public final class ListRenderer extends ArityFunction3 implements UnaryAction {
    public final OptionPanel container;


    private Object handleInternal(int i, Object... objects) {
        Object obj = null;
        int mod = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mod) {
            case 1:
                List list = (List) objects[0];
                DelayedAction6.check(list);
                Iterable iterable = list;
                OptionPanel panel = container;
                // The cast is unchecked, so an element that is not a ButtonConfig2 throws
                // ClassCastException here; an empty list adds nothing.
                for (ButtonConfig2 config : (Iterable<ButtonConfig2>) iterable) {
                    BoundItem item = (BoundItem) panel.dispatch(240379, config);

                    HeaderView2 buttonItem = item.headerView;


                    CheckChangeListener28.checkNotNull(buttonItem, TextTools.unscramble("", (short)(KeyMixer.secureNextInt() ^ 0x6535), (short)(KeyMixer.secureNextInt() ^ 0x3218)));

                    OptionPanel.invokeStatic(699224, panel, buttonItem);
                    OptionPanel.invokeStatic(873996, panel, config);

                    ((LinearLayout) panel.findViewById(ViewIds22.buttonContainerId)).addView((ConstraintLayout) item.dispatch(1070455));
                }

                break;
            case 13106:
                List items = (List) objects[0];
                dispatch(633535, items);


                obj = Ellipse.INSTANCE;


                break;
            default:
                return super.dispatch(mod, objects);
        }
        return obj;
    }

    public ListRenderer(OptionPanel panel) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.container = panel;
    }

    @Override
    public Object dispatch(int i, Object... values) {
        return handleInternal(i, values);
    }

    @Override
    public Object invoke(Object obj) {
        return handleInternal(253412, obj);
    }
}

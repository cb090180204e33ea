/*
 * Adds one view per ButtonConfig2 in a list to the left panel of a fragment's layout binding. For
 * each config it asks the fragment for a bound item and attaches an ItemClickListener53 that
 * carries the view model and the config. It then fetches the fragment's binding and appends the
 * item's ConstraintLayout. invoke routes its single argument into the same dispatcher. The 13106
 * case re-dispatches the list and returns UnitValue.INSTANCE, and unmatched codes fall through to
 * ArityFunction3.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

public final class ItemViewAdder
extends ArityFunction3
implements UnaryAction {
    /**
     * Fragment that builds each item's view and owns the binding holding the left panel.
     */
    public final MainFragment17 itemsHolder;
    /**
     * View model handed to every click listener, so taps on any item report to the same model.
     */
    public final DataViewModel listener;

    private Object handleAddViews(int code, Object ... pool) {
        UnitValue var3_11 = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                List items = (List)pool[0];
                DelayedAction6.check(items);
                Iterable iterable = items;
                MainFragment17 mainFragment17 = this.itemsHolder;
                DataViewModel dataViewModel = this.listener;
                // Items are added in list order, so the panel's child order follows the list.
                for (ButtonConfig2 buttonConfig2 : (Iterable<ButtonConfig2>) iterable) {
                    BoundItem boundItem = (BoundItem)mainFragment17.dispatch(1507447, buttonConfig2);
                    SafeClickBinder.bindClick(2053526, boundItem.view, new ItemClickListener53(dataViewModel, buttonConfig2));
                    // The binding is fetched again for every item, so each add uses whatever
                    // binding the fragment holds at that moment.
                    ScreenLayoutBinding5 screenLayoutBinding5 = (ScreenLayoutBinding5)MainFragment17.dispatchStatic(699186, mainFragment17);
                    if (screenLayoutBinding5 == null) {
                        short s = (short) (KeyMixer.secureNextInt() ^ 0x5106);
                        short s2 = (short) (KeyMixer.secureNextInt() ^ 0x7ccc);
                        // Builds the log text by mapping each source character with the two keys
                        // and its position.
                        int[] charArray = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int idx = 0;
                        while (cursor.hasNext()) {
                            int num = cursor.nextChar();
                            CharMapper select = CharMapper.select(num);
                            charArray[idx] = select.mapChar(s + idx + select.offset(num) - s2);
                            idx++;
                        }
                        String string = new String(charArray, 0, idx);
                        NamedValue8.logMessage(string);
                        screenLayoutBinding5 = null;
                    }
                    screenLayoutBinding5.leftPanel.addView((ConstraintLayout)boundItem.dispatch(393229));
                }
                break;
            }
            case 13106: {
                this.dispatch(524305, (List)pool[0]);
                var3_11 = UnitValue.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(op, pool);
            }
        }
        return var3_11;
    }

    public ItemViewAdder(MainFragment17 itemsHolder, DataViewModel listener) {
        // Passes 1 to ArityFunction3, matching invoke's single parameter.
        super(1);
        this.itemsHolder = itemsHolder;
        this.listener = listener;
    }

    /**
     * Static helper that forwards a view model, a config and a view to ViewBinder32; it returns
     * null in every case.
     */
    public static Object bindItem(int operationCode, Object ... params) {
        switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ViewBinder32.bindView(2031681, (DataViewModel)params[0], (ButtonConfig2)params[1], (View)params[2]);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int operationCode, Object ... inputs) {
        return this.handleAddViews(operationCode, inputs);
    }

    @Override
    public Object invoke(Object p1) {
        // Callback entry point; the argument must be a List of ButtonConfig2 for the element cast
        // in the loop.
        return this.handleAddViews(1607864, p1);
    }
}

/*
 * Builds one row per ButtonConfig2 in a list and adds each row to a LinearLayout in the
 * PricingEditorActivity. For each element the activity creates a BoundItem. The element's string
 * is compared with a string built by a character-mapping loop. On a match, the activity receives
 * the item's button and the element through dispatchStatic; otherwise a click handler tied to the
 * DetailViewModel4 and the element is bound. In both cases the row's ConstraintLayout is then
 * appended. openItem binds a view for a given view model and config.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

public final class ItemBinder39 extends ArityFunction3 implements UnaryAction {
    public final PricingEditorActivity fragment;
    public final DetailViewModel4 resolver;

    private Object invokeImpl(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    List list = (List) args[0];
                    Validator5.check(list);
                    Iterable iterable = (Iterable) list;
                    PricingEditorActivity activity = fragment;
                    DetailViewModel4 viewModel = resolver;
                    // Elements are cast to ButtonConfig2 as they are read, so a list holding
                    // another type fails with ClassCastException partway through, after the
                    // earlier rows have already been added.
                    for (ButtonConfig2 element : (Iterable<ButtonConfig2>) iterable) {
                        BoundItem boundItem = (BoundItem) activity.dispatch(1420063, element);
                        String cs = (String) element.dispatch(1835066);
                        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x4dec);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3b90);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Each character's offset gets (index * step) XOR seed added.
                            // Multiplication binds tighter than XOR, so index 2 with step 3 and
                            // seed 5 gives 6 ^ 5 = 3.
                            codes[index] = mapper.mapChar((index * step ^ seed) + mapper.offset(ch));
                            index++;
                        }
                        // A matching row hands its button and element to the activity and gets no
                        // view-model click handler, so it behaves differently from the other rows.
                        if (Intrinsics2.areEqual(new String(codes, 0, index), cs)) {
                            ItemButton button = boundItem.button;
                            // Fails here if the bound item has no button, before the activity sees
                            // it.
                            ValueChecks.requireNonNull(button, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7562)));
                            PricingEditorActivity.dispatchStatic(983218, activity, button);
                            PricingEditorActivity.dispatchStatic(1136145, activity, element);
                        } else {
                            SafeClickBinder.bindClick(2053526, boundItem.button, new ItemClickHandler13(viewModel, element));
                        }
                        ((LinearLayout) activity.findViewById(ViewIds22.buttonContainerId)).addView((ConstraintLayout) boundItem.dispatch(502459));
                    }
                    break;
                }
            case 13106:
                {
                    // Dispatches again with the list cast, then returns the unit-like
                    // DefaultLabel.INSTANCE.
                    dispatch(1507375, (List) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public ItemBinder39(PricingEditorActivity activity, DetailViewModel4 viewModel) {
        super(1);
        this.fragment = activity;
        this.resolver = viewModel;
    }

    public static Object openItem(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ViewHandle2.bindView(1135996, (DetailViewModel4) args[0], (ButtonConfig2) args[1], (View) args[2]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invokeImpl(code, args);
    }

    @Override
    public Object invoke(Object items) {
        return invokeImpl(690332, items);
    }
}

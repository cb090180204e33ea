/*
 * Single-argument action that renders a list of ButtonConfig2 entries as HeaderView2 items in the
 * MainActivity31 screen binding. For each entry it sets the header's alternate flag, text and
 * content description from the entry's dispatch results. It raises the style level when the
 * entry's value equals a computed string and attaches an ItemClickListener48 that pairs the
 * activity with that entry. invoke and dispatch both route through bindItems. The static bindItem
 * forwards an activity, an entry and a view to ResultPresenter.dispatchStatic.
 */
package app.ui;

import android.view.View;

import java.util.List;

public final class ItemListBinder extends LambdaBase implements UnaryAction {
    
    public final MainActivity31 adapter;

    public ItemListBinder(MainActivity31 adapter) {
        super(1);
        this.adapter = adapter;
    }

    public static Object bindItem(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ResultPresenter.dispatchStatic(1703991, (MainActivity31) args[0], (ButtonConfig2) args[1], (View) args[2]);
                    return null;
                }
            default:
                return null;
        }
    }

    private Object bindItems(int code, Object... args) {
        DefaultLabel result = null;
        int caseKey = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 1:
                {
                    List list = (List) args[0];
                    // A null list is a no-op, and the branch still returns null.
                    if (list != null) {
                        Iterable iterable = (Iterable) list;
                        MainActivity31 activity = adapter;
                        for (ButtonConfig2 button : (Iterable<ButtonConfig2>) iterable) {
                            // The binding is fetched anew for each entry, not once before the
                            // loop.
                            ScreenLayoutBinding4 binding = (ScreenLayoutBinding4) MainActivity31.dispatchStatic(1179799, activity);
                            if (binding == null) {
                                // When no binding is returned, a computed message is built and
                                // passed to NamedValue8.logMessage.
                                short shift = (short) (SeedTable.initCount() ^ 0xffffcea0);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    // Each output character subtracts three times the shift plus
                                    // its index from the mapper offset.
                                    codes[index] = mapper.mapChar(mapper.offset(ch) - (shift + shift + shift + index));
                                    index++;
                                }
                                NamedValue8.logMessage(new String(codes, 0, index));
                                binding = null;
                            }
                            HeaderView2 header = binding.header;
                            header.setAlternate(true);
                            header.setText((String) button.dispatch(917537));
                            // A second computed string, which each entry's value is compared
                            // against, is rebuilt on every pass using two independent shifts.
                            short shift = (short) (KeyMixer.secureNextInt() ^ 0x48e3);
                            short shiftB = (short) (KeyMixer.secureNextInt() ^ 0x7ab3);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[index] = mapper.mapChar(mapper.offset(ch) - (shift + index) + shiftB);
                                index++;
                            }
                            // Objects.equals never throws, and the computed side is never null, so
                            // an entry whose value is null never matches.
                            if (java.util.Objects.equals(new String(codes, 0, index), (String) button.dispatch(1485532))) {
                                // Only matching entries get StyleIds.secondaryButton; other
                                // headers keep the level they already have.
                                header.setLevel(StyleIds.secondaryButton);
                            }
                            header.setContentDescription((String) button.dispatch(1660301));
                            // Each header gets its own listener that captures the current entry,
                            // so a click reports the entry bound to that header.
                            SafeClickBinder.bindClick(2053526, header, new ItemClickListener48(activity, button));
                        }
                    }
                    break;
                }
            case 13106:
                {
                    dispatch(2140909, (List) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unmatched keys go to LambdaBase as the reduced caseKey.
                return super.dispatch(caseKey, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return bindItems(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return bindItems(1302020, value);
    }
}

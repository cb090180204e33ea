/*
 * Takes a list of button configs and, for each, gets a bound view from the host screen, attaches a
 * click handler, sets the enabled state from the config, and adds the item's layout to the screen
 * binding's actions layout. invoke and a second command both route into the same private handler.
 * The static dispatcher forwards a click, with its screen, config and view, to ButtonClickHandler.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

public final class ViewListUpdater extends LambdaBase implements UnaryAction {
    public final MainScreen10 host;

    private Object handle(int i, Object... objArr) {
        // Stays null after case 1 and becomes DefaultLabel.INSTANCE after case 13106; the default
        // branch returns the base result directly.
        DefaultLabel result = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    List<? extends ButtonConfig2> items = (List) objArr[0];
                    ListsKt.check(items);
                    Iterable<? extends ButtonConfig2> iterable = items;
                    MainScreen10 screen = this.host;
                    for (ButtonConfig2 item : iterable) {
                        BoundItem boundItem = (BoundItem) screen.dispatch(2119135, item);
                        // The adapter captures both the screen and this item, so each view's click
                        // handler is tied to its own config.
                        SafeClickBinder.bindClick(2053526, boundItem.view, new ClickAdapter4(screen, item));
                        boundItem.view.setEnabled(((Boolean) item.dispatch(65544)).booleanValue());
                        // The binding is fetched again for every item, so the null branch below
                        // can run inside the loop.
                        ScreenBinding binding = (ScreenBinding) MainScreen10.dispatchStatic(1682261, screen);
                        if (binding == null) {
                            // decode the property name for the error
                            short key = (short) (SeedGenerator2.intSeed() ^ 0x4a6);
                            short step = (short) (SeedGenerator2.intSeed() ^ 0x52f);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                // Each mapped character is its offset plus key, step and its
                                // position.
                                chars[count] = mapper.mapChar(key + count + mapper.offset(ch) + step);
                                count++;
                            }
                            UninitializedProperty.report(new String(chars, 0, count));
                            binding = null;
                        }
                        // Items are added in list order, so the actions layout follows the list;
                        // an empty list adds nothing.
                        binding.actionsLayout.addView((ConstraintLayout) boundItem.dispatch(1354453));
                    }
                    break;
                }
            case 13106:
                {
                    // Re-enters through the public dispatch with another command instead of
                    // running case 1's code directly, then replaces the result with
                    // DefaultLabel.INSTANCE.
                    dispatch(262153, (List) objArr[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // LambdaBase receives the reduced index, not the original command.
                return super.dispatch(index, objArr);
        }
        return result;
    }

    public ViewListUpdater(MainScreen10 mainScreen10) {
        super(1);
        this.host = mainScreen10;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    // Returns null whatever ButtonClickHandler produces.
                    ButtonClickHandler.dispatchStatic(852000, (MainScreen10) objArr[0], (ButtonConfig2) objArr[1], (View) objArr[2]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        // The single argument is passed on as the handler's first element.
        return handle(1564172, obj);
    }
}

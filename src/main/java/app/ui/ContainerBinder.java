/*
 * Takes a list of button configurations and builds one bound view per button through the viewer
 * activity. Each view's click is wired to the list view model, and its root layout is appended to
 * the activity's content layout. invoke and dispatch both enter addAllViews, which chooses a case
 * from the selector reduced modulo a runtime value; cases it does not handle go to the base class.
 * bindItem is a static entry point that passes the model, button and view to ItemClickListener82's
 * dialog call.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

public final class ContainerBinder extends ArityFunction3 implements UnaryAction {
    public final ViewerActivity adapter;
    public final ListViewModel7 model;

    /**
     * Returns null in every case; a selector remainder other than 2 does nothing.
     */
    public static Object bindItem(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ListViewModel7 model = (ListViewModel7) args[0];
                ButtonConfig2 button = (ButtonConfig2) args[1];
                View view = (View) args[2];
                ItemClickListener82.showDialog(589844, model, button, view);
                return null;
            }
            default:
                return null;
        }
    }

    private Object addAllViews(int selector, Object... args) {
        DefaultLabel result = null;
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                List items = (List) args[0];
                DelayedAction6.check(items);
                Iterable buttons = (Iterable) items;
                ScreenActivity25 screen = this.adapter;
                ListViewModel7 viewModel = this.model;

                // Each button gets its own listener, which captures the shared view model and that
                // button.
                for (ButtonConfig2 button : (Iterable<ButtonConfig2>) buttons) {
                    BoundItem item = (BoundItem) screen.dispatch(1332679, button);
                    SafeClickBinder.bindClickListener(item.view, new ButtonClickListener158(viewModel, button));

                    // The binding is fetched inside the loop, once per button.
                    PageBinding2 binding = (PageBinding2) ViewerActivity.dispatchStatic(1201645, screen);

                    if (binding == null) {
                        String utilityClassName = TextPayload.decodeText("",
                                (short) (RandomSource.cachedInt() ^ 0xffff84a2),
                                (short) (RandomSource.cachedInt() ^ 0xffffc9a2));
                        NamedValue8.logMessage(utilityClassName);
                        binding = null;
                    }

                    // Items are appended in list order, so the layout follows the order of the
                    // buttons.
                    binding.contentLayout.addView((ConstraintLayout) item.dispatch(786457));
                }
                break;
            }
            case 13106: {
                dispatch(1485529, (List) args[0]);
                // After running the list case, returns the shared DefaultLabel instance instead of
                // null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public ContainerBinder(ViewerActivity adapter, ListViewModel7 model) {
        // Passes 1 to the base class, matching the single argument that invoke takes.
        super(1);
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.addAllViews(selector, args);
    }

    @Override
    public Object invoke(Object item) {
        return this.addAllViews(362642, item);
    }
}

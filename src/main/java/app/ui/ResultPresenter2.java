/*
 * Presenter over the value held by WeakValueHolder. One case passes the held value and an int to
 * the model's onEvent. Another reads the held ConfigRecord through dispatch and pushes a status
 * string and an on or off label, read through view, into Callback18 objects obtained from its own
 * dispatch. The static createPresenter builds a ScreenPresenter56 from seven ordered arguments and
 * registers it with the toolbar.
 */
package app.ui;

public class ResultPresenter2 extends WeakValueHolder {

    public final Callback38 model;
    public final ContextHost view;

    public ResultPresenter2(Callback38 callback38, ContextHost context) {
        model = callback38;
        view = context;
    }

    private Object showResult(int id, Object... args) {
        // Reduced ids not handled here go to WeakValueHolder as the remainder, not the raw id.
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                model.onEvent(super.value, (Integer) args[0]);
                return null;
            case 58:
                ((Callback18) dispatch(720972)).dispatch(625141);
                ((Callback18) dispatch(699126)).onStatus((String) ((ConfigRecord) super.value).dispatch(393230));
                // This case requires the held value to be a ConfigRecord. Its Boolean result
                // chooses between the StringIds5.on and StringIds5.off labels.
                if ((Boolean) ((ConfigRecord) super.value).dispatch(546153)) {
                    ((Callback18) dispatch(2031732)).dispatch(379275, view.getString(StringIds5.on));
                } else {
                    ((Callback18) dispatch(1004970)).dispatch(1253115, view.getString(StringIds5.off));
                }
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public static Object createPresenter(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ToolbarView6 toolbar = (ToolbarView6) args[0];
                DispatchTarget86 dispatchTarget = (DispatchTarget86) args[1];
                ValueBinder valueBinder = (ValueBinder) args[2];
                ParcelableRecord12 parcelableRecord12 = (ParcelableRecord12) args[3];
                Dispatcher164 resultsRecyclerViewAdapter = (Dispatcher164) args[4];
                ContextHost context = (ContextHost) args[5];
                AccountProvider accountProvider = (AccountProvider) args[6];
                // The arguments must arrive in exactly this order and with these types; any other
                // arrangement throws ClassCastException at the casts above.
                ScreenPresenter56 screenPresenter = new ScreenPresenter56(toolbar, dispatchTarget,
                        valueBinder, parcelableRecord12, resultsRecyclerViewAdapter,
                        context, accountProvider);
                // The toolbar is linked to its presenter before the presenter is returned, so the
                // caller receives an already connected pair.
                toolbar.setPresenter(screenPresenter);
                return screenPresenter;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return showResult(id, args);
    }
}

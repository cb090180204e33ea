/*
 * Single-argument function over a HashMap. The working case first makes a static
 * ContentViewModel14 call on its view model, then sends the map through the view model's event
 * sender and returns null. Another case re-dispatches the map and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import java.util.HashMap;

public final class MapHandler3 extends ArityFunction3 implements UnaryAction {
   public final ContentViewModel14 viewModel;

    private Object handle(int i, Object... objArr) {
        DefaultLabel label = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    HashMap hashMap = (HashMap) objArr[0];
                    // A null map is rejected here, before any view model call.
                    FlushRunnable.checkNotNull(hashMap,
                            ViewClickListener141.decodeString("", (short) (SeedTable.getCount() ^ 0xffffe165)));
                    // This call runs before the map is sent, so the event sender always sees the
                    // view model after it.
                    ContentViewModel14.dispatchStatic(502506, viewModel, false, false, null, null, null, 31, null);
                    ((EventSender4) ContentViewModel14.dispatchStatic(1092339, viewModel)).dispatch(589843, hashMap);
                    break;
                }
            case 13106:
                {
                    dispatch(633535, (HashMap) objArr[0]);
                    label = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, objArr);
        }
        return label;
    }

    public MapHandler3(ContentViewModel14 contentViewModel) {
        // Arity 1 matches invoke taking one argument.
        super(1);
        this.viewModel = contentViewModel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(996176, obj);
    }
}

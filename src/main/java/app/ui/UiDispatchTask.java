/*
 * One-argument action that takes a ColumnItem, first triggers a UiActionHelper obtained from its
 * MainScreenPresenter, then posts the wrapped callback with the item to the UI thread through
 * React Native's UiThreadUtil. invoke enters the same router that dispatch uses. A static helper
 * passes a callback and an item on to DelegatingSink8.
 */
package app.ui;

import com.facebook.react.bridge.UiThreadUtil;

public final class UiDispatchTask extends LambdaBase implements UnaryAction {
    public final MainScreenPresenter host;
    public final UnaryAction callback;

    public UiDispatchTask(MainScreenPresenter host, UnaryAction callback) {
        super(1);
        this.host = host;
        this.callback = callback;
    }

    // Static helper
    public static Object submit(int op, Object... args) {
       switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
           case 2: // hands the item on together with the callback
                // Casts fix the argument order: callback first, then the item.
                UnaryAction cb = (UnaryAction) args[0];
                ColumnItem item = (ColumnItem) args[1];
                DelegatingSink8.invokeWith(961227, cb, item);
                return null;
        }
        return null;
    }

    private Object postToUi(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                 ColumnItem item = (ColumnItem) args[0];
                 short mask = (short) (MersenneRandom.nextInt() ^ 0xffffb448);
                 int[] decoded = new int["".length()];
                 CharScanner scanner = new CharScanner("");
                 int n = 0;
                 while (scanner.hasNext()) {
                     int ch = scanner.next();
                     CharCodec codec = CharCodec.of(ch);
                     decoded[n] = codec.charOf(mask + mask + n + codec.codeOf(ch));
                     n++;
                 }
                 // The item is null-checked before the helper runs or anything is posted.
                 Preconditions3.checkNotNull(item, new String(decoded, 0, n));

                 ((UiActionHelper) MainScreenPresenter.dispatchStatic(1944313, host)).dispatch(1135993);

                 // Run on UI Thread
                 UnaryAction activity = this.callback;
                 // The helper call above runs on the caller's thread. Only the callback, carried
                 // with the item inside TaskRunnable7, is handed to the UI thread.
                 UiThreadUtil.runOnUiThread(new TaskRunnable7(activity, item));
                 return null;
            case 13106:
                 // Dispatches the item again, then returns DefaultLabel.INSTANCE as this action's
                 // result.
                 dispatch(786457, (ColumnItem) args[0]);
                 return DefaultLabel.INSTANCE;
        }
        // LambdaBase receives the remainder index rather than the original op.
        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return postToUi(op, args);
    }

    @Override
    public Object invoke(Object p1) {
        return postToUi(471872, p1);
    }
}

/*
 * One-argument function object over an ItemsViewModel4: one case null-checks a string and hands it
 * to the view model's static dispatcher, another re-enters dispatch with the string and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ItemSelectHandler extends ArityFunction3 implements UnaryAction {
    public final ItemsViewModel4 viewModel;

    public ItemSelectHandler(ItemsViewModel4 itemsViewModel4) {
        super(1);
        this.viewModel = itemsViewModel4;
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int index = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                String str = (String) objArr[0];
                // The check runs before the view model sees the string, so a null argument stops
                // here with the message from StringDecoder22 and never reaches the model.
                FlushRunnable.checkNotNull(str, StringDecoder22.decodeString("~\\", (short) (KeyMixer.secureNextInt() ^ 15554)));
                ItemsViewModel4.dispatchStatic(808331, this.viewModel, str);
                break;
            case 13106:
                dispatch(1791373, (String) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes go to ArityFunction3 as the reduced index.
                return super.dispatch(index, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(297104, obj);
    }
}

/*
 * Shows an update dialog for an ItemModel18 through one UpdateDialogController that is kept in the
 * static UpdateDialogHolder.cachedInstance and created on first use. show forwards the activity
 * and item to dispatchStatic, which hands the item to the controller and then passes the item's
 * four values, with the context, to it. invoke goes to dispatchInternal, which asks TextCard for a
 * BoundView built from provider.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class AppDialogLauncher implements Invocable52 {
    /**
     * Registry handed to TextCard.handleStatic when a BoundView is requested through invoke.
     */
    public final ViewRegistry provider;

    /**
     * The case is chosen by the remainder of i against a divisor from KeyMixer.secureNextInt().
     * Any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        try {
            switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 2: {
                    Context context = (AppCompatActivity) objArr[0];
                    ItemModel18 itemModel18 = (ItemModel18) objArr[1];
                    // The controller is made from the application context rather than the
                    // activity, so the static holder does not hold a reference to the activity
                    // after it is destroyed.
                    if (UpdateDialogHolder.cachedInstance == null) {
                        UpdateDialogHolder.cachedInstance = new UpdateDialogController(context.getApplicationContext());
                    }
                    // The null check comes after the controller is created, so a null item still
                    // leaves the shared controller in place before LoadException2 is thrown.
                    if (itemModel18 == null) {
                        throw new LoadException2(VideoRecordTask.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFA736)));
                    }
                    // The item is given to the controller first. Its int, string array, boolean
                    // and string are then read and passed in that order with the context.
                    UpdateDialogHolder.cachedInstance.invoke(808314, itemModel18);
                    UpdateDialogController updateDialogController = UpdateDialogHolder.cachedInstance;
                    int iIntValue = (Integer) itemModel18.dispatch(458772);
                    String[] values = (String[]) itemModel18.dispatch(152926);
                    boolean zBooleanValue = (Boolean) itemModel18.dispatch(21857);
                    String str = (String) itemModel18.dispatch(1660297);
                    updateDialogController.dispatch(589860, context, iIntValue, values, zBooleanValue, str);
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    public AppDialogLauncher(ViewRegistry viewRegistry) {
        this.provider = viewRegistry;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 20763:
                return (BoundView) TextCard.handleStatic(393260, this.provider);
            default:
                return null;
        }
    }

    public static void show(AppCompatActivity activity, ItemModel18 item) {
        dispatchStatic(1813220, activity, item);
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

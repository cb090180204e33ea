/*
 * Receives an integer setting through dispatch and passes it, boxed, to the ListPresenter35 that
 * SelectionActivity's static dispatch returns for the stored activity; codes reaching any other
 * case are ignored and return null.
 */
package app.ui;

public class SettingsUpdater4 implements Dispatcher775 {
    public final SelectionActivity settings;

    public SettingsUpdater4(SelectionActivity selectionActivity) {
        this.settings = selectionActivity;
    }

    private Object applyIntSetting(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6897:
                int iIntValue = ((Integer) objArr[0]).intValue();
                ((ListPresenter35) SelectionActivity.dispatchStatic(1966209, this.settings)).dispatch(2075381, Integer.valueOf(iIntValue));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyIntSetting(i, objArr);
    }
}

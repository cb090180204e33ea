/*
 * Reacts to a Boolean loading flag. When the flag is true, it reads the pair held in the view
 * model's live data, calls that pair's cached file with false, and opens a dialog through
 * DialogUtils. The dialog carries a settings action and a start action bound to the pair. Both
 * invoke and handle route through one selector switch, and selectors that don't match fall to the
 * ArityFunction3 base.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoadingChangeHandler extends ArityFunction3 implements UnaryAction {
    public final ScanActivity5 scope;
    public final ListViewModel2 viewModel;

    private Object onLoadingChanged(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Boolean bool = (Boolean) objArr[0];
                DelayedAction6.check(bool);
                if (bool.booleanValue()) {
                    ObjectPair objectPair = (ObjectPair) ((MutableLiveData) this.viewModel.handle(1922459)).getValue();
                    CachedFile cachedFile;
                    // The live data may hold no pair yet. In that case cachedFile stays null and
                    // the file step is skipped, but the dialog still opens, with a null pair
                    // handed to StartAction2.
                    if (objectPair != null) {
                        cachedFile = (CachedFile) objectPair.handle(1856915);
                    } else {
                        cachedFile = null;
                    }
                    if (cachedFile != null) {
                        cachedFile.handle(1245226, false);
                    }
                    ScanActivity5 scanActivity5 = this.scope;
                    DialogUtils.dispatchDialog(1048611, scanActivity5, null, null, new SettingsAction2(scanActivity5), new StartAction2(this.scope, objectPair), 3, null);
                }
                return null;
            case 13106:
                // Re-enters handle with the boxed flag, then returns DefaultLabel.INSTANCE instead
                // of the null the flag case returns.
                handle(2119063, (Boolean) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.handle(index, objArr);
        }
    }

    public LoadingChangeHandler(ListViewModel2 listViewModel2, ScanActivity5 scanActivity5) {
        // Arity 1 matches the single-argument invoke(Object) entry.
        super(1);
        this.viewModel = listViewModel2;
        this.scope = scanActivity5;
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return onLoadingChanged(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return onLoadingChanged(996176, obj);
    }
}

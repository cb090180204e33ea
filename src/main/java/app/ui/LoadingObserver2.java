/*
 * Handles two outcomes for a BrowserViewModel3. Both set one LiveData to false and then publish a
 * SettingsInfo into a second LiveData. MutableLiveData.setValue must be called on the main thread,
 * so both cases have to run there.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

/**
 * Clears the loading flag and publishes either the received item or a freshly created one.
 */
public final class LoadingObserver2 implements CallTarget {
    public final BrowserViewModel3 viewModel;

    public LoadingObserver2(BrowserViewModel3 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // With no item given, the published value is created by ResourceItemFactory from an
            // integer read from Settings2.instance, with null, 2 and null as the remaining
            // arguments.
            case 1290:
                ((MutableLiveData) BrowserViewModel3.staticDispatch(677289, this.viewModel)).setValue(false);

                ((MutableLiveData)BrowserViewModel3.staticDispatch(1878813, this.viewModel))
                        .setValue(
                                (SettingsInfo) ResourceItemFactory.createItem(
                                        1267072,
                                        (ResourceItemFactory) BrowserViewModel3.staticDispatch(502513, this.viewModel),
                                        ((Integer)Settings2.instance.dispatch(262153)).intValue(),
                                        (Object)null,
                                        2,
                                        (Object)null));
                return null;
            case 14617:
                // The item is cast to SettingsInfo, so any other type throws before anything is
                // published; the loading flag is already false by then.
                Object item = args[0];
                ((MutableLiveData) BrowserViewModel3.staticDispatch(677289, this.viewModel)).setValue(false);
                ((MutableLiveData) BrowserViewModel3.staticDispatch(1878813, this.viewModel)).setValue((SettingsInfo)item);
                return null;
            default:
                return null;
        }
    }
}

/*
 * Reacts to dialog outcomes for a host fragment through dispatch. One case shows an error dialog
 * with two given strings on the fragment's LoginView6 and then runs a further fragment action. The
 * other case dismisses the dialog and shows info text.
 */
package app.ui;

public class DialogPresenter60 implements DialogHost35
{
    public final HostFragment4 fragment;
    /**
     * Selects which ParcelSession entry of the ItemList25 supplies the info text.
     */
    public final String key;
    
    public DialogPresenter60(final HostFragment4 fragment, final String key) {
        this.fragment = fragment;
        this.key = key;
    }
    
    private Object dispatchDialog(final int num, final Object... args) {
        switch (num % (0xC2241A58 ^ RandomSource3.nextInt())) {
            default: {
                return null;
            }
            case 8544: {
                final String str = (String)args[0];
                final String str2 = (String)args[1];
                ((LoginView6)HostFragment4.dispatchStatic(1922452, this.fragment)).showErrorDialog(str, str2);
                HostFragment4.dispatchStatic(1048613, this.fragment);
                return null;
            }
            case 2293: {
                // The dialog is dismissed first. The info text then comes from the ItemList25
                // entry stored under key, built with customer info read from the fragment's
                // settings reader.
                final ItemList25 itemList = (ItemList25)args[0];
                ((LoginView6)HostFragment4.dispatchStatic(1922452, this.fragment)).dismissDialog();
                ((LoginView6)HostFragment4.dispatchStatic(1922452, this.fragment)).showInfo((String)((ParcelSession)itemList.dispatch(2162755, this.key)).dispatch(2097220, (CustomerInfo)((SettingsReader7)HostFragment4.dispatchStatic(1572915, this.fragment)).dispatch(21850)));
                return null;
            }
        }
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchDialog(n, array);
    }
}

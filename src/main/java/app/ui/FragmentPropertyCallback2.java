/*
 * Reacts to a data-binding property change by loading the generic NFC error title and body strings
 * from the owning ChooserFragment. It passes both strings, with the fragment, to ChooserFragment's
 * static dispatcher. The reaction is the same whichever observable or property id fired.
 */
package app.ui;

import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

public final class FragmentPropertyCallback2 extends Observable.OnPropertyChangedCallback {

    public final ChooserFragment owner;

    public FragmentPropertyCallback2(ChooserFragment owner) {
        this.owner = owner;
    }

    private Object handlePropertyChanged(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable sender = (Observable) args[0];
                int propertyId = (int) args[1];
                Fragment fragment = owner;
                // Title and body are each checked for null with the same decoded label before
                // either is passed on. The title is checked first, then the body.
                String title = fragment.getString(StringResourceIds.errorNfcGenericTitle);
                String label = TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2d8f));
                Logger20.checkNotNull(title, label);
                String msg = owner.getString(StringResourceIds.errorNfcGenericBody);
                Logger20.checkNotNull(msg, label);
                ChooserFragment.dispatchStatic(0x19564c, fragment, title, msg);
                return null;
        }
        return null;
    }

    public Object dispatch(int n, Object... args) {
        return handlePropertyChanged(n, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int field) {
        handlePropertyChanged(0x13002a, observable, field);
    }

}

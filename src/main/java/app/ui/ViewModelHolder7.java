/*
 * A no-argument lambda that creates the SessionViewModel26 for an ItemsFragment. ViewModelProvider
 * scopes the view model to that fragment, using a factory chain built from the fragment's
 * activity. Codes whose remainder matches no case go to LambdaBase's dispatch.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelHolder7 extends LambdaBase implements Action6 {
    public final ItemsFragment owner;

    private Object createViewModel(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 1) {
            ItemsFragment itemsFragment = this.owner;
            FragmentActivity activity = this.owner.getActivity();
            // The activity is passed to checkNotNull before being cast to AppCompatActivity for
            // the navigator. So this needs the fragment to have an activity when it is invoked.
            RadioSelectionListener6.checkNotNull(activity, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffdaa0)));
            return (SessionViewModel26) new ViewModelProvider(itemsFragment, new ControllerViewModelFactory(new FragmentLauncher(new ActivityNavigator33((AppCompatActivity) activity)))).get(SessionViewModel26.class);
        } else if (i2 != 13105) {
            return super.dispatch(i2, objArr);
        } else {
            // Re-enters dispatch with another code and returns the same view model type.
            return (SessionViewModel26) dispatch(1966141, new Object[0]);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createViewModel(i, objArr);
    }

    public ViewModelHolder7(ItemsFragment owner) {
        // Passes 0 to the parent, matching the no-argument invoke.
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return createViewModel(428179, new Object[0]);
    }
}

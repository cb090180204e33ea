/*
 * Supplies the AccountViewModel for a chat fragment on demand. invoke runs createModel with a
 * fixed code. The creation case builds two ActivityNavigator33 instances, a dialog launcher and an
 * AuthFlowPresenter from the fragment's host activity. It wraps them, with the fragment's
 * arguments and resources, into ViewModelFactory121 and asks a ViewModelProvider scoped to the
 * fragment for the model. The overridden UxZ routes into the same switch, and keys this switch
 * does not handle go to the superclass's UxZ.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class ModelFragment extends mqD implements ilD {
    public final ChatFragment3 fragment;

    public ModelFragment(ChatFragment3 argument) {
        super(0);
        fragment = argument;
    }

    @Override
    public Object invoke() {
        return (Object) this.createModel(1717093);
    }

    private Object createModel(int code, Object... args) {
        // The key is the code modulo a value computed at runtime, and the same expression serves
        // invoke, UxZ and the re-entrant call in the second case.
        int key = code % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (key) {
            case 1: {
                ChatFragment3 fr = this.fragment;
                // The fragment must be attached. Each getActivity result is checked against null
                // with the same message before the cast to AppCompatActivity, so the host must
                // also be an AppCompatActivity.
                FragmentActivity activity = this.fragment.getActivity();
                short short2614 = (short) (KeyMixer.secureNextInt() ^ 12656);
                int[] shifttext2614 = new int["".length()];
                CharCursor cursor2614 = new CharCursor("");
                int i0 = 0;

                while (cursor2614.hasNext()) {
                    int c2614 = cursor2614.nextChar();
                    CharMapper t2614 = CharMapper.select(c2614);
                    shifttext2614[i0] = t2614.mapChar(t2614.offset(c2614) - (short2614 + short2614 + short2614 + i0));
                    i0++;
                }

                String name = new String(shifttext2614, 0, i0);
                RadioSelectionListener6.checkNotNull(activity, name);
                ActivityNavigator33 navigator = new ActivityNavigator33((AppCompatActivity) activity);
                Bundle arguments = this.fragment.getArguments();
                ScreenRouter12 screenRouter = new ScreenRouter12(navigator, arguments, null, 4, null);
                Resources resources = this.fragment.getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                FragmentActivity dialogActivity = this.fragment.getActivity();
                RadioSelectionListener6.checkNotNull(dialogActivity, name);
                FragmentDialogLauncher2 dialogLauncher = new FragmentDialogLauncher2((AppCompatActivity) dialogActivity);
                FragmentActivity routerActivity = this.fragment.getActivity();
                RadioSelectionListener6.checkNotNull(routerActivity, name);
                ActivityNavigator33 routerNavigator = new ActivityNavigator33((AppCompatActivity) routerActivity);
                FragmentActivity authActivity = this.fragment.getActivity();
                RadioSelectionListener6.checkNotNull(authActivity, name);
                AuthFlowPresenter authFlowPresenter = new AuthFlowPresenter((AppCompatActivity) authActivity);
                // The list navigator routes through AppRouter2, which combines the second
                // navigator with the auth presenter.
                ListNavigator listNavigator = new ListNavigator(new AppRouter2(routerNavigator, authFlowPresenter));
                ViewModelFactory121 viewModelFactory121 = new ViewModelFactory121(
                        screenRouter,
                        resourceWrapper,
                        dialogLauncher,
                        listNavigator
                );
                // ViewModelProvider returns the AccountViewModel already stored for this fragment
                // if one exists, so the factory is only used on the first request.
                return new ViewModelProvider(fr, viewModelFactory121).get(AccountViewModel.class);
            }
            case 13105:
                // This case re-enters through UxZ with another code, which lands in this same
                // switch again.
                return (AccountViewModel) UxZ(1092301);
            default:
                return super.UxZ(key, args);
        }
    }

    @Override
    public Object UxZ(int i, Object... args) {
        return this.createModel(i, args);
    }
}

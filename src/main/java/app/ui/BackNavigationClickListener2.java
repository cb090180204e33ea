/*
 * Handles the back click on a SpeechFragment. onClick routes the view through a tagged switch
 * whose matched case pops the parent fragment manager's back stack and turns off the action bar's
 * home button. It then resets the title and toolbar depending on whether the controller obtained
 * from the fragment is a SetupActivity. The case is picked by the tag's remainder against a value
 * mixed from KeyMixer.secureNextInt(), and unmatched tags do nothing.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;

/**
 * Back navigation handler.
 * Pops back stack, disables home button, sets title.
 */
public class BackNavigationClickListener2 implements View.OnClickListener {

    public final SpeechFragment fragment;

    public BackNavigationClickListener2(SpeechFragment fragment) {
        this.fragment = fragment;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    FragmentManager fragmentManager = fragment.getParentFragmentManager();
                    try {
                        // Any Exception from the hook is swallowed, so the back-stack pop still
                        // runs.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    fragmentManager.popBackStack();

                    // The ActionBar comes from the fragment's own dispatch and is used without a
                    // null check, so a missing bar throws here.
                    ActionBar supportActionBar = (ActionBar) fragment.dispatch(87613);
                    supportActionBar.setHomeButtonEnabled(false);
                    supportActionBar.setDisplayShowHomeEnabled(false);

                    // Each controller lookup passes a different tag. Only the first result is
                    // tested for SetupActivity; the later ones are cast to BaseActivity8 and
                    // called directly.
                    if ((BaseActivity8) SpeechFragment.getController(742766, fragment) instanceof SetupActivity) {
                        fragment.getActivity().setTitle(fragment.getString(Strings.contactTitle));
                        ((BaseActivity8) SpeechFragment.getController(196617, fragment))
                                .showBackArrow();
                        ((BaseActivity8) SpeechFragment.getController(1878760, fragment))
                                .setToolbarContactMenu();
                    } else {
                        // Any other host gets the default title and loses the custom action bar
                        // button and the back arrow.
                        fragment.getActivity().setTitle(fragment.getString(Strings.defaultTitle));
                        ((BaseActivity8) SpeechFragment.getController(152927, fragment))
                                .hideCustomActionBarButton();
                        ((BaseActivity8) SpeechFragment.getController(2162760, fragment))
                                .removeBackArrow();
                        ((BaseActivity8) SpeechFragment.getController(2140915, fragment))
                                .hideCustomActionBarButton();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View v) {
        handle(321446, v);
    }
}

/*
 * Reacts to a toggle by updating views on HostActivity13. It passes z to the activity, shows or
 * hides one layout by z and disables a button when z is false. When z2 is true and z is true, it
 * reads an edit field, strips an assembled substring and sends the result with a label's text
 * through a ParamBuilder3. It then rearranges four layouts, sets the shown description and makes a
 * final activity call. When z2 is true and z is false, it sets the other description and makes a
 * different final call.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class VisibilityUpdater implements ViewStateListener2 {
    public final HostActivity13 owner;

    public VisibilityUpdater(HostActivity13 hostActivity) {
        this.owner = hostActivity;
    }

    @Override
    public void onToggled(View view, boolean z, boolean z2) {
        dispatch(810941, view, z, z2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2639: {
                View view = (View) objArr[0];
                boolean z = (Boolean) objArr[1];
                boolean z2 = (Boolean) objArr[2];
                HostActivity13.dispatchStatic(65686, this.owner, z);
                ((LinearLayout) HostActivity13.dispatchStatic(917641, this.owner)).setVisibility(z ? 0 : 8);
                // This branch disables the button but never re-enables it.
                if (!z) {
                    ((Button) HostActivity13.dispatchStatic(1310871, this.owner)).setEnabled(false);
                }
                // With z2 false, only the first three steps run, so views change without any
                // parameter send or description update.
                if (z2) {
                    if (z) {
                        // trim runs before the substring is removed, so any whitespace left after
                        // the removal remains in scanCode.
                        String scanCode = ((KeyAwareEditText) HostActivity13.dispatchStatic(1944408, this.owner)).getText().toString().trim()
                                .replace(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8265)), "");
                        ParamBuilder3 paramBuilder = new ParamBuilder3(this.owner);
                        String pref_string2 = ((TextView) HostActivity13.dispatchStatic(349648, this.owner)).getText().toString();
                        paramBuilder.dispatch(415093,
                                ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95c5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa259)), scanCode,
                                "", pref_string2);
                        ((LinearLayout) HostActivity13.dispatchStatic(917641, this.owner)).setVisibility(0);
                        ((LinearLayout) HostActivity13.dispatchStatic(2162857, this.owner)).setVisibility(0);
                        ((LinearLayout) HostActivity13.dispatchStatic(349644, this.owner)).setVisibility(8);
                        ((LinearLayout) HostActivity13.dispatchStatic(21956, this.owner)).setVisibility(8);
                        ((SearchBox) HostActivity13.dispatchStatic(1791514, this.owner)).setContentDescription(this.owner.getString(TitleIds.shownDescription));
                        // Runs only after the four layouts and the content description have been
                        // updated.
                        HostActivity13.dispatchStatic(371535, this.owner);
                    } else {
                        ((SearchBox) HostActivity13.dispatchStatic(1791514, this.owner)).setContentDescription(this.owner.getString(StringKeys.hiddenDescription));
                        HostActivity13.dispatchStatic(677375, this.owner);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }
}

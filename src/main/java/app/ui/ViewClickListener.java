package app.ui;

import android.view.View;

/**
 * Click listener that passes its owner and the clicked view to
 * FragmentLauncher5.showFragment.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final DetailFragment16 owner;

    public ViewClickListener(DetailFragment16 owner) {
        this.owner = owner;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602:
            View view = (View) args[0];
            FragmentLauncher5.showFragment(524306, owner, view);
            break;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1675898, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

 // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
 public static String decodeString(String text, short key) {
  return text;
 }
}

/*
 * Applies an ArgumentMap2 update to the icon in a ResultFragment4 layout binding, working as a
 * UnaryAction. invoke sends the value into a coded branch that re-dispatches it and returns
 * DefaultLabel.INSTANCE. The icon branch shows the icon with a background resource and content
 * description when one entry is present, and hides it otherwise.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public final class StatusIconView extends LambdaBase implements UnaryAction {

    public final ResultFragment4 host;

    public StatusIconView(ResultFragment4 host) {
        super(1);
        this.host = host;
    }

    private Object processUpdate(int diff, Object... args) {
        DefaultLabel outcome = null;
        int reduced = diff % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ArgumentMap2 diff1 = (ArgumentMap2) args[0];
                LayoutBinding14 binding = (LayoutBinding14) ResultFragment4.dispatchStatic(2162767, host);
                if (binding == null) {
                    NamedValue8.logMessage(StringDecoder8.d("", (short) (XorKeySource.value() ^ 0xffffe4b3)));
                    binding = null;
                }
                AppCompatImageView icon = binding.icon;
                // One entry decides visibility. When it is present, a second supplies the
                // background resource id as a Number and a third the content description.
                if (diff1.dispatch(939383) != null) {
                    icon.setVisibility(View.VISIBLE);
                    icon.setBackgroundResource(((Number) diff1.dispatch(1856914)).intValue());
                    icon.setContentDescription((CharSequence) diff1.dispatch(1026767));
                } else {
                    // GONE also removes the icon's space from the layout.
                    icon.setVisibility(View.GONE);
                }
                break;
            // Forwards the value under another code, then returns DefaultLabel.INSTANCE instead of
            // null, so an invoke caller reaching this branch gets a non-null result.
            case 13106:
                dispatch(1092301, (ArgumentMap2) args[0]);
                outcome = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return outcome;
    }

    @Override
    public Object invoke(Object diff) {
        return processUpdate(1738940, diff);
    }

    @Override
    public Object dispatch(int diff, Object... args) {
        return processUpdate(diff, args);
    }
}

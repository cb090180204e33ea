/*
 * Callback12 bound to an ActivationPresenter, plus a static helper that builds a LayoutBinding15
 * from a root view. dispatchEvent picks its case from the code's remainder against a modulus mixed
 * from a constant and KeyMixer.secureNextInt(). Case 1 hands the presenter a String taken from a
 * PairHolder2. Case 3688 makes the presenter's LoginView3 hide its spinner, show an error dialog
 * and reset its form, in that order.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public class ErrorDialogListener2 implements Callback12 {
    public final ActivationPresenter host;

    /**
     * Case 3 looks up the ticker and not-eligible children by id under the root view and wraps
     * them, with the root cast to ConstraintLayout, in a LayoutBinding15. id is reassigned before
     * the second lookup, so it always names the lookup that came back null.
     */
    public static Object bindViews(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                View view = (View) args[0];
                int id = RewardsViewIds.rewardsTicker;
                TickerData tickerData = (TickerData) ViewBindings.findChildViewById(view, id);
                if (tickerData != null) {
                    id = RewardsViewIds.rewardsNotEligible;
                    ProgressRingSegment progressRingSegment = (ProgressRingSegment) ViewBindings.findChildViewById(view, id);
                    if (progressRingSegment != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        return new LayoutBinding15(constraintLayout, tickerData, progressRingSegment);
                    }
                }
                // The thrown message is the literal with each code point shifted by three times
                // key plus its position, followed by the missing view's resource name.
                String resourceName = view.getResources().getResourceName(id);
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff4aa);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[count] = codec.fromValue(key + key + key + count + codec.toValue(codePoint));
                    count++;
                }
                String message = new String(codePoints, 0, count).concat(resourceName);
                throw new NullPointerException(message);
        }

        return null;
    }


    public ErrorDialogListener2(ActivationPresenter host) {
        this.host = host;
    }

    private Object dispatchEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                PairHolder2 holder = (PairHolder2) args[0];
                host.dispatch(371386, (String) holder.invoke2(458767));
                break;
            case 319:
                PairHolder2 holder2 = (PairHolder2) args[0];
                // Re-enters through dispatch with another code, so the case finally taken depends
                // on that code's remainder.
                dispatch(2031679, holder2);
                return null;
            case 3688:
                // Each of the three view calls below fetches the LoginView3 from the presenter
                // afresh; args[0] and args[1] become the dialog's title and message.
                String title = (String) args[0];
                String message = (String) args[1];
                ((LoginView3) ActivationPresenter.dispatchStatic(1485545, host)).hideSpinner();
                ((LoginView3) ActivationPresenter.dispatchStatic(1485545, host)).showErrorDialog(title, message);
                ((LoginView3) ActivationPresenter.dispatchStatic(1485545, host)).resetForm();
                break;
        }

        // Every case ends here or returns null, so this listener never yields a value.
        return null;
    }

    @Override
    public void onSuccess(Object args) {
        dispatchEvent(830467, args);
    }

    @Override
    public void onError(String path, String value) {
        dispatchEvent(1358140, path, value);
    }

    @Override
    public Object dispatch(int marker, Object... args2) {
        return dispatchEvent(marker, args2);
    }
}

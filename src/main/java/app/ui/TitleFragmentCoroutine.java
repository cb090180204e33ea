/*
 * One-argument function that sets an EditProfileFragment toolbar's title to the given string. It
 * also sets the toolbar's content description to a resource string followed by that value. invoke
 * returns DefaultLabel.INSTANCE once the work is done.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class TitleFragmentCoroutine extends ArityFunction3 implements UnaryAction {
    public final EditProfileFragment host;

    public TitleFragmentCoroutine(EditProfileFragment host) {
        // Arity 1 matches invoke(p1).
        super(1);
        this.host = host;
    }

    @Override
    public Object dispatch(int b, Object... params) {
        return dispatchFragment(b, params);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchFragment(100490, p1);
    }

    private Object dispatchFragment(int b, Object... params) {
        Object obj = null;
        int cc = b % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (cc) {
            case 13106: {
                // The value is cast to String and re-dispatched to the title case.
                dispatch(699073, (String) params[0]);
                obj = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                String value = (String) params[0];
                LayoutBinding62 binding = (LayoutBinding62) EditProfileFragment.dispatchStatic(1616821, host);
                // A missing binding is reported through Logger10 with a decoded message.
                if (binding == null) {
                    Logger10.logMessage(StringDecoderC.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd8af)));
                    binding = null;
                }

                Fragment fragment = host;
                // The title text is set first, then the description on the same toolbar view.
                binding.toolbar.setTitleText(value);
                View toolbar = binding.toolbar;
                // The value is appended with no separator, so the description is the resource text
                // directly followed by the title.
                String description = fragment.getString(StringIds5.OcrImportantAnnouncement) + value;
                String decodeText = ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa691));
                Logger20.checkNotNull(description, decodeText);
                toolbar.setContentDescription(description);
                break;
            }
            default: {
                obj = super.dispatch(cc, params);
                break;
            }
        }

        return obj;
    }
}

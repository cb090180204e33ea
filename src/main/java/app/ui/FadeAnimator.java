/*
 * Drives a fade-out on either the body or the footer layout of a ScreenBinding24, chosen by a mode
 * string, and keeps the matching fade-in ready for its listeners. Setup, the mode handler and the
 * static getFadeIn accessor all share the fadeOut and fadeIn fields, so setup has to run before
 * either field is used.
 */
package app.ui;

import android.animation.ObjectAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

public class FadeAnimator {
    public ObjectAnimator fadeOut;
    public ObjectAnimator fadeIn;

    private Object animate(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Object target = args[0];
                String propertyName = (String) args[1];

                // Both animators act on the same property of the same target. fadeOut runs from 1
                // to 0 and fadeIn from 0 to 1, and each replaces any animator stored by an earlier
                // call.
                fadeOut = ObjectAnimator.ofFloat(target, propertyName, 1f, 0f);
                fadeIn = ObjectAnimator.ofFloat(target, propertyName, 0f, 1f);

                fadeOut.setInterpolator(new DecelerateInterpolator());
                fadeIn.setInterpolator(new AccelerateDecelerateInterpolator());
                break;
            }
            case 2: {
                String mode = (String) args[0];
                ScreenBinding24 screenBinding24 = (ScreenBinding24) args[1];

                final String firstMode = DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 26775), (short) (MersenneRandom.nextInt() ^ 1634));
                final String propertyName = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 14004), (short) (SeedGenerator2.intSeed() ^ 1170));

                // Modes are compared ignoring case; a mode that matches neither string starts
                // nothing.
                if (firstMode.equalsIgnoreCase(mode)) {
                    // The next line uses the fadeOut field, so this call is expected to rebuild
                    // both animators on bodyLayout first.
                    dispatch(21847, screenBinding24.bodyLayout, propertyName);
                    fadeOut.addListener(new VisibilityAnimatorListener(this, screenBinding24));
                    fadeOut.start();
                } else {
                    short key = (short) (KeyMixer.secureNextInt() ^ 24147);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 19858);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The shift grows by one per position: each code point gets key + index +
                        // offset added.
                        codes[index] = codec.encode(key + index + codec.decode(codePoint) + offset);
                        index++;
                    }
                    String secondMode = new String(codes, 0, index);
                    if (secondMode.equalsIgnoreCase(mode)) {
                        // Same pattern as the body branch, but on footerLayout and with a
                        // FadeSwitchListener.
                        dispatch(1223377, screenBinding24.footerLayout, propertyName);
                        fadeOut.addListener(new FadeSwitchListener(this, screenBinding24));
                        fadeOut.start();
                    }
                }
                break;
            }

            default:
                break;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return animate(op, args);
    }

    public static Object getFadeIn(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((FadeAnimator) args[0]).fadeIn;
        }
        return null;
    }

    public FadeAnimator() {
    }
}

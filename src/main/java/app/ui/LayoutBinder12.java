/*
 * Observer whose changes go through handleChange, which checks the value with a helper and then
 * calls DetailActivity18 with null. The static inflateBinding looks up the banner image,
 * description and header under a root view and returns an ItemBinding16 holding all three. If any
 * of them is absent, it throws NullPointerException naming the first id that was not found.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBindings;

/**
 * Observer that forwards each change to its {@link DetailActivity18}; also binds the banner item layout.
 */
public final class LayoutBinder12 implements Observer {

    public final DetailActivity18 target;

    public LayoutBinder12(final DetailActivity18 target) {
        this.target = target;
    }

    @Override
    public final void onChanged(final Object value) {
        dispatch(2025421, value);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleChange(opcode, args);
    }

    private Object handleChange(int opcode, Object... args) {
        // Only one selector acts; others return null without touching the activity.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                final Object item = (Object) args[0];
                // the observed value is expected to be null
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(item);
                // The activity is passed null, not the observed value.
                DetailActivity18.dispatchStatic(1201599, target, null);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object inflateBinding(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    final View rootView = (View) args[0];
                    // viewId is updated before each lookup, so on failure it names the first
                    // missing view; for example, if the image is found but the description is not,
                    // the message names bannerDescriptionId.
                    int viewId = ViewIdsB.ftbBannerImageId;
                    final AppCompatImageView ftbBannerImage =
                            (AppCompatImageView) ViewBindings.findChildViewById(rootView, viewId);
                    if (ftbBannerImage != null) {
                        viewId = ViewIdsB.bannerDescriptionId;
                        final AccessibleTextView bannerDescription =
                                (AccessibleTextView) ViewBindings.findChildViewById(rootView, viewId);
                        if (bannerDescription != null) {
                            viewId = ViewIdsB.bannerHeaderId;
                            final AccessibleTextView bannerHeader =
                                    (AccessibleTextView) ViewBindings.findChildViewById(rootView, viewId);
                            if (bannerHeader != null) {
                                // Reached only when all three views were found, so ItemBinding16
                                // never receives a null view.
                                return new ItemBinding16(rootView, ftbBannerImage, bannerDescription, bannerHeader);
                            }
                        }
                    }
                    // Turns the failing id into its resource name so the exception message shows
                    // which view is absent.
                    String missingId = rootView.getResources()
                            .getResourceName(viewId);
                    throw new NullPointerException(StringDecoder3.decodeText("",
                            (short) (RandomSource4.nextInt() ^ 0xffffbff4),
                            (short) (RandomSource4.nextInt() ^ 0xfffffb8e)).concat(missingId));
                }
            default:
                return null;
        }
    }
}

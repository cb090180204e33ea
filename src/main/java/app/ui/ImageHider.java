/*
 * Runnable that may hide an ImageView held by an ActivityTask3. When run, it looks up an
 * ImageLoaderHandle for the state's owner. If one exists, it asks that handle whether to hide,
 * passing the state's tag, the image view, the MemoryAwareImageLoader from ServiceLocator12 and
 * the activity's resources. The image, and the optional extra view, are hidden when the answer is
 * false and state.flag is set.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

public class ImageHider implements Runnable {

    public final ActivityTask3 state;
    public final Activity activity;

    public ImageHider(ActivityTask3 state, Activity activity) {
        this.state = state;
        this.activity = activity;
    }

    private Object hideImageIfNeeded(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 17650: {

                // When no loader exists, nothing happens. The lookup is repeated on the next
                // statement rather than reusing this result.
                if ((ImageLoaderHandle) MemoryAwareImageLoader.getLoader(2140918, this.state.owner) != null) {

                    boolean shouldHide = (boolean) ((ImageLoaderHandle) MemoryAwareImageLoader.getLoader(2140918, state.owner))
                            .dispatch(
                                    457396,
                                    state.tag,
                                    (View) state.activityRef.get(),
                                    (MemoryAwareImageLoader) (ServiceLocator12.getInstance()
                                            .dispatch(
                                                    939381,
                                                    MemoryAwareImageLoader.class
                                            )),
                                    activity.getResources()
                            );

                    // Hiding happens only when the handle returns false and state.flag is true.
                    // Both views become GONE together, and state.view is optional, so it is
                    // skipped when null.
                    if (!shouldHide && state.flag) {

                        ((ImageView) state.activityRef.get())
                                .setVisibility(View.GONE);

                        if (state.view != null) {
                            state.view.setVisibility(View.GONE);
                        }
                    }
                }

                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public void run() {
        // run always passes the same fixed code with no arguments, and the branch reads everything
        // it needs from the fields.
        hideImageIfNeeded(
                2027482
        );
    }

    public Object dispatch(int code, Object... args) {
        return hideImageIfNeeded(
                code,
                args
        );
    }
}

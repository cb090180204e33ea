/*
 * Keyframe animator that produces an android Path. It interpolates a shared PointListState between
 * a keyframe's start and end values at the given progress, passes it through the optional modifier
 * list, and writes the result into one reused Path. Because the Path and transform are instance
 * fields, each call overwrites the previous result, so callers should not keep the returned Path
 * across frames. A separate static helper builds an ActivityLauncher36 from an activity.
 */
package app.ui;

import android.graphics.Path;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class PathKeyframeRenderer extends BaseAnimator {

    /**
     * Replaced through the switch; null means no modifiers are applied.
     */
    public List modifiers;
    /**
     * Scratch state reused on every call as the interpolation target.
     */
    public final PointListState transform;
    public final Path path;

    public PathKeyframeRenderer(List list) {
        super(list);
        this.transform = new PointListState();
        this.path = new Path();
    }

    public static Object createPresenter(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                return new ActivityLauncher36(activity);
            default:
                return null;
        }
    }

    private Object dispatchRender(int event, Object... _args) {
        int code = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Keyframe keyframe = (Keyframe) _args[0];
                float progress = ((Float) _args[1]).floatValue();
                PointListState startState = (PointListState) keyframe.startValue;
                PointListState endState = (PointListState) keyframe.endValue;
                // The interpolation writes into this.transform in place, so state starts from the
                // freshly mixed values.
                this.transform.dispatch(1616607, startState, endState, progress);
                PointListState state = this.transform;
                // Modifiers are applied from last to first
                if (this.modifiers != null) {
                    for (int index = this.modifiers.size() - 1; index >= 0; index--) {
                        // Each modifier receives the previous output. With [A, B], B runs on the
                        // interpolated state and A on B's result, so element 0 always acts last.
                        state = (PointListState) ((ActionDispatcher77) this.modifiers.get(index)).dispatch(1077136, state);
                    }
                }
                // Fills the single field Path from the final state; that same instance is
                // returned.
                PathMath.compute(1310769, state, this.path);
                return this.path;
            case 2:
                this.modifiers = (List) _args[0];
                return null;
            case 13:
                // Boxes the progress again and re-enters through dispatch, returning whatever the
                // case reached gives back, cast to Path.
                return (Path) dispatch(655381, (Keyframe) _args[0], ((Float) _args[1]).floatValue());
            default:
                return super.dispatch(code, _args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchRender(i, args);
    }
}

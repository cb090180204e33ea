/*
 * Combines two single-axis animators into one point animation. Setting the progress pushes it to
 * both axis nodes, stores their current values in origin and then notifies listeners. Computing a
 * value asks the optional per-axis constraints for an override and otherwise uses origin's
 * coordinate. The result PointF is reused, so a returned point is overwritten by the next
 * computation. Attaching a constraint first detaches the previous one.
 */
package app.ui;

import android.graphics.PointF;

import java.util.Collections;

public class PositionLink extends BaseAnimator {
    public final BaseAnimator xNode;
    public final BaseAnimator yNode;
    public ToggleHolder xConstraint;
    public ToggleHolder yConstraint;
    /**
     * Holds the latest values read from both axis nodes, used for any axis that has no constraint
     * result.
     */
    public final PointF origin = new PointF();
    /**
     * Single shared output point, mutated in place on every computation.
     */
    public final PointF result = new PointF();

    private Object process(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // Dispatches again with a null keyframe and progress 0.
            case 1:
                return (PointF) this.dispatch(43694, null, 0.0F);
            case 2: {
                Keyframe keyframe = (Keyframe) args[0];
                float progress = ((Float) args[1]).floatValue();
                return this.computeValueInternal(keyframe, progress);
            }
            case 3: {
                ToggleHolder constraint = (ToggleHolder) args[0];
                // The old x constraint gets null before this link is attached to the new one;
                // passing null only detaches the old constraint.
                if (this.xConstraint != null) {
                    this.xConstraint.dispatch(1135996, new Object[]{null});
                }

                this.xConstraint = constraint;
                if (this.xConstraint != null) {
                    this.xConstraint.dispatch(1966144, this);
                }

                return null;
            }
            case 4: {
                ToggleHolder constraint = (ToggleHolder) args[0];
                // Same detach-then-attach order as the x axis, using the y constraint.
                if (this.yConstraint != null) {
                    this.yConstraint.dispatch(1092304, new Object[]{null});
                }

                this.yConstraint = constraint;
                if (this.yConstraint != null) {
                    this.yConstraint.dispatch(1463686, this);
                }

                return null;
            }
            case 12:
                return (PointF) this.dispatch(961225);
            case 13:
                return (PointF) this.dispatch(1376300, (Keyframe) args[0], ((Float) args[1]).floatValue());
            case 17: {
                float progress = ((Float) args[0]).floatValue();
                // Both nodes receive the progress before their values are read, so origin reflects
                // the new progress, and listeners are notified only after origin is updated.
                this.xNode.dispatch(2075387, progress);
                this.yNode.dispatch(1245239, progress);
                float x = ((Float) this.xNode.dispatch(1332618)).floatValue();
                float y = ((Float) this.yNode.dispatch(240318)).floatValue();
                this.origin.set(x, y);

                for (int index = 0; index < this.listeners.size(); ++index) {
                    ((Dispatcher554) this.listeners.get(index)).dispatch(10611);
                }

                return null;
            }
            default:
                // Ids handled by no case go to BaseAnimator's dispatch with the computed case
                // number, not the original id.
                return super.dispatch(key, args);
        }
    }

    // The keyframe argument is not read; each axis uses the current keyframe of its own node.
    private PointF computeValueInternal(Keyframe keyframe, float progress) {
        // Example: the x constraint returns 5, y has no constraint, and origin is (2, 3); the
        // result is first (5, 0), then y falls back to 3, giving (5, 3).
        Float x = this.computeXProperty(progress);
        Float y = this.computeYProperty(progress);
        if (x == null) {
            this.result.set(this.origin.x, 0.0F);
        } else {
            this.result.set(x.floatValue(), 0.0F);
        }

        if (y == null) {
            this.result.set(this.result.x, this.origin.y);
        } else {
            this.result.set(this.result.x, y.floatValue());
        }

        return this.result;
    }

    private Float computeXProperty(float progress) {
        Keyframe current;
        // Returns null when there is no x constraint or the x node has no current keyframe, so the
        // caller falls back to origin.x.
        if (this.xConstraint == null || (current = (Keyframe) this.xNode.dispatch(371388)) == null) {
            return null;
        }
        float nodeProgress = ((Float) this.xNode.dispatch(852002)).floatValue();
        // A keyframe without an endTime is treated as ending at its startTime.
        float endTime = current.endTime == null ? current.startTime : current.endTime.floatValue();
        // progress is passed twice alongside the node's own progress; a null result from the
        // constraint also makes the caller fall back to origin.
        return (Float) this.xConstraint.dispatch(917535, current.startTime, endTime, (Float) current.startValue, (Float) current.endValue, progress, progress, nodeProgress);
    }

    private Float computeYProperty(float progress) {
        if (this.yConstraint == null) {
            return null;
        }
        Keyframe current = (Keyframe) this.yNode.dispatch(808308);
        if (current == null) {
            return null;
        }
        float nodeProgress = ((Float) this.yNode.dispatch(917540)).floatValue();
        float endTime = current.endTime == null ? current.startTime : current.endTime.floatValue();
        return (Float) this.yConstraint.dispatch(1856913, current.startTime, endTime, (Float) current.startValue, (Float) current.endValue, progress, progress, nodeProgress);
    }

    /**
     * Passes an empty keyframe list to BaseAnimator; both nodes are assigned before the final
     * dispatch, which may reach cases that read them.
     */
    public PositionLink(BaseAnimator xNode, BaseAnimator yNode) {
        super(Collections.emptyList());
        this.xNode = xNode;
        this.yNode = yNode;
        this.dispatch(1725851, ((Float) this.dispatch(2162764)).floatValue());
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.process(id, args);
    }
}

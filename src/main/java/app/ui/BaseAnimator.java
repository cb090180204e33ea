/*
 * Tracks a progress value over a keyframe list and derives an animated value from it, with every
 * operation reached through one selector-based dispatcher. The constructor wraps the list in a
 * container type chosen by the list's size. Setting progress clamps it between bounds taken from
 * that container, which are fetched once and cached. A further dispatch runs when the container
 * reports the new progress as relevant. The computed value is cached in state and reused while no
 * ToggleHolder is attached and the container accepts the current progress.
 */
package app.ui;

import android.animation.TimeInterpolator;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAnimator {
    /**
     * Built by createKeyframes from the constructor's list; every bound and keyframe query goes
     * through its dispatch.
     */
    public final Container keyframes;
    /**
     * Holds UpdateListener objects; one case appends to it and another dispatches to each entry in
     * insertion order.
     */
    public final List listeners;
    /**
     * Once set, the local-progress case returns 0 without consulting any keyframe.
     */
    public boolean ended;
    public float progress;
    /**
     * Last computed animated value, returned again instead of recomputing when no listener is
     * attached and the container accepts the current progress.
     */
    public Object state;
    /**
     * The attached ToggleHolder; replacing it first sends null to the old holder, then this
     * animator to the new one.
     */
    public ToggleHolder listener;
    /**
     * -1f marks the cached bound as not yet fetched, so a bound that really is -1 is fetched again
     * on every read.
     */
    public float endValue;
    public float startValue;
    private Object handle(int selector, Object... args) {
        Object result = null;
        // The selector is reduced modulo a value mixed at run time, and the remainder picks the
        // case; any other remainder returns null.
        switch(selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                this.listeners.add(((UpdateListener)args[0]));
                break;
            }
            case 6: {
                String section = StringDecoder.decodeString("", ((short)(SecureRandomSource.nextSeedInt() ^ 0xffffc19d)));
                SectionMarker.mark(1594760, section);
                result = (Keyframe)this.keyframes.dispatch(324614);
                ((Float)SectionMarker.mark(1987989, section)).floatValue();
                break;
            }
            case 7: {
                // Lazily fetches the lower bound from the container on first use.
                if(this.startValue == -1f) {
                    this.startValue = ((Float)this.keyframes.dispatch(1043625)).floatValue();
                }

                result = Float.valueOf(this.startValue);
                break;
            }
            case 8: {
                Keyframe keyframe = (Keyframe)this.dispatch(786462);
                // A null keyframe, or one whose flag query returns true, yields 0 instead of an
                // interpolated value.
                if(keyframe != null && !((Boolean)keyframe.dispatch(502466)).booleanValue()) {
                    result = Float.valueOf(keyframe.interpolator.getInterpolation(((Float)this.dispatch(852003)).floatValue()));
                }
                else {
                    result = Float.valueOf(0f);
                }

                break;
            }
            case 9: {
                float value = 0f;
                if(!this.ended) {
                    Keyframe keyframe = (Keyframe)this.dispatch(1791378);
                    if(!((Boolean)keyframe.dispatch(1179692)).booleanValue()) {
                        // Maps global progress into the keyframe's own range; if its three queries
                        // return 0.2, 0.6 and 0.2, progress 0.4 gives (0.4 - 0.2) / (0.6 - 0.2) =
                        // 0.5.
                        value = (this.progress - (((Float)keyframe.dispatch(764615)))) / (((Float)keyframe.dispatch(131078)) - (((Float)keyframe.dispatch(393233))));
                    }
                }

                result = Float.valueOf(value);
                break;
            }
            case 10: {
                result = Float.valueOf(this.progress);
                break;
            }
            case 11: {
                if(this.endValue == -1f) {
                    this.endValue = ((Float)this.keyframes.dispatch(1187421)).floatValue();
                }

                result = Float.valueOf(this.endValue);
                break;
            }
            case 12: {
                float currentProgress = ((Float)this.dispatch(196623)).floatValue();
                // Cached state is reused only when nothing is attached and the container reports
                // the progress as still covered.
                if(this.listener == null && (((Boolean)this.keyframes.dispatch(1054081, Float.valueOf(currentProgress)))).booleanValue()) {
                    result = this.state;
                }
                else {
                    Keyframe keyframe = (Keyframe)this.dispatch(1966146);
                    TimeInterpolator xInterpolator = keyframe.xInterpolator;
                    // With both axis interpolators present, each is applied separately to the same
                    // progress; otherwise a single-interpolator path computes the value.
                    if(xInterpolator == null || keyframe.yInterpolator == null) {
                        result = this.dispatch(502471, keyframe, ((Float)this.dispatch(611696)).floatValue());
                    }
                    else {
                        float xProgress = xInterpolator.getInterpolation(currentProgress);
                        float yProgress = keyframe.yInterpolator.getInterpolation(currentProgress);
                        result = this.dispatch(633548, keyframe, Float.valueOf(currentProgress), Float.valueOf(xProgress), Float.valueOf(yProgress));
                    }

                    // Stores the fresh result so the next call can return it without recomputing.
                    this.state = result;
                }

                break;
            }
            case 14: {
                Keyframe keyframe = (Keyframe)args[0];
                ((Float)args[1]).floatValue();
                ((Float)args[2]).floatValue();
                ((Float)args[3]).floatValue();
                // This base case unboxes its four arguments and then always throws
                // UnsupportedOperationException.
                throw new UnsupportedOperationException(ChatIntentHandler.decodeString("", ((short)(MersenneRandom.nextInt() ^ 0xda0))));
            }
            case 15: {
                int index = 0;
                while(true) {
                    // The size is re-read on every pass, so listeners added during the loop are
                    // also reached.
                    if(index >= this.listeners.size()) {
                        break;
                    }

                    ((UpdateListener)this.listeners.get(index)).dispatch(971835);
                    ++index;
                }

                break;
            }
            case 16: {
                this.ended = true;
                break;
            }
            case 17: {
                float newProgress = ((Float)args[0]).floatValue();
                // An empty container leaves progress untouched.
                if(this.keyframes.isEmpty()) {
                    break;
                }

                // Out-of-range input is replaced by a value fetched from a separate query, not by
                // the bound it was compared against.
                if(newProgress < (((Float)this.dispatch(546161)))) {
                    newProgress = ((Float)this.dispatch(1856921)).floatValue();
                }
                else if(newProgress > (((Float)this.dispatch(1660303)))) {
                    newProgress = ((Float)this.dispatch(43699)).floatValue();
                }

                // Returning early on equal progress avoids a redundant container check and
                // follow-up dispatch.
                if(newProgress == this.progress) {
                    break;
                }

                this.progress = newProgress;
                if((((Boolean)this.keyframes.dispatch(1686447, Float.valueOf(newProgress)))).booleanValue()) {
                    this.dispatch(305859);
                }

                break;
            }
            case 18: {
                ToggleHolder newListener = (ToggleHolder)args[0];
                ToggleHolder oldListener = this.listener;
                if(oldListener != null) {
                    // The old holder is detached before the field changes, so it is never left
                    // pointing at this animator.
                    oldListener.dispatch(1463686, new Object[]{null});
                }

                this.listener = newListener;
                if(newListener != null) {
                    newListener.dispatch(1725838, this);
                }

                break;
            }
            default: {
                return null;
            }
        }

        return result;
    }

    public BaseAnimator(List keyframeList) {
        super();
        this.listeners = new ArrayList(1);
        this.ended = false;
        this.progress = 0f;
        this.state = null;
        this.endValue = -1f;
        this.startValue = -1f;
        // The container is built last, after the counters and cached bounds are reset to their
        // sentinels.
        this.keyframes = (Container)BaseAnimator.createKeyframes(152943, keyframeList);
    }

    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }

    /**
     * Chooses the container by list size: empty gives StateFactory2(null), one item gives
     * ToggleState7, more gives ItemSeeker; any other selector remainder returns null.
     */
    public static Object createKeyframes(int selector, Object... args) {
        Object created;
        switch(selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 21: {
                List keyframeList = (List)args[0];
                if(keyframeList.isEmpty()) {
                    created = new StateFactory2(null);
                }
                else if(keyframeList.size() == 1) {
                    created = new ToggleState7(keyframeList);
                }
                else {
                    created = new ItemSeeker(keyframeList);
                }

                return created;
            }
            default: {
                return null;
            }
        }
    }
}

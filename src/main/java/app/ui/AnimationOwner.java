package app.ui;

import android.animation.ValueAnimator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class AnimationOwner {

    public final FloatingProgressButton view;

    public final Refreshable animationSource;

    public final ConfigProvider listener;

    public AnimationOwner(FloatingProgressButton view, Refreshable animationSource, ConfigProvider listener) {
        this.view = view;

        this.animationSource = animationSource;

        this.listener = listener;
    }

    private Object dispatch(int opcode, Object... args) {
        Animation animation;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                animation = AnimationUtils.loadAnimation(this.view.getContext(), AnimationIds.slideUpFade);
                animation.setAnimationListener(new PanelAnimationListener(this));
                this.view.startAnimation(animation);
                break;
            case 2:
                animation = AnimationUtils.loadAnimation(this.view.getContext(),
                        TransitionAnims.slideInUpAnim);
                animation.setDuration(500L);
                animation.setAnimationListener(new AnimationStateListener2(this));
                ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
                animator.addUpdateListener(new AnimationUpdater(this));
                animator.setDuration(500L);
                animator.start();
                this.view.startAnimation(animation);
                break;
            case 3:
                boolean enabled = ((Boolean) args[0]).booleanValue();
                this.view.setEnabled(enabled);
                this.view.setClickable(enabled);
                break;
            case 4:
                int state = ((Integer) args[0]).intValue();
                if (this.view == null) {
                    return null;
                }

                switch (state) {
                    case 0:
                        dispatchEntry(1179686);
                        break;
                    case 1:
                        dispatchEntry(1441837);
                }
                break;
            case 11:
                animator = (ValueAnimator) args[0];
                this.view.setVisibility(0);
                this.view.setAlpha(((Float) animator.getAnimatedValue()).floatValue());
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        Settings18 settings;
        ImageRequest request;
        Dispatchable44 dispatchable;
        ComposeParamD param;
        FingerprintBase fingerprint;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((AnimationOwner) args[0]).dispatch(131087, (ValueAnimator) args[1]);
                return null;
            case 6:
                return ((AnimationOwner) args[0]).view;
            case 7:
                return ((AnimationOwner) args[0]).listener;
            case 8:
                return ((AnimationOwner) args[0]).animationSource;
            case 9:
                ((AnimationOwner) args[0]).dispatchEntry(2140911, ((Boolean) args[1]).booleanValue());
                return null;
            case 12:
                settings = (Settings18) args[0];
                request = (ImageRequest) args[1];
                dispatchable = (Dispatchable44) args[2];
                param = (ComposeParamD) args[3];
                fingerprint = (FingerprintBase) args[4];
                return null;
            default:
                return null;
        }
    }

    public Object dispatchEntry(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}

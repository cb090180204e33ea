/*
 * Forwards each animation frame, together with the target view, to
 * AnimationHelper.dispatchAnimation. The call goes through a private handler whose case is the
 * code modulo a value from KeyMixer.secureNextInt(); any other remainder returns null.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
	public final View target;

	public AnimationUpdateListener2(View target) {
		this.target = target;
	}

	private Object handleUpdate(int updateType, Object... rawArgs) {
		int updateOpCode = updateType % (-1037821352 ^ KeyMixer.secureNextInt());

		switch (updateOpCode) {
		case 15511:
			ValueAnimator animation = (ValueAnimator) rawArgs[0];
			AnimationHelper.dispatchAnimation(1223383, target, animation);
			break;

		default:
			return null;
		}
		return null;
	}

	public Object dispatch(int operation, Object... args) {
		return handleUpdate(operation, args);
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		handleUpdate(1413655, animation);
	}
}

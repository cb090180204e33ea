package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AnimatedClickListener2 implements View.OnClickListener {

	public final HomeFragment5 owner;
	public final DebouncedTextView listener;

	public AnimatedClickListener2(HomeFragment5 owner, DebouncedTextView listener) {
		this.owner = owner;
		this.listener = listener;
	}

	private Object handleClick(int methodId, Object... args) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				android.view.View view = (android.view.View) args[0];
				view.startAnimation(android.view.animation.AnimationUtils.loadAnimation(view.getContext(), TransitionAnims.imageClickAnim));

				new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable33(this), 100L);
				break;
			}
		}
		return null;
	}

	public Object dispatch(int methodId, Object... args) {
		return handleClick(methodId, args);
	}

	@Override
	public void onClick(android.view.View v) {
		handleClick(102986, v);
	}
}

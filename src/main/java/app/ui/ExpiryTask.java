package app.ui;

import java.util.Timer;
import java.util.TimerTask;

public class ExpiryTask extends TimerTask {
	public final ImportActivity activity;
	public Timer timer;

	public ExpiryTask(ImportActivity activity, Timer timer) {
		this.activity = activity;
		this.timer = timer;
	}

	private Object dispatch(int arg0, Object... args) {
		switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 17650:
				// Stops the timer and notifies the UI once the check passes.
				if ((Boolean) NetworkUtil.check(262235, activity.getAppController())) {
					timer.cancel();
					activity.runOnUiThread(new DismissTask4(this));
				}
				break;
		}
		return null;
	}

	public Object invoke(int fp, Object... args) {
		return dispatch(fp, args);
	}

	@Override
	public void run() {
		dispatch(1306564);
	}
}

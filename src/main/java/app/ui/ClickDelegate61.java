/*
 * Click listener that calls BannerView5.access with its presenter and the value 0, not with the
 * clicked view. onClick and call share one handler.
 */
package app.ui;

import android.view.View;

public class ClickDelegate61
implements View.OnClickListener {
	public final BannerView5 presenter;

	public ClickDelegate61(BannerView5 bannerPresenter) {
		this.presenter = bannerPresenter;
	}

	private Object handleClick(int n, Object ... objectArray) {
		// If the reduced code matches no case, the click has no effect.
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				View view = (View)objectArray[0];
				BannerView5.access(1638486, this.presenter, 0);
				return null;
			}
		}
		return null;
	}

	public Object call(int n, Object ... objectArray) {
		return this.handleClick(n, objectArray);
	}

	@Override
	public void onClick(View view) {
		this.handleClick(1981742, view);
	}
}

/*
 * Adapts PagerAdapter's three page callbacks to token dispatch, using a ViewHolder7 as each page's
 * key object. The callbacks are final and call the private handler directly, but instantiateItem
 * asks the public, overridable dispatch to create and bind the holder, so a subclass can supply
 * those steps by overriding dispatch.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class PageAdapter5 extends PagerAdapter {
	
	private Object dispatchPage(int token, Object... args) {
		Object result = null;
		switch (token % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
			case 11:
				// Uses reference equality: the page matches only when the holder's own view is the
				// one passed in. A key that is not a ViewHolder7 throws ClassCastException.
				result = ((ViewHolder7) args[1]).view == ((View) args[0]);
				break;
			case 10:
				final ViewGroup container = (ViewGroup) args[0];
				final int position = (int) args[1];
				final ViewHolder7 holder = (ViewHolder7) this
						.dispatch(1354476, container,
								(int) this.dispatch(327712, position));
				this.dispatch(1638473, holder, position);
				container.addView(holder.view);
				result = holder;
				break;
			case 2:
				((ViewGroup) args[0]).removeView(
						((ViewHolder7) args[2]).view);
				break;
		}
		return result;
	}
	
	public Object dispatch(int token, Object... args) {
		return dispatchPage(token, args);
	}
	
	@Override
	public final boolean isViewFromObject(View view, Object object) {
		return (Boolean) dispatchPage(1114157, view, object);
	}
	
	@Override
	public final void destroyItem(ViewGroup container, int position, Object object) {
		dispatchPage(2075372, container, position, object);
	}
	
	@Override
	public final Object instantiateItem(ViewGroup container, int position) {
		return dispatchPage(808312, container, position);
	}
}

/*
 * Click listener that hands the clicked view, together with the owner and item it was built with,
 * to ActionHandler14 through a numeric dispatch. Its static helper creates one StartupChecker,
 * kept in CompletionCallback.sHandler, and sets a flag in the activity's data cache when it does.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener167 implements View.OnClickListener {
	public final ActionHandler14 owner;
	public final DialogBuilder item;
	
	public ActionClickListener167(ActionHandler14 owner, DialogBuilder item) {
		this.owner = owner;
		this.item = item;
	}
	
	@Override
	public final void onClick(View v) {
		this.invoke(190370, v);
	}
	
	public Object invoke(int methodID, Object... args) {
		// The id is reduced modulo a value mixed from KeyMixer.secureNextInt(). Code runs only
		// when the result equals a case label; otherwise nothing happens and null is returned.
		switch (methodID % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 15602: {
			ActionHandler14.dispatchStatic(961285, this.owner, this.item, (View)args[0]);
		} break;
		}
		return null;
	}
	
	public static Object getSharedPresenter(int methodID, Object... args) {
		switch (methodID % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 2: {
			BaseActivity3 activity = (BaseActivity8) args[0];
			// The cache flag and the checker are created only while sHandler is null. Later calls
			// skip both and return the same instance.
			if(CompletionCallback.sHandler == null) {
				activity.getDataCache().put(KeyStringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8c53), (short) (SeedTable.initCount() ^ 0xffff8927)), Boolean.TRUE);
				CompletionCallback.sHandler = new StartupChecker(activity);
			}
			
			return  CompletionCallback.sHandler;
		}
		}
		
		return null;
	}
}

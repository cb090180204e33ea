/*
 * A click listener bound to one adapter and one Document. Its only active case fetches a
 * dispatcher from the adapter through ItemsAdapter2's static dispatch and sends it the document,
 * ignoring the clicked view.
 */
package app.ui;

import android.view.View;

public class OwnerClickListener14 implements View.OnClickListener {

    public final ItemsAdapter2 host;
    /**
     * The document is fixed at construction, so each bound item needs its own listener instance.
     */
    public final Document referenceToAction;
    
    
    public OwnerClickListener14(ItemsAdapter2 hostz, Document referenceToActionz){

        host = hostz;
        referenceToAction = referenceToActionz;
    }

	// Dispatches by operation code.
	private Object route(int code, Object... args) {
		switch (code % (0xc2241a58 ^ Log2HelperKt.value())) {
			case 15602 -> {
				View v0 = (View) args[0];
				((Dispatcher271) ItemsAdapter2.dispatchStatic(1725837, host)).dispatch(1019081, referenceToAction);
				return null;
			}
			default -> {
				return null;
			}
		}
	}

	public Object dispatch(int code, Object... args) {
		return route(code, args);
	}

	@Override public void onClick(View v0) {
		route(1806974, v0);
	}
}

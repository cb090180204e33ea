/*
 * Callback that ends a Screen's load. On success it hides the view's progress. On error it also
 * hides progress and passes only the summary message to the Screen's ContentCallback2, leaving
 * details unused.
 */
package app.ui;

public class LoadErrorCallback implements Callback12 {
	public final Screen urlTask;

	public LoadErrorCallback(Screen urlTask) {
		this.urlTask = urlTask;
	}
	
	@Override
	public void onError(String summaryMessage, String details) {
		this.invoke(1183372, summaryMessage, details);
	}

	@Override
	public void onSuccess(Object result) {
		this.invoke(1332925, result);
	}

	@Override
	public Object dispatch(int methodID, Object... args) {
		
		switch (methodID % (0xc2241a58 ^ (Integer) KeyMixer.secureNextInt())) {
		
		case 3688: {
			String summaryMessage = (String) args[0];
			String details = (String) args[1];	
			this.urlTask.view.hideProgress();
			((ContentCallback2) Screen.dispatchStatic(502465, this.urlTask)).invoke(1243259, summaryMessage);
		}
		break;
		
		case 319: {
			// The cast to Void lets only a null result through without a ClassCastException.
			Void result = (Void) args[0];
			this.invoke(1725835, result);
		}
		break;
		
		
		case 1: {
			Void result = (Void) args[0];
			this.urlTask.view.hideProgress();
		}
		break;
		}
		return null;
	}
	
	
}

/*
 * A one-argument callback that ends a loading state on a ListViewModel3. invoke routes the request
 * to onLoadFinished. One branch sets the view model's LiveData to false and calls the model's
 * LoadingTracker. Another branch re-dispatches the request and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoadingObserver extends LambdaBase implements UnaryAction {
	public final ListViewModel3 viewModel;

	private Object onLoadFinished(int code, Object... args) {
		DefaultLabel result = null;
		int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (action) {
		case 1: {
			Request4 request = (Request4) args[0];
			((MutableLiveData) this.viewModel.dispatch(983112)).setValue(Boolean.FALSE);
			((LoadingTracker) ListViewModel3.dispatchStatic(1114247, this.viewModel)).dispatch(1174939);
			break;
		}
		case 13106: {
			this.dispatch(808303, (Request4) args[0]);
			result = DefaultLabel.INSTANCE;
			break;
		}
		default:
			return super.dispatch(action, args);
		}
		return result;
	}

	public LoadingObserver(ListViewModel3 viewModel) {
		// Passes 1 to LambdaBase, matching the single parameter that invoke takes.
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return this.onLoadFinished(code, args);
	}

	@Override
	public Object invoke(Object request) {
		return this.onLoadFinished(1367558, request);
	}
}

package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveValueSetter extends Lambda3 implements UnaryAction {
	public final ListViewModel3 liveData;

	public LiveValueSetter(ListViewModel3 liveValue) {
		super(1);
		this.liveData = liveValue;
	}

	private Object handleCall(int id, Object... args) {
		UnitValue result = null;
		int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			case 1: {
				int value = (Integer) args[0];

				MutableLiveData target = (MutableLiveData) this.liveData.dispatch(895719);

				target.setValue(value);
				break;
			}
			case 13106: {
				dispatch(851995, ((Number) (Object) args[0]).intValue());
				result = UnitValue.INSTANCE;
				break;
			}
			default:
				return super.dispatch(code, args);
		}

		return result;
	}

	@Override
	public Object dispatch(int id, Object... args) {
		return handleCall(id, args);
	}

	@Override
	public Object invoke(Object value) {
		return (Object) handleCall(712178, value);
	}
}

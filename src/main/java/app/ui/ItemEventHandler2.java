package app.ui;

public final class ItemEventHandler2 implements Dispatcher350 {

	public final ContentPresenter9 presenter;
	public final SourceBinding binding;

	public ItemEventHandler2(ContentPresenter9 presenter, SourceBinding binding) {
		this.presenter = presenter;
		this.binding = binding;
	}

	private Object handleEvent(int methodId, Object... args) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 9573: {
				Object data = args[0];
				ContentPresenter9.dispatchStatic(21848, presenter, binding, (FormEvents) data);
				return null;
			}

			default:
				return null;
		}
	}

	@Override
	public Object dispatch(int methodId, Object... args) {
		return handleEvent(methodId, args);
	}

	@Override
	public final void accept(Object data) {
		handleEvent(817875, data);
	}
}

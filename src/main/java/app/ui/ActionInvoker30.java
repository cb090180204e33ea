package app.ui;

public final class ActionInvoker30 extends LambdaBase implements Action6 {
	public final UnaryAction task;
	public final Article3 source;

	public ActionInvoker30(UnaryAction task, Article3 source) {
		super(0);
		this.task = task;
		this.source = source;
	}

	@Override
	public Object dispatch(int action, Object... args) {
		int caseId = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (caseId) {
			case 1:
				String item = (String) source.dispatch(43696);
				task.invoke(item);
				break;

			case 13105:
				dispatch(983071);
				return DefaultLabel.INSTANCE;

			default:
				return super.dispatch(caseId, args);
		}
		return null;
	}

	@Override
	public Object invoke() {
		return (Object) dispatch(2110321);
	}
}

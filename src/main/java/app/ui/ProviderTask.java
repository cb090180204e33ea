package app.ui;

public final class ProviderTask extends LambdaBase implements Action6 {
	public final SubmissionPresenter presenter;

	public ProviderTask(SubmissionPresenter presenter) {
		super(0);
		this.presenter = presenter;
	}

	@Override
	public Object dispatch(int methodId, Object... args) {
		int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (caseId) {
			case 1:
				return (ParcelPayload3) SubmissionPresenter.dispatchStatic(415101, presenter);

			case 13105:
				return (ParcelPayload3) dispatch(1507375);

			default:
				return super.dispatch(caseId, args);
		}
	}

	@Override
	public Object invoke() {
		return (Object) dispatch(209719);
	}
}

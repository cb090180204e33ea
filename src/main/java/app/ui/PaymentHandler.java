package app.ui;

public final class PaymentHandler extends LambdaBase implements UnaryAction {
	public final ActivityLauncher80 repository;

	public PaymentHandler(final ActivityLauncher80 repository) {
		super(1);
		this.repository = repository;
	}
	private Object dispatchCase(final int what, final Object...args) {
	int caseId = what % (0xc2241a58 ^ ReceiverHolder.key());
	switch (caseId) {
		case 1:
		Event24 ticket = (Event24)(args[0]);
		short key = (short) (ReceiverHolder.key() ^ 0xa07);
		short step = (short) (ReceiverHolder.key() ^ 0x11cc);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int index = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.of(codePoint);
			int value = codec.toValue(codePoint);
			short[] table = KeyTable.KEYS;
			codes[index] = codec.fromValue(value - (table[index % table.length] ^ index * step + key));
			index++;
		}
		Preconditions3.checkNotNull(ticket, new String(codes, 0, index));
		PopupManager popups = (PopupManager) ActivityLauncher80.runStatic(1747688, repository);
		int title = StringIds8.sorrySomethingWentWrong;
		int message = StringIds8.pleaseTryAgain;
		popups.dispatch(589848, title, message);
		return null;
		case 13106:
		ticket = (Event24)args[0];
		dispatch(808303, ticket);
		return DefaultLabel.INSTANCE;
		default:
	}
	return super.dispatch(caseId, args);
	}
	@Override
	public Object dispatch(final int wrapper, final Object... qualifierRef) {
		return dispatchCase(wrapper, qualifierRef);
	}
	@Override
	public Object invoke(Object ticket) {
		return dispatchCase(1542326, ticket);
	}
}

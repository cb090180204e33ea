package app.ui;

public final class ChangeListenerAdapter implements Router2 {

	public final PageFragment8 owner;

	public ChangeListenerAdapter(PageFragment8 owner) {
		this.owner = owner;
	}

	@Override
	public final void register(int position, ListItemView5 $noName_1) {
		forwardEvent(2005654, position, $noName_1);
	}

	@Override
	public Object dispatch(int op, Object... args) {
		return forwardEvent(op, args);
	}

	private Object forwardEvent(int extra, Object... params) {
		switch (extra % (0xc2241a58 ^ Extensions.keyGen())) {
		case 17668 /* forwardEvent */:
			int position = (int) params[0];
			ListItemView5 $noName_1 = (ListItemView5) params[1];
			PageFragment8.dispatchStatic(633536, owner, position, $noName_1);
			return null;
		default:
			return null;
		}
	}
}

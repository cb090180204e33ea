package app.ui;

public final class ObjectFactory9 extends ArityFunction3 implements Action6 {
	public static final ObjectFactory9 INSTANCE = new ObjectFactory9();

	private Object dispatch(int key, Object... parameters) {
		int caseKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
		BaseStateHolder6 holder;
		switch (caseKey) {
			case 1:
				holder = new ItemFactory5();
				break;
			case 13105:
				holder = (BaseStateHolder6) call(983071);
				break;
			default:
				return super.call(caseKey, parameters);
		}
		return holder;
	}

	public ObjectFactory9() {
		super(0);
	}

	@Override
	public Object call(int key, Object... parameters) {
		return this.dispatch(key, parameters);
	}

	@Override
	public Object invoke() {
		return this.dispatch(646639);
	}
}

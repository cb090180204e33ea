/*
 * Supplies screen context from a stored data id. The four ScreenContext getters share one coded
 * dispatch. Its branches create a new ScreenState13, look up an ActionDispatcher150 in
 * ModuleRegistry2 by controller id, build a string through CharMapper, or return the data id. Any
 * other code yields null.
 */
package app.ui;

public final class ControllerConfig implements ScreenContext {
	public final String dataId;

	public ControllerConfig(String str) {
		this.dataId = str;
	}

	private Object dispatch(int i, Object... objArr) {
		Object obj;
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 10854:
				obj = new ScreenState13(null, null, 3, null);
				break;
			case 11094:
				// This branch calls getControllerId, which goes back into dispatch before the
				// registry is queried.
				obj = (ActionDispatcher150) ModuleRegistry2.INSTANCE.call(1135994, getControllerId());
				break;
			case 11095: {
				short seed = (short) (RandomSource4.nextInt() ^ 0xffff8ce8);
				int[] iArr = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int i1 = 0;
				while (cursor.hasNext()) {
					int nextChar = cursor.nextChar();
					CharMapper mapper = CharMapper.select(nextChar);
					iArr[i1] = mapper.mapChar(seed + seed + seed + i1 + mapper.offset(nextChar));
					i1++;
				}
				obj = new String(iArr, 0, i1);
				break;
			}
			case 11140:
				obj = this.dataId;
				// A null dataId is returned as an empty string, never as null.
				if (obj == null) {
					obj = "";
				}
				break;
			default:
				return null;
		}
		return obj;
	}

	@Override
	public Object call(int i, Object... objArr) {
		return dispatch(i, objArr);
	}

	@Override
	public Dispatcher506 getAnalytics() {
		return (Dispatcher506) dispatch(54546);
	}

	@Override
	public ActionDispatcher150 getController() {
		return (ActionDispatcher150) dispatch(819396);
	}

	@Override
	public String getControllerId() {
		return (String) dispatch(1933543);
	}

	@Override
	public String getDataId() {
		return (String) dispatch(2152048);
	}
}

package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class StatusUpdater implements ValueDispatcher2 {

	public final DashboardViewModel owner;
	public final String title;
	public final String message;

	public StatusUpdater(final DashboardViewModel owner, final String title, final String message) {
		this.owner = owner;
		this.title = title;
		this.message = message;
	}

	private Object runTask(int magicCode, Object... data) {
		switch (magicCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12684: {
				((MutableLiveData) DashboardViewModel.dispatchStatic(2075399, owner)).setValue(Boolean.FALSE);
				((DialogPresenter83) DashboardViewModel.dispatchStatic(1048635, owner)).dispatch(1507382);
				// Decode the second format argument
				short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf75);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CodePoints points = CodePoints.of(ch);
					int value = points.toValue(ch);
					short[] table = KeyTable.VALUES;
					codes[index] = points.fromValue((table[index % table.length] ^ key + key + index) + value);
					index++;
				}
				String formatted = String.format(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9139)), 500, new String(codes, 0, index));
				DashboardViewModel.dispatchStatic(1179715, owner, title, formatted);
				return null;
            }
            case 461:
				((MutableLiveData) DashboardViewModel.dispatchStatic(2075399, owner)).setValue(Boolean.FALSE);
				VerifyPresenter presenter = (VerifyPresenter) DashboardViewModel.dispatchStatic(1136020, owner);
				boolean hasPermission = ((Boolean) ((Settings12) DashboardViewModel.dispatchStatic(1332632, owner)).dispatch(1529226)).booleanValue();
				String str = title;
				boolean isEmpty = message == null || message.length() == 0;
				String str2 = null;
				if (!isEmpty) {
					str2 = message;
				}
				presenter.dispatch(1, hasPermission, str, str2 == null ? title : str2, (DialogPresenter83) DashboardViewModel.dispatchStatic(1048635, owner));
				return null;
            default:
				return null;
		}
	}

	@Override
    public Object dispatch(int code, Object... params) {
		return runTask(code, params);
    }
}

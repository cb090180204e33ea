package app.ui;

public class ObserverBridge implements Callback12 {
    public final ScreenNavigator6 repo;
    public final Dispatcher642 listener;
    public final String url;

    private Object handleEvent(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				ItemGroup list = (ItemGroup) args[0];
				Dispatcher642 quotation = this.listener;
				ScreenNavigator6.dispatchStatic(305852, quotation);
				ScreenNavigator6.dispatchStatic(218465, this.repo, list);
				return null;
			}
			case 319: {
				this.dispatch(480613, (ItemGroup) args[0]);
				return null;
			}
			case 3688: {
				String string = (String) args[0];
				String string2 = (String) args[1];
				ScreenNavigator6.dispatchStatic(546157, this.listener, string, string2);
				ScreenNavigator6.dispatchStatic(196620, this.repo, this.url);
				return null;
			}
			default: {
				return null;
			}
		}

	}

    public static Object clearAll(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 3: {
			FlagChecker.dispatchStatic(1223379);
			return null;
		}
		default: {
			return null;
		}
		}
	}

    public ObserverBridge(ScreenNavigator6 repository, Dispatcher642 listener, String url) {
        this.repo = repository;
        this.listener = listener;
        this.url = url;
    }

    @Override
    public void onSuccess(Object success) {
        this.handleEvent(2097535, success);
    }

    @Override
    public void onError(String string, String string2) {
        this.handleEvent(243994, string, string2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleEvent(code, args);
    }
}

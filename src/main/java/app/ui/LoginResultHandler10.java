/*
 * Request callback for a HomePresenter. One case logs an error message and code through
 * ReedSolomonDecoder2.logError. Another case wraps a Request4 in a TextPage, reads its body and a
 * flag, then calls HomePresenter.dispatchStatic with one of two codes and the presenter's session
 * data, and sets the main view's state with one of two string ids. onSuccess, onError and dispatch
 * all go through one handler whose case is the code modulo a value from KeyMixer.secureNextInt().
 */
package app.ui;

public class LoginResultHandler10 implements Callback12 {

	public final HomePresenter owner;

	public LoginResultHandler10(HomePresenter owner) {
		this.owner = owner;
	}

	private Object handleCheck(int referenceId, Object... params) {
		switch (referenceId % (-1037821352 ^ KeyMixer.secureNextInt())) {
		case 3688:
			String error = (String) params[0];
			String id = (String) params[1];
			ReedSolomonDecoder2.logError(error, id);
			break;

		case 319:
			dispatch(895687, (Request4) params[0]);
			break;

		case 1:
			Request4 request = (Request4) params[0];
			SettingsEntry4 settings = new TextPage();
			settings.setRequest(request);
			Object body = settings.dispatch(415077);

			short variant = (short) (SeedGenerator2.intSeed() ^ 25035);
			int[] ds = new int["".length()];
			CharCursor ii = new CharCursor("");
			int kx = 0;
			while (ii.hasNext()) {
				int letter = ii.nextChar();
				CharMapper mapper = CharMapper.select(letter);
				short celestialBody = variant;
				short planet = variant;
				short celestialSystem = variant;
				int starIndex = kx;
				int galaxy = mapper.offset(letter);
				int universe = celestialBody + planet + celestialSystem + starIndex + galaxy;
				int constellation = mapper.mapChar(universe);
				ds[kx] = constellation;
				kx = kx + 1;
			}
			String thisClientId = new String(ds, 0, kx);

			// A null body selects the ddaNoNotification branch without asking IndexHolder; a false
			// IndexHolder flag selects it too, and a true flag selects openBankingApprove. In both
			// branches, the first setState argument is whether thisClientId equals the presenter's
			// stored string.
			if (body == null || !(Boolean) ((IndexHolder) settings.dispatch(1638453)).dispatch(1048609)) {
				HomePresenter.dispatchStatic(699100, owner,
						(SessionData3) HomePresenter.dispatchStatic(480637, owner));
				((MainViewContract) HomePresenter.dispatchStatic(436946, owner))
						.setState(thisClientId.equals((String) HomePresenter.dispatchStatic(1725857, owner)), StringIds8.ddaNoNotification);
			} else {
				HomePresenter.dispatchStatic(2162784, owner,
						(SessionData3) HomePresenter.dispatchStatic(480637, owner));
				((MainViewContract) HomePresenter.dispatchStatic(436946, owner))
						.setState(thisClientId.equals((String) HomePresenter.dispatchStatic(1725857, owner)), StringIds8.openBankingApprove);
			}
			break;

		default:
			return null;
		}
		return null;
	}

	@Override
	public void onSuccess(Object result) {
		handleCheck(109549, (Object) result);
	}

	@Override
	public void onError(String error, String code) {
		handleCheck(986758, error, code);
	}

	@Override
	public Object dispatch(int arg0, Object... args) {
		return handleCheck(arg0, args);
	}

}

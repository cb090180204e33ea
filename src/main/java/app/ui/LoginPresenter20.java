/*
 * Presenter for a login dialog. It connects a DialogView19 to routing, preferences, analytics and
 * loading collaborators, and at construction it registers itself with the view and the event bus.
 * Every action, including start and destroy, goes through a private coded dispatch. The branches
 * prefill a number from a stored account, log analytics, set the button state, pass list
 * selections to prefs and route onward. The only mutable state is selectedPosition and prefilled:
 * the list branch writes selectedPosition, and analytics calls read both. dispatchStatic gives
 * other code the router or the view, or calls call on a given presenter.
 */
package app.ui;

import java.util.List;

public class LoginPresenter20 implements DestroyablePresenter {
	public int selectedPosition;
	public boolean prefilled;
	public final CallController router;
	public final DialogView19 view;
	public final Dispatchable79 eventBus;
	public final ListNavigator prefs;
	public final CallbackWrapper11 disposables;
	public final ActionHandler242 analytics;
	public final ContextHost resources;
	public final StringLookup formatter;
	public final Settings21 flags;
	public final Dispatcher555 loader;

	public LoginPresenter20(DialogView19 view, Dispatchable79 eventBus, CallController router,
			CallbackWrapper11 disposables, ListNavigator prefs, ActionHandler242 analytics, ContextHost resources,
			Dispatcher555 loader, Settings21 flags, StringLookup formatter) {
		this.router = router;
		this.view = view;
		this.eventBus = eventBus;
		this.prefs = prefs;
		this.disposables = disposables;
		this.analytics = analytics;
		this.resources = resources;
		this.formatter = formatter;
		this.flags = flags;
		this.loader = loader;
		// Registration runs last, so the view and the event bus only see this presenter after
		// every field has been assigned.
		view.setPresenter(this);
		eventBus.call(1502312, this);
	}

	private Object dispatch(int i, Object... objArr) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				StoredAccount storedAccount = (StoredAccount) ((RouterArgs) ((RouterState) this.router.call(1441838))
						.call(764611)).call(240308);
				// If the string read from the stored account is blank, no number is shown and no
				// account handle is sent to the router.
				boolean blank = TextChecks.isBlank((String) storedAccount.call(218462));
				boolean enabled = true;
				if (!blank) {
					this.prefilled = true;
					this.view.showPhoneNumber((String) this.formatter.call(1245223, (String) storedAccount.call(327692)));
					this.router.call(109241, (AccountHandle) storedAccount.call(1769529));
				}
				ActionHandler242 analytics = this.analytics;
				// prefilled only ever goes from false to true in this class, so once set it stays
				// true for later analytics calls.
				boolean prefilled = this.prefilled;
				boolean booleanValue = (Boolean) this.prefs.call(327696);
				int position = this.selectedPosition;
				analytics.call(1336848, LabelCodec.decode("", (short) (SeedSource.nextSeed() ^ 0x7969)), prefilled,
						booleanValue, position);
				// enabled is never reassigned, so the button is enabled only when the 1157844
				// check is true and the 699080 check is false. For example, true then false
				// enables it, and every other pair disables it.
				this.view.setButtonEnabled(!((Boolean) this.prefs.call(1157844)).booleanValue()
						|| ((Boolean) this.prefs.call(699080)).booleanValue() ? false : enabled);
				break;
			}
			case 1947: {
				CallController router = this.router;
				int intValue = (Integer) this.prefs.call(873842);
				int intValue1 = (Integer) this.prefs.call(1048612);
				router.call(1441842, intValue, intValue1);
				break;
			}
			case 2720:
				this.eventBus.call(567154);
				break;
			case 3992:
				this.prefs.call(2031687, this.selectedPosition);
				this.prefs.call(1944299);
				break;
			case 8828:
				this.analytics.call(1108826, (String) this.router.call(21849),
						((Boolean) this.prefs.call(1769532)).booleanValue());
				// When the 1026768 check holds, prefs receives the selected position and the event
				// bus is not notified.
				if ((Boolean) this.prefs.call(1026768)) {
					this.prefs.call(174781, this.selectedPosition);
					break;
				}
				this.eventBus.call(289368);
				break;
			case 9611:
				this.router.call(546151);
				// The router is notified first, and then every subscription held by the wrapper is
				// released.
				this.disposables.dispose();
				break;
			case 14543: {
				List list = (List) objArr[0];
				int intValue = (Integer) objArr[1];
				Account3 account = (Account3) objArr[2];
				// A null list is ignored: prefs is not called and selectedPosition keeps its
				// previous value.
				if (list != null) {
					this.prefs.call(1048618, list, intValue, account);
					this.selectedPosition = intValue;
				}
				break;
			}
			case 18825:
				// The loader and the view's loader setup are prepared only when this flag is on.
				if ((Boolean) this.flags.call(174774)) {
					this.loader.call(974232);
					this.view.prepareLoader();
				}
				if ((Boolean) this.prefs.call(65544)) {
					this.view.setListBounds((Integer) this.prefs.call(1485530), (Integer) this.prefs.call(1376302));
					this.view.showList();
					this.view.showListHeader();
					this.view.showListFooter();
					this.view.setButtonEnabled(true);
					this.view.setButtonText(this.resources.getString(CommonStrings.buttonLabel));
					// This check runs after the enabled state and label above are set and
					// overrides both, so the order matters.
					if ((Boolean) this.prefs.call(2009840)) {
						this.view.setButtonEnabled(false);
						this.view.setButtonText(this.resources.getString(LoginStrings.disabledButtonLabel));
					}
				}
				// The StartCallback is registered with the same wrapper that the 9611 branch
				// disposes.
				this.disposables.call(1835072, Boolean.FALSE, new StartCallback(this));
				break;
			case 19422: {
				String str = (String) objArr[0];
				this.analytics.call(2142087, str);
				// If prefs requires it and the router has no account handle, the selected position
				// goes to prefs and the router never receives the built string.
				if ((Boolean) this.prefs.call(1245228) && (AccountHandle) this.router.call(1791376) == null) {
					this.prefs.call(655393, this.selectedPosition);
					break;
				}
				CallController router = this.router;
				short seed = (short) (SeedSource.nextSeed() ^ 0x5f4a);
				short step = (short) (SeedSource.nextSeed() ^ 0x3616);
				int[] iArr = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int i1 = 0;
				while (cursor.hasNext()) {
					int nextChar = cursor.nextChar();
					CharMapper mapper = CharMapper.select(nextChar);
					iArr[i1] = mapper.mapChar((i1 * step ^ seed) + mapper.offset(nextChar));
					i1++;
				}
				router.call(1048615, new String(iArr, 0, i1));
				break;
			}
			case 21040: {
				String str = (String) objArr[0];
				this.analytics.call(1727013, str);
				this.prefs.call(1551067);
				break;
			}
			default:
				return null;
		}
		return null;
	}

	public static Object dispatchStatic(int i, Object... objArr) {
		Object obj = null;
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2:
				// These static branches let other classes read the router and view of a presenter
				// passed in objArr[0].
				obj = ((LoginPresenter20) objArr[0]).router;
				break;
			case 3:
				obj = ((LoginPresenter20) objArr[0]).view;
				break;
			case 4:
				((LoginPresenter20) objArr[0]).call(1594759);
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
	public void destroy() {
		dispatch(1560677);
	}

	@Override
	public void start() {
		dispatch(1198509);
	}
}

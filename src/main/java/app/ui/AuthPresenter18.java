/*
 * Holds the entered contact and sign-in values for an authentication screen and routes every
 * action through one switch. The constructor hands the presenter to the router, and single-value
 * cases store the email, phone, code, password, token, username and session id that later cases
 * read. Other cases notify the interactor keyed by sessionId, choose between router calls from a
 * CustomerInfo check, or build a MessageData from string resources and a Document. A release case
 * nulls the view, resources, router and interactor, so calls that use them must come before it.
 */
package app.ui;

import java.util.List;

public class AuthPresenter18 implements DispatchingChannel {

	
	public String email;
	
	
	public String phone;

	
	public AuthView view;

	
	public String code;

	
	public String password;

	
	public String token;

	
	public String username;

	
	public List items;

	
	public String sessionId;

	
	public ContextHost resources;

	
	public ActionDispatcher102 router;

	
	public Navigator60 listener;

	
	public Analytics26 interactor;

	
	public final CustomerInfo checker;

	
	public AuthPresenter18(ContextHost resources, IntentDispatcher2 router, List items, Navigator60 listener, Analytics26 interactor, CustomerInfo checker) {
		this.resources = resources;
		this.router = router;
		this.interactor = interactor;
		// The presenter passes itself to the router while still being constructed, before
		// listener, items and checker are assigned.
		router.dispatch(1091838, this);
		this.listener = listener;
		this.items = items;
		this.checker = checker;
	}

	
	@Override
	public void start() {
		handle(18825);
	}

	
	@Override
	public void detach() {
		handle(1342471);
	}

	private Object handle(int method, Object... mode) {
		Object result;
		// The action code is reduced modulo a divisor derived from KeyMixer.secureNextInt(); the
		// remainder picks the case, and any unmatched remainder returns null.
		switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 10311:
				this.interactor.dispatch(1878787, this.sessionId);
				result = null;
				break;
			case 20575:
				String idTest = (String) mode[0];
				this.code = idTest;
				result = null;
				break;
			case 3537:
				String idProperty = (String) mode[0];
				this.phone = idProperty;
				result = null;
				break;
			case 2779:
				String idParam = (String) mode[0];
				this.token = idParam;
				result = null;
				break;
			case 649:
				String idVar = (String) mode[0];
				this.email = idVar;
				result = null;
				break;
			case 9921:
				String idRecord = (String) mode[0];
				this.password = idRecord;
				result = null;
				break;
			case 8057:
				String idFlag = (String) mode[0];
				this.username = idFlag;
				result = null;
				break;
			case 17747:
				String idOperator = (String) mode[0];
				this.sessionId = idOperator;
				result = null;
				break;
			case 1:
				// Attaching a view also gives the presenter back to it, so the view can call into
				// this presenter.
				AuthView view = (AuthView) mode[0];
				this.view = view;
				this.view.setPresenter(this);
				result = null;
				break;
			case 1799:
				this.interactor.dispatch(371416, this.sessionId, this.token);
				result = null;
				break;
			case 9865:
				// Releases the references held by the presenter.
				this.view = null;
				this.resources = null;
				this.router = null;
				this.interactor = null;
				result = null;
				break;
			case 2:
				Document doc = (Document) mode[0];
				// Builds the message by chaining dispatch calls on a ConfigRecord4, each returning
				// the record for the next call. It uses five string resources, three values read
				// from the Document and one from the interactor for the current sessionId, and a
				// final call produces the MessageData.
				ConfigRecord4 deps = new ConfigRecord4();
				deps = (ConfigRecord4) deps.dispatch(2053533, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6f83), (short) (KeyMixer.secureNextInt() ^ 0x578f)));
				deps = (ConfigRecord4) deps.dispatch(327697, this.resources.getString(DetailStrings.updateDetailsCantSeeAddress));
				deps = (ConfigRecord4) deps.dispatch(2119068, this.resources.getString(DetailStrings.smartCallUsMessage));
				deps = (ConfigRecord4) deps.dispatch(611703, this.resources.getString(CallStrings.callUs));
				deps = (ConfigRecord4) deps.dispatch(1004926, this.resources.getString(CommonStrings.cancel));
				deps = (ConfigRecord4) deps.dispatch(109247, this.resources.getString(DetailStrings.updateDetailsEditHomeAddressTitle));
				deps = (ConfigRecord4) deps.dispatch(1354464, (String) doc.dispatch(1268278));
				deps = (ConfigRecord4) deps.dispatch(2075381, (String) doc.dispatch(1703995));
				deps = (ConfigRecord4) deps.dispatch(196627, (String) doc.dispatch(667873));
				deps = (ConfigRecord4) deps.dispatch(1529224, (String) this.interactor.dispatch(2162757, this.sessionId));
				result = (MessageData) deps.dispatch(1376299);
				break;
			case 12747:
				// If the stored email equals the call-us label, ignoring case, the presenter
				// re-dispatches another code and stops. Otherwise it notifies the interactor, and
				// the checker's boolean picks one of two router calls. email must be set before
				// this case runs.
				String emailValue = this.email;
				String propertyKey = this.resources.getString(CallStrings.callUs);
				if (emailValue.equalsIgnoreCase(propertyKey)) {
					dispatch(873843);
					result = null;
					break;
				}

				this.interactor.dispatch(1813250, this.sessionId, this.email);
				Object verification = this.checker.dispatch(1148289);
				if ((boolean) verification) {
					this.router.dispatch(266218);
					result = null;
					break;
				}

				this.router.dispatch(705252);
				result = null;
				break;
			case 3:
				this.interactor.dispatch(1682175, this.sessionId);
				// Only the first item is used, and only when the list is not null; an empty list
				// makes get(0) throw.
				List sessionItems = this.items;
				if (sessionItems != null) {
					this.listener.dispatch(1878765, (MessageData) dispatch(1135994, (Document) sessionItems.get(0)));
				}
				result = null;
				break;
			case 18825:
				// Passes the stored values to the view in the order username, password, code,
				// phone, email; any field never set arrives as null.
				this.view.reportEvent(this.username, this.password, this.code, this.phone, this.email);
				result = null;
				break;
			case 19147:
				// Mirrors the email case for the phone number, with its own interactor, checker
				// and router codes.
				String idValue = this.phone;
				String identifier = this.resources.getString(CallStrings.callUs);
				if (idValue.equalsIgnoreCase(identifier)) {
					dispatch(1813221);
					result = null;
					break;
				}

				this.interactor.dispatch(152954, this.sessionId, this.phone);
				Object exec = this.checker.dispatch(733215);
				if ((boolean) exec) {
					this.router.dispatch(1620670);
					result = null;
					break;
				}

				this.router.dispatch(71718);
				result = null;
				break;
			default:
				result = null;
		}
		return result;
	}

	
	@Override
	public Object dispatch(int action, Object... data) {
		Object secretKey = handle(action, data);

		return secretKey;
	}
}

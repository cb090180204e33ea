/*
 * Presenter that connects a DialogController12 view to session, request, preference and rendering
 * collaborators, all reached through dispatch by numeric id. Binding (case 1) stores the view and
 * registers with the router, and case 9865 clears it. The two save flows build a FlagSetBuilder
 * with three flags all false or all true, show progress, snapshot the flags into model, and then
 * submit a request whose ErrorHandler14 reports back. The model field is shared: case 5 reads it,
 * and case 4 replaces it with the confirmed result.
 */
package app.ui;

public class DetailPresenter5 implements Bridge3 {
	
	public final Operation6 router;
	public final ContextHost resources;
	public final StateHolder44 loader;

	public PrefsStore preferences;
	public final Dispatchable454 session;
	public final SettingsSync requests;
	
	public final AccessibilityHelper flags;
	public final Dispatcher381 renderer;
	public SettingStore tracker;
	
	/**
	 * Set by case 2. When it is non-blank at bind time, the view shows the cookie policy text, and
	 * case 4198 routes it together with the policy string.
	 */
	public String pendingId;
	
	/**
	 * Latest flag snapshot. It is null until a save flow or case 4 assigns it, and case 5
	 * dereferences it.
	 */
	public FlagState3 model;
	/**
	 * Null before binding and after case 9865. The save flows and case 4 call it directly, so they
	 * expect a bound view.
	 */
	public DialogController12 view;
	
	public DetailPresenter5(Operation6 router, ContextHost  resources,
			StateHolder44 loader, Dispatchable454 session,
			SettingsSync requests, 
			AccessibilityHelper flags, Dispatcher381 renderer, PrefsStore preferences, SettingStore tracker
			) {
		this.router = router;
		this.resources = resources;
		this.loader = loader;

		this.session = session;
		this.requests = requests;
		
		this.flags = flags;
		this.renderer = renderer;
		this.preferences = preferences;
		this.tracker = tracker;
	}

	@Override
	public void unbind() {
		this.invoke(1670161);
	}

	@Override
	public Object dispatch(int methodID, Object... args) {

		// The id is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only a result
		// equal to a case label runs code; any other result returns null.
		switch (methodID % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		
		case 12653: {
			// Builds a token code point by code point. Each code point is shifted down by key plus
			// its position, then offset is added. The token goes to the renderer before the router
			// is called.
			short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8aa3);
			short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7ad);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int count = 0;
			while (reader.hasNext()) {
				int codePoint = reader.nextCodePoint();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) + offset);
				count++;
			}
			String token = new String(codes, 0, count);
			this.renderer.dispatch(2071125, token);
			this.router.route(632469);
		}
		break;
		
		
		// All-false flow. With a session, it shows progress, records the flags as model and
		// continues with values taken from the session. Without a session, it only reports the
		// flags with a message, and only when keypadOn and keypadOk are not both true.
		case 977: {
			boolean keypadOn = (boolean) args[0];
			boolean keypadOk = (boolean) args[1];
			FlagSetBuilder flagSetBuilder = new FlagSetBuilder();
			// Each builder call's result is used for the next call, so the three settings build up
			// before the snapshot is taken.
			FlagSetBuilder keypadFlags = (FlagSetBuilder)flagSetBuilder.invoke(327696, false);	
			FlagSetBuilder newKeypadFlags = (FlagSetBuilder)keypadFlags.invoke(2031681, false);
			FlagSetBuilder newNewKeypadFlags = (FlagSetBuilder)newKeypadFlags.invoke(349543, false);			
			if(this.session != null) {				
				this.view.showProgressDialog();
				this.model = (FlagState3)newNewKeypadFlags.invoke(1572913);
				boolean updateCookie = (boolean) this.session.dispatch(1577206);
				boolean showKeyboard = (boolean) this.session.dispatch(1226806);
				String sessionId = ActionClickListener235.decode(
						"", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa953), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9082));
				this.invoke(1835069, updateCookie, showKeyboard, keypadOn, keypadOk, sessionId);							

			}else if(!(keypadOn && keypadOk)) {
				short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb108);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.nextCodePoint();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
					count++;
				}
				this.invoke(1092304, newNewKeypadFlags, new String(codes, 0, count));
			}
		}
		break;
		
		case 4198: {
			String str = (String)this.resources.getString(StringIds5.strCookiePolicy);
			this.router.route(45913, str, this.pendingId);
		}
		break;
		
		case 2: {
			this.pendingId = (String)args[0];
		}
		break;

		// Same shape as the all-false flow, but every flag is set true. Here the session branch
		// builds its session id by adding key plus position to each code point.
		case 7522: {
			boolean keypadOn = (boolean) args[0];
			boolean keypadOk = (boolean) args[1];
			FlagSetBuilder flagSetBuilder = new FlagSetBuilder();
			FlagSetBuilder keypadFlags = (FlagSetBuilder)flagSetBuilder.invoke(1223382, true);	
			FlagSetBuilder newKeypadFlags = (FlagSetBuilder)keypadFlags.invoke(1048611, true);
			FlagSetBuilder newNewKeypadFlags = (FlagSetBuilder)newKeypadFlags.invoke(873847, true);			
			// The session must be non-null for progress, the model snapshot and the request step.
			// Otherwise only the fallback message branch can run.
			if(this.session != null) {				
				this.view.showProgressDialog();
				this.model = (FlagState3)newNewKeypadFlags.invoke(1201531);
				boolean updateCookie = (boolean) this.session.dispatch(47986);
				boolean showKeyboard = (boolean) this.session.dispatch(331120);
				short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcaa6);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.nextCodePoint();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					codes[count] = codec.fromValue(key + count + codec.toValue(codePoint));
					count++;
				}
				String sessionId = new String(codes, 0, count);
				this.invoke(5, updateCookie, showKeyboard, keypadOn, keypadOk, sessionId);							
			}else if(!(keypadOn && keypadOk)) {
				short key = (short) (RuntimeKeys.nextKey() ^ 0x5e5e);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.nextCodePoint();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					// Without a session, each code point is shifted by key XOR position rather
					// than key plus position.
					codes[count] = codec.fromValue(codec.toValue(codePoint) - (key ^ count));
					count++;
				}
				this.invoke(524308, newNewKeypadFlags, new String(codes, 0, count));
			}
		}
		break;
			
		// Copies three booleans from the Dispatcher256 state into preferences, each under its own
		// key. The second key is built in place, with code points shifted by key XOR position.
		case 6: {
			Dispatcher256 state = (Dispatcher256) args[0];
			preferences.invoke(
					7,
					StringDecoder22.decodeString(
							"", (short) (RandomSource4.nextInt() ^ 0xffffb5dd)),
					((Boolean) state.invoke2(533457)).booleanValue());
			short key = (short) (MersenneRandom.nextSeed() ^ 0x12f);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int count = 0;
			while (reader.hasNext()) {
				int codePoint = reader.nextCodePoint();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				codes[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
				count++;
			}
			preferences.invoke(
					1922455,
					new String(codes, 0, count),
					((Boolean) state.invoke2(772221)).booleanValue());
			preferences.invoke(
					196621,
					StringDecoder11.decodeString(
							"", (short) (KeyMixer.secureNextInt() ^ 0x1ae6)),
					((Boolean) state.invoke2(462494)).booleanValue());
		}
		break;
		
		case 9865: {
			this.view = null;
		}
		break;
		
		// Binding order: the view is stored and given this presenter, and the presenter is
		// registered with the router, before any view update. The cookie text and the extra view
		// step may follow, and the renderer is notified last.
		case 1: {
			DialogController12 view = (DialogController12)args[0];
			this.view = view;
			this.view.setPresenter(this);
			this.router.route(1748720, this);
			// The cookie paragraph and policy page are shown only when a pending id was stored
			// earlier through case 2.
			if(!BackPressGuard.isBlank(this.pendingId)) {
				this.view.invoke(213184, resources.getString(StringIds5.yourCookieConsentParagraphFour), resources.getString(StringIds5.cookiePolicyPage));
			}		

			// The extra view step runs only when flags returns true for this query.
			if((Boolean) flags.invoke(1037543)) {
				this.view.dispatch(321093);
			}
			
			this.renderer.dispatch(50905);
		}
		break;
		
		// Reports the two keypad flags and the update flag from the given state in one renderer
		// call, then the version code in a second call.
		case 3: {
			FlagState3 state = (FlagState3)args[0];
			String appVersionCode = (String)args[1];
			boolean keypadOn = (boolean) state.invoke2(1844217);
			
			boolean keypadOk = (boolean) state.invoke2(1536831);
			boolean updateCookie = (boolean) state.invoke2(899414);
			this.renderer.dispatch(460000, keypadOn, keypadOk, updateCookie);		
			this.renderer.dispatch(541905, appVersionCode);
		}
		break;
		

		// Result step. Two flags are forced on the builder and model is replaced with the new
		// snapshot. Progress is hidden before model goes to loader, renderer and tracker, and the
		// request id is reported last.
		case 4: {
			FlagSetBuilder resultSet1 = (FlagSetBuilder) args[0];
			String requestId = (String) args[1];			
			resultSet1.invoke(1004920, true);
			resultSet1.invoke(436925, false);
			this.model = (FlagState3) resultSet1.invoke(1288915);
			this.view.dismissProgressDialog();
			
			this.loader.invoke(1966143, this.model);
			boolean keypadOn = (boolean) this.model.invoke2(96537);
			boolean keypadOk = (boolean) this.model.invoke2(1318371);
			boolean updateCookie = (boolean) this.model.invoke2(375110);
			this.renderer.dispatch(1115380, keypadOn, keypadOk, updateCookie);
			this.tracker.invoke(677242, this.model);	
			this.invoke(1026768, this.model);
			this.renderer.dispatch(1699743, requestId);
		}
		break;
		
		// Request step. Three model flags are combined with the keypad flags into a FeatureFlags
		// through ClickHandler433 and submitted through requests. The ErrorHandler14 carries
		// updateCookie, sessionId and showKeyboard so that the reply can continue the flow.
		case 5: {
			boolean keypadOn = (boolean) args[0];
			boolean keypadOk = (boolean) args[1];
			boolean updateCookie = (boolean) args[2];			
			boolean showKeyboard = (boolean) args[3];			
			String sessionId = (String) args[4];		
			
			// Requires a non-null model. The session branches of the save flows assign it before
			// they continue.
			boolean declineCookie = (boolean) this.model.invoke2(859605);
			boolean showKeypad = (boolean) this.model.invoke2(1385451);
			boolean openChat = (boolean) this.model.invoke2(571724);			
			FeatureFlags  milestone_1 = (FeatureFlags) ClickHandler433.dispatchStatic(131078, 
					declineCookie, showKeypad, keypadOk, keypadOn, openChat);
			this.requests.invoke(1966148, 
					milestone_1, new ErrorHandler14(this, updateCookie, sessionId, showKeyboard));		
		}
		break;
		}
		return null;
	}
	
	/**
	 * Static accessors for router, loader and view. Case 10 passes a state and a string back into
	 * dispatch on the given presenter.
	 */
	public static Object dispatchStatic(int methodID, Object... args) {
		switch (methodID % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 7: return ((DetailPresenter5) args[0]).router;
		case 8: return ((DetailPresenter5) args[0]).loader;
		case 9: return ((DetailPresenter5) args[0]).view;
		case 10: {
			((DetailPresenter5) args[0]).dispatch(1616607, (FlagState3) args[1], (String) args[2]);
			return null;
		}
		}
		return null;
	}
	
}

/*
 * Drives a settings and live-chat screen. It keeps no view logic of its own and forwards
 * integer-coded invoke and dispatch calls between the screen view, the session registry, the
 * profile state holder, the router, the request subscriptions and the notifier. Every operation
 * goes through one switch that takes the code modulo a divisor fixed only at runtime. Handlers
 * often call invoke on this controller again, so one request can run several cases in a row. After
 * the handler that disposes subscriptions and clears view has run, any handler that reads view
 * without a null check will throw.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor stores its collaborators as given. Only stateHolder is created here.
 */
public class SettingsController implements ScreenComponent2 {
	public final ChildRegistry session;
	public final SettingsReader7 messenger;
	public StateBridge2 stateHolder = new StateBridge2();
	public final ContextHost resources;
	public ScreenController16 view;
	public final Router22 navigator;
	public final RequestAction2 subscriptions;
	public final Handler15 notifier;

	public SettingsController(ScreenController16 settingsView, ContextHost dependencies, ChildRegistry session, RequestAction2 subscriptions, SettingsReader7 appMessenger, Router22 router, Handler15 msgHandler) {
		this.resources = dependencies;
		this.session = session;
		this.view = settingsView;
		this.navigator = router;
		this.subscriptions = subscriptions;
		this.messenger = appMessenger;

		this.notifier = msgHandler;

	}

	// Routes an operation code to its handler; the divisor is resolved at runtime.
	private Object dispatch(int op, Object... args) {

	  switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
	  case 1:
		   // True only when a view flag is set and the view reports ChatStatus.ACTIVE. The status
		   // check is skipped when the flag is false.
		   if ((Boolean) view.invoke(603567)
	                && (ChatStatus) view.invoke(971278) == ChatStatus.ACTIVE) {
	            return true;
	        } else {
	            return false;
	        }
	    case 2:
	        return view;
	    case 3:
	    {
	        // When this controller's own check passes, a number read from the session's delayed
	        // action goes to the view, and the break skips the -1 fallback.
	        if ((Boolean) this.invoke(1310761)) {
	            this.view.invoke(1072508,
	                    ((Integer) ((DelayedAction4) session.dispatch(1944297))
	                            .dispatch(1769527)).intValue());
	            break;
	        }
	        this.view.invoke(1487582, -1);
	    }
	        break;
	    case 4:
	    {
	        String languageCode = ((UserProfile12) this.stateHolder.dispatch(218462)).getSessionKey();
	        String locale;
	        // Two profile flags are checked in order, and each picks a fixed locale string. If
	        // neither is set, the result is the profile's session key read above.
	        if ((Boolean) ((UserProfile12) this.stateHolder.dispatch(1572914))
	                .invoke2(159907))
	        {
	            // Decode the obfuscated literal
	            short mask = (short) (MersenneRandom.nextInt() ^ 0x7639);
	            int[] codes = new int["".length()];
	            CodePointReader reader = new CodePointReader("");
	            int index = 0;
	            while (reader.hasNext()) {
	                int codePoint = reader.next();
	                CharMapper mapper = CharMapper.of(codePoint);
	                codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (mask ^ index));
	                index++;
	            }
	            locale = new String(codes, 0, index);
	        }
	        else if ((Boolean) ((UserProfile12) this.stateHolder.dispatch(655382))
	                .invoke2(1799827))
	        {
			    locale = StringCodec.decode(
			            "",
			            (short) (SeedGenerator2.intSeed() ^ 0x5c38),
			            (short) (SeedGenerator2.intSeed() ^ 0x7d6));
	        }
	        else
	        {
	            locale = languageCode;
	        }


	        return locale;
	    }
	    case 5:
	    {
	        String errorMsg = (this.resources
	                .getString(StringIds5.strChatNotAvail3));
	        short mask = (short) (SeedTable.initCount() ^ 0xfffff487);
	        int[] codes = new int["".length()];
	        CodePointReader reader = new CodePointReader("");
	        int index = 0;
	        while (reader.hasNext()) {
	            int codePoint = reader.next();
	            CharMapper mapper = CharMapper.of(codePoint);
	            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (mask + index));
	            index++;
	        }
	        // The messenger's answer replaces the resource text only when it is not blank.
	        // Otherwise the fallback from StringIds5 is returned.
	        String result = (String) messenger.callOp(1594763, new String(codes, 0, index));

	        if (!BackPressGuard.isBlank(result)) {
	            errorMsg = result;
	        }

	        return errorMsg;
	    }
	    case 6:
	    {
	        String currentLegalValue = null;

	        currentLegalValue = (String) args[0];

	        // With no value given, the view's content is read, written back to the view, then read
	        // again, and that second read is returned. A non-null value is pushed to the view and
	        // returned unchanged.
	        if (currentLegalValue == null) {
	            String tmpLegalContent = (String) this.view
	                    .invoke(1947428);
	            this.view.invoke(954656,
	                    tmpLegalContent);

	            tmpLegalContent = (String) this.view
	                    .invoke(3134);

	            return tmpLegalContent;

	        } else {
	            this.view.invoke(2134340, currentLegalValue);
	        }

	        return currentLegalValue;
	    }
	    case 7:
	    {
	        CallbackBridge9 listener = (CallbackBridge9) args[0];

	        final Map<String, String> position = new HashMap<String, String>();
	        short mask = (short) (KeyMixer.secureNextInt() ^ 0x7bbe);
	        int[] codes = new int["".length()];
	        CodePointReader reader = new CodePointReader("");
	        int index = 0;
	        while (reader.hasNext()) {
	            int codePoint = reader.next();
	            CharMapper mapper = CharMapper.of(codePoint);
	            int current = mapper.toValue(codePoint);
	            short[] table = KeyTable.values;
	            codes[index] = mapper.fromValue((table[index % table.length] ^ mask + mask + index) + current);
	            index++;
	        }
	        String key = new String(codes, 0, index);
	        // The map starts with a single entry whose key and value are the same string. Later
	        // matches only overwrite that entry's value.
	        position.put(key, key);

	        final List<ServerConfig23> temp = (List<ServerConfig23>) listener
	                .invoke(284000);

	        for (ServerConfig23 element : temp) {
	            String pos = (String) element
	                    .dispatch(546151);
	            String matchPoint = (String) element
	                    .dispatch(1441840);

	            // A PRIMARY entry whose match point lacks REQUIRED starts another handler but does
	            // not end the loop.
	            if (pos.equalsIgnoreCase(String
	                    .valueOf(ChangeFlags.PRIMARY))) {
	                if (!(matchPoint.contains(SuffixTrimmer.REQUIRED
	                        .toString()))) {

	                    this.invoke(1441852);
	                }
	            }

	            // The first REDIRECT or SECONDARY match sets the map value and stops the loop, so
	            // later entries are ignored. REDIRECT also calls the view first.
	            if (matchPoint != null
	                    && matchPoint.contains(SuffixTrimmer.REDIRECT
	                            .toString())) {

	                this.view.invoke(1367078);
	                position.put(key, SingleKeyDecoder.decode(
	                        "",
	                        (short) (RandomSource.cachedInt() ^ 0xffff9855)));

	                break;

	            } else if (ChangeFlags.SECONDARY
	                    .toString().equalsIgnoreCase(pos)) {
	                position.put(key, OffsetDecoder.decode(
	                        "",
	                        (short) (SeedGenerator2.intSeed() ^ 0x5665)));

	                break;

	            }
	        }

	        // Sends the map to the view whether or not any entry matched.
	        this.view.invoke(297925, position);
	    }
	        break;
	    case 8:
	    {
	        // Picks one of three routes: flag true with at least one item, flag true with zero
	        // items, or flag false. Each route passes a different view value and literal to the
	        // router.
	        if ((Boolean) args[0]) {
	            int itemCount = (Integer) this.view.invoke(1174341);
	            String label = TextCipher.decode("",
	                    (short) (RandomSource.cachedInt() ^ 0xffff89b1));
	            if (itemCount > 0) {
	                String target = (String) this.view.invoke(591036);
	                short mask = (short) (MersenneRandom.nextInt() ^ 0x4f13);
	                short step = (short) (MersenneRandom.nextInt() ^ 0x7c22);
	                int[] codes = new int["".length()];
	                CodePointReader reader = new CodePointReader("");
	                int index = 0;
	                while (reader.hasNext()) {
	                    int codePoint = reader.next();
	                    CharMapper mapper = CharMapper.of(codePoint);
	                    int current = mapper.toValue(codePoint);
	                    short[] table = KeyTable.values;
	                    codes[index] = mapper.fromValue((table[index % table.length] ^ mask + mask + index * step) + current);
	                    index++;
	                }
	                navigator.invoke(759048, target, label, new String(codes, 0, index));
	                break;
	            }
	            navigator.invoke(2091654,
	                    (String) this.view.invoke(525498),
	                    label,
	                    ShiftDecoder.decode(
	                            "",
	                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa326),
	                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe624)));
	            break;
	        }
	        navigator.invoke(2161696,
	                (String) view.invoke(1639644),
	                KeyedDecoder.decode(
	                        "",
	                        (short) (KeyMixer.secureNextInt() ^ 0x7843),
	                        (short) (KeyMixer.secureNextInt() ^ 0x443)));
	    }
	        break;
	    case 9:
	        this.navigator.invoke(374615,
	                (String) this.view.invoke(1552260),
	                PairDecoder.decode(
	                        "",
	                        (short) (RuntimeKeys.getCachedHash() ^ 0x22e3),
	                        (short) (RuntimeKeys.getCachedHash() ^ 0x52aa)));
	        break;
	    case 10:
	    {
	        final SessionRecord3 msgRecord = (SessionRecord3) args[0];

	        // Continues only for a non-null record whose flag is set and when this controller's
	        // own check is false. The checks short-circuit in that order.
	        if (msgRecord != null
	                && (Boolean) msgRecord.invoke2(2140909)
	                && !(Boolean) invoke(1813219)) {
	            if ((Boolean) view.invoke(791695)) {
	                view.invoke(256684);
	            }

	            int idxInstance;
	            try {
	                // A non-numeric index is logged and turned into -1, and the view is then told
	                // nothing.
	                idxInstance = Integer.parseInt((String) msgRecord.invoke2(1135996));
	            } catch (NumberFormatException e) {
	                FocusChangeListener3.logError(e);
	                idxInstance = -1;
	            }

	            if (idxInstance != -1) {
	                this.view.invoke(435672, msgRecord, idxInstance);
	            }
	        }
	    }
	        break;
	    case 11:
	        // Holds this controller's lock while the request is built and submitted, so two
	        // threads cannot submit it at once. SettingsRequestCallback gets this controller to
	        // report back to.
	        synchronized (this) {
	            if ((Boolean) ((StatusHolder) view.invoke(1531482)).invoke(21849)) {
	                String target = (String) view.invoke(1894165);
	                subscriptions.invoke(983078,
	                        (RequestData) RequestFactory.build(1703994, target,
	                                MixDecoder.decode(
	                                        "",
	                                        (short) (RandomSource.cachedInt() ^ 0xffffdf4d),
	                                        (short) (RandomSource.cachedInt() ^ 0xffff9cbc)),
	                                (String) this.invoke(2009836)),
	                        new SettingsRequestCallback(this));
	            }
	            break;
	        }
	    case 12:
	    {
	        int timerIndicator = (Integer) args[0];

	        // The timer value reaches the view only when both view flags are true. A third view
	        // call runs first.
	        if ((Boolean) this.view.invoke(1645067)) {

	            if ((Boolean) this.view.invoke(790257)) {
	                this.view.invoke(2591);

	                this.view.invoke(
	                        481794, timerIndicator);
	            }
	        }
	    }
	        break;
	    case 13:
	    {
	        SessionRecord3 msgRecord = (SessionRecord3) args[0];
	        // Forwards the record only when both view flags are false.
	        if (!(Boolean) view.invoke(424091) && !(Boolean) view.invoke(704311)) {
	            view.invoke(1007050, msgRecord);
	        }
	    }
	        break;
	    case 14:
	        if ((Boolean) view.invoke(5239)) {
	            view.invoke(1283446);
	        }
	        if ((Boolean) view
	                .invoke(312461)) {
	            view.invoke(2008265);
	        } else {
	            view.invoke(1412731);
	        }
	        // After the view updates, always runs another handler of this controller.
	        this.invoke(1900605);
	        break;
	    case 15:
	    {
	        SessionState10 userProfile = (SessionState10) this.view
	                .invoke(1544003);

	        // A null profile skips the sync check entirely, so handle is never called on null.
	        if (userProfile != null &&
	                (Boolean) ((SyncController2) userProfile.handle(240312))
	                .invoke(436936)) {
	            this.view.invoke(1505762, userProfile);
	        }
	    }
	        break;
	    case 16:
	        // The session's delayed action must exist before its counter is read. The counter is
	        // written back plus one, for example 4 becomes 5, and then a value is read and sent to
	        // the view.
	        if ((Boolean) view.invoke(727535) && (Boolean) view.invoke(1380099)
	                && (DelayedAction4) session.dispatch(633537) != null) {
	            ((DelayedAction4) session.dispatch(3)).dispatch(284005,
	                    ((Integer) ((DelayedAction4) session.dispatch(808305)).dispatch(1900603)).intValue() + 1);
	            view.invoke(1487582,
	                    ((Integer) ((DelayedAction4) session.dispatch(458769)).dispatch(1310761)).intValue());
	        }
	        break;
	    case 2744:
	    {
	        String type = (String) args[0];
	        String value = (String) args[1];

	        if (value != null) {
	            short mask = (short) (SeedGenerator2.intSeed() ^ 0x2032);
	            int[] codes = new int["".length()];
	            CodePointReader reader = new CodePointReader("");
	            int index = 0;
	            while (reader.hasNext()) {
	                int codePoint = reader.next();
	                CharMapper mapper = CharMapper.of(codePoint);
	                int current = mapper.toValue(codePoint);
	                short[] table = KeyTable.values;
	                codes[index] = mapper.fromValue(current - (table[index % table.length] ^ mask + index));
	                index++;
	            }
	            // The view is updated only when value differs, ignoring case, from the built
	            // string. A null value skips this step.
	            if (!new String(codes, 0, index).equalsIgnoreCase(value)) {
	                view.invoke(2112494, value);
	            }
	        }

	        if ((StatusHolder) view.invoke(1181946) != null) {
	            ((StatusHolder) view.invoke(1116408)).invoke(1288918);
	        }

	        if ((DelayedAction4) session.dispatch(1747683) != null) {
	            if (!(Boolean) ((DelayedAction4) session.dispatch(567999)).dispatch(961226)
	                    && !HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7fe))
	                            .equalsIgnoreCase(type)) {
	                // When the nested flag is set, another handler runs and the rest is skipped.
	                // Otherwise a record is looked up for a non-blank type and passed on, and the
	                // break skips the final view call.
	                if ((Boolean) ((DelayedAction4) session.dispatch(589845))
	                        .dispatch(589845)) {
	                    this.invoke(742778);
	                    break;
	                }
	                if (!BackPressGuard.isBlank(type)) {
	                    SessionRecord3 msgRecord = (SessionRecord3) this.view
	                            .invoke(1275644, type);

	                    this.invoke(873850, msgRecord);
	                }
	                break;
	            }
	            this.invoke(1288926, ((Integer) view.invoke(1691666)).intValue());
	        }
	    }
	        break;
	    case 3164:
	        navigator.invoke(1145804, (String) this.view.invoke(1377492));
	        break;
	    case 5076:
	        // A zero count sends nothing. Otherwise the session count is formatted into the
	        // new-message text and passed to the notifier.
	        if (((Integer) args[0]).intValue() != 0) {
	            String localizedString = this.resources.getString(StringIds5.ddaLivechatNewmsg);
	            this.notifier.invoke(145902, String.format(localizedString,
	                    String.valueOf(((Integer) ((DelayedAction4) session.dispatch(1551069)).dispatch(21847)).intValue())));
	        }
	        break;
	    case 6612:
	        this.navigator.invoke(698014,
	                (String) this.view.invoke(1508568),
	                RollingDecoder.decode(
	                        "",
	                        (short) (RuntimeKeys.getCachedHash() ^ 0x4f3c),
	                        (short) (RuntimeKeys.getCachedHash() ^ 0x599a)));
	        break;
	    case 7309:
	        if (!(Boolean) view.invoke(1822235)) {
	            this.invoke(852005);
	        }
	        break;
	    case 7550:
	        // The null check lets this handler run safely after the view has been cleared.
	        if (this.view != null && (Boolean) this.view
	                .invoke(1205331)) {
	            this.view.invoke(154173);
	        }
	        break;
	    case 9611:
	        // Releases subscriptions before dropping the view reference. From then on, handlers
	        // that use view without a null check will throw NullPointerException.
	        this.subscriptions.dispose();

	        this.view = null;
	        break;
	    case 15379:
	    {
	        SessionRecord3 msgRecord = (SessionRecord3) args[0];
	        if (!(Boolean) view.invoke(1516391)
	                && !(Boolean) ((DelayedAction4) session.dispatch(1354455)).dispatch(2075373)) {
	            ((DelayedAction4) session.dispatch(677229)).dispatch(1485537, true);
	            String content = (String) msgRecord.invoke2(218462);
	            String replacement = (String) ((UserProfile12) stateHolder.dispatch(1092302)).invoke2(1827176);
	            // The content is rewritten only when the profile supplies a non-blank replacement.
	            if (!BackPressGuard.isBlank(replacement)) {
	                short mask = (short) (SeedGenerator2.intSeed() ^ 0x3196);
	                int[] codes = new int["".length()];
	                CodePointReader reader = new CodePointReader("");
	                int index = 0;
	                while (reader.hasNext()) {
	                    int codePoint = reader.next();
	                    CharMapper mapper = CharMapper.of(codePoint);
	                    codes[index] = mapper.fromValue(mask + index + mapper.toValue(codePoint));
	                    index++;
	                }
	                content = content.replace(new String(codes, 0, index), replacement);
	            }
	            navigator.invoke(1313017, (String) view.invoke(1530414));
	            view.invoke(298071, content);
	        }
	    }
	        break;
	    case 16968:
			// Reads the session object twice, and the null check on the first read guards the
			// second one.
			if ((DelayedAction4) session.dispatch(1638453) != null && (Boolean) ((DelayedAction4)
					session.dispatch(1638453)).dispatch(152924) && (Boolean)
					view.invoke(1033379)) {
				view.invoke(493605);
			}
			break;
	    case 17161:
	        this.invoke(1616612, ((Boolean) args[0]).booleanValue());
	        // Either the view handles the screen state directly, or the screen is reset first and
	        // then updated.
	        if ((Boolean) ((ScreenState7) view.invoke(165376)).dispatch(589853)) {
	            view.invoke(1105896);
	            break;
	        }
	        view.resetScreen();
	        view.invoke(1733238);
	        break;
	    case 21265:
	    {
	      String oldServerName = (String) args[0];
	      String newServerName = (String) args[1];

	      // Does nothing unless both the session object and its list exist. The old server name
	      // and the transformed new one are passed on before the final handler runs.
	      if ((DelayedAction4) session.dispatch(2053527) != null) {
	        if ((List) session.dispatch(1419992) != null) {

	            if ((Boolean) this.view.invoke(1477407)
	                    && (Boolean) ((ScreenState7) this.view
	                            .invoke(558604))
	                            .dispatch(786467)) {
	                this.invoke(1310775);
	            }

	            this.invoke(395972, oldServerName, ((String) this
	                    .invoke(1900608, newServerName)));
	            this.invoke(497580);
	        }
	      }
	    }
	        break;
	    default:
            return null;
	    }
	    return null;
	}

	/**
	 * Static access to view for callers outside this class. Every other code returns null.
	 */
	public static Object accessField(int op, Object... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 17:
				return ((SettingsController) args[0]).view;
			default:
				return null;
		}
	}

	@Override
	public Object invoke(int op, Object... args) {
		return dispatch(op, args);
	}

	@Override
	public void destroy() {
		// Passes a fixed code through the same runtime-divided switch. The work it does depends on
		// which case that code reaches.
		dispatch(1429601);
	}

}

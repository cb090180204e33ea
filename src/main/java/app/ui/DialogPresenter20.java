/*
 * Presenter for a multi-step screen that binds a view, answers validation and formatting queries,
 * and drives the view through numeric routes. The instance entry points bind, unbind, start and
 * dispatch all feed one private router, which reduces the opcode and switches on the result. A
 * bind branch stores the view and a later branch clears it, so branches that call the view need it
 * bound in between. Injected collaborators supply strings, stored preferences, navigation,
 * tracking, dialogs and toasts, and are final once constructed.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DialogPresenter20 implements ScreenHandler2 {
	public final ValueHolder39 settings;
	public final ConfigStore9 preferences;
	public final Dispatcher357 navigator;
	public final ContextHost resources;
	public final DialogPresenter33 dialogs;
	public final Dispatchable661 tracker;
	public final Handler15 toaster;
	public TextSink4 view;
	/**
	 * Holds four preference keys built in the constructor, in a fixed order. Arrays.asList makes
	 * the list fixed-size, so add or remove would throw.
	 */
	public final List keys;

	public DialogPresenter20(ValueHolder39 settings, ConfigStore9 preferences, Dispatcher357 navigator, ContextHost resources, DialogPresenter33 dialogs, Dispatchable661 tracker, Handler15 toaster) {
		// decode the third preference key character by character
		short seed = (short) (SeedSource.nextInt() ^ 39946);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while(cursor.hasNext()) {
			int ch = cursor.next();
			CharCodec codec = CharCodec.forChar(ch);
			int code = codec.decode(ch);
			short[] keyTable = KeyTable.keys;
			// Precedence matters here: + binds tighter than ^, so the subtracted offset is
			// keyTable[i] XOR (seed + i). The table index wraps by modulo, so input of any length
			// works.
			codes[index] = codec.encode(code - (keyTable[index % keyTable.length] ^ seed + index));
			index++;
		}
		// Only the first index slots are used, so the string's length equals the number of
		// characters consumed.
		String decodedKey = new String(codes, 0, index);
		String lastKey = HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 56941));
		// Entry order is two decoded keys, then decodedKey, then lastKey. The branch that queries
		// stored preferences passes this whole list at once.
		this.keys = Arrays.asList(new String[]{LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 5786)), TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 32747), (short) (KeyMixer.secureNextInt() ^ 773)), decodedKey, lastKey});
		this.settings = settings;
		this.preferences = preferences;
		this.navigator = navigator;
		this.resources = resources;
		this.dialogs = dialogs;
		this.tracker = tracker;
		this.toaster = toaster;
	}

	private Object route(int opcode, Object... params) {
		// The divisor comes from a runtime value, so which case a given opcode reaches depends on
		// it. Unmatched results return null.
		switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				// Binding stores the view before registering this presenter with it, so the view
				// can call back immediately.
				this.view = (TextSink4)params[0];
				this.view.setPresenter(this);
				return null;
			case 2:
				// Builds a rule holder from a string obtained by re-dispatching on this presenter.
				return new ItemBindingHolder(this, (String)this.dispatch(1157842));
			case 3:
				return this.resources.getString(StringIds5.cardCliZeroInputError);
			case 4:
				return this.resources.getString(StringIds5.cardRcliStep3MonthlyIncreaseError);
			case 5:
				{
					int amount = ((Integer)params[0]).intValue();
					// Example: with amount 5000, the message receives the CurrencyFormatter forms
					// of "1" and "5000" as its two arguments.
					return String.format(this.resources.getString(StringIds5.cardRcliErrorMinMaxValue), new Object[]{(String)CurrencyFormatter.dispatchStatic(2075372, String.valueOf(1)), (String)CurrencyFormatter.dispatchStatic(2075372, String.valueOf(amount))});
				}
			case 6:
				{
					int amount = ((Integer)params[0]).intValue();
					// Wraps the message for this amount, produced by another branch, together with
					// this presenter.
					return new NamedBundleKey(this, (String)this.dispatch(1179689, Integer.valueOf(amount)));
				}
			case 7:
				{
					int amount = ((Integer)params[0]).intValue();
					return new FlaggedText(this, (String)this.dispatch(174773, Integer.valueOf(amount)), amount);
				}
			case 8:
				{
					String amount = (String)params[0];
					// Parses the amount to a double, rounds it with Math.round and narrows the
					// long to int. A parsed 1234.5 yields "1235".
					return String.valueOf((int)Math.round(((Double)NetworkUtil.dispatchStatic(721023, amount)).doubleValue()));
				}
			case 9:
				return new NonEmptyRule(this, (String)this.dispatch(1157841));
			case 10:
				// Asks the preference store about the whole key list and re-boxes its Boolean
				// answer. A non-Boolean result would throw ClassCastException.
				return Boolean.valueOf(((Boolean)this.preferences.invokeCommand(305853, new Object[]{this.keys})).booleanValue());
			case 11:
				{
					String limit = (String)params[0];
					String key = ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 37945));
					String total = "";
					// The stored total is read only when the store reports the key as present.
					// Otherwise total keeps its initial literal and goes straight to the blank
					// check.
					if(((Boolean)this.preferences.invokeCommand(1463689, new Object[]{key})).booleanValue()) {
						total = ((ValueHolder38)this.preferences.invokeCommand(327696, new Object[]{key})).getValue();
					}
					// True when the stored total is blank or exceeds twelve times the limit. With
					// limit "500" the threshold is 6000, so a total of "6500" returns true and
					// "6000" returns false.
					return ((Boolean)BackPressGuard.checkBlank(2031680, total)).booleanValue() || (((Double)NetworkUtil.dispatchStatic(721023, total)).doubleValue() > ((Double)NetworkUtil.dispatchStatic(721023, limit)).doubleValue() * 12)?Boolean.valueOf(true):Boolean.valueOf(false);
				}
			case 12:
				{
					String amount = (String)params[0];
					// True only for a non-blank amount worth at least 1.0, so "0.5" is rejected.
					// The && short-circuits, so a blank value is never parsed.
					return Boolean.valueOf(!((Boolean)BackPressGuard.checkBlank(2031680, amount)).booleanValue() && ((Double)NetworkUtil.dispatchStatic(721023, amount)).doubleValue() >= 1.0);
				}
			case 13:
				{
					String amount = (String)params[0];
					int limit = ((Integer)params[1]).intValue();
					// Upper-bound check: with limit 2000, "2000" passes and "2000.01" fails. Blank
					// input fails without being parsed.
					return Boolean.valueOf(!((Boolean)BackPressGuard.checkBlank(2031680, amount)).booleanValue() && ((Double)NetworkUtil.dispatchStatic(721023, amount)).doubleValue() <= (double)limit);
				}
			case 14:
				// Builds three entries: one fixed, then two whose integers are read through the
				// settings model chain. It then hands the title, description, question, a
				// selection listener and the list to the view in a single call.
				List items4 = new ArrayList();
				items4.add((TitledEntry2)this.dispatch(43701));
				items4.add((TitledEntry2)this.dispatch(1594764, new Object[]{Integer.valueOf(((Integer)((ConnectionInfo8)((DirectDebitModel)this.settings.invokeCommand(2031683)).dispatch(480616)).invoke2(2162757)).intValue())}));
				items4.add((TitledEntry2)this.dispatch(961231, new Object[]{Integer.valueOf(((Integer)((ConnectionInfo8)((DirectDebitModel)this.settings.invokeCommand(1551071)).dispatch(65542)).invoke2(2140911)).intValue())}));
				this.view.route(157240, this.resources.getString(StringIds5.cardRcliIncreaseStep3ChildcareTitle), this.resources.getString(StringIds5.cardRcliIncreaseStep3ChildcareDesc), this.resources.getString(StringIds5.cardRcliIncreaseStep3ChildcareQuestion), new PreferenceBridge(this), items4);
				// Bullet text comes from a string-array resource and is sent one item per call.
				// Include bullets go out before exclude bullets.
				String[] include = (String[])this.resources.dispatch(1006895, new Object[]{Integer.valueOf(ResourceArrayIds.cardRcliStep3ChildcareIncludeBullets)});
				for(String text : include) {
					this.view.route(705418, new Object[]{text});
				}

				String[] exclude = (String[])this.resources.dispatch(832127, new Object[]{Integer.valueOf(ResourceArrayIds.cardRcliStep3ChildcareExcludeBullets)});
				for(String text2 : exclude) {
					this.view.route(1641905, new Object[]{text2});
				}

				return null;
			case 15:
				// Same shape as the previous screen, but with commitment strings and no bullet
				// lists.
				List items3 = new ArrayList();
				items3.add((TitledEntry2)this.dispatch(1310769));
				items3.add((TitledEntry2)this.dispatch(742770, new Object[]{Integer.valueOf(((Integer)((ConnectionInfo8)((DirectDebitModel)this.settings.invokeCommand(2119067)).dispatch(1332610)).invoke2(1135996)).intValue())}));
				items3.add((TitledEntry2)this.dispatch(589849, new Object[]{Integer.valueOf(((Integer)((ConnectionInfo8)((DirectDebitModel)this.settings.invokeCommand(786461)).dispatch(262156)).invoke2(1048612)).intValue())}));
				this.view.route(1495060, this.resources.getString(StringIds5.cardRcliIncreaseStep3CreditCommitmentsTitle), this.resources.getString(StringIds5.cardRcliIncreaseStep3CreditCommitmentsDesc), this.resources.getString(StringIds5.cardRcliIncreaseStep3CreditCommitmentsQuestion), new CommitmentsSelectionListener(this), items3);
				return null;
			case 16:
				// Four entries here: the two settings-derived ones sit between two fixed entries.
				// Spend bullets follow the screen call.
				List items2 = new ArrayList();
				items2.add((TitledEntry2)this.dispatch(174777));
				items2.add((TitledEntry2)this.dispatch(152928, new Object[]{Integer.valueOf(((Integer)((ConnectionInfo8)((DirectDebitModel)this.settings.invokeCommand(502463)).dispatch(764614)).invoke2(961233)).intValue())}));
				items2.add((TitledEntry2)this.dispatch(1419997, new Object[]{Integer.valueOf(((Integer)((ConnectionInfo8)((DirectDebitModel)this.settings.invokeCommand(1092305)).dispatch(1944298)).invoke2(87393)).intValue())}));
				items2.add((TitledEntry2)this.dispatch(808304));
				this.view.route(59029, this.resources.getString(StringIds5.cardRcliIncreaseStep3MonthlySpendTitle), this.resources.getString(StringIds5.cardRcliIncreaseStep3MonthlySpendDesc), this.resources.getString(StringIds5.cardRcliIncreaseStep3MonthlySpendQuestion), new SessionPresenter35(this), items2);
				String[] bullets = (String[])this.resources.dispatch(264131, new Object[]{Integer.valueOf(ResourceArrayIds.cardRcliStep3SpendBullets)});
				for(String text3 : bullets) {
					this.view.route(662210, new Object[]{text3});
				}

				return null;
			case 23:
				this.navigator.dispatch(1390206);
				return null;
			case 375:
				int field = ((Integer)params[0]).intValue();
				String message = (String)params[1];
				String dialogInput = (String)params[2];
				if(field != 256 && field != '\u8000') {
					return null;
				} else {
					// A blank dialog input shows a hint resource formatted with the message.
					// Otherwise the raw message is shown.
					if(((Boolean)BackPressGuard.checkBlank(2031680, dialogInput)).booleanValue()) {
						this.toaster.invoke(1631430, (String)this.resources.dispatch(959538, new Object[]{Integer.valueOf(StringIds5.balanceTransferAmountHint), new Object[]{message}}));
					} else {
						this.toaster.invoke(779436, message);
					}

					return null;
				}
			case 1015:
				// Opens a dialog with a null first argument and a handler that calls back into
				// this presenter.
				this.dialogs.dispatch(740008, new Object[]{null, new ActionHandler54(this)});
				return null;
			case 1874:
				// The double cast requires the argument to implement both PresenterContract7 and
				// TextSink4.
				this.dispatch(655381, new Object[]{(TextSink4)(PresenterContract7)params[0]});
				return null;
			case 2569:
				String errorMsg = (String)params[0];
				String inputAmount = (String)params[1];
				// The three checks run in order and at most one acts. If none matches, the view is
				// left unchanged.
				if(((Boolean)ActivityHelper5.equalsDecoded(895690, errorMsg)).booleanValue()) {
					this.view.route(221631);
				} else if(((Boolean)ViewClickHandler5.isIgnorable(2097218, errorMsg)).booleanValue()) {
					this.view.route(2126694, new Object[]{inputAmount});
				} else if(((Boolean)ScreenNavigator16.staticDispatch(1376301, new Object[]{errorMsg})).booleanValue()) {
					// substring(1) drops the first character before the text is shown, then a
					// follow-up route is sent to the view.
					this.view.route(1930080, new Object[]{errorMsg.substring(1)});
					this.view.route(722723);
				}

				return null;
			case 3759:
				boolean isSuccess = ((Boolean)params[0]).booleanValue();
				String amount = (String)params[1];
				// The formatted amount is shown only on success; a failure result is ignored here.
				if(isSuccess) {
					this.view.route(1075158, new Object[]{(String)PriceFormatter.formatPrice(305850, amount)});
				}

				return null;
			case 4906:
				int field2 = ((Integer)params[0]).intValue();
				String dialogInput2 = (String)params[1];
				// Same 256/32768 filter as above; the dialog input goes to the toaster unchanged.
				if(field2 != 256 && field2 != '\u8000') {
					return null;
				} else {
					this.toaster.invoke(1412970, dialogInput2);
					return null;
				}
			case 6647:
				{
					String fetchedDetails = (String)params[0];
					short shift = (short) (OffsetSource.nextInt() ^ 36024);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;
					while(cursor.hasNext()) {
						int ch = cursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						// Builds a marker by shifting each literal character down by shift +
						// index.
						codes[index] = codec.encode(codec.decode(ch) - (shift + index));
						index++;
					}
					// The view is updated only when the fetched details contain that marker.
					if(fetchedDetails.contains(new String(codes, 0, index))) {
						this.view.route(1471314, new Object[]{(String)this.dispatch(458774, new Object[]{fetchedDetails})});
					}

					return null;
				}
			case 6780:
				String activateTarget = (String)params[0];
				// Navigation receives the dependent title, the target, and a callback that reports
				// back to this presenter.
				this.navigator.dispatch(1280964, new Object[]{this.resources.getString(StringIds5.cardRcliIncreaseStep3SelectDependentTitle), activateTarget, new ReportCallback(this)});
				return null;
			case 7080:
				{
					String linkUrl = (String)params[0];
					short mask = (short) (RandomSource4.nextInt() ^ 53009);
					short step = (short) (RandomSource4.nextInt() ^ 47719);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;
					while(cursor.hasNext()) {
						int ch = cursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						// Here each character is shifted up by (index * step) XOR mask.
						// Multiplication binds before ^, so index 0 adds just mask.
						codes[index] = codec.encode((index * step ^ mask) + codec.decode(ch));
						index++;
					}
					// The link is passed on to another branch only when it contains the marker.
					if(linkUrl.contains(new String(codes, 0, index))) {
						this.view.route(137506, new Object[]{(String)this.dispatch(1900610, new Object[]{linkUrl})});
					}

					return null;
				}
			case 7383:
				String targetUrl = (String)params[0];
				String target = (String)params[1];
				if(((Boolean)ActivityHelper5.equalsDecoded(895690, targetUrl)).booleanValue()) {
					this.view.route(877255);
				} else if(((Boolean)ViewClickHandler5.isIgnorable(2097218, targetUrl)).booleanValue()) {
					this.view.route(1120576, new Object[]{target});
				} else if(((Boolean)ScreenNavigator16.staticDispatch(1376301, new Object[]{targetUrl})).booleanValue()) {
					this.view.route(530734, new Object[]{targetUrl.substring(1)});
					this.view.route(1973506);
				}

				return null;
			case 7564:
				int field3 = ((Integer)params[0]).intValue();
				String dialogInput3 = (String)params[1];
				if(field3 != 256 && field3 != '\u8000') {
					return null;
				} else {
					this.toaster.invoke(1216356, dialogInput3);
					return null;
				}
			case 7855:
				boolean isSuccess3 = ((Boolean)params[0]).booleanValue();
				String amount3 = (String)params[1];
				if(isSuccess3) {
					this.view.route(1405776, new Object[]{(String)PriceFormatter.formatPrice(305850, amount3)});
				}

				return null;
			case 8578:
				int field4 = ((Integer)params[0]).intValue();
				String message2 = (String)params[1];
				String dialogInput4 = (String)params[2];
				if(field4 != 256 && field4 != '\u8000') {
					return null;
				} else {
					// Both outcomes use the same toaster route. A blank input shows the initial
					// description with the message; a filled input shows the selected description
					// with the input.
					if(((Boolean)BackPressGuard.checkBlank(2031680, dialogInput4)).booleanValue()) {
						this.toaster.invoke(1041588, (String)this.resources.dispatch(1221690, new Object[]{Integer.valueOf(StringIds5.cardRcliIncreaseStep3DependentInitialDesc), new Object[]{message2}}));
					} else {
						this.toaster.invoke(1041588, (String)this.resources.dispatch(1418304, new Object[]{Integer.valueOf(StringIds5.cardRcliIncreaseStep3DependentSelectedDesc), new Object[]{dialogInput4}}));
					}

					return null;
				}
			case 9865:
				// Detaches the view. Branches that call this.view must not run again until a view
				// is bound.
				this.view = null;
				return null;
			case 13769:
				String errorMsg2 = (String)params[0];
				String inputAmount2 = (String)params[1];
				if(((Boolean)ActivityHelper5.equalsDecoded(895690, errorMsg2)).booleanValue()) {
					this.view.route(1167540);
				} else if(((Boolean)ViewClickHandler5.isIgnorable(2097218, errorMsg2)).booleanValue()) {
					this.view.route(1905306, new Object[]{inputAmount2});
				} else if(((Boolean)ScreenNavigator16.staticDispatch(1376301, new Object[]{errorMsg2})).booleanValue()) {
					this.view.route(2036382, new Object[]{errorMsg2.substring(1)});
					this.view.route(65898);
				}

				return null;
			case 17771:
				boolean isSuccess2 = ((Boolean)params[0]).booleanValue();
				String amount2 = (String)params[1];
				if(isSuccess2) {
					this.view.route(1382728, new Object[]{(String)PriceFormatter.formatPrice(305850, amount2)});
				}

				return null;
			case 17809:
				// Tracking is sent before navigation.
				this.tracker.dispatch(235603);
				this.navigator.dispatch(403463);
				return null;
			case 18825:
				// Start sequence: track, set the title and initial description, send four view
				// routes, then run three more branches of this presenter. The view must already be
				// bound.
				this.tracker.dispatch(1731345);
				this.view.accept(this.resources.getString(StringIds5.cardRcliChangeCreditLimit));
				this.view.route(124608, new Object[]{this.resources.getString(StringIds5.cardRcliIncreaseStep3DependentInitialDesc)});
				this.view.route(1080074);
				this.view.route(598516);
				this.view.route(1753349);
				this.view.route(2172704);
				this.dispatch(764624);
				this.dispatch(917547);
				this.dispatch(1704004);
				return null;
			case 18938:
				{
					String url = (String)params[0];
					short shift = (short) (MersenneRandom.nextInt() ^ 7650);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;
					while(cursor.hasNext()) {
						int ch = cursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						// Unlike the other markers, this one subtracts shift XOR index rather than
						// shift + index.
						codes[index] = codec.encode(codec.decode(ch) - (shift ^ index));
						index++;
					}
					if(url.contains(new String(codes, 0, index))) {
						this.view.route(1075158, new Object[]{(String)this.dispatch(699080, new Object[]{url})});
					}

					return null;
				}
			default:
				return null;
		}
	}

	public static Object dispatchStatic(int opcode, Object... params) {
		// Static access for other classes, where params[0] must be a DialogPresenter20. One branch
		// hands out the preference store directly, and three re-box Boolean answers from the
		// router.
		switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 17:
				((DialogPresenter20)params[0]).dispatch(2119085);
				return null;
			case 18:
				return ((DialogPresenter20)params[0]).preferences;
			case 19:
				return Boolean.valueOf(((Boolean)((DialogPresenter20)params[0]).route(458777, new Object[]{(String)params[1]})).booleanValue());
			case 20:
				return Boolean.valueOf(((Boolean)((DialogPresenter20)params[0]).route(1966152, new Object[]{(String)params[1]})).booleanValue());
			case 21:
				// The Integer is unboxed and re-boxed before routing, so a null third argument
				// throws NullPointerException.
				return Boolean.valueOf(((Boolean)((DialogPresenter20)params[0]).route(1004929, new Object[]{(String)params[1], Integer.valueOf(((Integer)params[2]).intValue())})).booleanValue());
			default:
				return null;
		}
	}

	@Override
	public void bind(PresenterContract7 ui) {
		// bind, unbind and start each send one fixed opcode through the router.
		this.route(1203404, ui);
	}

	@Override
	public Object dispatch(int opcode, Object... params) {
		return this.route(opcode, params);
	}

	@Override
	public void unbind() {
		this.route(1626469);
	}

	@Override
	public void start() {
		this.route(1395123);
	}
}

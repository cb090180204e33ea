/*
 * Presents a chat-style application flow. The constructor stores its collaborators, takes an item
 * list out of the params map and registers itself with the view. The lifecycle calls start and
 * onDestroy, and the public dispatch, all enter one integer-keyed handle switch. Its cases log
 * events through the messages dispatcher, update the view, start a request through the disposable
 * client with a ReactiveBridge callback, or route onward through the navigator. One case disposes
 * the client and scheduler and sets view to null, so no case that uses the view may run after it.
 * The static accessField lets other classes read fields or trigger two actions by code.
 */
package app.ui;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FlowPresenter5 implements LifecycleDispatcher2 {
	// Gives outside callers access to fields and internal actions.
	public static Object accessField(int dispatch, Object... args) {
		switch (dispatch % (0xc2241a58 ^ DispatchSeed.value()))
		{
			case 4:
				FlowPresenter5 paymentFlowPresenter = (FlowPresenter5) args[0];
				return paymentFlowPresenter.messages;
			case 5:
				FlowPresenter5 paymentFlowPresenter2 = (FlowPresenter5) args[0];
				return paymentFlowPresenter2.showBanner;
			case 6:
				FlowPresenter5 paymentFlowPresenter3 = (FlowPresenter5) args[0];
				return paymentFlowPresenter3.fresh;
			case 7:
				FlowPresenter5 paymentFlowPresenter4 = (FlowPresenter5) args[0];
				return paymentFlowPresenter4.stateHolder;
			case 8:
				FlowPresenter5 paymentFlowPresenter5 = (FlowPresenter5) args[0];
				return paymentFlowPresenter5.navigator;
			case 9:
				FlowPresenter5 paymentFlowPresenter6 = (FlowPresenter5) args[0];
				return paymentFlowPresenter6.view;
			case 10:
				FlowPresenter5 paymentFlowPresenter7 = (FlowPresenter5) args[0];
				paymentFlowPresenter7.dispatch(1463683, (String) args[1],
						(String) args[2]);
				return null;
			case 11:
				FlowPresenter5 paymentFlowPresenter8 = (FlowPresenter5) args[0];
				paymentFlowPresenter8.dispatch(1114148);
				return null;
		}
		return null;
	}

	public FlowPresenter5(ChatFlowView view1, Dispatcher336 messages1,
			ClientWrapper2 dispo, ToggleHandler2 scheduler1,
			Map paramObject,
			ResourceWrapper resourceWrapper, NavigationRouter7 navigator1,
			boolean fresh1, HomeController stateHolder1, boolean showBanner1)
	{
		view = view1;
		messages = messages1;
		disposable = dispo;
		params = paramObject;
		resources = resourceWrapper;
		navigator = navigator1;
		fresh = fresh1;
		showBanner = showBanner1;
		scheduler = scheduler1;
		// items is whatever the params map holds under the decoded key and may be null. Cases 3
		// and 15264 check for that first. Cases 7722 (non-fresh path) and 18825 call size()
		// without a check, and case 10649 calls get(0), so they need the list to be present and,
		// for 10649, non-empty.
		items = (ArrayList) paramObject
				.get(ActivityActions.decodeString("",
						(short) (OffsetSeed.value() ^ 0xffffc5e7),
						(short) (OffsetSeed.value() ^ 0xffff866c)));
		this.stateHolder = stateHolder1;
		// The view receives this presenter only after every field is set, so any callback it makes
		// during setPresenter sees a fully built object.
		view1.setPresenter(this);
	}

	@Override
	public Object dispatch(int dispatch, Object... args) {
		return handle(dispatch, args);
	}

	/**
	 * The code is reduced modulo a value from DispatchSeed before the switch; any remainder
	 * without a case returns null.
	 */
	private Object handle(int dispatch, Object... args) {
		switch (dispatch % (0xc2241a58 ^ DispatchSeed.value()))
		{
			// The event is logged with a dispatch code chosen by fresh. The same built name goes
			// in twice, as name and label, with url last. The link is then opened and the view
			// marked busy.
			case 1: {
				final String url = (String) args[0];
				final String applicationId = (String) args[1];
				if (fresh) {
					String eventName;
					this.messages.dispatch(1629332,
							eventName = StringDecoderC.decodeLookup("",
									(short) (MaskSeed.value() ^ 0x79d5),
									(short) (MaskSeed.value() ^ 0x3ff1)),
							eventName,
							url);
				} else {
					short key = (short) (MaskSeed.value() ^ 0x19a8);
					short key2 = (short) (MaskSeed.value() ^ 0x5992);
					int[] chars = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int count = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.of(codePoint);
						chars[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count) - key2);
						count++;
					}
					String eventName;
					messages.dispatch(493340,
							eventName = new String(chars, 0, count),
							eventName,
							url);
				}
				view.openLink(url, applicationId);
				view.setBusy(true);
				return null;
			}
			case 2:
				view.showMessage(
						resources.getString(StringIds5.omlApplicationDeleted));
				view.hideActions();
				view.setBusy(true);
				// After the deleted message is shown and the actions hidden, a timer bound to this
				// presenter starts with 3000 milliseconds.
				new ActiveSessionTimer(this, 3000L).start();
				return null;
			case 3:
				// Nothing is shown without a first item, because the title needs that item's
				// amount.
				if (items == null || items.isEmpty()) {
					return null;
				}
				// The title resource gets one argument: the first item's Double amount, converted
				// to a string and formatted by AmountFormat with 0, 0 and RoundingMode.DOWN. DOWN
				// rounds toward zero, so any digits cut off are dropped rather than rounded up.
				view.setTitle((String) this.resources
						.dispatch(1418304,
								StringIds5.omlApplicationReviewTitle,
								new Object[] {
										(String) AmountFormat.formatMoney(1660299,
												String.valueOf((Double) ((RemoteConfig2) items
														.get(0))
														.dispatch(1507380)),
												0, 0, RoundingMode.DOWN) }));

				return null;
			case 7722:
				// The delete event is logged with a label and code chosen by fresh. In the
				// non-fresh path the event name ends with the item count, for example the joined
				// title followed by 3 for three items. Busy is then cleared and a confirm dialog
				// is shown with OK and Cancel titles and a final false argument.
				if (fresh) {
					String title = resources.getString(StringIds5.deleteApplication);
					short key = (short) (ShiftSeed.value() ^ 0xffff85fa);
					int[] chars = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int count = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.of(codePoint);
						int index = codec.toIndex(codePoint);
						short[] keys = KeyTable.keys;
						chars[count] = codec.fromIndex(index - (keys[count % keys.length] ^ key + count));
						count++;
					}
					messages.dispatch(484936, title, new String(chars, 0, count));
				} else {
					StringBuilder builder = new StringBuilder();
					String title = resources.getString(StringIds5.deleteApplication);
					short key = (short) (SpreadSeed.value() ^ 0xffffaf0b);
					int[] chars = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int count = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.of(codePoint);
						chars[count] = codec.fromIndex(key + key + key + count + codec.toIndex(codePoint));
						count++;
					}
					String eventName = builder.append(StringUtil.joinStrings(title,
							new String(chars, 0, count))).append(items.size()).toString();
					short key2 = (short) (OffsetSeed.value() ^ 0xffffd350);
					int[] chars2 = new int["".length()];
					CodePointReader reader2 = new CodePointReader("");
					int count2 = 0;
					while (reader2.hasNext()) {
						int codePoint = reader2.next();
						CharCodec codec = CharCodec.of(codePoint);
						chars2[count2] = codec.fromIndex(codec.toIndex(codePoint) - (key2 + key2 + key2 + count2));
						count2++;
					}
					messages.dispatch(1599082, eventName, new String(chars2, 0, count2));
				}
				view.setBusy(false);

				view.showDialog(resources.getString(StringIds5.ilSavedLoan05a),
						resources.getString(StringIds5.ilSavedLoan05),
						resources.getString(StringIds8.okTitle),
						resources.getString(StringIds8.cancelTitle), false);

				return null;
			case 9472:
				// Acts only when args[0] is true. A DefaultValue destination is read from params.
				// HOME and DASHBOARD also close the view before navigating. LOANS, PROFILE and
				// OFFERS each have their own route, and any other value takes a fallback route.
				if ((Boolean) args[0]) {
					final DefaultValue o4 = (DefaultValue) this.params
							.get(Frame9.unscramble("",
									(short) (StepSeed.value() ^ 0x765b),
									(short) (StepSeed.value() ^ 0x43f9)));
					if (o4 != null) {
						if (o4 == DefaultValue.HOME
								|| o4 == DefaultValue.DASHBOARD) {
							this.view.close();
							this.navigator.dispatch(87388);
							return null;
						}
						if (o4 == DefaultValue.LOANS) {
							this.navigator.dispatch(436921);
							return null;
						}
						if (o4 == DefaultValue.PROFILE) {
							this.navigator.dispatch(1747683);
							return null;
						}
						if (o4 == DefaultValue.OFFERS) {
							this.navigator.dispatch(786461);
							return null;
						}
						this.navigator.dispatch(1485534);
						return null;
					} else {
						// A missing destination uses a navigator code different from the fallback
						// for an unrecognised value.
						this.navigator.dispatch(109236);
					}
				}
				return null;
			case 10649:
				String titleString;
				// The first item's flag picks top-up or new-loan wording. The event name is the
				// review-and-sign text joined with a further decoded string and then that wording,
				// after which the navigator moves on.
				if (((Boolean) ((RemoteConfig2) this.items.get(0))
						.dispatch(1092317)).booleanValue()) {
					titleString = this.resources.getString(StringIds5.topUpLoan);
				} else {
					titleString = this.resources.getString(StringIds5.newLoan);
				}
				this.messages
						.dispatch(1009240,
								StringUtil
										.joinStrings(
												this.resources
														.getString(StringIds5.reviewAndSign),
												TextPayload
														.decodeText(
																"",
																(short) (OffsetSeed.value() ^ 0xffffe76d),
																(short) (OffsetSeed.value() ^ 0xffffdaa6)))
										+ titleString,
								ViewClickListener141.decodeString(
										"",
										(short) (PadSeed.value() ^ 0x6aa)));
				navigator.dispatch(349544);
				return null;
			case 15264:
				// Uses the same guard as the title case: with no items, no progress is shown and
				// no request starts.
				if (items == null || items.isEmpty()) {
					return null;
				}
				this.view.showProgress(
						resources.getString(StringIds8.strPleaseWait));
				// The request pair is built from the cancel title and the first item's Integer
				// value as a string. Results return through a ReactiveBridge bound to this
				// presenter.
				disposable
						.dispatch(436928,
								(RequestPair) DialogDismisser8
										.newPair(327692,
												resources.getString(
														StringIds8.
																cancelTitle),
												String.valueOf(
														((Integer) ((RemoteConfig2) items.get(0)).dispatch(
																1092311)).intValue())),
								new ReactiveBridge(this));
				return null;
			case 15660:
				// The client and scheduler are disposed before the view reference is dropped.
				this.disposable.dispose();
				this.scheduler.dispose();
				this.view = null;
				return null;
			case 18825: {
				// items is read here without a null check, so this case needs the list to exist.
				final int size = this.items.size();
				final boolean isFresh = this.fresh;
				short key = (short) (SpreadSeed.value() ^ 0xffffca44);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars[count] = codec.fromIndex(codec.toIndex(codePoint) - (key ^ count));
					count++;
				}
				final String s = new String(chars, 0, count);
				String string2;
				// The event name is a leading part joined with s, then the item count appended,
				// for example ending in 3 for three items. fresh only changes how the leading part
				// is built.
				if (isFresh) {
					StringBuilder builder = new StringBuilder();
					short key2 = (short) (StepSeed.value() ^ 0x2bc2);
					short key3 = (short) (StepSeed.value() ^ 0x6562);
					int[] chars2 = new int["".length()];
					CodePointReader reader2 = new CodePointReader("");
					int count2 = 0;
					while (reader2.hasNext()) {
						int codePoint = reader2.next();
						CharCodec codec = CharCodec.of(codePoint);
						chars2[count2] = codec.fromIndex((count2 * key3 ^ key2) + codec.toIndex(codePoint));
						count2++;
					}
					string2 = builder.append(StringUtil.joinStrings(new String(chars2, 0, count2), s))
							.append(size).toString();
				} else {
					StringBuilder builder = new StringBuilder();
					short key2 = (short) (ShiftSeed.value() ^ 0xffffbef3);
					int[] chars2 = new int["".length()];
					CodePointReader reader2 = new CodePointReader("");
					int count2 = 0;
					while (reader2.hasNext()) {
						int codePoint = reader2.next();
						CharCodec codec = CharCodec.of(codePoint);
						chars2[count2] = codec.fromIndex(codec.toIndex(codePoint) - (key2 + count2));
						count2++;
					}
					string2 = builder.append(StringUtil.joinStrings(new String(chars2, 0, count2), s))
							.append(size).toString();
				}
				this.messages.dispatch(72172, string2, string2);
				// Re-enters dispatch with another code before visibility is updated. Which case
				// that reaches follows the same modulo rule.
				dispatch(1223379);
				// Both visibility flags come from the first item, so they are set only when one
				// exists.
				if (!this.items.isEmpty()) {
					this.view
							.setPrimaryVisible((Boolean) ((RemoteConfig2) this.items.get(0))
									.dispatch(371396));
					this.view.setSecondaryVisible((Boolean) ((RemoteConfig2) this.items.get(0))
							.dispatch(2097232));
				}
				return null;
			}
			case 19076:
				// Shows the top-up message, switches the view into a contextual chat flow, then
				// calls the scheduler with a null second argument and an ActionEventHandler bound
				// to this presenter.
				this.view.showMessage(this.resources
						.getString(StringIds5.loanTopUpMsg75));
				this.view.setupContextualChatFlow();
				this.scheduler.dispatch(1791380, null,
						new ActionEventHandler(this));
				return null;
		}
		return null;
	}

	@Override
	public void onDestroy() {
		handle(1719648);
	}

	@Override
	public void start() {
		handle(412053);
	}

	/**
	 * view is the only non-final field because the teardown case clears it.
	 */
	public ChatFlowView view;
	public final Map params;
	public final List items;
	public final ClientWrapper2 disposable;
	public final Dispatcher336 messages;
	public final ResourceWrapper resources;
	public final NavigationRouter7 navigator;
	/**
	 * fresh selects between two event codes and labels in the logging branches; in this class
	 * showBanner is read only through accessField.
	 */
	public final boolean fresh;
	public final boolean showBanner;
	public final ToggleHandler2 scheduler;
	public final HomeStateHolder stateHolder;
}

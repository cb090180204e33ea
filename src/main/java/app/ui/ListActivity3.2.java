/*
 * Runs an Android screen that reads flags and text values from its launching intent, then picks
 * the message, detail text, title and footer button it shows. It also manages an optional header
 * banner tied to a pending item, and the confirm, cancel and acknowledge dialogs raised from that
 * banner. Nearly every public method and lifecycle override passes an integer code and its
 * arguments to the private dispatch method. That method reduces the code modulo a value derived at
 * runtime and runs the matching case, and codes with no case go to the base class's invoke. The
 * static dispatchStatic lets listener objects read fields, set dialogShown, prefs and pendingItem,
 * and call instance methods. header, loadingView, dialogs and dispatcher are assigned only in the
 * creation case, so every other case that uses them relies on that case having run first.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;

public class ListActivity3 extends BaseActivity6 {
	/**
	 * Created in the creation case. The banner and startup analytics paths check it for null
	 * before sending events.
	 */
	public AnalyticsTracker3 analytics;
	public RelativeLayout rootLayout;
	/**
	 * Banner view found in the creation case. The banner case shows it, fills it or hides it, and
	 * another case attaches its click listeners.
	 */
	public SummaryView3 header;
	/**
	 * Resolved from InstanceHolder17 during creation. It resolves a value for pendingItem and
	 * reports on it when the item is dropped.
	 */
	public SpecResolver dispatcher;
	/**
	 * Item behind the header banner. It is set from outside through dispatchStatic and set to null
	 * after the settings path reports on it. The dialog-filling cases call it directly, so it must
	 * be non-null when they run.
	 */
	public ConfigAccessor pendingItem;
	/**
	 * Map fetched once when the activity is built. Several cases write entries under keys built at
	 * runtime. The creation case reads string and Boolean entries from it to choose the transfer
	 * message, and dispatchStatic exposes it to listeners.
	 */
	public final Map flags = (Map) PackageInfoHelper.getInstance().dispatch(1616605);
	/**
	 * Read from a string extra of the starting intent, so it is null when that extra is absent. It
	 * is sent with reports only when fromNotification is true, and always passed to the
	 * column-layout report.
	 */
	public String messageId;
	public String sourceId;
	public MessageView cardView;
	/**
	 * Dialog controller taken from ComponentCache in the creation case. Most dialog cases dismiss
	 * through it before or after showing another dialog.
	 */
	public DialogController28 dialogs;
	/**
	 * Written only through dispatchStatic. When a dialog closes, the header banner is restored
	 * only if this is true and pendingItem is non-null.
	 */
	public boolean dialogShown = false;
	/**
	 * Feature checks consulted throughout creation and the banner cases. It is also shared with
	 * the FlagChecker17 built during creation.
	 */
	public final FeatureFlags13 settings = new FeatureFlags13();
	/**
	 * Its callOp result is cast to CustomerInfo and returned as the dialog state.
	 */
	public final SettingsReader7 stateHolder = new SettingsReader7();
	/**
	 * Final and initialized here, so it is never null. Each resume sends it one call.
	 */
	public final AccessibilityDispatcher tracker = new AccessibilityDispatcher();
	/**
	 * loadingView is hidden and shown together with the banner. progressBar is padded at creation
	 * and made visible when the notifier check passes.
	 */
	public RoundedFrameLayout loadingView, progressBar;
	/**
	 * Assigned in the same expression that builds notifier, so both are created together during
	 * creation.
	 */
	public PrefsStore host;
	public FlagChecker17 notifier;
	/**
	 * Footer button whose visibility, listener and label the end of the creation case sets.
	 */
	public CustomButton footerButton;
	/**
	 * Read from a boolean extra, with false as the default when the extra is absent. It chooses
	 * between the two report forms.
	 */
	public boolean fromNotification;
	/**
	 * Fetched from a new ImageCache when the activity is built. One action is run on it when a
	 * step result arrives.
	 */
	public final FragmentHostController messenger = (FragmentHostController) (new ImageCache()).dispatch(1070455);
	/**
	 * Created on the first request and reused after that.
	 */
	public BannerFulfillmentListener presenter;
	/**
	 * Session state that must be supplied through dispatchStatic before the finish-and-restart
	 * case runs, because that case uses it without a null check.
	 */
	public SessionState23 prefs;

	/**
	 * Sends the tracker and identifier through dispatch. The matching case chooses the report form
	 * from fromNotification.
	 */
	public final void reportTo(final AccessibilityDispatcher automationManager, final String identifier) {
		this.dispatch(1638523, automationManager, identifier);
	}

	public final void clearState() {
		this.dispatch(1900672);
	}

	public final void bindHeader() {
		this.dispatch(786537);
	}

	public final void showNextStep() {
		this.dispatch(786525);
	}

	public final void showEmptyState() {
		this.dispatch(1551132);
	}

	public final void onRetry() {
		this.dispatch(1310835);
	}

	/**
	 * Result of dispatch, cast to FeatureFlags13. The creation case calls this repeatedly, once
	 * for each feature check.
	 */
	public final FeatureFlags13 getSettings() {
		return (FeatureFlags13) this.dispatch(174832);
	}

	public void showConfirm(final ParamMapBuilder reqbuilder) {
		this.dispatch(1551146, reqbuilder);
	}

	public void showCancel(final ParamMapBuilder reqbuilder2) {
		this.dispatch(1245299, reqbuilder2);
	}

	// Routes an operation code to this screen's handlers; unknown codes go to the base class.
	private final Object dispatch(final int n, final Object... array) {
		// Java's % takes the sign of n, so the positive codes used in this class give a
		// non-negative remainder whatever the sign of the divisor. Only the remainder is matched
		// against the cases below.
		final int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			default: {
				// The base class receives the reduced remainder, not the original n, together with
				// the unchanged arguments.
				return super.invoke(code, array);
			}
			// Handles a dialog being closed, then puts up a fresh dialog using a title string, a
			// drawable and two size arguments of 160.
			case 59: {
				final ConfigAccessor pendingItem = this.pendingItem;
				// The banner is restored only when both conditions hold; otherwise it keeps its
				// current visibility.
				if (pendingItem != null && this.dialogShown) {
					this.setPending(true, pendingItem);
				}
				// The current dialog is dismissed before the next dialog is requested.
				this.dialogs.dismissDialog();
				this.dialogs.dispatch(1073012, this, this.getResources().getString(TransferStrings.transferCompleteTitle), DrawableResourceIds2.drawable123, 160, 160);
				// The FilterWorker is not kept anywhere; only its constructor, given this
				// activity, runs.
				new FilterWorker(this);
				return null;
			}
			// Records a step result and then takes one of three exits: launching another activity,
			// sending an update request, or moving to the next step.
			case 60: {
				// array[0] must be a non-null String, because the equalsIgnoreCase call below is
				// made on it.
				final String s = (String) array[0];
				this.flags.put(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3EF), (short) (SeedGenerator2.intSeed() ^ 0x7A17)), s);
				final Map flags = this.flags;
				final Boolean true1 = Boolean.TRUE;
				final short n2 = (short) (SeedGenerator2.intSeed() ^ 0x590);
				// Builds a flag key one character at a time. Each code point is shifted through
				// its CharMapper by a seed-derived short plus its position, and only the first n3
				// slots form the string.
				final int[] value = new int[""
						.length()];
				final CharCursor charCursor = new CharCursor(

						"");
				int n3 = 0;
				while (charCursor.hasNext()) {
					final int next = charCursor.nextChar();
					final CharMapper select = CharMapper.select(next);
					value[n3] = select.mapChar(select.offset(next) - (n2 + n3));
					++n3;
				}
				flags.put(new String(value, 0, n3), true1);
				// A second key gets the same Boolean.TRUE value.
				this.flags.put(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6685)), true1);
				this.messenger.runAction(368756);
				((Dispatcher342) InstanceHolder17.getInstance().dispatch(852000, Dispatcher342.class)).dispatch(12944, true);
				// The first exit needs both the string match, ignoring case, and the static
				// FeatureFlags15 switch.
				if (s.equalsIgnoreCase(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7DA))) && FeatureFlags15.featureEnabled) {
					// 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so any copy of the target
					// activity already on the stack is brought forward and the activities above it
					// are closed.
					final Intent intent = new Intent(this, ContainerActivity3.class).setFlags(67108864);
					intent.putExtra(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x74F4)), ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x11B3)));
					// Any exception from the hook is swallowed, so startActivity still runs.
					try { InputTouchHook.beforeInvoke(); } catch (final Exception ex) { }
					this.startActivity(intent);
					return null;
				}
				// The second exit runs only when the dialog state reports true and the settings
				// accept the runtime-built key.
				if ((boolean) this.getDialogState().execute(1928468)) {
					final FeatureFlags13 featureFlags = this.getSettings();
					final short n5 = (short) (KeyMixer.secureNextInt() ^ 0x12F0);
					final short n6 = (short) (KeyMixer.secureNextInt() ^ 0x58D2);
					final int[] value1 = new int[""
							.length()];
					final CharCursor charCursor1 = new CharCursor(

							"");
					int n7 = 0;
					while (charCursor1.hasNext()) {
						final int next1 = charCursor1.nextChar();
						final CharMapper select1 = CharMapper.select(next1);
						value1[n7] = select1.mapChar((DecodeTable.table[n7 % DecodeTable.table.length] ^ n5 + n5 + n7 * n6) + select1.offset(next1));
						++n7;
					}
					if ((boolean) featureFlags.dispatch(1835147, new String(value1, 0, n7))) {
						// The dialog state is set to false before the request is built and sent.
						// sendRequest goes back through dispatch.
						this.getDialogState().execute(1243691, false);
						final SavedItem2 updateRequest = new SavedItem2();
						updateRequest.dispatch(1332613, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x2BE), (short) (MersenneRandom.nextInt() ^ 0x4088)));
						this.sendRequest(updateRequest);
						return null;
					}
				}
				// Reached only when neither earlier exit returned.
				this.showNextStep();
				return null;
			}
			// Hands this activity to a Dispatcher588 obtained from ServiceLocator37.
			case 61: {
				((Dispatcher588) ServiceLocator37.getInstance()
						.dispatch(1179690, Dispatcher588.class))
						.dispatch(
								2059626, this);
				return null;
			}
			case 62: {
				// Lazy creation: InstanceHolder17 is asked only when no presenter exists yet, and
				// later calls return the same instance.
				if (this.presenter == null) {
					this.presenter = (BannerFulfillmentListener) ((Dispatcher480) InstanceHolder17.getInstance()
							.dispatch(1157844, Dispatcher480.class))
							.dispatch(
									114215, this);
				}
				return this.presenter;
			}
			case 63: {
				return this.flags;
			}
			case 64: {
				return this.settings;
			}
			case 65: {
				// The stateHolder result is cast to CustomerInfo here, so a value of another type
				// fails with ClassCastException.
				return (CustomerInfo) this.stateHolder.callOp(895690);
			}
			case 66: {
				// Shows a progress dialog with the progressMessage string and a false flag before
				// the dispatcher request goes out.
				this.dialogs.dispatch(2126912, this, this.getString(CommonStrings.progressMessage), false);
				// Gives the dispatcher a standard style, a button kind, and an error presenter
				// bound to this activity.
				this.dispatcher.dispatch(1704847, DialogStyle.STANDARD, ItemKind3.BUTTON, new ErrorDialogPresenter3(this));
				return null;
			}
			case 67: {
				// finish only marks the activity as finishing, so the prefs updates and the
				// relaunch call below still run.
				this.finish();
				this.prefs.dispatch(2053550, true);
				final SessionState23 sessionState = this.prefs;
				// Copies a string taken from the session's own profile back into the session
				// state.
				sessionState.dispatch(1179721, (String) ((SessionProfile) sessionState.dispatch(204945)).dispatch(961254));
				// After this third update, an Invoker4 from ServiceLocator37 receives this
				// activity and an integer argument.
				this.prefs.dispatch(1507402, true);
				((Invoker4) ServiceLocator37.getInstance().dispatch(1004922, Invoker4.class)).invoke(1159932, this, 603979776);
				return null;
			}
			case 68: {
				// array[0] must be a SavedItem2. It is handed on before the activity finishes.
				final SavedItem2 request = (SavedItem2) array[0];
				((Dispatchable638) ServiceLocator37.getInstance().dispatch(1245228, Dispatchable638.class)).dispatch(80136, this, request);
				this.finish();
				return null;
			}
			case 69: {
				((Dispatcher292) ServiceLocator37.getInstance()
						.dispatch(1048614, Dispatcher292.class))
						.dispatch(
								1891295, this, (SettingsSnapshot2) ((StateHolder26) ((StateHolder26) new StateHolder26().dispatch(633536)).dispatch(327696, false)).dispatch(393229));
				return null;
			}
			case 70: {
				// Finishes first, then passes this activity, true, a SessionProfile taken from a
				// singleton session and null to a Dispatchable506.
				this.finish();
				((Dispatchable506) ServiceLocator37.getInstance().dispatch(349542, Dispatchable506.class)).dispatch(862721, this, true, (SessionProfile) ((SessionState23) SingletonProvider16.getInstance(21849)).dispatch(52023), null);
				return null;
			}
			case 71: {
				// The banner is hidden only when the settings check passes and header exists.
				// header is still null before the creation case runs.
				if ((boolean) this.getSettings().dispatch(1201674) && this.header != null) {
					this.setPending(false, null);
				}
				return null;
			}
			case 72: {
				// The close control's content description comes from a string resource.
				this.header.getRightContainer().setContentDescription((CharSequence) this.getString(CommonStrings.ddaCloseBannerButton));
				// 19 is Gravity.LEFT | Gravity.CENTER_VERTICAL (3 + 16), so the title and subtitle
				// sit at the left and are centred vertically.
				this.header.getTitleView().setGravity(19);
				this.header.getSubtitleView().setGravity(19);
				this.bindHeader();
				return null;
			}
			case 73: {
				final AccessibilityDispatcher accessibilityManager = (AccessibilityDispatcher) array[0];
				final String s2 = (String) array[1];
				// Opened from a notification: the report carries messageId as well as the name.
				if (this.fromNotification) {
					accessibilityManager.dispatch(305846, s2, this.messageId);
					return null;
				}
				accessibilityManager.dispatch(152925, s2);
				return null;
			}
			// Builds and sends a report through LabeledColumnLayout, then resets the related flag
			// entries.
			case 74: {
				// if (b) unboxes the Boolean, so a null array[0] would throw NullPointerException.
				final Boolean b = (Boolean) array[0];
				final String s3 = (String) array[1];
				String s4;
				// The boolean chooses how the label s4 is produced: through a helper decode when
				// true, or through an inline character loop when false.
				if (b) {
					s4 = ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x646E), (short) (SeedGenerator2.intSeed() ^ 0x1BDD));
				} else {
					final short n0 = (short) (MersenneRandom.nextInt() ^ 0x4163);
					final short n1 = (short) (MersenneRandom.nextInt() ^ 0x7C26);
					final int[] value1 = new int[""
							.length()];
					final CharCursor charCursor1 = new CharCursor(

							"");
					int n2 = 0;
					while (charCursor1.hasNext()) {
						final int next1 = charCursor1.nextChar();
						final CharMapper select1 = CharMapper.select(next1);
						value1[n2] = select1.mapChar(select1.offset(next1) - (n2 * n1 ^ n0));
						++n2;
					}
					s4 = new String(value1, 0, n2);
				}
				// The view state and the two items read from it supply the first values of the
				// report.
				final ViewState13 viewState13 = (ViewState13) TaskRunner3.getSettings(786458);
				final LabeledColumnLayout labeledColumnLayout = new LabeledColumnLayout();
				final ParcelableItem18 parcelableItem18 = (ParcelableItem18) viewState13.dispatch(65543);
				final ParcelableItem18 parcelableItem19 = (ParcelableItem18) viewState13.dispatch(852000);
				final String s5 = "";
				final short n4 = (short) (RandomSource.cachedInt() ^ 0xFFFF8097);
				final short n5 = (short) (RandomSource.cachedInt() ^ 0xFFFFBEA8);
				final int[] value2 = new int[""
						.length()];
				final CharCursor charCursor2 = new CharCursor(

						s5);
				int n6 = 0;
				while (charCursor2.hasNext()) {
					final int next2 = charCursor2.nextChar();
					final CharMapper select2 = CharMapper.select(next2);
					value2[n6] = select2.mapChar(select2.offset(next2) - (n4 + n6) - n5);
					++n6;
				}
				final String s6 = new String(value2, 0, n6);
				final String s7 = "";
				final short n7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9902);
				final short n8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFD5C0);
				final int[] value3 = new int[""
						.length()];
				final CharCursor charCursor3 = new CharCursor(

						s7);
				int n9 = 0;
				while (charCursor3.hasNext()) {
					final int next3 = charCursor3.nextChar();
					final CharMapper select3 = CharMapper.select(next3);
					value3[n9] = select3.mapChar(n7 + n9 + select3.offset(next3) - n8);
					++n9;
				}
				final String s8 = new String(value3, 0, n9);
				final boolean fromNotification = this.fromNotification;
				final String messageId = this.messageId;
				final String sourceId = this.sourceId;
				// Nine values go in a fixed order: the two items, the two strings built at
				// runtime, the chosen label, the caller's string, and the three notification
				// fields.
				labeledColumnLayout.dispatch(568022, parcelableItem18, parcelableItem19, s6, s8, s4, s3, fromNotification, messageId, sourceId);
				// After the report, four entries are overwritten with null and one with
				// Boolean.FALSE instead of being removed.
				final Map flags = this.getFlags();
				final String s9 = "";
				final short n10 = (short) (RuntimeKeys.getCachedHash() ^ 0x5E90);
				final int[] value4 = new int[""
						.length()];
				final CharCursor charCursor4 = new CharCursor(

						s9);
				int n11 = 0;
				while (charCursor4.hasNext()) {
					final int next4 = charCursor4.nextChar();
					final CharMapper select4 = CharMapper.select(next4);
					value4[n11] = select4.mapChar(select4.offset(next4) - (n10 + n11 ^ DecodeTable.table[n11 % DecodeTable.table.length]));
					++n11;
				}
				flags.put(new String(value4, 0, n11), null);
				this.getFlags().put(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5FF5)), null);
				this.getFlags().put(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xFFFF9491)), null);
				final Map flags2 = this.getFlags();
				final String s10 = "";
				final short n12 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFAADE);
				final short n13 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC8C0);
				final int[] value5 = new int[""
						.length()];
				final CharCursor charCursor5 = new CharCursor(

						s10);
				int n14 = 0;
				while (charCursor5.hasNext()) {
					final int next5 = charCursor5.nextChar();
					final CharMapper select5 = CharMapper.select(next5);
					value5[n14] = select5.mapChar(select5.offset(next5) - (n12 + n14) + n13);
					++n14;
				}
				flags2.put(new String(value5, 0, n14), Boolean.FALSE);
				this.getFlags().put(StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFE827)), null);
				// The last call on the view state comes after the report and the flag resets.
				viewState13.dispatch(1398145);
				return null;
			}
			// Asks the dispatcher to resolve a string for pendingItem under a runtime-built key,
			// then hands that string and the item to the presenter.
			case 75: {
				final short n0 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFAA50);
				final int[] value0 = new int[""
						.length()];
				final CharCursor charCursor0 = new CharCursor(

						"");
				int n1 = 0;
				while (charCursor0.hasNext()) {
					final int next0 = charCursor0.nextChar();
					final CharMapper select0 = CharMapper.select(next0);
					value0[n1] = select0.mapChar((DecodeTable.table[n1 % DecodeTable.table.length] ^ n0 + n0 + n1) + select0.offset(next0));
					++n1;
				}
				final String s11 = (String) this.dispatcher.dispatch(916687, this.pendingItem, new String(value0, 0, n1));
				this.getPresenter().dispatch(1941880, s11, this.pendingItem);
				return null;
			}
			// Chooses how to present a fulfillment result for pendingItem.
			case 76: {
				final SessionInfo13 executeFulfillment = (SessionInfo13) this.getPresenter().dispatch(153768, this.pendingItem);
				// When BackPressGuard.isBlank reports the result's string as blank, an error is
				// shown and neither dialog nor state is applied.
				if (BackPressGuard.isBlank((String) executeFulfillment.dispatch(2119063))) {
					this.showError();
					return null;
				}
				// A true flag routes the result to the dialog path; otherwise it goes to the state
				// path.
				if ((boolean) executeFulfillment.dispatch(961227)) {
					this.applyDialog(executeFulfillment);
					return null;
				}
				this.applyState(executeFulfillment);
				return null;
			}
			// Fills the caller's ParamMapBuilder for the confirm choice, then closes the dialog.
			case 77: {
				final ParamMapBuilder cleanBuilder = (ParamMapBuilder) array[0];
				// Reads a field of pendingItem, so the item must still be set when the choice is
				// made.
				final String s12 = (String) this.pendingItem.dispatch(1551070);
				final String s13 = "";
				final short n15 = (short) (RandomSource4.nextInt() ^ 0xFFFFD3D6);
				final int[] value6 = new int[""
						.length()];
				final CharCursor charCursor6 = new CharCursor(

						s13);
				int n16 = 0;
				while (charCursor6.hasNext()) {
					final int next6 = charCursor6.nextChar();
					final CharMapper select6 = CharMapper.select(next6);
					value6[n16] = select6.mapChar((n15 ^ n16) + select6.offset(next6));
					++n16;
				}
				final String s14 = new String(value6, 0, n16);
				final String s15 = "";
				final short n17 = (short) (RandomSource4.nextInt() ^ 0xFFFFFEF2);
				final int[] value7 = new int[""
						.length()];
				final CharCursor charCursor7 = new CharCursor(

						s15);
				int n18 = 0;
				while (charCursor7.hasNext()) {
					final int next7 = charCursor7.nextChar();
					final CharMapper select7 = CharMapper.select(next7);
					value7[n18] = select7.mapChar(n17 + n17 + n18 + select7.offset(next7));
					++n18;
				}
				// The builder receives four strings: a decoded name, the item's value, and the two
				// strings built just above.
				cleanBuilder.dispatch(436922, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4560)), s12, s14, new String(value7, 0, n18));
				this.dialogs.dismissDialog();
				return null;
			}
			case 78: {
				final View view = (View) array[0];
				final ItemHelper itemHelper = new ItemHelper();
				final String s = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFB922), (short) (RandomSource4.nextInt() ^ 0xFFFFA601));
				final String s1 = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFF59C), (short) (RandomSource.cachedInt() ^ 0xFFFFF4E8));
				// Passes this activity, the number 2 and two decoded strings to a new ItemHelper.
				itemHelper.dispatch(109231, this, 2, s, s1);
				return null;
			}
			// Reports the pending item, drops it, closes the dialog and opens settings, in that
			// order.
			case 79: {
				final short n0 = (short) (MersenneRandom.nextInt() ^ 0x25D3);
				final short n1 = (short) (MersenneRandom.nextInt() ^ 0x6D5E);
				final int[] value0 = new int[""
						.length()];
				final CharCursor charCursor0 = new CharCursor(

						"");
				int n2 = 0;
				while (charCursor0.hasNext()) {
					final int next0 = charCursor0.nextChar();
					final CharMapper select0 = CharMapper.select(next0);
					value0[n2] = select0.mapChar(n0 + n2 + select0.offset(next0) + n1);
					++n2;
				}
				this.dispatcher.dispatch(88074, this.pendingItem, new String(value0, 0, n2));
				// pendingItem is set to null only after it has been reported. Any later case that
				// reads it needs a new item set through dispatchStatic.
				this.pendingItem = null;
				this.dialogs.dismissDialog();
				this.openSettings();
				return null;
			}
			// Fills the caller's builder for the cancel choice, closes the dialog, and may send
			// one more request.
			case 80: {
				final ParamMapBuilder cleanBuilder2 = (ParamMapBuilder) array[0];
				// Reads a field of pendingItem, so the item must be non-null here, as it must be
				// in the confirm case.
				final String s16 = (String) this.pendingItem.dispatch(1310764);
				final String s17 = "";
				final short n19 = (short) (KeyMixer.secureNextInt() ^ 0x6167);
				final short n20 = (short) (KeyMixer.secureNextInt() ^ 0x65F5);
				final int[] value8 = new int[""
						.length()];
				final CharCursor charCursor8 = new CharCursor(

						s17);
				int n21 = 0;
				while (charCursor8.hasNext()) {
					final int next8 = charCursor8.nextChar();
					final CharMapper select8 = CharMapper.select(next8);
					value8[n21] = select8.mapChar(select8.offset(next8) - (n19 + n21) + n20);
					++n21;
				}
				final String s18 = new String(value8, 0, n21);
				final String s19 = "";
				final short n22 = (short) (SeedTable.initCount() ^ 0xFFFFC569);
				final int[] value9 = new int[""
						.length()];
				final CharCursor charCursor9 = new CharCursor(

						s19);
				int n23 = 0;
				while (charCursor9.hasNext()) {
					final int next9 = charCursor9.nextChar();
					final CharMapper select9 = CharMapper.select(next9);
					value9[n23] = select9.mapChar(n22 + n23 + select9.offset(next9));
					++n23;
				}
				final String s20 = new String(value9, 0, n23);
				final String s21 = "";
				final short n24 = (short) (MersenneRandom.nextInt() ^ 0x7CA5);
				final int[] value10 = new int[""
						.length()];
				final CharCursor charCursor10 = new CharCursor(

						s21);
				int n25 = 0;
				while (charCursor10.hasNext()) {
					final int next10 = charCursor10.nextChar();
					final CharMapper select10 = CharMapper.select(next10);
					value10[n25] = select10.mapChar(select10.offset(next10) - (n24 ^ n25));
					++n25;
				}
				// The string built last goes first in the argument list, followed by the item's
				// value and the two other built strings.
				cleanBuilder2.dispatch(2140910, new String(value10, 0, n25), s16, s18, s20);
				this.dialogs.dismissDialog();
				// The extra Dispatcher410 request is sent only when the item's checked field is
				// not blank, and it carries two more of the item's fields.
				if (!BackPressGuard.isBlank((String) this.pendingItem.dispatch(1485530))) {
					((Dispatcher410) ServiceLocator37.getInstance()
							.dispatch(1048614, Dispatcher410.class))
							.dispatch(
									853927, this, (String) this.pendingItem.dispatch(2140916), (String) this.pendingItem.dispatch(502465));
				}
				return null;
			}
			case 81: {
				// Clicking the whole banner and clicking its right-hand container go to two
				// different listeners, both bound to this activity.
				this.header.setOnClickListener(new PresenterClickListener27(this));
				this.header.getRightContainer().setOnClickListener(new ClickForwarder164(this));
				return null;
			}
			// Shows or hides the banner for the item passed in, and sends an analytics event when
			// it is shown.
			case 82: {
				final boolean booleanValue = (boolean) array[0];
				final ConfigAccessor pendingItem = (ConfigAccessor) array[1];
				// A false flag or a null item hides both views. 8 is View.GONE, so the views also
				// stop taking layout space.
				if (!booleanValue || pendingItem == null) {
					this.header.setVisibility(8);
					this.loadingView.setVisibility(8);
					return null;
				}
				// 0 is View.VISIBLE. The loading view is shown before the banner is filled.
				this.loadingView.setVisibility(0);
				this.header.setVisibility(0);
				this.header.setTitleAttribute((String) pendingItem.dispatch(895695));
				this.header.setSubtitleAttribute((String) pendingItem.dispatch(1922453));
				// Reads the banner's current content description and passes it as the format
				// argument of the ddaButton string.
				this.header.setContentDescription((CharSequence) this.getString(CommonStrings.ddaButton, new Object[] { this.header.getContentDescription() }));
				// The event name is built at runtime, and the event carries one more field of the
				// item.
				if (this.analytics != null) {
					final AnalyticsTracker3 analyticsTracker = this.analytics;
					final String s22 = "";
					final short n26 = (short) (SeedGenerator2.intSeed() ^ 0x2826);
					final short n27 = (short) (SeedGenerator2.intSeed() ^ 0x262E);
					final int[] value11 = new int[""
							.length()];
					final CharCursor charCursor11 = new CharCursor(

							s22);
					int n28 = 0;
					while (charCursor11.hasNext()) {
						final int next11 = charCursor11.nextChar();
						final CharMapper select11 = CharMapper.select(next11);
						value11[n28] = select11.mapChar((n28 * n27 ^ n26) + select11.offset(next11));
						++n28;
					}
					analyticsTracker.dispatch(1725839, new String(value11, 0, n28), (String) pendingItem.dispatch(808321));
				}
				return null;
			}
			// Shows a three-option dialog whose title and message come from the session info.
			case 83: {
				final SessionInfo13 sessionInfo13 = (SessionInfo13) array[0];
				// One ParamMapBuilder is shared by both builder listeners, so whichever option is
				// pressed fills the same instance.
				final ParamMapBuilder adHocQueryBuilder = new ParamMapBuilder();
				this.dialogs.dispatch(1454328, this, (String) sessionInfo13.dispatch(1616606), (String) sessionInfo13.dispatch(1135993), this.getString(CommonStrings.firstOptionLabel), this.getString(CommonStrings.secondOptionLabel), this.getString(CommonStrings.thirdOptionLabel), true, new TapClickListener(this), new BuilderClickListener(this, adHocQueryBuilder), new ClickForwarder158(this, adHocQueryBuilder));
				return null;
			}
			// Shows a single-button acknowledgement dialog with title and message from the session
			// info.
			case 84: {
				final SessionInfo13 sessionInfo14 = (SessionInfo13) array[0];
				this.dialogs.dispatch(1577676, this, (String) sessionInfo14.dispatch(2075372), (String) sessionInfo14.dispatch(131077), this.getString(CommonStrings.acknowledgeLabel), true, new ClickHandler700(this));
				return null;
			}
			// Loads the notification context from the extras of getIntent(), the intent that
			// started the activity.
			case 113: {
				final Intent intent = (Intent) array[0];
				final String s23 = "";
				final short n29 = (short) (MersenneRandom.nextInt() ^ 0x2AEA);
				final short n30 = (short) (MersenneRandom.nextInt() ^ 0x49B0);
				final int[] value12 = new int[""
						.length()];
				final CharCursor charCursor12 = new CharCursor(

						s23);
				int n31 = 0;
				while (charCursor12.hasNext()) {
					final int next12 = charCursor12.nextChar();
					final CharMapper select12 = CharMapper.select(next12);
					value12[n31] = select12.mapChar(select12.offset(next12) - (n29 + n31) + n30);
					++n31;
				}
				// getBooleanExtra falls back to false when the extra is missing.
				this.fromNotification = this.getIntent().getBooleanExtra(new String(value12, 0, n31), false);
				final Intent intent2 = this.getIntent();
				final String s24 = "";
				final short n32 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFD229);
				final int[] value13 = new int[""
						.length()];
				final CharCursor charCursor13 = new CharCursor(

						s24);
				int n33 = 0;
				while (charCursor13.hasNext()) {
					final int next13 = charCursor13.nextChar();
					final CharMapper select13 = CharMapper.select(next13);
					value13[n33] = select13.mapChar(n32 + n33 + select13.offset(next13));
					++n33;
				}
				// getStringExtra returns null for a missing extra, so messageId and sourceId may
				// both be null.
				this.messageId = intent2.getStringExtra(new String(value13, 0, n33));
				this.sourceId = this.getIntent().getStringExtra(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFF9492)));
				return null;
			}
			// The view-click cases from here down ignore the view and call one screen action each.
			case 114: {
				final View view2 = (View) array[0];
				this.onRetry();
				return null;
			}
			case 115: {
				final View view3 = (View) array[0];
				this.checkFulfillment();
				return null;
			}
			case 116: {
				final View view4 = (View) array[0];
				this.showError();
				return null;
			}
			case 117: {
				// The builder from the confirm button goes to showConfirm, and the next case sends
				// the cancel builder to showCancel.
				final ParamMapBuilder adHocQueryBuilder2 = (ParamMapBuilder) array[0];
				final View view5 = (View) array[1];
				this.showConfirm(adHocQueryBuilder2);
				return null;
			}
			case 118: {
				final ParamMapBuilder adHocQueryBuilder3 = (ParamMapBuilder) array[0];
				final View view6 = (View) array[1];
				this.showCancel(adHocQueryBuilder3);
				return null;
			}
			case 119: {
				final View view7 = (View) array[0];
				this.showError();
				return null;
			}
			// Screen creation: builds the toolbar, reads the extras, then chooses the startup
			// path, message text and footer.
			case 120: {
				// The base onCreate runs before any view or extra is touched.
				super.onCreate((Bundle) array[0]);
				final ToolbarController2 toolbarController = new ToolbarController2();
				toolbarController.dispatch(799445, this, LayoutIds9.screenLayout);
				final Toolbar3 actionToolbar = (Toolbar3) toolbarController.dispatch(281119);
				// The back arrow is removed from the toolbar after the toolbar is fetched.
				toolbarController.removeBackArrow();
				this.setTitle(StringResourceIds7.transferText2);
				final AccessibleTextView accessibleTextView = (AccessibleTextView) this.findViewById(ResourceIds31.messageText);
				final AccessibleTextView accessibleTextView2 = (AccessibleTextView) this.findViewById(ResourceIds31.detailText);
				final TextView textView = (AccessibleTextView) this.findViewById(ResourceIds31.titleText);
				this.loadingView = (RoundedFrameLayout) this.findViewById(ResourceIds31.loadingView);
				this.header = (SummaryView3) this.findViewById(ResourceIds31.headerView);
				// getExtras returns null when the intent has no extras, and the calls below use
				// extras directly. This screen therefore has to be started with extras.
				final BaseBundle extras = this.getIntent().getExtras();
				// The dispatcher and dialogs are set here, before readIntent and any case that
				// uses them.
				this.dispatcher = (SpecResolver) ((Dispatcher80) InstanceHolder17.getInstance()
						.dispatch(87390, Dispatcher80.class))
						.dispatch(
								1978495, this);
				this.dialogs = (DialogController28) ((ComponentSubclass) ComponentCache.getInstance().dispatch(87386, this)).dispatch(1791378, DialogController28.class);
				this.analytics = new AnalyticsTracker3();
				// host is created and stored in the same expression, and the new notifier shares
				// the settings field.
				this.notifier = new FlagChecker17(this.host = new PrefsStore(this), this.settings);
				// The starting intent is handed to a receiver bound to this activity.
				ResultDispatcher15.deliver(this.getIntent(), new IntentReceiver22(this));
				this.readIntent();
				// Bundle.getBoolean returns false for a missing key, so b is true only when the
				// extra is present and true.
				final Boolean b0 = extras.getBoolean(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x109A), (short) (SeedGenerator2.intSeed() ^ 0x5E4A)));
				final boolean b = b0 == null ? false : b0;
				// b2 selects the branch with the amount-based message.
				final Boolean b2 = extras.getBoolean(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xFFFF9103), (short) (SeedTable.initCount() ^ 0xFFFFB796)));
				final String s25 = "";
				final short n34 = (short) (MersenneRandom.nextInt() ^ 0x6D1E);
				final short n35 = (short) (MersenneRandom.nextInt() ^ 0x49A4);
				final int[] value14 = new int[""
						.length()];
				final CharCursor charCursor14 = new CharCursor(

						s25);
				int n36 = 0;
				while (charCursor14.hasNext()) {
					final int next14 = charCursor14.nextChar();
					final CharMapper select14 = CharMapper.select(next14);
					value14[n36] = select14.mapChar(n34 + n36 + select14.offset(next14) - n35);
					++n36;
				}
				// The flags b3 through b7 read the same way, with false for missing keys.
				final boolean b3 = extras.getBoolean(new String(value14, 0, n36));
				final String s26 = "";
				final short n37 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF85D6);
				final int[] value15 = new int[""
						.length()];
				final CharCursor charCursor15 = new CharCursor(

						s26);
				int n38 = 0;
				while (charCursor15.hasNext()) {
					final int next15 = charCursor15.nextChar();
					final CharMapper select15 = CharMapper.select(next15);
					value15[n38] = select15.mapChar(select15.offset(next15) - (n37 + n38 ^ DecodeTable.table[n38 % DecodeTable.table.length]));
					++n38;
				}
				// s27 may be null when absent. It is compared only inside the b3 branch, where it
				// must be present.
				final String s27 = extras.getString(new String(value15, 0, n38));
				// string is the amount value, formatted later for the message and also passed to
				// setupPushDisplay.
				final String string = extras.getString(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6F43)));
				final String s28 = extras.getString(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1878)));
				final String s35 = "";
				final short n50 = (short) (RuntimeKeys.getCachedHash() ^ 0x52EA);
				final short n51 = (short) (RuntimeKeys.getCachedHash() ^ 0x6CF5);
				final int[] value21 = new int[""
						.length()];
				final CharCursor charCursor21 = new CharCursor(

						s35);
				int n52 = 0;
				while (charCursor21.hasNext()) {
					final int next21 = charCursor21.nextChar();
					final CharMapper select21 = CharMapper.select(next21);
					value21[n52] = select21.mapChar(select21.offset(next21) - (n50 + n52) + n51);
					++n52;
				}
				// s29 is appended after the amount text in the branch where b2 is false.
				final String s29 = extras.getString(new String(value21, 0, n52));
				final String s30 = "";
				final short n39 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFCBC8);
				final int[] value16 = new int[""
						.length()];
				final CharCursor charCursor16 = new CharCursor(

						s30);
				int n40 = 0;
				while (charCursor16.hasNext()) {
					final int next16 = charCursor16.nextChar();
					final CharMapper select16 = CharMapper.select(next16);
					value16[n40] = select16.mapChar(n39 + n40 + select16.offset(next16));
					++n40;
				}
				final boolean b4 = extras.getBoolean(new String(value16, 0, n40));
				final boolean b6 = extras.getBoolean(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFDB2A)));
				final String s31 = "";
				final short n41 = (short) (RandomSource4.nextInt() ^ 0xFFFF9F94);
				final short n42 = (short) (RandomSource4.nextInt() ^ 0xFFFFA6E5);
				final int[] value17 = new int[""
						.length()];
				final CharCursor charCursor17 = new CharCursor(

						s31);
				int n43 = 0;
				while (charCursor17.hasNext()) {
					final int next17 = charCursor17.nextChar();
					final CharMapper select17 = CharMapper.select(next17);
					value17[n43] = select17.mapChar((n43 * n42 ^ n41) + select17.offset(next17));
					++n43;
				}
				final boolean b5 = extras.getBoolean(new String(value17, 0, n43));
				final String s32 = "";
				final short n44 = (short) (RandomSource4.nextInt() ^ 0xFFFFFEF7);
				final int[] value18 = new int[""
						.length()];
				final CharCursor charCursor18 = new CharCursor(

						s32);
				int n45 = 0;
				while (charCursor18.hasNext()) {
					final int next18 = charCursor18.nextChar();
					final CharMapper select18 = CharMapper.select(next18);
					value18[n45] = select18.mapChar(select18.offset(next18) - (n44 + n45));
					++n45;
				}
				final boolean b7 = extras.getBoolean(new String(value18, 0, n45));
				// Passes the b2 flag and the amount string on before the views below are looked
				// up.
				this.setupPushDisplay(b2, string);
				this.rootLayout = (RelativeLayout) this.findViewById(ResourceIds31.rootLayout);
				this.cardView = (MessageView) this.findViewById(ResourceIds31.cardView);
				(this.progressBar = (RoundedFrameLayout) this.findViewById(ResourceIds31.progressBar)).applyPadding();
				final MessageView errorView = (MessageView) this.findViewById(ResourceIds31.errorView);
				// -2 is LayoutParams.WRAP_CONTENT for both width and height.
				final ViewGroup.MarginLayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
				// Only the right margin is non-zero, 12 dp converted to pixels, so the error icon
				// keeps a gap on its right side.
				layoutParams.setMargins(AccessibilityUtils.dpToPx(this, 0), AccessibilityUtils.dpToPx(this, 0), AccessibilityUtils.dpToPx(this, 12), AccessibilityUtils.dpToPx(this, 0));
				errorView.getIconView().setLayoutParams(layoutParams);
				// Three startup paths: an empty state, a progress path when the notifier accepts
				// the screen title, or a completion dialog.
				if ((boolean) this.getSettings().dispatch(371526)) {
					this.showEmptyState();
				} else if ((boolean) this.notifier.dispatch(1157840, this.getString(StringResourceIds7.transferText2))) {
					// Shows the progress bar and tells the notifier about the screen title. If
					// analytics exists, an event is sent with Boolean.FALSE, two strings built at
					// runtime, null and a primary action kind.
					this.progressBar.setVisibility(0);
					this.notifier.dispatch(655383, this.getString(StringResourceIds7.transferText2));
					if (this.analytics != null) {
						final String s36 = StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFFB5EE));
						final short n53 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB2CF);
						final int[] value22 = new int[""
								.length()];
						final CharCursor charCursor22 = new CharCursor(

								"");
						int n54 = 0;
						while (charCursor22.hasNext()) {
							final int next22 = charCursor22.nextChar();
							final CharMapper select22 = CharMapper.select(next22);
							value22[n54] = select22.mapChar((n53 ^ n54) + select22.offset(next22));
							++n54;
						}
						this.analytics.dispatch(1246545, Boolean.FALSE, s36, new String(value22, 0, n54), null, ActionKind5.PRIMARY);
					}
				} else {
					// If either of the two settings checks fails, a hook runs and the case returns
					// early.
					if (!(boolean) this.getSettings().dispatch(1092343) || !(boolean) this.getSettings().dispatch(480701)) {
						new ActivityHooks().invoke(1507375, this);
						// This early return skips all message, title and footer setup below.
						return null;
					}
					// Otherwise the completion dialog is shown, with the same title, drawable and
					// 160 sizes used when a dialog closes.
					this.dialogs.dispatch(1051166, this, this.getResources().getString(TransferStrings.transferCompleteTitle), DrawableResourceIds2.drawable123, 160, 160);
					new FilterWorker(this);
				}
				// Labelled block holding the message choice. Each break jumps straight to the
				// footer setup after it.
				Label_2238: {
					// b3 selects the international message set. s27 then picks the variant,
					// ignoring case.
					if (b3) {
						textView.setText((CharSequence) this.getString(TitleIds.titleMessage));
						if (s27.equalsIgnoreCase(this.getString(TransferStrings.mclIntlTransferMsg15))) {
							accessibleTextView.setText((CharSequence) this.getString(TransferStrings.mclIntlTransferMsg9));
							accessibleTextView2.setText(TransferStrings.mclIntlTransferMsg10);
						} else if (s27.equalsIgnoreCase(this.getString(TransferStrings.mclIntlTransferMsg14))) {
							// The text is the concatenation of two resource strings with a decoded
							// piece between them, parsed as HTML.
							accessibleTextView.setText(Html.fromHtml(this.getString(TransferStrings.mclIntlTransferMsg11) + ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xFFFFB92D)) + this.getString(TransferStrings.mclIntlTransferMsg13)));
						} else {
							accessibleTextView.setText((CharSequence) this.getString(TransferStrings.mclIntlTransferMsg9));
						}
					} else {
						final boolean booleanValue = b2;
						final String s33 = "";
						final short n46 = (short) (MersenneRandom.nextInt() ^ 0x5334);
						final int[] value19 = new int[""
								.length()];
						final CharCursor charCursor19 = new CharCursor(

								s33);
						int n47 = 0;
						while (charCursor19.hasNext()) {
							final int next19 = charCursor19.nextChar();
							final CharMapper select19 = CharMapper.select(next19);
							value19[n47] = select19.mapChar(select19.offset(next19) - (n46 + n46 + n47));
							++n47;
						}
						final String string2 = new String(value19, 0, n47);
						// decodeText is a separator inserted between parts of the assembled
						// messages below.
						final String decodeText = DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5E40), (short) (SeedGenerator2.intSeed() ^ 0x2FCC));
						if (booleanValue) {
							// The servicing path needs the settings check plus two non-blank flag
							// entries. If any of these is missing, the code falls through to the
							// generic amount message.
							if ((boolean) this.getSettings().dispatch(1835221)) {
								final String key = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6F92), (short) (SeedGenerator2.intSeed() ^ 0x110B));
								if (this.flags.containsKey(key) && !Relay8.isBlank((String) this.flags.get(key))) {
									final short n55 = (short) (KeyMixer.secureNextInt() ^ 0x11A9);
									final short n56 = (short) (KeyMixer.secureNextInt() ^ 0x3E75);
									final int[] value23 = new int[""
											.length()];
									final CharCursor charCursor23 = new CharCursor(

											"");
									int n57 = 0;
									while (charCursor23.hasNext()) {
										final int next23 = charCursor23.nextChar();
										final CharMapper select23 = CharMapper.select(next23);
										value23[n57] = select23.mapChar(n55 + n57 + select23.offset(next23) + n56);
										++n57;
									}
									final String key2 = new String(value23, 0, n57);
									if (this.flags.containsKey(key2) && !Relay8.isBlank((String) this.flags.get(key2))) {
										// Different values under the two keys, together with a
										// third entry holding TRUE, give the inter-entity text.
										// That third entry must hold a Boolean whenever it is
										// present.
										if (!this.flags.get(key).equals(this.flags.get(key2))) {
											final short n58 = (short) (RandomSource4.nextInt() ^ 0xFFFFA82C);
											final short n59 = (short) (RandomSource4.nextInt() ^ 0xFFFFACE1);
											final int[] value24 = new int[""
													.length()];
											final CharCursor charCursor24 = new CharCursor(

													"");
											int n60 = 0;
											while (charCursor24.hasNext()) {
												final int next24 = charCursor24.nextChar();
												final CharMapper select24 = CharMapper.select(next24);
												value24[n60] = select24.mapChar(select24.offset(next24) - (n60 * n59 ^ n58));
												++n60;
											}
											final String key3 = new String(value24, 0, n60);
											if (this.flags.containsKey(key3) && (boolean) this.flags.get(key3)) {
												accessibleTextView.setText((CharSequence) this.getString(TransferStrings.transferTextServicing2InterEntity, new Object[] { CurrencyFormatter.formatWithPoundPerfix(string) }));
												break Label_2238;
											}
										}
										// First match wins. With b6, b5 and b7 all true, the first
										// check sets the NBA-to-investment text and the later
										// checks never run.
										if (b6 && b5) {
											accessibleTextView2.setText((CharSequence) this.getString(TransferStrings.transferFromNbaToInvestment));
											break Label_2238;
										}
										if (b7 && b4) {
											accessibleTextView2.setText((CharSequence) this.getString(TransferStrings.transferFromInvestmentToNba));
											break Label_2238;
										}
										if (b7 && b5) {
											accessibleTextView2.setText((CharSequence) this.getString(TransferStrings.transferFromInvestmentToInvestment));
											break Label_2238;
										}
										// When no account combination matches, the same-entity
										// text formatted with the amount is used.
										accessibleTextView.setText((CharSequence) this.getString(TransferStrings.transferTextServicing2SameEntity, new Object[] { CurrencyFormatter.formatWithPoundPerfix(string) }));
										break Label_2238;
									}
								}
							}
							// Splits transferText21 at index 17 and inserts the amount and
							// separator there. A 30-character resource gives a 17-character head
							// and a 13-character tail. The resource must have at least 17
							// characters or substring throws.
							final String substring = this.getString(TransferStrings.transferText21).substring(0, 17);
							final String substring2 = this.getString(TransferStrings.transferText21).substring(17);
							final String formatWithPoundPerfix = CurrencyFormatter.formatWithPoundPerfix(string);
							final StringBuilder sb = new StringBuilder();
							sb.append(substring);
							sb.append(formatWithPoundPerfix);
							sb.append(decodeText);
							sb.append(substring2);
							final String string3 = sb.toString();
							// b switches the visible text to transferText16, but the content
							// description is still taken from the assembled string.
							if (b) {
								accessibleTextView.setText((CharSequence) this.getString(TransferStrings.transferText16));
							} else {
								accessibleTextView.setText((CharSequence) string3);
							}
							// replaceAll treats the pound-symbol resource as a regular expression
							// and replaces each match with string2 for screen readers.
							accessibleTextView.setContentDescription((CharSequence) string3.replaceAll(this.getString(CommonStrings.poundSymbol), string2));
							if (b) {
								accessibleTextView2.setVisibility(8);
							} else {
								accessibleTextView2.setVisibility(0);
								accessibleTextView2.setText((CharSequence) this.getString(TransferStrings.transferText23));
							}
							// setPadding takes pixels, so the 45 and 25 are not scaled to the
							// screen density.
							accessibleTextView2.setPadding(45, 0, 25, 0);
						} else {
							// Path taken when b2 is false: the suffix s14 built here ends both
							// message variants.
							final short n61 = (short) (SeedGenerator2.intSeed() ^ 0x59D0);
							final short n62 = (short) (SeedGenerator2.intSeed() ^ 0x67B);
							final int[] value25 = new int[""
									.length()];
							final CharCursor charCursor25 = new CharCursor(

									"");
							int n63 = 0;
							while (charCursor25.hasNext()) {
								final int next25 = charCursor25.nextChar();
								final CharMapper select25 = CharMapper.select(next25);
								value25[n63] = select25.mapChar(select25.offset(next25) - (n61 + n63) - n62);
								++n63;
							}
							final String s14 = new String(value25, 0, n63);
							// When b is true, the completion message is followed by the separator,
							// s29 and the suffix.
							if (b) {
								final String s15 = this.getString(TransferStrings.transferCompleteMessage) + decodeText + s29 + s14;
								accessibleTextView.setText((CharSequence) s15);
								accessibleTextView.setContentDescription((CharSequence) s15.replaceAll(this.getString(CommonStrings.poundSymbol), string2));
								accessibleTextView2.setText((CharSequence) this.getString(TransferStrings.transferCompleteDetail));
							} else {
								// Keeps characters 0 to 17 of the resource, adds the amount, then
								// continues from index 19, so the character at index 18 is
								// dropped. The resource needs at least 19 characters.
								final String s15 = this.getString(TransferStrings.transferAmountMessage).substring(0, 18) + AmountFormatter.format(string) + decodeText
										+ this.getString(TransferStrings.transferAmountMessage).substring(19) + decodeText + s29 + s14;
								accessibleTextView.setText((CharSequence) s15);
								accessibleTextView.setContentDescription((CharSequence) s15.replaceAll(this.getString(CommonStrings.poundSymbol), string2));
								accessibleTextView2.setVisibility(0);
								accessibleTextView2.setText((CharSequence) this.getString(TransferStrings.transferAmountDetail));
							}
						}
					}
				}
				// The toggle button's listener receives the button itself along with the activity.
				final CustomButton footerButton = (CustomButton) this.findViewById(ResourceIds31.toggleButton);
				footerButton.setOnClickListener(new ToggleClickListener36(this, footerButton));
				this.footerButton = (CustomButton) this.findViewById(ResourceIds31.footerButton);
				// b gives the completion title with no footer. b3 hides the footer and keeps the
				// earlier title. Otherwise the footer is shown with a chat listener.
				if (b) {
					this.setTitle((CharSequence) this.getString(TransferStrings.transferCompleteTitle));
					this.footerButton.setVisibility(8);
				} else if (b3) {
					this.footerButton.setVisibility(8);
				} else {
					this.setTitle((CharSequence) this.getString(StringResourceIds7.transferText2));
					this.footerButton.setVisibility(0);
					this.footerButton.setOnClickListener(new ChatClickListener2(this));
				}
				// The label is set on every path that reaches here, even when the footer is
				// hidden.
				this.footerButton.setText((CharSequence) this.getString(CommonStrings.footerButtonLabel));
				return null;
			}
			// Resume handling: the base onResume runs first, then two flag entries are overwritten
			// with null.
			case 121: {
				super.onResume();
				this.flags.put(BracedText.decodeText("", (short) (RandomSource.cachedInt() ^ 0xFFFFA8FD), (short) (RandomSource.cachedInt() ^ 0xFFFFF2FA)), null);
				this.flags.put(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5DEF)), null);
				// When either decoded value equals StringDefaults.EMPTY, ignoring case, that
				// shared static field is reassigned, which changes it for every other reader.
				if (HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x75A9)).equalsIgnoreCase(StringDefaults.EMPTY) || LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2171)).equalsIgnoreCase(StringDefaults.EMPTY)) {
					StringDefaults.EMPTY = "";
				}
				// tracker is final and initialized, so this call runs on each resume.
				if (this.tracker != null) {
					this.tracker.dispatch(1354456);
				}
				return null;
			}
			// Stores a flag through storeFlag, then sends a LabeledColumnLayout report with two
			// strings built at runtime.
			case 15527: {
				final String s34 = "";
				final short n48 = (short) (RuntimeKeys.getCachedHash() ^ 0x1347);
				final int[] value20 = new int[""
						.length()];
				final CharCursor charCursor20 = new CharCursor(

						s34);
				int n49 = 0;
				while (charCursor20.hasNext()) {
					final int next20 = charCursor20.nextChar();
					final CharMapper select20 = CharMapper.select(next20);
					value20[n49] = select20.mapChar(select20.offset(next20) - (n48 ^ n49));
					++n49;
				}
				this.storeFlag(new String(value20, 0, n49));
				final LabeledColumnLayout labeledColumnLayout = new LabeledColumnLayout();
				final short n50 = (short) (RuntimeKeys.getCachedHash() ^ 0x7681);
				final short n51 = (short) (RuntimeKeys.getCachedHash() ^ 0x445B);
				final int[] value21 = new int[""
						.length()];
				final CharCursor charCursor21 = new CharCursor(

						"");
				int n52 = 0;
				while (charCursor21.hasNext()) {
					final int next21 = charCursor21.nextChar();
					final CharMapper select21 = CharMapper.select(next21);
					value21[n52] = select21.mapChar((n52 * n51 ^ n50) + select21.offset(next21));
					++n52;
				}
				labeledColumnLayout.dispatch(131090, new String(value21, 0, n52), VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xCF4)));
				return null;
			}
		}
	}

	// Static entry point used by listeners to reach this screen's members.
	public static Object dispatchStatic(final int n, final Object... array) {
		// Uses the same reduction as dispatch, but unmatched remainders return null here instead
		// of going to the base class.
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			default: {
				return null;
			}
			// The forwarding cases re-enter the instance dispatch with a second code, so a
			// listener callback is reduced twice before it is handled.
			case 85: {
				((ListActivity3) array[0]).dispatch(2097331, (View) array[1]);
				return null;
			}
			case 86: {
				((ListActivity3) array[0]).dispatch(1245341, (View) array[1]);
				return null;
			}
			case 87: {
				((ListActivity3) array[0]).dispatch(1289027, (Intent) array[1]);
				return null;
			}
			case 88: {
				((ListActivity3) array[0]).dispatch(1157955, (ParamMapBuilder) array[1], (View) array[2]);
				return null;
			}
			case 89: {
				((ListActivity3) array[0]).dispatch(1660414, (ParamMapBuilder) array[1], (View) array[2]);
				return null;
			}
			case 90: {
				((ListActivity3) array[0]).dispatch(131190, (View) array[1]);
				return null;
			}
			case 91: {
				((ListActivity3) array[0]).dispatch(437036, (View) array[1]);
				return null;
			}
			// Field getters for listeners; each returns the current value, which may still be null
			// before creation.
			case 92: {
				return ((ListActivity3) array[0]).analytics;
			}
			case 93: {
				return ((ListActivity3) array[0]).footerButton;
			}
			case 94: {
				return ((ListActivity3) array[0]).dialogs;
			}
			case 95: {
				return ((ListActivity3) array[0]).tracker;
			}
			case 96: {
				return ((ListActivity3) array[0]).flags;
			}
			case 97: {
				return ((ListActivity3) array[0]).host;
			}
			case 98: {
				return ((ListActivity3) array[0]).stateHolder;
			}
			case 99: {
				return ((ListActivity3) array[0]).notifier;
			}
			case 100: {
				return ((ListActivity3) array[0]).progressBar;
			}
			case 101: {
				return ((ListActivity3) array[0]).messenger;
			}
			case 102: {
				return ((ListActivity3) array[0]).prefs;
			}
			// Setters for dialogShown, prefs and pendingItem, the state that the dialog and banner
			// cases read later.
			case 103: {
				((ListActivity3) array[0]).dialogShown = (boolean) array[1];
				return null;
			}
			case 104: {
				((ListActivity3) array[0]).prefs = (SessionState23) array[1];
				return null;
			}
			case 105: {
				((ListActivity3) array[0]).pendingItem = (ConfigAccessor) array[1];
				return null;
			}
			// These cases call the named instance methods, which themselves route back through
			// dispatch.
			case 106: {
				((ListActivity3) array[0]).loadData();
				return null;
			}
			case 107: {
				((ListActivity3) array[0]).storeFlag((String) array[1]);
				return null;
			}
			case 108: {
				((ListActivity3) array[0]).prepareView();
				return null;
			}
			case 109: {
				((ListActivity3) array[0]).clearPending();
				return null;
			}
			case 110: {
				((ListActivity3) array[0]).clearState();
				return null;
			}
			case 111: {
				((ListActivity3) array[0]).reportTo((AccessibilityDispatcher) array[1], (String) array[2]);
				return null;
			}
		}
	}

	public final void clearPending() {
		this.dispatch(152989);
	}

	public final void prepareView() {
		this.dispatch(436981);
	}

	public final void readIntent() {
		this.dispatch(436992);
	}

	public final void setPending(final boolean b, ConfigAccessor defaults) {
		this.dispatch(2162836, b, defaults);
	}

	/**
	 * Overrides the base invoke so that codes arriving through the base class reach this screen's
	 * dispatch first.
	 */
	@Override
	public Object invoke(final int n, final Object... array) {
		return this.dispatch(n, array);
	}

	public final CustomerInfo getDialogState() {
		return (CustomerInfo) this.dispatch(284063);
	}

	public void applyState(final SessionInfo13 sessionInfo13) {
		this.dispatch(1922531, sessionInfo13);
	}

	public void showError() {
		this.dispatch(1376377);
	}

	public final void setupPushDisplay(final Boolean b, String s) {
		this.dispatch(1769600, b, s);
	}

	public final void loadData() {
		this.dispatch(939437);
	}

	public BannerFulfillmentListener getPresenter() {
		return (BannerFulfillmentListener) this.dispatch(1616666);
	}

	public final Map getFlags() {
		return (Map) this.dispatch(327753);
	}

	public final void storeFlag(final String s) {
		this.dispatch(349596, s);
	}

	public void applyDialog(final SessionInfo13 sessionInfo13) {
		this.dispatch(349620, sessionInfo13);
	}

	/**
	 * Back presses go through dispatch instead of calling the base onBackPressed directly.
	 */
	@Override
	public void onBackPressed() {
		this.dispatch(1129673);
	}

	public void onClickPushNotificationEnableButton(final View view) {
		this.dispatch(1223454, view);
	}

	/**
	 * The Bundle is passed as the single dispatch argument, and the handling case calls the base
	 * onCreate with it.
	 */
	@Override
	public void onCreate(final Bundle bundle) {
		this.dispatch(43812, bundle);
	}

	@Override
	public void onResume() {
		this.dispatch(1791493);
	}

	public final void openSettings() {
		this.dispatch(1572983);
	}

	public final void checkFulfillment() {
		this.dispatch(524380);
	}

	public final void sendRequest(final SavedItem2 updateRequest) {
		this.dispatch(786524, updateRequest);
	}
}

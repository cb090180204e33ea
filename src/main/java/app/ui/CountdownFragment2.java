/*
 * Fragment that shows either a call-us banner or a timed code panel, chosen by a flag in its
 * arguments. The lifecycle overrides and dispatch all pass a selector to runStep. Its cases
 * inflate the layout, copy the arguments bundle into fields, build the views and cancel the
 * countdown on destroy. Unmatched selectors go to the superclass. The argument-reading step has to
 * run before view setup, because setup reads showBanner, messageText, code, durationSeconds and
 * presenter109. readField gives selector-based read access to the fields of an instance passed in.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public class CountdownFragment2 extends ScreenFragment9 {

    public AccessibilityHelper presenter109;
    public Button primaryButton, cancelButton;
    public Button secondaryButton = null;
    public Button skipButton = null;
    public String messageText;
    public String returnTag;
    public CountdownTickHandler countDownTimer = null;
    public TextView titleView, subtitleView;
    public TextView hintView = null;
    public View rootView;
    public FrameLayout container = null;
    public String code = null;
    public long durationSeconds = 0; // From arguments
    /**
     * Step used for the countdown; the timer is built with durationSeconds * tickInterval as its
     * total and tickInterval as its step, e.g. 30 * 1000 = 30000 and 1000.
     */
    public long tickInterval = 1000;

    public boolean showBanner = false;
    public View bannerView;
    public Button bannerButton = null;
    public String sourceTag;
    public View contentView = null;

	/**
	 * Returns the field picked by the selector from the fragment passed as first argument.
	 */
	public static Object readField(int selector, Object... arguments) {
		Object value;
		// The selector is reduced modulo a runtime value before matching. Cases 15 and 188 to 195
		// all return the inherited listener field.
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2:
				value = ((CountdownFragment2) arguments[0]).presenter109;
				break;
			case 3:
				value = ((CountdownFragment2) arguments[0]).skipButton;
				break;
			case 4:
				value = ((CountdownFragment2) arguments[0]).secondaryButton;
				break;
			case 5:
				value = ((CountdownFragment2) arguments[0]).cancelButton;
				break;
			case 6:
				value = ((CountdownFragment2) arguments[0]).returnTag;
				break;
			case 7:
				value = ((CountdownFragment2) arguments[0]).countDownTimer;
				break;
			case 8:
				value = ((CountdownFragment2) arguments[0]).container;
				break;
			case 9:
				value = ((CountdownFragment2) arguments[0]).messageText;
				break;
			case 10:
				value = ((CountdownFragment2) arguments[0]).sourceTag;
				break;
			case 11:
				// The long field is boxed to a Long when returned as Object.
				value = ((CountdownFragment2) arguments[0]).tickInterval;
				break;
			case 12:
				value = ((CountdownFragment2) arguments[0]).subtitleView;
				break;
			case 13:
				value = ((CountdownFragment2) arguments[0]).hintView;
				break;
			case 15:
				value = ((CountdownFragment2) arguments[0]).listener;
				break;
			case 188:
				value = ((CountdownFragment2) arguments[0]).listener;
				break;
			case 189:
				value = ((CountdownFragment2) arguments[0]).listener;
				break;
			case 190:
				value = ((CountdownFragment2) arguments[0]).listener;
				break;
			case 191:
				value = ((CountdownFragment2) arguments[0]).listener;
				break;
			case 192:
				value = ((CountdownFragment2) arguments[0]).listener;
				break;
			case 193:
				value = ((CountdownFragment2) arguments[0]).listener;
				break;
			case 194:
				value = ((CountdownFragment2) arguments[0]).listener;
				break;
			case 195:
				value = ((CountdownFragment2) arguments[0]).listener;
				break;
			default:
				// Unknown selectors give null, the same result as a matching field that is still
				// null, so callers cannot tell the two apart.
				return null;
		}
		return value;
	}

	/**
	 * Runs the lifecycle step picked by the selector; unknown selectors go to the superclass.
	 */
	private Object runStep(int selector, Object... arguments) {
		// The reduced index, not the raw selector, is what reaches the superclass in the default
		// branch.
		int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (index) {
			case 115: {
				// The superclass runs first, so the arguments are read only after the base setup
				// for the view is done.
				super.onViewCreated((View) arguments[0], (Bundle) arguments[1]);
				BaseBundle bannerArgs = getArguments();
				short bannerSeed = (short) (KeyMixer.secureNextInt() ^ 0x5313);
				short bannerStep = (short) (KeyMixer.secureNextInt() ^ 0x6fe3);
				int[] bannerKey = new int["".length()];
				CodePointReader bannerReader = new CodePointReader("");
				int bannerIndex = 0;
				while (bannerReader.hasNext()) {
					int codePoint = bannerReader.nextCodePoint();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					int value = codec.toCode(codePoint);
					short[] masks = MaskTable.masks;
					// Java binds + tighter than ^, so this is (mask ^ (seed + seed + index *
					// step)) + value, with the mask picked cyclically by index % masks.length.
					bannerKey[bannerIndex] = codec.fromCode((masks[bannerIndex % masks.length] ^ bannerSeed + bannerSeed + bannerIndex * bannerStep) + value);
					bannerIndex++;
				}
				// A missing key yields false, which leads view setup to the timed panel rather
				// than the banner.
				this.showBanner = bannerArgs.getBoolean(new String(bannerKey, 0, bannerIndex), false);
				BaseBundle returnArgs = getArguments();
				short returnSeed = (short) (SeedTable.initCount() ^ 0xffff83b3);
				short returnStep = (short) (SeedTable.initCount() ^ 0xffffa852);
				int[] returnKey = new int["".length()];
				CodePointReader returnReader = new CodePointReader("");
				int returnIndex = 0;
				while (returnReader.hasNext()) {
					int codePoint = returnReader.nextCodePoint();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					int value = codec.toCode(codePoint);
					short[] masks = MaskTable.masks;
					// Inverse-style shift: mask ^ (index * step + seed) is subtracted from each
					// code point.
					returnKey[returnIndex] = codec.fromCode(value - (masks[returnIndex % masks.length] ^ returnIndex * returnStep + returnSeed));
					returnIndex++;
				}
				// Missing string keys default to "" here and below, so later equalsIgnoreCase
				// checks compare against "" rather than null.
				this.returnTag = returnArgs.getString(new String(returnKey, 0, returnIndex), "");
				this.sourceTag = getArguments().getString(PairKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x587),
						(short) (RuntimeKeys.getCachedHash() ^ 0x3aeb)), "");
				BaseBundle messageArgs = getArguments();
				short messageSeed = (short) (SaltTable.current() ^ 0x32a2);
				short messageStep = (short) (SaltTable.current() ^ 0x7508);
				int[] messageKey = new int["".length()];
				CodePointReader messageReader = new CodePointReader("");
				int messageIndex = 0;
				while (messageReader.hasNext()) {
					int codePoint = messageReader.nextCodePoint();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					messageKey[messageIndex] = codec.fromCode(codec.toCode(codePoint) - (messageIndex * messageStep ^ messageSeed));
					messageIndex++;
				}
				this.messageText = messageArgs.getString(new String(messageKey, 0, messageIndex), "");
				BaseBundle timeArgs = getArguments();
				short timeSeed = (short) (ShiftTable.current() ^ 0x4c4a);
				short timeStep = (short) (ShiftTable.current() ^ 0x6f10);
				int[] timeKey = new int["".length()];
				CodePointReader timeReader = new CodePointReader("");
				int timeIndex = 0;
				while (timeReader.hasNext()) {
					int codePoint = timeReader.nextCodePoint();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					timeKey[timeIndex] = codec.fromCode(codec.toCode(codePoint) - (timeSeed + timeIndex) - timeStep);
					timeIndex++;
				}
				String timeKeyName = new String(timeKey, 0, timeIndex);
				String pinTime = timeArgs.getString(timeKeyName, "");
				this.code = getArguments().getString(OffsetKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8c60),
						(short) (SeedTable.initCount() ^ 0xffffae33)), "");
				// The duration is parsed only when the time value is non-empty. Long.parseLong
				// throws NumberFormatException on non-numeric text, and the key is read again
				// without a default.
				if (!"".equalsIgnoreCase(pinTime)) {
					this.durationSeconds = Long.parseLong(getArguments().getString(timeKeyName));
				}
				if (!"".equalsIgnoreCase(this.code)) {
					// Keeps characters at indexes 4 to 7, e.g. "123456789" becomes "5678". A
					// non-empty code shorter than 8 characters throws
					// StringIndexOutOfBoundsException.
					this.code = this.code.substring(4, 8);
				}
				// The helper wraps the activity returned by a dispatch call. The cast fails if
				// that call returns any other type.
				this.presenter109 = new AccessibilityHelper((BaseActivity8) dispatch(590074));
				// Runs a further step once all argument fields are set.
				dispatch(939379);
				break;
			}
			case 95: {
				super.onDestroy();
				// The timer is null when the banner path was taken or setup never ran, hence the
				// check.
				if (this.countDownTimer != null) {
					this.countDownTimer.cancel();
				}
				break;
			}
			case 1: {
				// Banner path: shows the card view, wires its call button and logs an event when
				// an analytics handler exists. The timed panel is not set up on this path.
				if (this.showBanner) {
					this.bannerView = rootView.findViewById(ViewIds25.inclCardView);
					this.bannerView.setVisibility(View.VISIBLE);
					this.bannerButton = (Button) bannerView.findViewById(ViewIds25.btnCallUs);
					this.bannerButton.setOnClickListener(new AnalyticsClickListener3(this));
					CommandDispatcher13 eventLogger = (CommandDispatcher13) listener.getAnalyticsHandler(AnalyticsKeys.screenKey);
					if (eventLogger != null) {
						eventLogger.dispatch(611709);
					}
				} else {
					CommandDispatcher13 eventLogger = (CommandDispatcher13) listener.getAnalyticsHandler(AnalyticsKeys.screenKey);
					if (eventLogger != null) {
						eventLogger.dispatch(1660304);
					}
					// The separator is reused both as the replacement in the message and as the
					// joiner of the title's content description.
					String separator = SingleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x91));
					String message;
					if (this.messageText.length() != 0) {
						short patternSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x3160);
						int[] pattern = new int["".length()];
						CodePointReader patternReader = new CodePointReader("");
						int patternIndex = 0;
						while (patternReader.hasNext()) {
							int codePoint = patternReader.nextCodePoint();
							GlyphCodec codec = GlyphCodec.of(codePoint);
							pattern[patternIndex] = codec.fromCode(patternSeed + patternSeed + patternIndex + codec.toCode(codePoint));
							patternIndex++;
						}
						// replaceAll treats the built pattern as a regular expression. Every match
						// becomes the separator, then the ends are trimmed. An empty messageText
						// gives an empty message.
						message = this.messageText.replaceAll(new String(pattern, 0, patternIndex), separator).trim();
					} else {
						message = "";
					}
					this.contentView = rootView.findViewById(ViewIds25.inclPinView);
					this.contentView.setVisibility(View.VISIBLE);
					this.skipButton = (Button) this.contentView.findViewById(ViewIds25.btnPinNotVisible);
					this.titleView = (TextView) contentView.findViewById(ViewIds25.tvPinForCard);
					this.subtitleView = (TextView) contentView.findViewById(ViewIds25.tvPin);
					this.hintView = (TextView) contentView.findViewById(ViewIds25.tvPinViewTimer);
					this.primaryButton = (Button) contentView.findViewById(ViewIds25.btnDone);
					this.cancelButton = (Button) contentView.findViewById(ViewIds25.btnViewPinAgain);
					this.secondaryButton = (Button) contentView.findViewById(ViewIds25.btnViewPinAgainEnabled);
					subtitleView.setVisibility(View.VISIBLE);
					this.container = (FrameLayout) contentView.findViewById(ViewIds25.flPinContainer);
					String title = titleView.getText().toString();
					short placeholderSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x48b8);
					int[] placeholder = new int["".length()];
					CodePointReader placeholderReader = new CodePointReader("");
					int placeholderIndex = 0;
					while (placeholderReader.hasNext()) {
						int codePoint = placeholderReader.nextCodePoint();
						GlyphCodec codec = GlyphCodec.of(codePoint);
						placeholder[placeholderIndex] = codec.fromCode(codec.toCode(codePoint) - (placeholderSeed + placeholderSeed + placeholderIndex));
						placeholderIndex++;
					}
					// The title is rebuilt as a spannable from the layout's own title text, a
					// built placeholder and the message, coloured with ColorPalette.textBlack.
					titleView.setText((SpannableStringBuilder) NetworkUtil.buildSpannable(1245279, listener, title,
							new String(placeholder, 0, placeholderIndex), message,
							Integer.valueOf(ColorPalette.textBlack)));
					subtitleView.setText(code);
					// Screen readers hear the title and the code joined by the separator.
					titleView.setContentDescription(ButtonClickListener133.joinStrings(titleView.getText().toString(), separator,
							subtitleView.getText().toString()));
					hintView.setContentDescription(getString(StringIds5.daaPinTimer));
					// Started only on this path, which is why onDestroy's cancel must tolerate a
					// null timer.
					this.countDownTimer = new CountdownTickHandler(this, this.durationSeconds * tickInterval, tickInterval);
					countDownTimer.start();
					// Sets the reading order: the timer hint follows the code, and the toolbar
					// banner follows the done button.
					hintView.setAccessibilityTraversalAfter(ViewIds25.tvPin);
					((BaseActivity8) dispatch(2119294))
							.getToolbar().upperBannerView().setAccessibilityTraversalAfter(ViewIds25.btnDone);
					// Sends the joined remaining-time strings to the accessibility helper.
					presenter109.dispatch(2165486, ButtonClickListener133.
							joinStrings(getString(StringIds5.remainingTimeIs)
									, getString(StringIds5.calenderThirty)
									, getString(StringIds5.seconds)
							));
					primaryButton.setOnClickListener(new DismissClickListener138(this));
					secondaryButton.setOnClickListener(new BackClickListener19(this));
				}
				break;
			}
			case 94: {
				LayoutInflater inflater = (LayoutInflater) arguments[0];
				ViewGroup container = (ViewGroup) arguments[1];
				Bundle savedInstanceState = (Bundle) arguments[2];

				// Inflated without a parent. rootView is kept because view setup finds every child
				// view through it.
				this.rootView = inflater.inflate(LayoutIds16.viewPinFragment, null, false);
				return rootView;
			}
			default:
				// Selectors not handled here fall through to the superclass dispatch.
				return super.dispatch(index, arguments);
		}
		return null;
	}

	@Override
	public Object dispatch(int selector, Object... arguments) {
		// Routing dispatch through runStep lets the superclass's own dispatch calls reach this
		// class's cases first.
		return runStep(selector, arguments);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
			// Expects the matched branch to return the inflated View; a null return passes through
			// as a null view.
			return (View) runStep(371476, inflater, container, savedInstanceState);
	}

	@Override
	public void onDestroy() {
		// super.onDestroy is not called directly here; it is left to the branch the selector
		// reaches.
		runStep(1551161);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// The view and saved state are passed on so the matched branch can hand them to
		// super.onViewCreated.
		runStep(2141023, view, savedInstanceState);
	}
}

/*
 * An editable numeric text field that tells a listener when the back key is released, can copy its
 * content description into accessibility info, and sets up clipboard and long-click handling when
 * it is built. Every public method forwards an action code and its arguments to the private handle
 * method. handle takes the remainder of the code against a mask built from
 * KeyMixer.secureNextInt() and switches on that remainder. Any remainder without a case of its own
 * goes to NumericEditText's dispatch.
 */
package app.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An EditText view that is used so that the back button
 * events can be intercepted
 */
@Deprecated
public class BackAwareEditText extends NumericEditText {

	/**
	 * Receives onBackPressed when a back key is released before the input method sees it; while
	 * null, back releases only reach the superclass.
	 */
	public BackHandler3 backListener;
	/**
	 * When true, the accessibility node gets this view's content description copied into it.
	 */
	public boolean pasteEnabled;

	public BackAwareEditText(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		// Clipboard and long-click setup run during construction, after the superclass has built
		// the view.
		init(context);
	}

	private Object handle(int action, Object... args) {
		// The case is chosen by this remainder, not by the raw action code, so a caller must pass
		// a code that reduces to the case it wants.
		int caseKey = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (caseKey) {
			case 1:
				Context context = (Context) args[0];
				// Resolves the service name that is used to fetch the ClipboardManager from the
				// context.
				String clipboardServiceKey = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x34e8));
				// Gets a clipboard handler from ClipboardStoreProvider for this context's
				// ClipboardManager and dispatches it with this view and false; any exception is
				// caught here and is logged only when DebugFlags.enabled is set.
				try {
					((ClipboardHandler) ClipboardStoreProvider.getInstance(327693,
									(ClipboardManager) context.getSystemService(clipboardServiceKey)))
							.dispatch(1070458, this, false);
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						FocusChangeListener3.logError(e);

						int logLevel = MersenneRandom.nextInt() ^ 0x6584;
						String logLevelStr;

						// The log tag is built one code point at a time: CharMapper maps each code
						// point using this key and the character's position.
						short m2 = (short) (KeyMixer.secureNextInt() ^ 0x2b68);
						int[] codePoints = new int["".length()];
						CharCursor cursor = new CharCursor("");

						int index = 0;
						while (cursor.hasNext()) {
							int currentCodePoint = cursor.nextChar();
							CharMapper mapper = CharMapper.select(currentCodePoint);
							codePoints[index] = mapper.mapChar(m2 + m2 + index + mapper.offset(currentCodePoint));
							index++;
						}
						logLevelStr = new String(codePoints, 0, index);

						LogSinkDelegate.logImpl(917535, logLevelStr, ActionClickListener162.decryptString("", (short) logLevel));
					}
				}
				break;
			case 2:
				Context context1 = (Context) args[0];
				// Setup order is clipboard handling first, then the ItemColumnRenderer long-click
				// listener, then one more self-dispatch.
				initClipboard(context1);
				setOnLongClickListener(new ItemColumnRenderer());
				handle(1725844);
				break;
			case 3:
				// The cast unboxes a Boolean, so a null argument throws NullPointerException.
				pasteEnabled = (boolean) args[0];
				break;
			case 4:
				this.backListener = (BackHandler3) args[0];
				break;
			case 10:
				// A phone input type is left as it is; any other type is replaced with the value
				// AccessibilityUtils computes from it, and the typeface is reset to the default.
				if (getInputType() != InputType.TYPE_CLASS_PHONE) {
					int remInput = (int) AccessibilityUtils.dispatch(1463687,getInputType());
					setInputType(remInput);
					setTypeface(Typeface.DEFAULT);
				}
				break;
			case 12:
				AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[0];
				// The superclass fills the node first, so the content description set next
				// replaces whatever it wrote.
				super.onInitializeAccessibilityNodeInfo(info);
				if (pasteEnabled) {
					info.setContentDescription(getContentDescription());
				}
				break;
			case 13:
				int code = (int) args[0];
				KeyEvent event = (KeyEvent) args[1];

				// Only the release of the back key notifies the listener, so one press gives one
				// callback; the event still goes to the superclass either way, and its result is
				// returned.
				if (event.getKeyCode() == KeyEvent.KEYCODE_BACK
						&& event.getAction() == KeyEvent.ACTION_UP) {
					if (backListener != null) {
						backListener.onBackPressed();
					}
				}

				return super.dispatchKeyEvent(event);
			case 14:
				return super.performClick();
			default:
				return super.dispatch(caseKey, args);
		}
		return null;
	}

	public void initClipboard(Context context) {
		handle(873841, context);
	}

	@Override
	public Object dispatch(int action, Object... args) {
		return handle(action, args);
	}

	public void setPasteEnabled(final boolean aPasteEnabled) {
		handle(327693, aPasteEnabled);
	}

	@Override
	public void onInitializeAccessibilityNodeInfo(final AccessibilityNodeInfo info) {
		handle(1092312, info);
	}

	@Override
	public boolean onKeyPreIme(final int keyCode, final KeyEvent event) {
		// The cast expects handle to return a Boolean for this code; a null result would throw.
		return (boolean) handle(393241, keyCode, event);
	}

	@Override
	public boolean performClick() {
		return (boolean) handle(1092314);
	}

	/**
	 * Static counterpart of handle: case 11 accepts any view and returns true, and remainders
	 * without a case return null.
	 */
	public static Object dispatchStatic(int action, Object... args) {
		switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 8:
				return (boolean) dispatchStatic(371393, (View) args[0]);

			case 11:
				View v = (View) args[0];
				return true;
		}
		return null;
	}

	public final void init(final Context context) {
		handle(2140910, context);
	}

	public void setBackListener(final BackHandler3 backListener) {
		handle(611692, backListener);
	}
}

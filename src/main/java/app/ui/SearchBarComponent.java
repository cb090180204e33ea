/*
 * Two separate jobs live here. Instance dispatch answers small queries. One of them calls a
 * PackageManager method through reflection and returns its Boolean answer as the text "true" or
 * "false". The static renderSearchField draws one postcode text field: it null-checks its inputs,
 * attaches a focus requester and a remembered focus listener, and reads label, hint, enabled state
 * and helper text from an ImageCard. It then registers itself for recomposition with the same
 * arguments.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public class SearchBarComponent implements TaggedDispatcher {
	/**
	 * The only source of the PackageManager used by the reflective lookup.
	 */
	public final Context appContext;
	public final DeviceCarrierState store;

	public SearchBarComponent(DeviceCarrierState store, Context appContext) {
		this.store = store;
		this.appContext = appContext;
	}

	private Object checkPackageFeature(int operation, Object... arguments) {
		try {
			Object result;
			// Each instance operation code is reduced by remainder against a KeyMixer-derived
			// value; codes with no case return null.
			switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
				case 14977: {
					result = null;
					break;
				}
				case 3465: {
					PackageManager packageManager = this.appContext.getPackageManager();
					String argument = KeyedText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdc03));
					// The class, the parameter type and the method name are all resolved by name
					// at run time. A missing class or method therefore surfaces as a reflective
					// exception, which the outer catch passes on.
					Class<?> targetClass = Class.forName(PairKeyedText.decode("",
							(short) (RandomSource.cachedInt() ^ 0xffffdf09), (short) (RandomSource.cachedInt() ^ 0xffff9ec6)));
					Class<?>[] parameterTypes = {
							Class.forName(ShiftedText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa1a1)))};
					Object[] invokeArguments = {argument};
					Method lookup = targetClass.getMethod(MaskedText.decode("",
							(short) (RandomSource.cachedInt() ^ 0xffffee58)), parameterTypes);
					Object invocationResult;
					try {
						lookup.setAccessible(true);
						invocationResult = lookup.invoke(packageManager, invokeArguments);
					} catch (InvocationTargetException invocationException) {
						// Unwraps the reflective wrapper so the caller sees the target method's
						// own exception, which the outer catch then rethrows.
						throw invocationException.getCause();
					}
					boolean featureAvailable = (Boolean) invocationResult;
					result = Boolean.toString(featureAvailable);
					break;
				}
				case 4079: {
					result = 83;
					break;
				}
				default: {
					return null;
				}
			}
			return result;
		} catch (Throwable variant) {
			// Any Throwable, checked or not, leaves through rethrow unchanged rather than wrapped.
			throw rethrow(variant);
		}
	}

	@Override
	public String getTag() {
		// Passes a fixed code with no arguments and casts whatever comes back to String.
		return (String) checkPackageFeature(1882221);
	}

	@Override
	public Object dispatch(int operation, Object... arguments) {
		return checkPackageFeature(operation, arguments);
	}

	public static Object renderSearchField(int code, Object... args) {
		// Case 2 expects nine arguments: modifier, ImageCard, FocusRequester, focus callback,
		// search callback, trailing-icon callback, Composer, change flags and defaults mask.
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2: {
				Modifier modifier = (Modifier) args[0];
				ImageCard imageCard = (ImageCard) args[1];
				FocusRequester focusRequester = (FocusRequester) args[2];
				Action6 onFocusChanged = (Action6) args[3];
				Action6 onSearchAction = (Action6) args[4];
				UnaryAction onTrailingIconClick = (UnaryAction) args[5];
				Composer composer = (Composer) args[6];
				int changedFlags = (Integer) args[7];
				int defaultsMask = (Integer) args[8];
				// The null checks run before any composer call, so a missing argument fails
				// without opening a restart group.
				Preconditions3.checkNotNull(imageCard,
						FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5f7d),
								(short) (KeyMixer.secureNextInt() ^ 0x76ff)));
				short offset = (short) (KeyMixer.secureNextInt() ^ 0x7b07);
				short key = (short) (KeyMixer.secureNextInt() ^ 0x43c0);
				int[] messageChars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				// Builds the null-check message one code point at a time, shifting each one
				// through its CharMapper by the two keys and the position.
				while (cursor.hasNext()) {
					int value = cursor.nextChar();
					CharMapper mapper = CharMapper.select(value);
					messageChars[index] = mapper.mapChar(offset + index + mapper.offset(value) - key);
					index++;
				}
				Preconditions3.checkNotNull(focusRequester, new String(messageChars, 0, index));
				Preconditions3.checkNotNull(onFocusChanged,
						StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94f8)));
				Preconditions3.checkNotNull(onSearchAction,
						StringDecoder8.decodeString("",
								(short) (SeedTable.initCount() ^ 0xfffff34b)));
				Preconditions3.checkNotNull(onTrailingIconClick,
						LinkSpan30.decryptString("", (short) (Keys.nextInt() ^ 0x6993)));
				// This group must be matched by the endRestartGroup call below before returning.
				Composer restartComposer = composer.startRestartGroup(1407094407);
				boolean usingDefaults = (defaultsMask & 1) != 0;
				// Bit 0 of defaultsMask replaces the passed modifier with Modifier.Companion_2,
				// and the recomposition scope also captures the chosen one.
				Modifier effectiveModifier = usingDefaults ? Modifier.Companion_2 : modifier;
				if (ComposerKt.isTraceInProgress()) {
					short firstKey = (short) (Keys.nextInt() ^ 0x7ee2);
					short secondKey = (short) (Keys.nextInt() ^ 0x7f2c);
					int[] traceMessage = new int["".length()];
					CharCursor traceCursor = new CharCursor("");
					int traceIndex = 0;
					while (traceCursor.hasNext()) {
						int ch = traceCursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						traceMessage[traceIndex] = mapper.mapChar(mapper.offset(ch) - (firstKey + traceIndex) + secondKey);
						traceIndex++;
					}
					ComposerKt.traceEventStart(1407094407, changedFlags, -1, new String(traceMessage, 0, traceIndex));
				}
				Modifier withFocusRequester = FocusRequesterModifierKt.focusRequester(effectiveModifier, focusRequester);
				restartComposer.startReplaceableGroup(-1760038913);
				// Bits 10 to 12 of changedFlags describe onFocusChanged. 0x800 means changed, so
				// the listener is rebuilt. 0 sends the question to changedInstance. 0x400 gives
				// 0x800 after the XOR, which is not above 2048, so the stored listener is kept.
				boolean recreateFocus = ((changedFlags & 7168) ^ 3072) > 2048 &&
						restartComposer.changedInstance(onFocusChanged) || (changedFlags & 3072) == 2048;
				Object focusListener = restartComposer.rememberedValue();
				// A stored listener is reused only if nothing changed and the slot already holds a
				// value. The replaceable group keeps that slot at a fixed position.
				if (!recreateFocus && focusListener != Composer.Companion_2.getEmpty()) {
					restartComposer.endReplaceableGroup();
				} else {
					focusListener = new FocusAction2(onFocusChanged);
					restartComposer.updateRememberedValue(focusListener);
					restartComposer.endReplaceableGroup();
				}
				Modifier focusModifier = FocusChangedModifierKt
						.onFocusChanged(withFocusRequester, (UnaryAction) focusListener);
				String labelText = StringResources_androidKt.stringResource(StringResourceIds8.enterPostcode, restartComposer, 0);
				String placeholder = StringResources_androidKt.stringResource(StringResourceIds8.enterPostcodeHint, restartComposer, 0);
				VectorPainter leadingPainter = (VectorPainter) IconPainterHolder
						.createPainter(284001, DefaultHolder29.INSTANCE, restartComposer, DefaultHolder29.DEFAULT);
				TextFieldLineLimits.MultiLine multiLine = new TextFieldLineLimits.MultiLine(0, 1, 1, null);
				Object contentDescription = imageCard.dispatch(1223379);
				// Locale.ROOT keeps the case mapping the same on every device, so a
				// locale-specific rule cannot change letters such as i.
				String uppercased = ((String) contentDescription).toUpperCase(Locale.ROOT);
				Preconditions3.checkNotNull(uppercased,
						ViewClickListener141.decodeString("",
								(short) (Keys.nextInt() ^ 0x7d48)));
				boolean searchEnabled = (Boolean) imageCard.dispatch(1966144);
				String helperText = (String) imageCard.dispatch(131078);
				// Capitalises typed characters and shows a Search action on the keyboard.
				KeyboardOptions keyboardOptions = new KeyboardOptions(KeyboardCapitalization.Companion
						.getCharacters_IUNYP9k(), null, 0, ImeAction.Companion.getSearch_eUduSuo(), null, null, null, 118, null);
				restartComposer.startReplaceableGroup(-1760038121);
				boolean changedHandler = false;
				// Applies the same rule as for the focus listener to onSearchAction, using bits 13
				// to 15, where 0x4000 means changed.
				if (((changedFlags & '\ue000') ^ 24576) > 16384 && restartComposer.changedInstance(onSearchAction)) {
					changedHandler = true;
				}
				if ((changedFlags & 24576) == 16384) {
					changedHandler = true;
				}
				Object keyboardHandler = restartComposer.rememberedValue();
				if (!changedHandler && keyboardHandler != Composer.Companion_2.getEmpty()) {
					restartComposer.endReplaceableGroup();
				} else {
					keyboardHandler = new KeyboardActionForwarder(onSearchAction);
					restartComposer.updateRememberedValue(keyboardHandler);
					restartComposer.endReplaceableGroup();
				}
				String trailingText = StringResources_androidKt.stringResource(StringResourceIds8.validPostcode, restartComposer, 0);
				boolean showTrailing = false;
				// The valid-postcode note shows only when the card returns a non-empty string for
				// 1703991 and a null or empty one for 655382. For example, non-empty text with
				// error "x" yields an empty supporting string.
				if (((String) imageCard.dispatch(1703991)).length() > 0) {
					CharSequence errorText = (String) imageCard.dispatch(655382);
					if (errorText == null || errorText.length() == 0) {
						showTrailing = true;
					}
				}
				if (!showTrailing) {
					trailingText = null;
				}
				// A null trailing text falls back to an empty string, so TextPair2 always receives
				// non-null text.
				String shownText = trailingText == null ? "" : trailingText;
				TextPair2 textPair = new TextPair2(shownText, null, 2, null);
				int stateFlags = BooleanThreadLocal.value << 9;
				int painterFlags = VectorPainter.$stable << 24 | 0x30c00;
				// The expression changedFlags >> 15 & 14 keeps bits 16 to 18 of the caller's flags
				// and moves them to bits 1 to 3 of the last change word.
				TextFieldHost.composeTextField(1114150, focusModifier, null, null, textPair, null, false, false,
						searchEnabled, labelText, null, placeholder, uppercased, null, multiLine, helperText,
						keyboardOptions, (KeyboardActionHandler) keyboardHandler, null, leadingPainter, null,
						onTrailingIconClick, restartComposer, stateFlags, painterFlags, changedFlags >> 15 & 14, 660086);
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
				ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
				// endRestartGroup can return null, and then no scope is registered. Otherwise the
				// scope reruns the function through FocusRequesterContent2 with the same
				// arguments.
				if (scopeUpdate != null) {
					scopeUpdate.updateScope(
							new FocusRequesterContent2(effectiveModifier, imageCard, focusRequester,
									onFocusChanged, onSearchAction, onTrailingIconClick, changedFlags, defaultsMask));
				}
				return null;
			}
			default:
				// Other codes draw nothing and return null.
				return null;
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the compiler accepts throwing any Throwable
		// here. The RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}

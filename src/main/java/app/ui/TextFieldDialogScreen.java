/*
 * Serves as a ReaderController callback and as a text-field composable. onSuccess and onError feed
 * a keyed handler whose cases either dismiss the controller's dialog and then dispatch and finish
 * its Dispatcher5, or show an error dialog with two strings. The static renderTextField computes
 * Compose change bits for 26 parameters and fills in defaults for omitted ones. It then keeps a
 * saveable TextFieldState seeded from an initial text and makes two TransitionAnims.launchEffect
 * calls. Finally it hands everything to TextFieldHost2.composeTextField and stores a
 * TextFieldContent10 for later restarts.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public class TextFieldDialogScreen implements Callback12 {
	public final ReaderController controller;

	public TextFieldDialogScreen(ReaderController controller) {
		this.controller = controller;
	}

	// Routes the encoded call key to the matching implementation.
	private Object handle(int flags, Object... args) {
		// The case is chosen by the incoming key reduced modulo a value from
		// KeyMixer.secureNextInt; unmatched keys return null.
		switch (flags % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
			case 1:
				// The view and the dispatcher are fetched from the controller through
				// ReaderController.accessField on each use, and the dialog is dismissed before the
				// dispatcher receives its command and is finished.
				Void ignored = (Void) args[0];
				((ScreenView20) ReaderController.accessField(109250, this.controller)).dismissDialog();
				((Dispatcher5) ReaderController.accessField(1791390, this.controller)).dispatch(407447);
				((Dispatcher5) ReaderController.accessField(1791390, this.controller)).finish();
				return null;
			case 319:
				// Whatever the nested call yields, this case returns null.
				dispatch(1, (Void) args[0]);
				return null;
			case 3688:
				String str = (String) args[0];
				String str2 = (String) args[1];
				((ScreenView20) ReaderController.accessField(109250, this.controller)).showErrorDialog(str, str2);
				return null;
			default:
				return null;
		}
	}

	@Override // app.ui.Callback12
	public void onSuccess(Object obj) {
		handle(1966459, obj);
	}

	@Override // app.ui.Callback12
	public void onError(String str, String str2) {
		// onSuccess and onError share one handler; the key passed here, together with KeyMixer's
		// value, decides which case runs.
		handle(243994, str, str2);
	}

	/**
	 * Arguments are positional: 26 composable parameters, the Composer, three change-flag ints,
	 * and a default mask in args[30] whose bit n marks parameter n as omitted. A wrong type at any
	 * position fails with ClassCastException before any composer work starts.
	 */
	public static Object renderTextField(int flags, Object... args) {
		switch (flags % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
			case 3:
				Modifier modifier = (Modifier) args[0];
				TextShapeTheme theme = (TextShapeTheme) args[1];
				ThemeStyle style = (ThemeStyle) args[2];
				ParameterizedConfig config = (ParameterizedConfig) args[3];
				Modifier fieldModifier = (Modifier) args[4];
				boolean booleanValue = ((Boolean) args[5]).booleanValue();
				boolean booleanValue2 = ((Boolean) args[6]).booleanValue();
				boolean booleanValue3 = ((Boolean) args[7]).booleanValue();
				String str = (String) args[8];
				FieldOptions options = (FieldOptions) args[9];
				String str2 = (String) args[10];
				String str3 = (String) args[11];
				OutputTransformation transformation = (OutputTransformation) args[12];
				TextFieldLineLimits limits = (TextFieldLineLimits) args[13];
				String str4 = (String) args[14];
				Credentials8 credentials = (Credentials8) args[15];
				ConfigOptions configOptions = (ConfigOptions) args[16];
				KeyboardActionHandler handler = (KeyboardActionHandler) args[17];
				String str5 = (String) args[18];
				boolean booleanValue4 = ((Boolean) args[19]).booleanValue();
				boolean booleanValue5 = ((Boolean) args[20]).booleanValue();
				boolean booleanValue6 = ((Boolean) args[21]).booleanValue();
				ActionContent firstContent = (ActionContent) args[22];
				ActionContent secondContent = (ActionContent) args[23];
				UnaryAction firstCallback = (UnaryAction) args[24];
				UnaryAction secondCallback = (UnaryAction) args[25];
				Composer composer = (Composer) args[26];
				int intValue = ((Integer) args[27]).intValue();
				int intValue2 = ((Integer) args[28]).intValue();
				int intValue3 = ((Integer) args[29]).intValue();
				int intValue4 = ((Integer) args[30]).intValue();
				// secondCallback has no default branch below, and it is checked here before any
				// group is opened.
				Preconditions3.checkNotNull(secondCallback, ActionClickListener235.decode("", (short) (CounterSource.initCount() ^ 0xfffff980), (short) (CounterSource.initCount() ^ 0xffffc687)));
				// The restart group opened here is closed by endRestartGroup at the end of this
				// case on both the skip path and the compose path.
				Composer startRestartGroup = composer.startRestartGroup(-1439445869);
				// Compose change-tracking bits for each parameter.
				int changed = (intValue4 & 1) != 0 ? intValue | 6 : (intValue & 14) == 0 ? (startRestartGroup.changed(modifier) ? 4 : 2) | intValue : intValue;
				if ((intValue & 112) == 0) {
					// Parameters with a computed default (theme, style, config) are compared only
					// when supplied. An omitted one gets 16 here, the unchanged pattern, which the
					// defaults block later clears.
					changed |= (intValue4 & 2) == 0 && startRestartGroup.changed(theme) ? 32 : 16;
				}
				if ((intValue & 896) == 0) {
					changed |= (intValue4 & 4) == 0 && startRestartGroup.changed(style) ? 256 : 128;
				}
				if ((intValue & 7168) == 0) {
					changed |= (intValue4 & 8) == 0 && startRestartGroup.changed(config) ? 2048 : 1024;
				}
				if ((intValue4 & 16) != 0) {
					// Parameters with a constant default instead get the static pattern when
					// omitted; 24576 fills the fifth parameter's slot (mask 57344) with 6 shifted
					// into place.
					changed |= 24576;
				} else if ((57344 & intValue) == 0) {
					changed |= startRestartGroup.changed(fieldModifier) ? 16384 : 8192;
				}
				if ((intValue4 & 32) != 0) {
					changed |= 196608;
				} else if ((458752 & intValue) == 0) {
					changed |= startRestartGroup.changed(booleanValue) ? 131072 : 65536;
				}
				if ((intValue4 & 64) != 0) {
					changed |= 1572864;
				} else if ((3670016 & intValue) == 0) {
					changed |= startRestartGroup.changed(booleanValue2) ? 1048576 : 524288;
				}
				if ((intValue4 & 128) != 0) {
					changed |= 12582912;
				} else if ((intValue & 29360128) == 0) {
					changed |= startRestartGroup.changed(booleanValue3) ? 8388608 : 4194304;
				}
				if ((intValue4 & 256) != 0) {
					changed |= 100663296;
				} else if ((234881024 & intValue) == 0) {
					changed |= startRestartGroup.changed(str) ? 67108864 : 33554432;
				}
				if ((intValue4 & 512) != 0) {
					changed |= 805306368;
				} else if ((1879048192 & intValue) == 0) {
					changed |= startRestartGroup.changed(options) ? 536870912 : 268435456;
				}
				// Parameters 10 to 19 are tracked in intValue2 the same way, starting again at
				// mask 14.
				int changed1 = intValue2;
				if ((intValue4 & 1024) != 0) {
					changed1 |= 6;
				} else if ((intValue2 & 14) == 0) {
					changed1 |= startRestartGroup.changed(str2) ? 4 : 2;
				}
				if ((intValue4 & 2048) != 0) {
					changed1 |= 48;
				} else if ((intValue2 & 112) == 0) {
					changed1 |= startRestartGroup.changed(str3) ? 32 : 16;
				}
				if ((intValue2 & 896) == 0) {
					// transformation and limits have computed defaults, so like theme they get 128
					// or 1024 when omitted, to be cleared later.
					changed1 |= (intValue4 & 4096) == 0 && startRestartGroup.changed(transformation) ? 256 : 128;
				}
				if ((intValue2 & 7168) == 0) {
					changed1 |= (intValue4 & 8192) == 0 && startRestartGroup.changed(limits) ? 2048 : 1024;
				}
				if ((intValue4 & 16384) != 0) {
					changed1 |= 24576;
				} else if ((57344 & intValue2) == 0) {
					changed1 |= startRestartGroup.changed(str4) ? 16384 : 8192;
				}
				if ((intValue4 & 32768) != 0) {
					changed1 |= 196608;
				} else if ((458752 & intValue2) == 0) {
					changed1 |= startRestartGroup.changed(credentials) ? 131072 : 65536;
				}
				if ((intValue4 & 65536) != 0) {
					changed1 |= 1572864;
				} else if ((3670016 & intValue2) == 0) {
					changed1 |= startRestartGroup.changed(configOptions) ? 1048576 : 524288;
				}
				if ((intValue4 & 131072) != 0) {
					changed1 |= 12582912;
				} else if ((intValue2 & 29360128) == 0) {
					changed1 |= startRestartGroup.changed(handler) ? 8388608 : 4194304;
				}
				if ((intValue4 & 262144) != 0) {
					changed1 |= 100663296;
				} else if ((234881024 & intValue2) == 0) {
					changed1 |= startRestartGroup.changed(str5) ? 67108864 : 33554432;
				}
				if ((intValue4 & 524288) != 0) {
					changed1 |= 805306368;
				} else if ((intValue2 & 1879048192) == 0) {
					changed1 |= startRestartGroup.changed(booleanValue4) ? 536870912 : 268435456;
				}
				// Parameters 20 to 25 use intValue3. The content and callback parameters use
				// changedInstance, which compares by reference rather than by equals.
				int changed2 = intValue3;
				if ((intValue4 & 1048576) != 0) {
					changed2 |= 6;
				} else if ((intValue3 & 14) == 0) {
					changed2 |= startRestartGroup.changed(booleanValue5) ? 4 : 2;
				}
				if ((intValue4 & 2097152) != 0) {
					changed2 |= 48;
				} else if ((intValue3 & 112) == 0) {
					changed2 |= startRestartGroup.changed(booleanValue6) ? 32 : 16;
				}
				if ((4194304 & intValue4) != 0) {
					changed2 |= 384;
				} else if ((intValue3 & 896) == 0) {
					changed2 |= startRestartGroup.changedInstance(firstContent) ? 256 : 128;
				}
				if ((8388608 & intValue4) != 0) {
					changed2 |= 3072;
				} else if ((intValue3 & 7168) == 0) {
					// The negated test still yields 2048 on a change and 1024 otherwise, as in the
					// other slots.
					changed2 |= !startRestartGroup.changedInstance(secondContent) ? 1024 : 2048;
				}
				if ((16777216 & intValue4) != 0) {
					changed2 |= 24576;
				} else if ((57344 & intValue3) == 0) {
					changed2 |= !startRestartGroup.changedInstance(firstCallback) ? 8192 : 16384;
				}
				if ((33554432 & intValue4) != 0) {
					changed2 |= 196608;
				} else if ((458752 & intValue3) == 0) {
					changed2 |= startRestartGroup.changedInstance(secondCallback) ? 131072 : 65536;
				}
				// The body is skipped only when every tracked slot in all three words reads as
				// same or static, bit 0 of the first word is clear, and the composer allows
				// skipping. Any changed or unknown parameter makes the body run.
				if ((1533916891 & changed) != 306783378 || (1533916891 & changed1) != 306783378 || (374491 & changed2) != 74898 || !startRestartGroup.getSkipping()) {
					startRestartGroup.startDefaults();
					// Defaults are recomputed unless bit 0 of intValue is set and the composer
					// reports that the stored defaults are still valid.
					if ((intValue & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
						if ((intValue4 & 1) != 0) {
							modifier = Modifier.Companion;
						}
						if ((intValue4 & 2) != 0) {
							theme = (TextShapeTheme) ComponentDefaults.INSTANCE.dispatch(1725835, startRestartGroup, 6);
							// Clearing mask 112 leaves theme's slot unknown, because its value now
							// comes from ComponentDefaults rather than from the caller.
							changed &= -113;
						}
						if ((intValue4 & 4) != 0) {
							// style's default is read from theme, so theme must be resolved first.
							// With intValue4 = 6, both are defaulted in that order and both slots
							// are cleared.
							style = (ThemeStyle) theme.dispatch(655384);
							changed &= -897;
						}
						if ((intValue4 & 8) != 0) {
							config = new ParameterizedConfig(null, null, null, null, 15, null);
							changed &= -7169;
						}
						if ((intValue4 & 16) != 0) {
							fieldModifier = Modifier.Companion;
						}
						if ((intValue4 & 32) != 0) {
							// booleanValue and booleanValue6 default to true; the other omitted
							// booleans default to false.
							booleanValue = true;
						}
						if ((intValue4 & 64) != 0) {
							booleanValue2 = false;
						}
						if ((intValue4 & 128) != 0) {
							booleanValue3 = false;
						}
						if ((intValue4 & 512) != 0) {
							options = null;
						}
						if ((intValue4 & 1024) != 0) {
							str2 = null;
						}
						if ((intValue4 & 2048) != 0) {
							str3 = "";
						}
						if ((intValue4 & 4096) != 0) {
							transformation = new PasswordMaskTransformation((char) 0, 1, null);
							changed1 &= -897;
						}
						if ((intValue4 & 8192) != 0) {
							limits = TextFieldLineLimits.Companion.getDefault();
							changed1 &= -7169;
						}
						if ((intValue4 & 16384) != 0) {
							str4 = null;
						}
						if ((intValue4 & 32768) != 0) {
							credentials = null;
						}
						if ((intValue4 & 65536) != 0) {
							configOptions = (ConfigOptions) ConfigOptions.DEFAULT_COMPANION.dispatch(283999);
						}
						if ((intValue4 & 131072) != 0) {
							handler = null;
						}
						if ((intValue4 & 262144) != 0) {
							str5 = null;
						}
						if ((intValue4 & 524288) != 0) {
							booleanValue4 = false;
						}
						if ((intValue4 & 1048576) != 0) {
							booleanValue5 = false;
						}
						if ((intValue4 & 2097152) != 0) {
							booleanValue6 = true;
						}
						if ((4194304 & intValue4) != 0) {
							firstContent = null;
						}
						if ((8388608 & intValue4) != 0) {
							secondContent = null;
						}
						if ((16777216 & intValue4) != 0) {
							firstCallback = null;
						}
					} else {
						// Only the tracking bits are cleared here; the parameter values keep
						// whatever the caller passed.
						startRestartGroup.skipToGroupEnd();
						if ((intValue4 & 2) != 0) {
							changed &= -113;
						}
						if ((intValue4 & 4) != 0) {
							changed &= -897;
						}
						if ((intValue4 & 8) != 0) {
							changed &= -7169;
						}
						if ((intValue4 & 4096) != 0) {
							changed1 &= -897;
						}
						if ((intValue4 & 8192) != 0) {
							changed1 &= -7169;
						}
					}
					startRestartGroup.endDefaults();
					if (ComposerKt.isTraceInProgress()) {
						// The trace event uses the same key as the restart group and the first two
						// flag words.
						ComposerKt.traceEventStart(-1439445869, changed, changed1, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 49042)));
					}
					// The Android Context is read from the composition local so it can be handed
					// to TextFieldUpdater.
					Context localContext = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
					// With an empty inputs array, no input value resets the saveable state; only
					// restoration or the init lambda supplies it.
					Object[] objArr = new Object[0];
					TextFieldState.Saver saver = TextFieldState.Saver.INSTANCE;
					startRestartGroup.startReplaceGroup(1240778106);
					// str3's slot in changed1 (mask 112) equal to 32 means "different", so a new
					// initial text replaces the remembered TextStateProvider.
					boolean initialTextChanged = (changed1 & 112) == 32;
					Object rememberedValue = startRestartGroup.rememberedValue();
					if (initialTextChanged || rememberedValue == Composer.Companion.getEmpty()) {
						rememberedValue = new TextStateProvider(str3);
						startRestartGroup.updateRememberedValue(rememberedValue);
					}
					startRestartGroup.endReplaceGroup();
					// rememberSaveable with TextFieldState.Saver keeps the field state across
					// saved-instance restoration, and it uses the remembered provider only when
					// nothing is restored.
					TextFieldState textFieldState = (TextFieldState) RememberSaveableKt.rememberSaveable(objArr, saver, null, (Action6) rememberedValue, startRestartGroup, 8 | (TextFieldState.Saver.$stable << 3), 4);
					CharSequence text = textFieldState.getText();
					// The failure label is resolved inside composition and passed to
					// TextFieldUpdater along with the context.
					String stringResource = StringResources_androidKt.stringResource(StringResources6.inputFailedLabel, startRestartGroup, 0);
					startRestartGroup.startReplaceGroup(1240778295);
					// The collector is rebuilt when either the state object or str3 changes, so it
					// refers to the current pair.
					boolean stateChanged = startRestartGroup.changed(textFieldState) | (changed1 & 112) == 32;
					Object rememberedValue2 = startRestartGroup.rememberedValue();
					if (stateChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
						rememberedValue2 = new TextFieldStateCollector(textFieldState, str3, null);
						startRestartGroup.updateRememberedValue(rememberedValue2);
					}
					startRestartGroup.endReplaceGroup();
					// (changed1 >> 3) & 14 moves str3's bits from its second slot down to the
					// first, matching its position as the first argument.
					TransitionAnims.launchEffect(2097219, str3, (ActionContent) rememberedValue2, startRestartGroup, ((changed1 >> 3) & 14) | 64);
					// A new TextFieldUpdater is built on every pass here, unlike the collector
					// above, which is remembered.
					TransitionAnims.launchEffect(2097219, text, new TextFieldUpdater(text, credentials, textFieldState, secondCallback, localContext, stringResource, null), startRestartGroup, 72);
					// The flag words are re-packed for the host's parameter order. textFieldState
					// is inserted after fieldModifier, so slots from booleanValue onward shift up
					// by one (<< 3), and textFieldState's own slot stays 0. options spills into
					// the first slot of the second word through >> 27, and str2 moves up one slot.
					// str3 and secondCallback are not arguments of this call, so their bits are
					// dropped. The remaining slots of changed1 and changed2 stay in place.
					TextFieldHost2.composeTextField(327692, modifier, theme, style, config, fieldModifier, textFieldState, booleanValue, booleanValue2, booleanValue3, str, options, str2, transformation, limits, str4, credentials, configOptions, handler, str5, booleanValue4, booleanValue5, booleanValue6, firstContent, secondContent, firstCallback, startRestartGroup, (changed & 14) | (changed & 112) | (changed & 896) | (changed & 7168) | (changed & 57344) | (3670016 & (changed << 3)) | (29360128 & (changed << 3)) | (234881024 & (changed << 3)) | (1879048192 & (changed << 3)), ((changed >> 27) & 14) | ((changed1 << 3) & 112) | (changed1 & 896) | (changed1 & 7168) | (changed1 & 57344) | (changed1 & 458752) | (changed1 & 3670016) | (29360128 & changed1) | (234881024 & changed1) | (1879048192 & changed1), (changed2 & 14) | (changed2 & 112) | (changed2 & 896) | (changed2 & 7168) | (changed2 & 57344), 0);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					startRestartGroup.skipToGroupEnd();
				}
				// A null scope means nothing can restart this call, so no lambda is stored.
				ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
				if (endRestartGroup != null) {
					// TextFieldContent10 receives the parameters as they stand after defaulting,
					// together with the caller's original three flag words and default mask.
					endRestartGroup.updateScope(new TextFieldContent10(modifier, theme, style, config, fieldModifier, booleanValue, booleanValue2, booleanValue3, str, options, str2, str3, transformation, limits, str4, credentials, configOptions, handler, str5, booleanValue4, booleanValue5, booleanValue6, firstContent, secondContent, firstCallback, secondCallback, intValue, intValue2, intValue3, intValue4));
				}
				return null;
			default:
				return null;
		}
	}

	@Override // app.ui.Callback12
	public Object dispatch(int i, Object... objArr) {
		return handle(i, objArr);
	}
}

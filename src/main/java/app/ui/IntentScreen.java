/*
 * Handles the Boolean outcome of a dialog step for a host screen, and renders a Compose screen
 * through a static entry. The instance path dismisses the host activity's dialog. On success it
 * compares two values from the ShareData3 arguments with strings built at runtime, then either
 * forwards the intent to the activity or gives the arguments and a mapped ItemList6 to the
 * activity's PageDispatcher. On failure it shows an error dialog. The static renderContent path
 * builds a scaffold with a launched effect, a back handler and a password list, then registers
 * itself for recomposition.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

public class IntentScreen implements Dispatchable54 {
	/**
	 * Source of the ActivityView6 used for dialogs, navigation and strings; it is fetched again
	 * through ActionDispatcher139.dispatchStatic on each use.
	 */
	public final ActionDispatcher139 host;
	/**
	 * Supplies the two values compared on success and is also handed on to the page dispatcher.
	 */
	public final ShareData3 args;
	/**
	 * Forwarded to the activity only when neither compared value matches its runtime-built string.
	 */
	public final Intent intent;
	
	public IntentScreen(ActionDispatcher139 host, ShareData3 args, Intent intent) {
		this.host = host;
		this.args = args;
		this.intent = intent;
	}
	
	/**
	 * The varargs parameter shadows the args field, so field reads go through this.args; for case
	 * 700, args[0] must be a non-null Boolean or the unboxing throws.
	 */
	private Object handleResult(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 700:
				boolean success = ((Boolean) args[0]).booleanValue();
				((ActivityView6) ActionDispatcher139.dispatchStatic(1048732, host)).dismissDialog();
				// The dialog is dismissed before branching, so the success path and the failure
				// path both start with it closed.
				if (success) {
					String primaryValue = (String) this.args.dispatch(21851);
					// The key is truncated to a short; each code point of the literal gets this
					// key plus its index added, and the array is sized from the literal's length.
					short key = (short) (KeyMixer.secureNextInt() ^ 0x5e41);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.of(codePoint);
						codes[length] = codec.fromInt(key + length + codec.toInt(codePoint));
						length++;
					}
					// A match on the first value skips the second check and goes straight to the
					// page dispatch; the intent is sent only when both values mismatch.
					if (!new String(codes, 0, length).equals(primaryValue)) {
						String secondaryValue = (String) this.args.dispatch(327695);
						// The second string subtracts the key XORed with the index instead of
						// adding key plus index, so the two comparison strings are built in
						// different ways.
						short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x9b8);
						int[] secondCodes = new int["".length()];
						CodePointReader secondReader = new CodePointReader("");
						int secondLength = 0;
						while (secondReader.hasNext()) {
							int codePoint = secondReader.next();
							CharCodec codec = CharCodec.of(codePoint);
							secondCodes[secondLength] = codec.fromInt(codec.toInt(codePoint) - (secondKey ^ secondLength));
							secondLength++;
						}
						if (!new String(secondCodes, 0, secondLength).equals(secondaryValue)) {
							((ActivityView6) ActionDispatcher139.dispatchStatic(1048732, host)).dispatch(1694524, intent);
							// Returning here stops the page dispatch below from also running after
							// the intent has been forwarded.
							return null;
						}
					}
					((PageDispatcher) InfiniteScrollListener.getActivityHost(1813220, (ActivityView6) ActionDispatcher139.dispatchStatic(1048732, host))).dispatch(568001, this.args, (ItemList6) ((Map) ((ActivityView6) ActionDispatcher139.dispatchStatic(1048732, host)).dispatch(654320))
							.get(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d1a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe782))));
					// Success ends here, after the page dispatcher has received the arguments and
					// the ItemList6 looked up in the activity's map by a decoded key; if the map
					// has no entry for that key, null is passed.
					return null;
				}
				// Failure path: DialogHelper8 gets the activity's error-code, generic-message and
				// OK strings, plus false and a null callback.
				new DialogHelper8((ActivityView6) ActionDispatcher139.dispatchStatic(1048732, host)).dispatch(655382, ((ActivityView6) ActionDispatcher139.dispatchStatic(1048732, host)).getString(StringIds5.ErrorCodeEc000), ((ActivityView6) ActionDispatcher139.dispatchStatic(1048732, host)).getString(StringIds5.errorMsgEcoGeneric), ((ActivityView6) ActionDispatcher139.dispatchStatic(1048732, host)).getString(StringIds8.ok), false, null);
				return null;
			default:
				return null;
		}
	}
	
	@Override
	public Object dispatch(int code, Object... args) {
	    return handleResult(code, args);
	}
	
	/**
	 * Composable body taking eleven positional arguments: a modifier, three UnaryAction callbacks,
	 * an EventPair, a list, a map, a flag, the Composer, the changed bitmask and the default
	 * bitmask.
	 */
	public static Object renderContent(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2:
				Modifier modifier = (Modifier) args[0];
				UnaryAction action = (UnaryAction) args[1];
				UnaryAction action2 = (UnaryAction) args[2];
				EventPair eventPair = (EventPair) args[3];
				List list = (List) args[4];
				Map map = (Map) args[5];
				boolean flag = ((Boolean) args[6]).booleanValue();
				UnaryAction action3 = (UnaryAction) args[7];
				Composer composer = (Composer) args[8];
				int changed = ((Integer) args[9]).intValue();
				int defaultMask = ((Integer) args[10]).intValue();
				// Only eventPair, list and action3 are null-checked; the map is passed on
				// unchecked.
				Preconditions3.checkNotNull(eventPair, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffe747)));
				Preconditions3.checkNotNull(list, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdbdb)));
				Preconditions3.checkNotNull(action3, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd4e8)));
				// The group key must stay stable across recompositions, and it matches the key
				// passed to traceEventStart.
				Composer startRestartGroup = composer.startRestartGroup(-988558603);
				// Bits of defaultMask pick which of the first three parameters are replaced by
				// defaults: 1 the modifier, 2 action, 4 action2. For example, a mask of 5 replaces
				// the modifier and action2 but keeps action.
				if ((defaultMask & 1) != 0) {
					modifier = Modifier.Companion_2;
				}
				if ((defaultMask & 2) != 0) {
					action = DefaultAction9.INSTANCE;
				}
				if ((defaultMask & 4) != 0) {
					action2 = TextTagger.instance;
				}
				if (ComposerKt.isTraceInProgress()) {
					short key = (short) (RandomSource.cachedInt() ^ 0xffffa5ca);
					short shift = (short) (RandomSource.cachedInt() ^ 0xffffc782);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.of(codePoint);
						codes[length] = codec.fromInt(codec.toInt(codePoint) - (key + length) + shift);
						length++;
					}
					ComposerKt.traceEventStart(-988558603, changed, -1, new String(codes, 0, length));
				}
				Resources resources = ((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
				DefaultLabel unit = DefaultLabel.INSTANCE;
				startRestartGroup.startReplaceableGroup(-1779885363);
				// Decides whether the cached effect block must be rebuilt because action changed.
				// When changed & 0x30 equals 32 it is rebuilt at once. When changed & 0x70 is 0,
				// the XOR gives 48, which is above 32, so the composer's changedInstance decides.
				boolean invalid = ((changed & 0x70) ^ 0x30) > 32 && startRestartGroup.changedInstance(action);
				if ((changed & 0x30) == 32 || invalid) {
					invalid = true;
				} else {
					invalid = false;
				}
				Object rememberedValue = startRestartGroup.rememberedValue();
				// A new ResultSuspendLambda2 is remembered only when action changed or the slot is
				// still empty; otherwise the same block instance survives recomposition.
				if (invalid || rememberedValue == Composer.Companion_2.getEmpty()) {
					rememberedValue = new ResultSuspendLambda2(action, null);
					startRestartGroup.updateRememberedValue(rememberedValue);
				}
				ActionContent effectBlock = (ActionContent) rememberedValue;
				startRestartGroup.endReplaceableGroup();
				// The key is the DefaultLabel singleton, which never changes, so the effect is not
				// restarted by a key change.
				EffectsKt.LaunchedEffect(unit, effectBlock, startRestartGroup, 70);
				// Back presses go to a MessageInvoker built from action2 and the context's
				// resources.
				BackHandlerKt.BackHandler(false, new MessageInvoker(action2, resources), startRestartGroup, 0, 1);
				// The scaffold gets StringResourceContent in its first content slot and
				// LazyPasswordList, which carries the modifier, pair, list, map, flag and action3,
				// as its body.
				TextSubmitListener3.scaffoldWithDefaults(305846, null, ComposableLambdaKt.composableLambda(startRestartGroup, -1955557358, true, new StringResourceContent(action2, resources)),
						null, null, null, 0, false, null, 0L, ComposableLambdaKt.composableLambda(startRestartGroup, -336410825, true,
								new LazyPasswordList(modifier, eventPair, list, map, flag, action3)),
						startRestartGroup, 805306416, 509);
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
				// endRestartGroup returns null when nothing here can trigger recomposition;
				// otherwise StyledNavHost captures every argument so the scope can run this
				// function again with the same values.
				ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
				if (endRestartGroup != null) {
					endRestartGroup.updateScope(new StyledNavHost(modifier, action, action2, eventPair, list, map, flag, action3, changed, defaultMask));
				}
				return null;
			default:
				return null;
		}
	}
}

/*
 * Handles a check change on the date radio buttons and builds the Compose scaffold for a
 * navigation screen. When the rdBtnNow button becomes checked, onCheckedChanged goes through
 * onDateChecked. That copies the time from one EntryActivity calendar into another, stores the
 * formatted, trimmed time, hides a text view and starts two more EntryActivity steps.
 * composeScreen takes a modifier, a NavController, an optional view model, a composer and two int
 * flag words. It fills in a default modifier and view model from the flag bits, renders a message
 * and a scaffold with two composable slots, and registers a restart lambda so Compose can run it
 * again with the same inputs.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlin.reflect.KClass;

public class CalendarScreen implements CompoundButton.OnCheckedChangeListener {

	public final EntryActivity state;

	public CalendarScreen(EntryActivity state) {
		this.state = state;
	}

	/**
	 * Only the case carrying a CompoundButton and a checked flag does any work, and it always
	 * returns null.
	 */
	private Object onDateChecked(int opcode, Object... args) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 15590:
			View view = (CompoundButton) args[0];
			boolean isChecked = (Boolean) args[1];
			if (view.getId() == R.id.rdBtnNow) {
				// Unchecking the button changes nothing; only the switch to checked resets the
				// date.
				if (isChecked) {
					((Calendar) EntryActivity
							.dispatchStatic(633606, state))
							.setTime(((Calendar) EntryActivity.dispatchStatic(1791445,
									state)).getTime());
					// The text is formatted from the calendar that was just updated, so this must
					// run after the setTime call above. trim drops whitespace around the formatter
					// output.
					EntryActivity.dispatchStatic(633615, state,
							((SimpleDateFormat) EntryActivity.dispatchStatic(677297,
									state)).format(
									((Calendar) EntryActivity.dispatchStatic(
											633606, state)).getTime())
									.trim());
					((AccessibleTextView) EntryActivity.dispatchStatic(
							742841, state)).setVisibility(View.GONE);
					// These two EntryActivity calls run last, after the hidden text view and the
					// stored date are already in place.
					EntryActivity.dispatchStatic(1572992, state, true);
					EntryActivity.dispatchStatic(1988069, state);
				}
			}
			break;
		}
		return null;
	}

	public static Object composeScreen(int i, Object... objects) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 2:
			Modifier modifier2 = (Modifier) objects[0];
			NavController navController = (NavController) objects[1];
			ScreenViewModel29 screenViewModel291 = (ScreenViewModel29) objects[2];
			Composer composer = (Composer) objects[3];
			int n = (Integer) objects[4];
			int n2 = (Integer) objects[5];
			// navController must be non-null. The failure message is built by
			// ActivityActions.decodeString from two keyed shorts.
			FlushRunnable.checkNotNull(
					navController,
					ActivityActions.decodeString(
							"",
							(short) (RandomSource.cachedInt() ^ 0xffff8a35),
							(short) (RandomSource.cachedInt() ^ 0xffffbd0a)));
			// The restart group key matches endRestartGroup below and is also used as the trace
			// event key.
			Composer composer2 = composer
					.startRestartGroup(1623421839);
			// Bit 0 of n2 means no modifier was passed, so Modifier.Companion_2 is used instead.
			// For example, n2 = 5 sets bits 0 and 2, which gives both the default modifier and a
			// new view model.
			Modifier modifier3 = (n2 & 1) != 0 ? Modifier.Companion_2
					: modifier2;
			int n4 = n;
			// When bit 2 of n2 is set, a view model is fetched from the current
			// ViewModelStoreOwner through a NavViewModelFactory7 built from the local Context and
			// the NavController.
			if ((n2 & 4) != 0) {
				Context context = (Context) composer2
						.consume(
								AndroidCompositionLocals_androidKt
										.getLocalContext());
				NavViewModelFactory7 factory = new NavViewModelFactory7(
						context, navController);
				composer2.startReplaceableGroup(1729797275);
				ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE
						.getCurrent(composer2, 6);
				// A view model can't be obtained without a store owner, so composition fails here
				// with an IllegalStateException.
				if (viewModelStoreOwner == null)
					throw new IllegalStateException(
							StringDecoderC.decodeLookup(
									"",
									(short) (KeyMixer
											.secureNextInt() ^ 0x3fb1),
									(short) (KeyMixer
											.secureNextInt() ^ 0x1433))
									.toString());
				// Owners that provide default creation extras pass them on; all others use
				// CreationExtras.Empty.
				CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner)
						.getDefaultViewModelCreationExtras()
						: CreationExtras.Empty.INSTANCE;
				ViewModel viewModel = (ViewModel) ViewModelKt
						.viewModel(
								(KClass) ReflectionUtils.process(
										1572915,
										ScreenViewModel29.class),
								viewModelStoreOwner, null, factory,
								creationExtras, composer2, 4096, 0);
				screenViewModel291 = (ScreenViewModel29) viewModel;
				composer2.endReplaceableGroup();
				// The mask clears bits 7 to 9 (0x380) of the caller's flags once the view model is
				// created here. For example, n = 0x3FF becomes 0x7F.
				n4 = n & 0xFFFFFC7F;
			}
			// The trace label is built only while a trace is running, so normal composition skips
			// the character loop.
			if (ComposerKt.isTraceInProgress()) {
				// Decodes the trace label
				String string = "";
				short s = (short) (RandomSource.cachedInt() ^ 0xffffa4a7);
				short s2 = (short) (RandomSource.cachedInt() ^ 0xfffff915);
				int[] n6 = new int[string.length()];
				CharCursor cursor = new CharCursor(string);
				int n8 = 0;
				while (cursor.hasNext()) {
					int nextChar = cursor.nextChar();
					CharMapper kp = CharMapper.select(nextChar);
					// Each character's mapper offset is reduced by s plus its index and then by
					// s2, and the result is mapped back to a character.
					n6[n8] = kp
							.mapChar(kp.offset(nextChar) - (s + n8)
									- s2);
					++n8;
				}
				ComposerKt.traceEventStart(1623421839, n4, -1,
						new String(n6, 0, n8));
			}
			// renderMessage gets the view model's FlagsConfig route and an ActionReference2 bound
			// to the same view model, inside its own replaceable group.
			composer2.startReplaceableGroup(-1145022113);
			BusinessImportActivity35
					.renderMessage(
							174770,
							null,
							(FlagsConfig) screenViewModel291
									.route(1288915),
							new ActionReference2(
									screenViewModel291), composer2, 0, 1);
			composer2.endReplaceableGroup();
			// Both slot lambdas capture the same view model and are keyed by fixed ints, so the
			// composer can reuse them when it recomposes.
			ComposableLambda function2 = ComposableLambdaKt
					.composableLambda(composer2, 1457052652, true,
							new TitleComposable16(
									screenViewModel291));
			ComposableLambda function3 = ComposableLambdaKt
					.composableLambda(composer2, 408459345, true,
							new SlotContent(
									screenViewModel291));
			// Only bits 1 to 3 of n4 (n4 & 0xE) pass through, combined with fixed flag bits. The
			// remaining arguments are fixed defaults.
			TextSubmitListener3
					.scaffoldWithDefaults(
							305846,
							modifier3,
							function2,
							null, null, null, 0, true, null, 0L,
							function3,
							composer2, (n4 & 0xE) | 0x30180030, 444);
			if (ComposerKt.isTraceInProgress())
				ComposerKt.traceEventEnd();
			// A null scope means nothing here can trigger recomposition. Otherwise
			// NavHostContent52 keeps the original n and n2, so a restart applies the same defaults
			// again.
			ScopeUpdateScope scopeUpdateScope = composer2
					.endRestartGroup();
			if (scopeUpdateScope != null)
				scopeUpdateScope
						.updateScope(
								new NavHostContent52(
										modifier3, navController,
										screenViewModel291, n, n2));
		}
		return null;
	}

	public Object dispatch(int i, Object... objects) {
		return this.onDateChecked(i, objects);
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean bl) {
		// Passes the button and its state to onDateChecked under a fixed code.
		this.onDateChecked(452510, button, bl);
	}
}

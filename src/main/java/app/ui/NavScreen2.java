/*
 * Renders a composable screen through the Compose restart-group protocol. renderScreen takes a
 * modifier, a NavController, an optional view model, the Composer and two bit masks, and fills
 * defaulted arguments from the second mask. It draws an error dialog and a scaffold, then
 * registers a NavHostComposable8 so the runtime can recompose with the same arguments. The class
 * also extends TagInfo through a constructor that fixes the category and passes false as the final
 * flag.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class NavScreen2 extends TagInfo {
	public static Object renderScreen(int i, Object... objArr) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 7:
				Modifier modifier = (Modifier) objArr[0];
				final NavController navController = (NavController) objArr[1];
				ScreenViewModel16 screenViewModel16 = (ScreenViewModel16) objArr[2];
				Composer composer = (Composer) objArr[3];
				int intValue = ((Integer) objArr[4]).intValue();
				int intValue2 = ((Integer) objArr[5]).intValue();
				// navController must not be null, and this check runs before any group is opened.
				Preconditions3.checkNotNull(navController, StringDecoder9.decode("", (short) (HashSource.current() ^ 6832), (short) (HashSource.current() ^ 31128)));
				// This restart group is closed by endRestartGroup below. Every start call must be
				// matched by its end in reverse order, or the composer's group structure breaks.
				Composer startRestartGroup = composer.startRestartGroup(-1454647357);
				// Bit 0 of intValue2 marks the modifier as defaulted, so Modifier.Companion
				// replaces the value that was passed.
				if ((intValue2 & 1) != 0) {
					modifier = Modifier.Companion;
				}
				int i2;
				// Bit 2 of intValue2 marks the view model as defaulted.
				if ((intValue2 & 4) != 0) {
					// no view model passed in: obtain one from the current store owner
					ScreenViewModelFactory factory = new ScreenViewModelFactory((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()), navController, null, null, 12, null);
					startRestartGroup.startReplaceableGroup(1729797275);
					ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
					// With no ViewModelStoreOwner in the composition there is nowhere to keep the
					// model, so an IllegalStateException is thrown.
					if (current == null) {
						throw new IllegalStateException(MessageDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x39e9), (short) (MersenneRandom.nextInt() ^ 0x451b)).toString());
					}
					// Owners that supply default creation extras pass them to the lookup; all
					// other owners get the empty extras.
					CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
							? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
							: CreationExtras.Empty.INSTANCE;
					ViewModel model = ViewModelKt.viewModel(ClassRefs.kotlinClass(ScreenViewModel16.class), current, null, factory, extras, startRestartGroup, 4096, 0);
					startRestartGroup.endReplaceableGroup();
					screenViewModel16 = (ScreenViewModel16) model;
					// -897 is ~0x380, so this clears bits 7 to 9. Those bits are the change flags
					// of the third parameter, the replaced view model.
					i2 = intValue & -897;
				} else {
					i2 = intValue;
				}
				// The trace name is built only while tracing is active, and it reuses the restart
				// group's key.
				if (ComposerKt.isTraceInProgress()) {
					int cachedHash = HashSource.current();
					short s = (short) (cachedHash ^ 1122);
					short cachedHash2 = (short) (HashSource.current() ^ 5008);
					int[] iArr = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int i3 = 0;
					while (cursor.hasNext()) {
						int nextChar = cursor.nextChar();
						CharMapper select = CharMapper.select(nextChar);
						int offset = select.offset(nextChar);
						int i4 = i3 * cachedHash2;
						iArr[i3] = select.mapChar(offset - (s ^ i4));
						// (i3 & 1) + (i3 | 1) equals i3 + 1, a plain increment.
						i3 = (i3 & 1) + (i3 | 1);
					}
					ComposerKt.traceEventStart(-1454647357, i2, -1, new String(iArr, 0, i3));
				}
				startRestartGroup.startReplaceableGroup(1467127487);
				ThemeStyle3 themeStyle3 = (ThemeStyle3) ComposeThemeDefaults.INSTANCE.dispatch(742765, startRestartGroup, ComposeThemeDefaults.KEY);
				String stringResource = StringResources_androidKt.stringResource(StringResourceIds5.technicalErrorTryAgain, startRestartGroup, 0);
				String stringResource2 = StringResources_androidKt.stringResource(StringResourceIds5.technicalErrorDescription, startRestartGroup, 0);
				// The dialog content lambda captures the view model, and the busy flag read from
				// it is passed into renderDialog.
				ComposableLambda content = ComposableLambdaKt.composableLambda(startRestartGroup, 593282309, true, new ContentLambda82(screenViewModel16));
				boolean busy = ((Boolean) screenViewModel16.dispatch(961237)).booleanValue();
				int i5 = ComposeFlags.BASE << 3 | 0x6000000;
				DialogPaint.renderDialog(1551068, null, themeStyle3, null, null, stringResource, stringResource2, null, null, content, null, 0.0f, busy, false, null, startRestartGroup, i5, 0, 14029);
				startRestartGroup.endReplaceableGroup();
				long longValue = ((Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(546151, startRestartGroup, ComposeLocals2.KEY)).dispatch(2162760)).longValue();
				// (i2 & 14) forwards only bits 1 to 3, the modifier's change flags, to the
				// scaffold call.
				TextSubmitListener3.scaffoldWithDefaults(305846, modifier, null, null, null, null, 0, false, null, longValue, (ComposeFunction4) ComposableLambdaHolder3.instance.dispatch(677227), startRestartGroup, (i2 & 14) | 0x30000000, 254);
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
				ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
				// endRestartGroup returns null when the group read no state. In that case no
				// recompose lambda is registered.
				if (endRestartGroup != null) {
					endRestartGroup.updateScope(new NavHostComposable8(modifier, navController, screenViewModel16, intValue, intValue2));
				}
				return null;
			default:
				return null;
		}
	}

	public NavScreen2(String str, int i, int i2, Converter2 converter2) {
		super(str, i, Category.PAIR_BETA_EPSILON, i2, converter2, false);
	}
}

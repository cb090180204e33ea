/*
 * Serves two roles. An instance restores saved state by handing a Bundle and its view-model store
 * to BundleStateController. The static selector switch composes a screen: it opens a restart group
 * and fills defaulted arguments, then emits a scaffold whose content lambda captures the modifier
 * and view model. On exit it registers a NavScreenComposable so Compose can run the screen again
 * with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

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

import kotlin.reflect.KClass;

public final class ViewModelScreen4 implements Dispatcher350 {

	public final Refreshable13 viewModelStore;

	public ViewModelScreen4(Refreshable13 viewModelStore) {
		this.viewModelStore = viewModelStore;
	}

	@Override
	public final void onRestoreState(Object savedState) { handle(1495101, savedState); }

	private Object handle(int selector, Object... args) {

		int cmd = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

		switch (cmd) {

			case 9573:

				{
					Object savedState = args[0];

					// savedState is cast to Bundle, so a non-Bundle value throws
					// ClassCastException here.
					BundleStateController.restoreState(196615, viewModelStore, (Bundle) savedState);
					return null;
				}

		}

		return null;

	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}

	// Selector 2 composes the screen: modifier, resources, navigator, controller, view model, composer, changed flags, default flags.
	public static Object dispatchStatic(int selector, Object... args) {
		final int cmd = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (cmd) {
			case 2:

				{
					Modifier modifier = (Modifier) args[0];
					ContextHost actions = (ContextHost) args[1];
					ActivityNavigator33 resolver = (ActivityNavigator33) args[2];
					NavController navController = (NavController) args[3];
					ServiceLocator35 viewModel = (ServiceLocator35) args[4];
					Composer composer = (Composer) args[5];
					int changed = (Integer) args[6];
					int defaults = (Integer) args[7];
					short resolverKey = (short) (KeyMixer.secureNextInt() ^ 0x2cc4);
					int[] resolverCodes = new int["".length()];
					CharCursor resolverCursor = new CharCursor("");
					int resolverLength = 0;
					while (resolverCursor.hasNext()) {
						int ch = resolverCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						resolverCodes[resolverLength] = codec.fromCode(resolverKey + resolverKey + resolverLength + codec.toCode(ch));
						resolverLength++;
					}
					// The resolver and navController are required, so they are null-checked before
					// composition starts.
					CheckChangeListener28.checkNotNull(resolver, new String(resolverCodes, 0, resolverLength));
					CheckChangeListener28.checkNotNull(navController, StringDecoder6Holder.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2151)));
					// This key is reused in traceEventStart below and must be balanced by
					// endRestartGroup before returning.
					Composer startOptions = composer.startRestartGroup(-1565176587);
					// Each defaults bit marks one parameter as omitted, by position. Bit 1 is the
					// modifier, which falls back to the empty Modifier.Companion.
					if ((defaults & 1) != 0) {
						modifier = Modifier.Companion;
					}
					int updateChangedFlags;
					if ((defaults & 2) != 0) {
						// When actions is defaulted, it wraps the current Context's resources. Its
						// changed bits (0x70, the second parameter's slot) are cleared because the
						// value was computed here; for example, changed 0x75 becomes 0x05.
						actions = new ResourceWrapper(((Context) startOptions.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources());
						updateChangedFlags = changed & ~0x70;
					} else {
						updateChangedFlags = changed;
					}
					// Bit 0x10 is the fifth parameter, the view model, which is obtained from the
					// current ViewModelStoreOwner through a factory built from resolver,
					// navController and actions.
					if ((defaults & 0x10) != 0) {
						ViewModelFactory83 factory = new ViewModelFactory83(resolver, navController, actions);
						startOptions.startReplaceableGroup(1729797275);
						ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startOptions, 6);
						// Composition cannot create a view model without an owner, so a missing
						// one throws IllegalStateException.
						if (owner == null) {
							throw new IllegalStateException(StringDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcec7), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc190)).toString());
						}
						// Uses the owner's default creation extras when it provides them,
						// otherwise empty extras.
						CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
								? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
								: CreationExtras.Empty.INSTANCE;
						ViewModel model = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, ServiceLocator35.class), owner, null, factory, extras, startOptions, 4096, 0);
						startOptions.endReplaceableGroup();
						viewModel = (ServiceLocator35) model;
						// Clears the view model's changed bits (0xe000, the fifth parameter's
						// slot), since this value was created here.
						updateChangedFlags &= ~0xe000;
					}
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1565176587, updateChangedFlags, -1, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffbc90), (short) (SeedTable.initCount() ^ 0xffffb332)));
					}
					TwoArgFunction slotContent = (TwoArgFunction) ComposableLambdaHolder.INSTANCE.dispatch(633535);
					// The content lambda captures the final modifier and view model, including any
					// defaulted ones.
					ComposableLambda content = ComposableLambdaKt.composableLambda(startOptions, 312970611, true, new CancelListener53(modifier, viewModel));
					TextSubmitListener3.scaffoldWithDefaults(305846, null, slotContent, null, null, null, 0, false, null, 0L, content, startOptions, 805306416, 509);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
					// endRestartGroup returns null when the group has nothing to restart, and then
					// no restart lambda is registered.
					ScopeUpdateScope scope = startOptions.endRestartGroup();
					if (scope != null) {
						// Passes the original changed and defaults masks, so a restart fills the
						// defaulted parameters again instead of trusting the captured values.
						scope.updateScope(new NavScreenComposable(modifier, actions, resolver, navController, viewModel, changed, defaults));
					}
					return null;
				}
		}
		return null;
	}

}

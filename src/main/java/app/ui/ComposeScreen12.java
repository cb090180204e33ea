/*
 * Composable content for one navigation destination, called with the animation scope, the
 * back-stack entry, the composer and the change flags. invoke and dispatch both go through handle,
 * which picks a branch from the key reduced modulo a value computed at runtime from KeyMixer. The
 * typed branch null-checks the scope and entry, optionally opens a composition trace section, and
 * gets an ActionViewModel from the current ViewModelStoreOwner through a factory built from the
 * three captured fields. It then renders ComposeItem2.content with that model. Keys that match no
 * case go to the superclass dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.reflect.KClass;

public final class ComposeScreen12 extends ArityFunction3 implements ComposeFunction4 {
    /**
     * Captured screen settings, controller and navigator; they are only read, and are handed to
     * each ViewModelFactory89 built in handle.
     */
    public final RequestSpec2 screenConfig;
    public final NavHostController navHostController;
    public final AppNavigator stateHolder;
    
    public ComposeScreen12(
        RequestSpec2 screenConfig,
        NavHostController navHostController,
        AppNavigator stateHolder
    ) {
        // Passes 4 to the superclass, the same as the number of parameters that invoke takes.
        super(4);
        this.screenConfig = screenConfig;
        this.navHostController = navHostController;
        this.stateHolder = stateHolder;
    }

	private Object handle(int n, Object... p) {
		DefaultLabel result = null;
		// The divisor is not a constant: it is computed on each call from KeyMixer, and the
		// remainder selects the case.
		int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (key) {
			case 1: {
				AnimatedContentScope $this$composable = (AnimatedContentScope) p[0];
				NavBackStackEntry backStackEntry = (NavBackStackEntry) p[1];
				Composer $composer = (Composer) p[2];
				int $changed = (int) p[3];
				// Fails fast when the animation scope is null, before any composer calls are made.
				FlushRunnable.checkNotNull($this$composable, ActionClickListener162.decryptString("", (short) (RuntimeKeys.nextLong() ^ 0x986)));
				// The key and step seed the loop below, which builds the null-check message for
				// the back-stack entry one character at a time from CharMapper and
				// ShiftTable.keys.
				short keyValue = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8416);
				short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6fc);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int c = cursor.nextChar();
					CharMapper mapper = CharMapper.select(c);
					int offset = mapper.offset(c);
					short[] keys = ShiftTable.keys;
					chars[count] = mapper.mapChar((keys[count % keys.length] ^ keyValue + keyValue + count * step) + offset);
					count++;
				}
		        FlushRunnable.checkNotNull(backStackEntry, new String(chars, 0, count));
		        
		        // Trace calls are made only while a trace is recording, so normal composition pays
		        // nothing; the matching traceEventEnd is behind the same check at the end of the
		        // branch.
		        if (ComposerKt.isTraceInProgress()) {
		            short traceKey = (short) (SeedTable.initCount() ^ 0xfffff63b);
		            short traceStep = (short) (SeedTable.initCount() ^ 0xffffb898);
		            int[] traceChars = new int["".length()];
		            CharCursor traceCursor = new CharCursor("");
		            int traceCount = 0;
		            while (traceCursor.hasNext()) {
		                int c = traceCursor.nextChar();
		                CharMapper mapper = CharMapper.select(c);
		                int offset = mapper.offset(c);
		                short[] keys = ShiftTable.keys;
		                traceChars[traceCount] = mapper.mapChar(offset - (keys[traceCount % keys.length] ^ traceCount * traceStep + traceKey));
		                traceCount++;
		            }
		            ComposerKt.traceEventStart(
		                790210846,
		                $changed,
		                -1,
		                new String(traceChars, 0, traceCount)
		            );
		        }
		        
		        // The factory gets the captured fields, and the trailing arguments are passed
		        // exactly as written.
		        ViewModelFactory89 factory = new ViewModelFactory89(
		            this.screenConfig,
		            this.navHostController,
		            this.stateHolder,
		            null, null, 24, null
		        );
		        
		        // This replaceable group must be closed by endReplaceableGroup below. If an
		        // exception skips that call, the composer's group structure is left unbalanced.
		        $composer.startReplaceableGroup(1729797275);
		        ViewModelStoreOwner current = (ViewModelStoreOwner)(LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6));
		        // A view model needs a store to live in, so composition stops here when no
		        // ViewModelStoreOwner is provided in the current composition.
		        if (current == null) {
		            throw new IllegalStateException(ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3a60), (short) (MersenneRandom.nextInt() ^ 0x21df)).toString());
		        }
		        // Uses the owner's default creation extras when it offers them, and
		        // CreationExtras.Empty otherwise.
		        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
		        // viewModel returns the instance already held in the owner's store, or creates one
		        // with the factory on first access. Recompositions therefore reuse the same
		        // ActionViewModel.
		        ViewModel model = ViewModelKt.viewModel(
		            (KClass<ViewModel>) (KClass<?>) ReflectionUtils.process(1572915, ActionViewModel.class),
		            current, (String) null, factory, extras, $composer, 4096, 0);
		        $composer.endReplaceableGroup();
		        // The model is cast to ActionViewModel and passed to the screen content with the
		        // same composer.
		        ComposeItem2.content(10, null, (ActionViewModel) model, $composer, 64, 1);
		        
		        if (ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventEnd();
	            }
				break;
			}
			// The untyped entry: it casts the four arguments, unboxes the change flags through
			// Number.intValue, and re-dispatches to the typed branch. It returns
			// DefaultLabel.INSTANCE in place of a value.
			case 13109 /*invoke(Object,Object,Object,Object)*/: {
				Object scopeArg = p[0];
				Object entryArg = p[1];
				Object composerArg = p[2];
				Object changedArg = p[3];
				dispatch(1354453, (AnimatedContentScope) scopeArg, (NavBackStackEntry) entryArg, (Composer) composerArg,
						((Number) changedArg).intValue());
				result = DefaultLabel.INSTANCE;
				break;
			}
			default:
				// Unmatched keys are handled by ArityFunction3 with the already reduced key.
				return super.dispatch(key, p);
		}
		return result;
	}

    @Override
	public Object dispatch(int n, Object... p) {
		return handle(n, p);
	}
	
	@Override
	public Object invoke(Object o, Object o1, Object o2, Object o3) {
		// Every generic call from Compose enters here and is routed by handle.
		return handle(122339, o, o1, o2, o3);
	}

}

/*
 * Editor-action listener for DateSelectionFragment2 that, on the IME done action, asks the
 * fragment for a flag and, when it is false, posts SpeechRunnable2 to the main looper after 2.5
 * seconds. The listener callback and the instance dispatch both go through one private opcode
 * switch. The class also carries a static composable, composeScreen, that resolves a
 * HomeViewModel7, wires back handling and a launched effect keyed on a constant, and renders a
 * scaffold whose restart scope re-enters through NavGraphContent5.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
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

import kotlin.reflect.KClass;

/**
 * Handles the IME done action by posting a delayed task to the main thread unless the owner's check passes.
 */
public class EditorActionHandler13 implements TextView.OnEditorActionListener {
    public final DateSelectionFragment2 owner;

    public EditorActionHandler13(DateSelectionFragment2 owner) {
        this.owner = owner;
    }

    // Composable screen content: obtains the view model, sets up back handling and renders the scaffold.
    public static Object composeScreen(int opcode, Object... args) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2:
				Modifier modifier = (Modifier) args[0];
				NavController navController = (NavController) args[1];
				HomeViewModel7 viewModel = (HomeViewModel7) args[2];
				UnaryAction scaffoldSemantics = (UnaryAction) args[3];
				Composer composer = (Composer) args[4];
				int changed = (Integer) args[5];
				int changed1 = (Integer) args[6];
				// navController and scaffoldSemantics are required; modifier and viewModel may be
				// absent because the default bits in changed1 replace them.
				Preconditions3.checkNotNull(navController, StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc6d2)));
				Preconditions3.checkNotNull(scaffoldSemantics, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4ef6)));

				Composer composer2 = composer.startRestartGroup(-855647627);
				// Bit 1 of changed1 marks modifier as defaulted, so Modifier.Companion is used;
				// bit 4 marks viewModel as defaulted.
				if ((changed1 & 1) != 0) {
					modifier = Modifier.Companion;
				}
				int dirty;
				if ((changed1 & 4) != 0) {
					Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
					NavViewModelFactory factory = new NavViewModelFactory(context, navController, null, null, null, 28, null);
					composer2.startReplaceableGroup(1729797275);
					ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 6);
					// A composition without a ViewModelStoreOwner cannot host a view model, so
					// this path throws IllegalStateException instead of continuing.
					if (storeOwner == null) {
						short key = (short) (RandomSource.cachedInt() ^ 0xffffdefa);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int count = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharTable table = CharTable.of(codePoint);
							codes[count] = table.charAt(table.indexOf(codePoint) - (key + key + key + count));
							count++;
						}
						String message = new String(codes, 0, count).toString();
						throw new IllegalStateException(message);
					}
					// Owners that supply default creation extras pass them on; others use
					// CreationExtras.Empty.
					CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
							? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
							: CreationExtras.Empty.INSTANCE;
					ViewModel viewModel2 = ViewModelKt.viewModel((KClass) ReflectionHelper.dispatchStatic(1572915, HomeViewModel7.class), storeOwner, null,
							factory, creationExtras, composer2, 4096, 0);
					composer2.endReplaceableGroup();
					viewModel = (HomeViewModel7) viewModel2;
					// Clearing bits 0x380 drops the change flags of the third parameter, since the
					// view model was obtained here rather than passed in.
					dirty = changed & ~0x380;
				} else {
					dirty = changed;
				}
				if (ComposerKt.isTraceInProgress()) {
					short key = (short) (RandomSource.cachedInt() ^ 0xffffbfb6);
					short offset = (short) (RandomSource.cachedInt() ^ 0xfffff5bc);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int count = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharTable table = CharTable.of(codePoint);
						codes[count] = table.charAt(table.indexOf(codePoint) - (key + count) + offset);
						count++;
					}
					ComposerKt.traceEventStart(-855647627, dirty, -1, new String(codes, 0, count));
				}
				ScanOptions onTycmState = (ScanOptions) viewModel.dispatch(568015);
				// The scaffold semantics action gets the negation of the state's flag and is
				// invoked on each run of this body.
				scaffoldSemantics.invoke(!(Boolean) onTycmState.dispatch(196618));
				ScanOptions homeUiState = (ScanOptions) viewModel.dispatch(87403);
				composer2.startReplaceableGroup(12145010);
				if ((Boolean) homeUiState.dispatch(1354456)) {
					Context context2 = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
					// The title is two string resources joined with no separator.
					String title = StringResources_androidKt.stringResource(StringResourceIds5.pageTitle, composer2, 0)
							+ StringResources_androidKt.stringResource(StringResourceIds5.ddaPageTitlePostfixHeading, composer2, 0);
					// With a constant key the effect starts when this branch enters composition
					// and is not restarted on later recompositions while the branch stays.
					EffectsKt.LaunchedEffect(DefaultLabel.INSTANCE, new FetchCoroutine6(context2, title, null), composer2, 70);
				}
				composer2.endReplaceableGroup();
				composer2.startReplaceableGroup(12145364);
				if (!(Boolean) homeUiState.dispatch(371386)) {
					BackHandlerKt.BackHandler(false, EmptyAction2.INSTANCE, composer2, 48, 1);
				}
				composer2.endReplaceableGroup();
				ComposableLambda content2 = ComposableLambdaKt.composableLambda(composer2, -1016167957, true, new ComposeLambda16(homeUiState, viewModel));
				ComposableLambda body = ComposableLambdaKt.composableLambda(composer2, 758569062, true, new ScrollableColumnContent3(viewModel));
				// dirty & 0xe forwards only the modifier's change bits to the scaffold.
				TextSubmitListener3.scaffoldWithDefaults(305846, modifier, content2, null, null, null, 0, true, null, 0L, body, composer2,
						dirty & 0xe | 0x30180030, 444);
				ComposeClickListener.renderContent(2140910, (ScanOptions) viewModel.dispatch(1420009), new RefreshAction3(viewModel), composer2, 8);
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
				ScopeUpdateScope scope = composer2.endRestartGroup();
				// When a restart scope exists, recomposition re-invokes this content through
				// NavGraphContent5 with the original arguments and masks, so defaults are resolved
				// again.
				if (scope != null) {
					scope.updateScope(new NavGraphContent5(modifier, navController, viewModel, scaffoldSemantics, changed, changed1));
				}
				return null;
		}
		return null;
	}

    



    private Object handleEditorAction(int opcode, Object...args) {
		
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15710:
				TextView textView = (TextView) args[0];
				int actionId = (Integer) args[1];
				KeyEvent keyEvent = (KeyEvent) args[2];
				
				// 6 is EditorInfo.IME_ACTION_DONE; any other action id returns without posting.
				if (actionId == 6) {
					boolean isDating = (Boolean) DateSelectionFragment2.dispatchStatic(393429, owner);
					
					if (!isDating) {
						// Each done action while the flag is false posts another runnable; earlier
						// posts are not cancelled.
						new Handler(Looper.getMainLooper()).postDelayed(new SpeechRunnable2(this), 2500L);
					}
				}
				// Returning false leaves the event unconsumed, so the platform's default handling
				// for the action still runs.
				return false;
		}
		return null;
	}

    public Object dispatch(int opcode, Object... args) {
        return handleEditorAction(opcode, args);
    }
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    	// The fixed opcode must reduce to 15710; any other remainder returns null, and unboxing
    	// that to boolean throws NullPointerException.
    	return (Boolean) handleEditorAction(168632, v, actionId, event);
    }
}

/*
 * Holds a context, a view model and a navigator, and checks all three for null in the main
 * constructor. The mask constructor fills any of them left out: bit 1 looks up the context, bit 2
 * resolves the view model from that context, and bit 4 looks up the navigator. The no-argument
 * constructor uses mask 7 for all three. dispatch turns the view model's class set into an ordered
 * set, adds three activity classes and pushes the set into the navigator's item set. renderSection
 * is a restartable Compose function that shows a two-button label with remembered callbacks.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

import com.lanlazo.misnap.workflow.MiSnapWorkflowActivity;

import java.util.Set;

public final class WorkflowRegistrar {
	public final InstanceHolder17 context;

	public final Dispatchable639 viewModel;
	public final AnimationHost navigator;

	public WorkflowRegistrar(InstanceHolder17 context, Dispatchable639 viewModel, AnimationHost navigator){
		// decodes the message for the first parameter check
		short contextKey = (short) (KeyProvider3.intSeed() ^ 0x31a6);
		int[] contextChars = new int["".length()];
		CodePointReader contextReader = new CodePointReader("");
		int contextLength = 0;
		while (contextReader.hasNext()) {
			int codePoint = contextReader.nextCodePoint();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			contextChars[contextLength] = codec.encode(contextKey + contextLength + codec.decode(codePoint));
			contextLength++;
		}
		// The failure message is built before each check, even when the value turns out to be
		// non-null.
		Preconditions3.checkNotNull(1813220, context, new String(contextChars, 0, contextLength));
		// decodes the message for the second parameter check
		short viewModelKey = (short) (IntSeedSource.nextSeed() ^ 0x5c31);
		int[] viewModelChars = new int["".length()];
		CodePointReader viewModelReader = new CodePointReader("");
		int viewModelLength = 0;
		while (viewModelReader.hasNext()) {
			int codePoint = viewModelReader.nextCodePoint();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			viewModelChars[viewModelLength] = codec.encode(codec.decode(codePoint) - (viewModelKey ^ viewModelLength));
			viewModelLength++;
		}
		Preconditions3.checkNotNull(1813220, viewModel, new String(viewModelChars, 0, viewModelLength));
		Preconditions3.checkNotNull(1813220, navigator,
				PairStringDecoder.decode("", (short) (SeedSource.nextSeed() ^ 0xffffb8d4),
				(short) (SeedSource.nextSeed() ^ 0xffff997f)));
		this.context = context;
		this.viewModel = viewModel;
		this.navigator = navigator;
	}

	public WorkflowRegistrar(InstanceHolder17 context, Dispatchable639 viewModel, AnimationHost navigator, int mask, EmptyStub4 marker){
		// One message string is shared by the context and navigator checks.
		String nullMessage = VideoRecordTask.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x221b));

		if((mask & 1) != 0) {
			context = (InstanceHolder17) InstanceHolder17.dispatchStatic(1179686);
			CheckChangeListener28.failIfNull(1856912, context, nullMessage);
		}
		if((mask & 2) != 0) {
			// Runs after the bit 1 step, so with bits 1 and 2 both set the view model comes from
			// the newly looked-up context. With only bit 2 set, the caller's context must be
			// non-null.
			Object resolved = context.dispatch(152928, Dispatchable639.class);
			CheckChangeListener28.failIfNull(1856912, resolved, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa2d1)));
			viewModel = (Dispatchable639) resolved;
		}
		if((mask & 4) != 0) {
			navigator = (AnimationHost) EventRouter10.getInstance(1987989);
			CheckChangeListener28.failIfNull(1856912, navigator, nullMessage);
		}
		// The delegated constructor repeats the null checks on the final values before assigning
		// the fields.
		this(context, viewModel, navigator);
	}

	public Object dispatch(int dispatch_func,Object... args){
		switch(dispatch_func % (0xc2241a58 ^ DispatchKeys.secureNextInt())) {
			case 1: {
				Set classes = (Set) this.viewModel.dispatch(1465925);
				// When the view model returns no set, or the ordered conversion returns null,
				// nothing is pushed to the navigator.
				if (classes != null) {
					Set registered = (Set) SidebarState$Heading.toOrderedSet(458769, (Iterable) classes);
					if (registered != null) {
						// The three fixed activity classes are added to a Set, so a class already
						// present is not duplicated.
						registered.add(MiSnapWorkflowActivity.class);
						registered.add(PickerActivity.class);
						registered.add(ScanActivity5.class);
						((ObservableItemSet) ((ItemSetProvider) this.navigator.dispatch(1310764)).dispatch(655385)).dispatch(677228, registered);
					}
				}
				return null;
			}
			default: return null;
		}

	}public static Object renderSection(int dispatch_func, Object... args) {
		switch(dispatch_func % (0xc2241a58 ^ DispatchKeys.secureNextInt()))  {
			case 6: {
				LabelState2 state = (LabelState2) args[0];
				UnaryAction onPositiveAction = (UnaryAction) args[1];
				UnaryAction onNegativeAction = (UnaryAction) args[2];
				Composer fork = (Composer) args[3];
				int neighbor = (int) args[4];
				Composer missing = fork.startRestartGroup(1064222150);
				int dirty;
				// When bits 0xe are 0, the caller has not said whether state changed, so the
				// composer compares it: 4 means changed and 2 means unchanged. The two action
				// slots work the same way, with 32 or 16 and 256 or 128.
				if((neighbor & 0xe) == 0) {
					dirty = (missing.changed(state) ? 4 : 2) | neighbor;
				} else {
					dirty = neighbor;
				}
				if((neighbor & 0x70) == 0) dirty |= missing.changedInstance(onPositiveAction) ? 32 : 16;
				if((neighbor & 0x380) == 0) dirty |= missing.changedInstance(onNegativeAction) ? 256 : 128;
				// Example: neighbor 0 and nothing changed gives dirty = 2|16|128 = 146. Since 146
				// & 0x2db = 146, the group is skipped while the composer is skipping.
				if((dirty & 0x2db) == 146 && missing.getSkipping()) {
					missing.skipToGroupEnd();
				} else {
					if(ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1064222150, dirty, -1, ChatIntentHandler.decodeString("",      (short) (SeedTable.initCount() ^ 0xfffff7ac)));
					}
					// The label is drawn only when state reports true. The restart group is still
					// closed below either way.
					if((Boolean) state.dispatch(3)) {
						String title = StringResources_androidKt.stringResource(StringResourceIds5.visitWebsiteButtonYes, missing, 0);
						String description = StringResources_androidKt.stringResource(StringResourceIds5.visitWebsiteButtonNo, missing, 0);
						String backgroundColor = StringResources_androidKt.stringResource(StringResourceIds5.visitWebsiteHeader, missing, 0);
						String iconResId = StringResources_androidKt.stringResource(StringResourceIds5.visitWebsiteDescription, missing, 0);
						missing.startReplaceableGroup(-1559756166);
						// The positive callback is rebuilt only when its action bits read 32, when
						// the title changed, or when nothing has been remembered yet. Otherwise
						// the remembered instance is reused.
						boolean onClick = (dirty & 0x70) == 32 | missing.changed(title);
						Object state1 = missing.rememberedValue();
						if(onClick || state1 == Composer.Companion_2.getEmpty()) {
							state1 = new DeferredAction25(onPositiveAction, title);
							missing.updateRememberedValue(state1);
						}
						Action6 onPositiveAction1 = (Action6) state1;
						missing.endReplaceableGroup();
						missing.startReplaceableGroup(-1559756057);
						// The negative callback follows the same rule, using the description and
						// the 256 action bit.
						boolean vec = missing.changed(description) | (dirty & 0x380) == 256;
						Object color = missing.rememberedValue();
						if(vec || color == Composer.Companion_2.getEmpty()) {
							color = new ScheduledAction3(onNegativeAction, description);
							missing.updateRememberedValue(color);
						}
						Action6 onNegativeAction1 = (Action6) color;
						missing.endReplaceableGroup();
						LabelComposable10.renderLabel(742767, backgroundColor, iconResId, title, description, onPositiveAction1, onNegativeAction1, missing, 0, 0);
					}
					if(ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				// The restart scope re-runs this section with the same state, actions and original
				// neighbor flags.
				ScopeUpdateScope scope = missing.endRestartGroup();
				if(scope != null) {
					scope.updateScope(new ComposableBlock6(state, onPositiveAction, onNegativeAction, neighbor));
				}
				return null;
			}
			default: return null;
		}
	}

	public WorkflowRegistrar(){
		// Mask 7 is 1|2|4, so the context, view model and navigator are all looked up.
		this(null,null,null,7,null);
	}
}

/*
 * Provides a payments screen composable and a dialog command handler. In one selector case,
 * composeScreen first fills in defaulted parameters from the defaults mask: the modifier, the
 * quick-actions model, and a view model made through a ViewModelFactory117 and the local
 * ViewModelStoreOwner. It then renders a message through LaunchGate, builds a scaffold with a
 * title bar and scrolling content, and registers a NavComposable8 to restart itself. Instances
 * hold an AuthPresenter7 and a char-array token. dispatch routes into handleCommand, whose cases
 * show an alert dialog or clear pending dialogs and forward the token.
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
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

public class NavScreenComposable5 extends LabelHolder3 {

    public final AuthPresenter7 owner;
    public final char[] token;

    public static Object composeScreen(int selector, Object... args) {
        int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (key) {

            default:
                return null;

            case 7: {
                Modifier modifier = (Modifier) args[0];
                NavController navController = (NavController) args[1];
                ImageVectorLookup quickActionsModel = (ImageVectorLookup) args[2];
                PaymentsViewModel viewModel = (PaymentsViewModel) args[3];
                Composer composer = (Composer) args[4];
                int changed = (Integer) args[5];
                int defaultsMask = (Integer) args[6];

                // navController is the only argument checked before the restart group opens.
                Preconditions3.checkNotNull(navController, StringDecoder8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffeb14)));
                // Opens a restart group under a fixed key. The endRestartGroup call near the end
                // closes it, and the same key is used for the trace start.
                Composer bound = composer.startRestartGroup(-1989159433);
                // Bit 0x1 of defaultsMask means the caller left out the modifier, so
                // Modifier.Companion is used. For example, mask 0x9 defaults both the modifier and
                // the view model.
                Modifier effectiveModifier = (defaultsMask & 0x1) != 0 ? (Modifier.Companion) : modifier;
                int resolvedChanged;
                ImageVectorLookup resolvedActions = quickActionsModel;
                // Bit 0x4 defaults the quick-actions model to a new ImageVectorLookup. Clearing
                // 0x380 removes bits 7 to 9 of changed, for example 0x3c6 becomes 0x046, so no
                // change data is kept for the replaced argument.
                if ((defaultsMask & 0x4) != 0) {
                    resolvedActions = new ImageVectorLookup();
                    resolvedChanged = changed & ~0x380;
                } else {
                    resolvedChanged = changed;
                }
                PaymentsViewModel finalViewModel = viewModel;
                // Bit 0x8 defaults the view model. It is looked up in the current
                // ViewModelStoreOwner with a factory built from the local Context and
                // navController, inside a replaceable group so the lookup keeps its own slot.
                if ((defaultsMask & 0x8) != 0) {
                    Context ctx = (Context) bound.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    ViewModelFactory117 factory = new ViewModelFactory117(ctx, navController);
                    bound.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner host = LocalViewModelStoreOwner.INSTANCE.getCurrent(bound, 6);

                    // Without a ViewModelStoreOwner in the composition, no view model can be
                    // created, so this throws IllegalStateException. Its message is built by
                    // shifting each mapped code point by three times mask plus its position.
                    if (host == null) {
                        short mask = (short) (RandomSource4.nextInt() ^ 0xffff938a);
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int length = 0;
                        while (cursor.hasMore()) {
                            int code = cursor.nextCode();
                            CodeMapper mapper = CodeMapper.forCode(code);
                            codes[length] = mapper.fromValue(mapper.toValue(code) - (mask + mask + mask + length));
                            length++;
                        }
                        String message = new String(codes, 0, length).toString();
                        throw new IllegalStateException(message);
                    }
                    CreationExtras creationExtras;
                    // An owner that offers default creation extras passes them on; any other owner
                    // gets the empty extras object.
                    if (host instanceof HasDefaultViewModelProviderFactory) {
                        creationExtras = ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras();
                    } else {
                        creationExtras = CreationExtras.Empty.INSTANCE;
                    }

                    ViewModel resolvedViewModel = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, PaymentsViewModel.class), host, null, factory, creationExtras, bound, 4096, 0);
                    bound.endReplaceableGroup();

                    finalViewModel = (PaymentsViewModel) resolvedViewModel;
                    // Clearing 0x1c00 removes bits 10 to 12 of changed, the slot after the one
                    // cleared for the actions model, because the view model was just replaced.
                    resolvedChanged = resolvedChanged & ~0x1c00;
                }

                // Trace events are emitted only while composition tracing is on, and the matching
                // traceEventEnd after the scaffold closes them.
                if (ComposerKt.isTraceInProgress()) {
                    short traceMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff410);
                    short traceOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb306);
                    int[] traceCodes = new int["".length()];
                    StringCursor traceCursor = new StringCursor("");
                    int traceLength = 0;
                    while (traceCursor.hasMore()) {
                        int code = traceCursor.nextCode();
                        CodeMapper mapper = CodeMapper.forCode(code);
                        traceCodes[traceLength] = mapper.fromValue(mapper.toValue(code) - (traceMask + traceLength) + traceOffset);
                        traceLength++;
                    }
                    ComposerKt.traceEventStart(-1989159433, resolvedChanged, -1, new String(traceCodes, 0, traceLength));
                }

                // The view model's own dispatch result supplies the FlagsConfig, and BoundAction
                // wraps the same view model.
                LaunchGate.renderMessage(174770, null, (FlagsConfig) finalViewModel.dispatch(1223377), new BoundAction(finalViewModel), bound, 0, 1);

                ComposableLambda topBar = ComposableLambdaKt.composableLambda(bound, -1654912588, true, new TitleComposable13(finalViewModel));
                ComposableLambda content = ComposableLambdaKt.composableLambda(bound, 1132232281, true, new ScrollColumnContent2(finalViewModel, resolvedActions));
                // Only bits 1 to 3 of resolvedChanged are kept before OR-ing in fixed flags. For
                // example, resolvedChanged 0x1c06 gives 0x06 | 0x30000030 = 0x30000036.
                TextSubmitListener3.scaffoldWithDefaults(305846, effectiveModifier, topBar, null, null, null, 0, false, null, 0L, content, bound, (resolvedChanged & 0x0e) | 0x30000030, 508);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                // endRestartGroup returns a scope only when the group can be recomposed. The
                // NavComposable8 gets the resolved arguments together with the original changed
                // and defaultsMask values.
                ScopeUpdateScope endScope = bound.endRestartGroup();
                if (endScope != null) {
                    endScope.updateScope(new NavComposable8(effectiveModifier, navController, resolvedActions, finalViewModel, changed, defaultsMask));
                }

                return null;
            }
        }
    }

    private Object handleCommand(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (key) {
            default:
                // Unhandled codes go to LabelHolder3's dispatch.
                return super.dispatch(key, args);

            case 3: {
                String backupCode = (String) args[0];
                String popupMessage = (String) args[1];
                Request4 popupInfo = (Request4) args[2];
                ((DialogHost2) AuthPresenter7.dispatchStatic(436925, owner)).clearPending();

                // The comparison value and both dialog labels are each built by mapping code
                // points through CodeMapper, with a position-dependent offset from their own mask.
                short valueMask = (short) (SeedTable.initCount() ^ 0xffffdcfa);
                int[] valueCodes = new int["".length()];
                StringCursor valueCursor = new StringCursor("");
                int valueLength = 0;
                while (valueCursor.hasMore()) {
                    int charCode = valueCursor.nextCode();
                    CodeMapper mapper = CodeMapper.forCode(charCode);
                    valueCodes[valueLength] = mapper.fromValue(valueMask + valueLength + mapper.toValue(charCode));
                    valueLength++;
                }
                // The backup code is compared ignoring case. A null backupCode throws
                // NullPointerException here, after pending dialogs were already cleared.
                boolean matches = backupCode.equalsIgnoreCase(new String(valueCodes, 0, valueLength));

                short positiveMask = (short) (KeyMixer.secureNextInt() ^ 0x1598);
                int[] positiveCodes = new int["".length()];
                StringCursor positiveCursor = new StringCursor("");
                int positiveLength = 0;
                while (positiveCursor.hasMore()) {
                    int charCode = positiveCursor.nextCode();
                    CodeMapper mapper = CodeMapper.forCode(charCode);
                    positiveCodes[positiveLength] = mapper.fromValue(mapper.toValue(charCode) - (positiveMask ^ positiveLength));
                    positiveLength++;
                }
                String positiveLabel = new String(positiveCodes, 0, positiveLength);

                short negativeMask = (short) (RandomSource.cachedInt() ^ 0xffff8019);
                short negativeStep = (short) (RandomSource.cachedInt() ^ 0xffff8da5);
                int[] negativeCodes = new int["".length()];
                StringCursor negativeCursor = new StringCursor("");
                int negativeLength = 0;
                while (negativeCursor.hasMore()) {
                    int charCode = negativeCursor.nextCode();
                    CodeMapper mapper = CodeMapper.forCode(charCode);
                    negativeCodes[negativeLength] = mapper.fromValue((negativeLength * negativeStep ^ negativeMask) + mapper.toValue(charCode));
                    negativeLength++;
                }
                String negativeLabel = new String(negativeCodes, 0, negativeLength);

                // Both branches show the same two texts looked up in popupInfo. The match result
                // only decides the boolean passed to showAlertDialog.
                if (matches) {
                    ((DialogHost2) AuthPresenter7.dispatchStatic(436925, owner)).showAlertDialog(popupInfo.getString(negativeLabel),
                            popupInfo.getString(positiveLabel), true);
                    break;
                }
                ((DialogHost2) AuthPresenter7.dispatchStatic(436925, owner)).showAlertDialog(popupInfo.getString(negativeLabel),
                        popupInfo.getString(positiveLabel), false);
                break;
            }

            case 4: {
                Request4 dismissAction = (Request4) args[0];
                ((DialogHost2) AuthPresenter7.dispatchStatic(436925, owner)).clearPending();
                ((Dispatcher728) AuthPresenter7.dispatchStatic(436924, owner)).dispatch(415967, new Object[]{token});
                // Clears pending dialogs first, then hands the held token to the Dispatcher728
                // that the presenter returns under a second code.
                break;
            }
        }

        return null;
    }

    /**
     * The token array is stored by reference, so later changes the caller makes to it are seen by
     * the forwarding case.
     */
    public NavScreenComposable5(AuthPresenter7 presenter, char[] sessionToken) {
        this.owner = presenter;
        this.token = sessionToken;
    }

    @Override
    public Object dispatch(int commandId, Object... commandArgs) {
        return handleCommand(commandId, commandArgs);
    }
}

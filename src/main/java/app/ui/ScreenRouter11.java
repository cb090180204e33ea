/*
 * Relays navigation requests and text pairs to a delegate callback and also renders a screen
 * through Compose. The instance path passes each interface call into handleInternal with a fixed
 * selector, and the chosen case forwards only while the flag read from the shared state object is
 * false and a delegate exists. The static dispatchStatic path builds the screen. It resolves a
 * state holder, from the caller or from the current ViewModel store owner, then opens a restart
 * group, installs a back handler, renders a message, a dialog, an item group and a scaffold from
 * the holder's values, and registers a wrapper so Compose can restart it with the same arguments.
 */
package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

/**
 * Forwards callbacks to a delegate unless the state flag is set, and hosts the
 * screen composable.
 */

public final class ScreenRouter11 implements Callback12 {

    /**
     * Shared state object whose flag, read through DelegatingSubscriber.readFlag, blocks
     * forwarding to the delegate while it is true.
     */
    public final DelegatingSubscriber state;
    /**
     * May be null; every forwarding branch checks for null before calling it.
     */
    public final Callback12 delegate;

    public ScreenRouter11(DelegatingSubscriber state, Callback12 delegate) {
        this.state = state;
        this.delegate = delegate;
    }

    // Routes the call by the selector.
    private Object handleInternal(int seed,
                                  Object... args) {
        // Picks the case from the remainder of seed divided by a value mixed with
        // KeyMixer.secureNextInt(). A seed whose remainder matches no case does nothing and
        // returns null.
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                NavRequest request = (NavRequest) args[0];
                // The flag is read again on every call, so a change in the shared state takes
                // effect on the next request without rebuilding the router.
                if (!(Boolean) DelegatingSubscriber.readFlag(1594762,
                        this.state)) {
                    final Callback12 d =
                            this.delegate;
                    // Copying the field into a local gives one read for both the null check and
                    // the call.
                    if (d != null) {
                        d.onRequest(request);
                    }
                }
                break;
            }

            case 319: {
                // Re-enters the router through the public handle method with another selector, so
                // this request follows whichever case that seed selects.
                handle(1441837, (NavRequest) (Object) args[0]);
                break;
            }

            case 3688: {
                String first = (String) args[0];
                String second = (String) args[1];
                // Decodes an obfuscated string.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3dbc);
                // The result array is sized to the source text's length, and index counts the code
                // points actually written, so the String is built from only the filled part.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[index] = codec.encode(decoded - (keys[index % keys.length] ^ key + index));
                    index++;
                }
                // Both strings are checked before the flag is read, so a null argument fails even
                // when forwarding is switched off.
                Preconditions3.checkNotNull(first, new String(codes, 0, index));
                Preconditions3.checkNotNull(second, TextDecoder.decode("", (short) (CipherSeed.value() ^ 0xffffc19d)));
                if (!(Boolean) DelegatingSubscriber.readFlag(1594762,
                        this.state)) {
                    final Callback12 d =
                            this.delegate;
                    if (d != null) {
                        d.onTextPair(first, second);
                    }
                }
                break;
            }

            default:
                return null;
        }
        return null;
    }

    // Routes the static call by the selector.
    public static Object dispatchStatic(int seed,
                                        Object... args) {
        // Uses the same selector arithmetic as the instance path. Only one case builds the screen,
        // and every other remainder returns null without touching the composer.
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Modifier modifierArg = (Modifier) args[0];
                NavController navControllerArg = (NavController) args[1];
                StateHolder11 holder = (StateHolder11) args[2];
                Composer setComposerArg = (Composer) args[3];
                // Position 4 holds the changed bits passed on to the trace and the scaffold, and
                // position 5 holds the default bits tested below.
                int setHandledResultArg = (Integer) args[4];
                int setChangedArg = (Integer) args[5];
                // Decodes an obfuscated string.
                short key = (short) (ScrambleSeed.value() ^ 0x480e);
                short step = (short) (ScrambleSeed.value() ^ 0x1c2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (index * step ^ key));
                    index++;
                }
                // Rejects a null NavController before the restart group opens, so no group is left
                // unbalanced by this check.
                Preconditions3.checkNotNull(navControllerArg, new String(codes, 0, index));
                // Every path that leaves this case normally reaches endRestartGroup below. The
                // group key must stay fixed so Compose can match this group across recompositions.
                Composer composerLocal = setComposerArg.startRestartGroup(182071554);
                // Bit 0 set means no modifier was given, so the empty Modifier.Companion is used.
                if ((setChangedArg & 1) != 0) {
                    modifierArg = Modifier.Companion;
                }
                int chunkIdx;
                // Bit 2 set means no holder was given, so one is fetched from the ViewModel store
                // and the passed value in args[2] is ignored.
                if ((setChangedArg & 4) != 0) {
                    // No holder was passed: obtain the ViewModel from the current store owner.
                    ViewModelFactory100 sharedFactory = new ViewModelFactory100(navControllerArg);
                    composerLocal.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner vmOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerLocal, 6);
                    // Without a store owner there is no place to keep the ViewModel, so
                    // composition stops with an IllegalStateException.
                    if (vmOwner == null) {
                        short ownerKey = (short) (MersenneRandom.nextInt() ^ 0x416c);
                        short ownerOffset = (short) (MersenneRandom.nextInt() ^ 0x618c);
                        int[] ownerCodes = new int[""
                                .length()];
                        CodePointReader ownerReader = new CodePointReader("");
                        int ownerIndex = 0;
                        while (ownerReader.hasMore()) {
                            int codePoint = ownerReader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            ownerCodes[ownerIndex] = codec.encode(codec.decode(codePoint) - (ownerKey + ownerIndex) - ownerOffset);
                            ownerIndex++;
                        }
                        String message = new String(ownerCodes, 0, ownerIndex).toString();
                        throw new IllegalStateException(message);
                    }
                    // Owners that supply default creation extras pass them to the factory. Any
                    // other owner gets empty extras.
                    CreationExtras cExtras = vmOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) vmOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // The factory built from the NavController creates the holder only if the
                    // store does not have one yet. Later recompositions get the same instance back
                    // from the store owner.
                    ViewModel vm = ViewModelKt.viewModel(
                            (KClass) ReflectionUtils.process(1572915, StateHolder11.class),
                            vmOwner,
                            null,
                            sharedFactory,
                            cExtras,
                            composerLocal, 4096, 0);
                    composerLocal.endReplaceableGroup();
                    holder = (StateHolder11) vm;
                    // -897 is the complement of 0x380, so this clears bits 7 to 9 of the changed
                    // flags for the defaulted holder. For example, 0x3FF becomes 0x7F.
                    chunkIdx = setHandledResultArg & -897;
                } else {
                    chunkIdx = setHandledResultArg;
                }
                // Trace start and end are both guarded by the same check, so a trace opened here
                // is closed after the scaffold.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (ObfuscationSeed.value() ^ 0xffffb6fa);
                    short traceOffset = (short) (ObfuscationSeed.value() ^ 0xffffd0f5);
                    int[] traceCodes = new int[""
                            .length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceIndex = 0;
                    while (traceReader.hasMore()) {
                        int codePoint = traceReader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        traceCodes[traceIndex] = codec.encode(traceKey + traceIndex + codec.decode(codePoint) - traceOffset);
                        traceIndex++;
                    }
                    ComposerKt.traceEventStart(
                            182071554,
                            chunkIdx,
                            -1,
                            new String(traceCodes, 0, traceIndex));
                }
                // The first argument is false, so the back handler is registered in its disabled
                // state.
                BackHandlerKt.BackHandler(
                        false,
                        RefreshAction.INSTANCE,
                        composerLocal,
                        48,
                        1);
                // Each child reads its own value from the holder through dispatch, so all of them
                // render from the same holder instance.
                LaunchGate.renderMessage(
                        174770,
                        null,
                        (FlagsConfig) holder.dispatch(21849),
                        new ReceiverInvoker11(holder),
                        composerLocal,
                        0,
                        1);
                DialogComposables2.DialogContent(
                        1114149,
                        null,
                        (ConfigPair2) holder.dispatch(2119073),
                        composerLocal,
                        0,
                        1);
                ComposableItem2.renderContent(
                        1179690,
                        null,
                        (ItemGroup12) holder.dispatch(218462),
                        null,
                        new ReceiverRefFunction(holder),
                        composerLocal,
                        64,
                        5);
                // Slot lambdas are remembered under fixed keys and capture the holder, so the top
                // bar and main content recompose against the current holder.
                ComposableLambda topBarSlot =
                        ComposableLambdaKt.composableLambda(
                                composerLocal,
                                -1086446714,
                                true,
                                new ContentLambda67(
                                        holder));
                ComposableLambda mainContentSlot =
                        ComposableLambdaKt.composableLambda(
                                composerLocal,
                                2044688385,
                                true,
                                new ScrollableColumnContent5(
                                        holder));
                // chunkIdx & 14 keeps only bits 1 to 3 of the changed flags (the modifier's bits)
                // and ORs in a constant for the slots supplied here.
                TextSubmitListener3.scaffoldWithDefaults(
                        305846,
                        modifierArg,
                        topBarSlot,
                        null,
                        null,
                        null,
                        0,
                        false,
                        null,
                        0L,
                        mainContentSlot,
                        composerLocal,
                        chunkIdx & 14 | 805306416,
                        508);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A null scope means Compose will not restart this group. Otherwise the wrapper
                // replays the original arguments, including the untouched default bits.
                ScopeUpdateScope endResult = composerLocal.endRestartGroup();
                if (endResult != null) {
                    endResult.updateScope(new ContentScreenWrapper(modifierArg, navControllerArg, holder, setHandledResultArg, setChangedArg));
                }
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public void onRequest(Object request) {
        // Goes through the same selector as every other instance call. The case it reaches, if
        // any, decides whether the request is forwarded.
        handleInternal(1158157, request);
    }

    @Override
    public void onTextPair(String first, String second) {
        // Both strings are passed in order, so the case that reads them sees first in args[0] and
        // second in args[1].
        handleInternal(921220, first, second);
    }

    @Override
    public Object handle(int seed, Object... args) {
        // Exposes the internal dispatch directly, so any seed a caller passes can reach any
        // instance case.
        return handleInternal(seed, args);
    }
}

package app.ui;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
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

import java.util.Deque;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.reflect.KClass;

public final class SerialExecutor implements Runnable {
    public final SerialExecutor2 executor;
    public Runnable active;

    public SerialExecutor(SerialExecutor2 executor) {
        this.executor = executor;
    }

    public SerialExecutor(SerialExecutor2 executor, SyntheticMarker marker) {
        this(executor);
    }

    private Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                boolean wasInterrupted = false;
                boolean scheduled = false;
                // Runs queued tasks one at a time; the queue lock is held only while polling.
                try {
                    while (true) {
                        synchronized ((Deque) SerialExecutor2.accessField(633537, executor)) {
                            if (!scheduled) {
                                RunState state = (RunState) SerialExecutor2.accessField(1922452, executor);
                                if (state == RunState.RUNNING) {
                                    break;
                                }
                                ((Long) SerialExecutor2.accessField(196620, executor)).longValue();
                                state = (RunState) SerialExecutor2.accessField(327695, executor, RunState.RUNNING);
                                scheduled = true;
                            }
                            active = (Runnable) ((Deque) SerialExecutor2.accessField(633537, executor)).poll();
                            if (active == null) {
                                RunState state = (RunState) SerialExecutor2.accessField(327695, executor, RunState.IDLE);
                                break;
                            }
                        }
                        wasInterrupted |= Thread.interrupted();
                        try {
                            active.run();
                        } catch (RuntimeException t) {
                            ((Logger) SerialExecutor2.accessField(1638457)).log(Level.SEVERE, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf59), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff347)) + active, t);
                        } finally {
                            active = null;
                        }
                    }
                } finally {
                    if (wasInterrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
                break;
            case 17650:
                try {
                    handleAction(480615);
                } catch (Error e) {
                    synchronized ((Deque) SerialExecutor2.accessField(633537, executor)) {
                        RunState state = (RunState) SerialExecutor2.accessField(327695, executor, RunState.IDLE);
                    }
                    throw e;
                }
                break;
            case 19295:
                Runnable r = active;
                String suffix = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb72c));
                String result;
                if (r != null) {
                    result = ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff8f6d)) + r + suffix;
                } else {
                    result = DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffbecd), (short) (SeedTable.initCount() ^ 0xffffcbfa)) + (RunState) SerialExecutor2.accessField(1922452, executor) + suffix;
                }
                return result;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }

    @Override
    public void run() {
        handleAction(257956);
    }

    @Override
    public String toString() {
        return (String) handleAction(1198979);
    }

    public static Object showScreen(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Modifier modifier = (Modifier) args[0];
                NavController navController = (NavController) args[1];
                HomeViewModel8 viewModel = (HomeViewModel8) args[2];
                Composer composer = (Composer) args[3];
                int changed = (int) args[4];
                int defaultFlag = (int) args[5];
                int i = changed;
                HomeViewModel8 vm = viewModel;
                String msg2 = TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffabce));
                Preconditions3.checkNotNull(navController, msg2);
                Composer restarted = composer.startRestartGroup(-47474811);
                Modifier modifier2 = (defaultFlag & 1) != 0 ? Modifier.Companion_2 : modifier;
                if ((defaultFlag & 4) != 0) {
                    Context context = (Context) restarted.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    NavViewModelFactory2 factory = new NavViewModelFactory2(context, navController, null, null, 12, null);
                    restarted.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restarted, 6);
                    if (owner == null) {
                        short sk2 = (short) (SeedTable.initCount() ^ 0xffffbb67);
                        int[] buf2 = new int["".length()];
                        int n2 = 0;
                        CharCursor cursor2 = new CharCursor("");
                        while (cursor2.hasNext()) {
                            int ch2 = cursor2.nextChar();
                            CharMapper mapper2 = CharMapper.select(ch2);
                            int off2 = mapper2.offset(ch2);
                            int idx = n2 % DecodeTable.table.length;
                            buf2[n2] = mapper2.mapChar(off2 + (DecodeTable.table[idx] ^ (sk2 + sk2 + n2)));
                            n2++;
                        }
                        String msg3 = new String(buf2, 0, n2);
                        throw new IllegalStateException(msg3.toString());
                    }
                    ViewModelStoreOwner vmStoreOwner = owner;
                    CreationExtras extras = vmStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) vmStoreOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel resolvedVm = ViewModelKt.viewModel(
                            (KClass) ReflectionUtils.process(1572915, HomeViewModel8.class),
                            vmStoreOwner, null, factory, extras, restarted, 4096, 0);
                    restarted.endReplaceableGroup();
                    vm = (HomeViewModel8) resolvedVm;
                    i &= ~0x380;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short sk3 = (short) (MersenneRandom.nextInt() ^ 0x4660);
                    int[] buf3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch3 = cursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(ch3);
                        buf3[n3] = mapper3.mapChar((sk3 ^ n3) + mapper3.offset(ch3));
                        n3++;
                    }
                    String msg4 = new String(buf3, 0, n3);
                    ComposerKt.traceEventStart(-47474811, i, -1, msg4);
                }
                BackHandlerKt.BackHandler(false, new ActionHandler168(vm), restarted, 0, 1);
                FlagsConfig flagsConfig = (FlagsConfig) vm.dispatch(1);
                LaunchGate.renderMessage(174770, null, flagsConfig, new ReceiverBinding14(vm), restarted, 0, 1);
                ComposableLambda content = ComposableLambdaKt.composableLambda(restarted, -381779303, true, new ContentComposable14(vm));
                ComposableLambda fab = ComposableLambdaKt.composableLambda(restarted, -1672021292, true, new ScrollableColumn(vm));
                ScreenScaffold.render(
                        305846,
                        modifier2,
                        content,
                        null, null, null, 0,
                        true, null, 0L,
                        fab,
                        restarted,
                        i & 0xe | 0x30180030,
                        444);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scope = restarted.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new NavScreenComposable4(modifier2, navController, vm, changed, defaultFlag));
                }
                break;
        }
        return null;
    }

}

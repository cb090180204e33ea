package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public class ViewModelClickListener2 implements View.OnClickListener {

    public final ListActivity2 host;

    public ViewModelClickListener2(ListActivity2 hostActivity) {
        this.host = hostActivity;
    }

    @Override
    public void onClick(View view) {
        handleClick(627290, view);
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    private Object handleClick(int operation, Object... parameters) {
        switch (operation % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                ((BackPressListener9) ListActivity2.getPresenter(152985, this.host)).onBackPress();
                return null;
            default:
                return null;
        }
    }

    public static Object composeScreen(int k, Object... args) {
        switch (k % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                ViewModelFactory89 viewModelFactory = (ViewModelFactory89) args[1];
                ContentViewModel4 viewModel = (ContentViewModel4) args[2];
                Composer composer = (Composer) args[3];
                int i = (Integer) args[4];
                int defaultFlags = (Integer) args[5];
                FlushRunnable.logIfNull(1813220, viewModelFactory, DismissDialogClickListener3.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x3a60), (short) (RuntimeKeys.getCachedHash() ^ 0xbe2)));
                Composer startRestartGroup = composer.startRestartGroup(1478485619);
                Modifier companion = (defaultFlags & 1) != 0 ? Modifier.Companion_2 : modifier;
                int changed;
                if ((defaultFlags & 4) != 0) {
                    startRestartGroup.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                    if (owner == null) {
                        throw new IllegalStateException(MessageDecoder.decode("",
                                (short) (SeedTable.initCount() ^ 0xfffffaf8), (short) (SeedTable.initCount() ^ 0xffff9ccb)).toString());
                    }
                    ViewModel d = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, ContentViewModel4.class), owner, null, viewModelFactory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, startRestartGroup, 4096, 0);
                    startRestartGroup.endReplaceableGroup();
                    viewModel = (ContentViewModel4) d;
                    changed = i & -897;
                } else {
                    changed = i;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 31798);
                    short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x10b0);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int length = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper ofChar = CharMapper.select(nextChar);
                        chars[length] = ofChar.mapChar(s + length + ofChar.offset(nextChar) + s1);
                        length++;
                    }
                    ComposerKt.traceEventStart(1478485619, changed, -1, new String(chars, 0, length));
                }
                AppScaffold.render(305846, null, ComposableLambdaKt.composableLambda(startRestartGroup, 688029264, true, new ComposeScreen16(viewModel)), null, null, null, 0, false, null, 0L, ComposableLambdaKt.composableLambda(startRestartGroup, -2119887307, true, new ToolbarContent3(companion, viewModel)), startRestartGroup, 805306416, 509);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ModifierComposable2(companion, viewModelFactory, viewModel, i, defaultFlags));
                }
                return null;
            }
            default:
                return null;
        }
    }
}

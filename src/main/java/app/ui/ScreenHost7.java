/*
 * Hosts a screen. composeContent is a restartable composable that renders a permission-settings
 * frame around ItemsViewModel4 content, plus a card from CountryProvider, and creates the view
 * model through a ModelFactory12 when the caller leaves it defaulted. The changed and
 * defaultsInvalid integers carry per-argument change state and default bits. The restart scope
 * replays the call with the same inputs on recomposition. Instances also accept Intents and
 * forward them, with the parent provider, to ActivityNavigator49.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class ScreenHost7 implements Dispatcher350 {
    /**
     * Passed with each Intent to ActivityNavigator49.forwardExtras.
     */
    public final ValueProvider12 parent;

    /**
     * Arguments: modifier, view model, composer, change bits and default mask; mask bit 1 defaults
     * the modifier, bit 2 the view model.
     */
    public static Object composeContent(int route, Object... data) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) data[0];
                ItemsViewModel4 itemsViewModel4 = (ItemsViewModel4) data[1];
                Composer composer = (Composer) data[2];
                int changed = (Integer) data[3];
                int defaultsInvalid = (Integer) data[4];
                Composer startRestartGroup = composer.startRestartGroup(-216183331);
                // The modifier's state sits in bits 1 to 3 of changed (mask 14). A defaulted
                // modifier is marked static with 6; when the caller left its state unknown, the
                // composer compares it, giving 4 if different and 2 if the same.
                int i = defaultsInvalid & 1;
                int i2 = changed;
                if (i != 0) {
                    i2 = changed | 6;
                } else if ((changed & 14) == 0) {
                    i2 = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
                }
                int i3 = defaultsInvalid & 2;
                // A defaulted view model is marked 16, the same-state value in its bits 4 to 6.
                if (i3 != 0) {
                    i2 |= 16;
                }
                // The body is skipped only when the view model is defaulted, the bits under mask
                // 91 equal 18 and the composer allows skipping. Example: defaultsInvalid 2 and
                // changed 2 give i2 = 2 | 16 = 18, so it can skip.
                if (i3 != 2 || (i2 & 91) != 18 || !startRestartGroup.getSkipping()) {
                    startRestartGroup.startDefaults();
                    // Defaults are computed when bit 0 of changed is clear or the composer reports
                    // them invalid; otherwise the defaults group is skipped.
                    if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                        if (i != 0) {
                            modifier = Modifier.Companion;
                        }
                        if (i3 != 0) {
                            // LocalContext must be an AppCompatActivity or the cast fails; it
                            // supplies both the Resources and the ActivityNavigator33 that
                            // ModelFactory12 combines.
                            Object consume = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                            short initCount = (short) (SeedTable.initCount() ^ 0xffffe585);
                            int[] iArr = new int["".length()];
                            CharCursor CharCursor = new CharCursor("");
                            int i4 = 0;
                            while (CharCursor.hasNext()) {
                                int nextChar = CharCursor.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                iArr[i4] = select.mapChar((initCount + i4) + select.offset(nextChar) + initCount);
                                i4++;
                            }
                            String str = new String(iArr, 0, i4);
                            RadioSelectionListener6.checkNotNull(consume, str);
                            Resources resources = ((AppCompatActivity) consume).getResources();
                            EmptyStub3 EmptyStub3 = new EmptyStub3(resources);
                            Object consume2 = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                            RadioSelectionListener6.checkNotNull(consume2, str);
                            ActivityNavigator33 navigator = new ActivityNavigator33((AppCompatActivity) consume2);
                            ModelFactory12 modelFactory12 = new ModelFactory12(navigator, EmptyStub3);
                            startRestartGroup.startReplaceableGroup(1729797275);
                            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                            // Without a ViewModelStoreOwner in the composition, an
                            // IllegalStateException is thrown.
                            if (current == null) {
                                short secureNextInt = (short) (SeedGenerator2.intSeed() ^ 0x2fca);
                                int[] iArr2 = new int["".length()];
                                CharCursor CharCursor2 = new CharCursor("");
                                int i5 = 0;
                                while (CharCursor2.hasNext()) {
                                    int nextChar2 = CharCursor2.nextChar();
                                    CharMapper select2 = CharMapper.select(nextChar2);
                                    iArr2[i5] = select2.mapChar(select2.offset(nextChar2) - (secureNextInt + secureNextInt + i5));
                                    i5++;
                                }
                                throw new IllegalStateException(new String(iArr2, 0, i5).toString());
                            }
                            // Creation extras come from the owner's defaults when it offers them,
                            // else Empty; the factory is used only when the owner's store has no
                            // ItemsViewModel4 yet.
                            ViewModel viewModel4 = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, ItemsViewModel4.class), current, null, modelFactory12, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, startRestartGroup, 4096, 0);
                            startRestartGroup.endReplaceableGroup();
                            itemsViewModel4 = (ItemsViewModel4) viewModel4;
                            // -113 clears bits 4 to 6 (112), so the replaced view model's state
                            // reads as unknown from here on.
                            i2 &= -113;
                        }
                    } else {
                        startRestartGroup.skipToGroupEnd();
                        // The view model's state bits are cleared in this branch as well.
                        if (i3 != 0) {
                            i2 &= -113;
                        }
                    }
                    startRestartGroup.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-216183331, i2, -1, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9014), (short) (SeedTable.initCount() ^ 0xffffeb44)));
                    }
                    // Runs on every non-skipped pass, before the frame is built.
                    itemsViewModel4.dispatch(808314);
                    boolean booleanValue = ((Boolean) SessionInfo34.traceComposable(633546, startRestartGroup, 0)).booleanValue();
                    ThemeStyle4 themeStyle4 = (ThemeStyle4) EnumStateComposable.resolveState(1070462, null, false, startRestartGroup, 0, 3);
                    ComposeContent4 composeContent4 = new ComposeContent4(modifier, itemsViewModel4);
                    // The boolean and theme just read configure the frame; ComposeContent4
                    // captures the modifier and view model for the inner composable lambda.
                    PermissionRouter.PermissionSettingsContent(436922,
                            booleanValue,
                            false,
                            false,
                            themeStyle4,
                            null,
                            false,
                            ComposableLambdaKt.composableLambda(startRestartGroup, 981204276, true, composeContent4),
                            startRestartGroup,
                            1572864,
                            54);
                    // (i2 & 14) passes the modifier's state on, and 64 is a fixed bit in the view
                    // model's field.
                    CountryProvider.renderCard(786458,
                            modifier,
                            itemsViewModel4,
                            startRestartGroup,
                            (i2 & 14) | 64,
                            0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                // A null scope means the group needs no restart; otherwise ModifiedComposable
                // replays this call with the resolved modifier and view model and the incoming
                // changed and defaultsInvalid values.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ModifiedComposable(modifier, itemsViewModel4, changed, defaultsInvalid));
                }
                return null;
            default:
                return null;
        }
    }

    private Object handleIntent(int route, Object... data) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // data[0] must be an Intent, or the cast throws.
                Object obj = (Intent) data[0];
                ActivityNavigator49.forwardExtras(1485529, this.parent, obj);
                return null;
            default:
                return null;
        }
    }

    public ScreenHost7(ValueProvider12 valueProvider4) {
        this.parent = valueProvider4;
    }

    @Override
    public Object dispatch(int methodId, Object... a) {
        return handleIntent(methodId, a);
    }

    @Override
    public final void accept(Object obj) {
        // Every accepted value is routed with 1779099.
        handleIntent(1779099, obj);
    }
}

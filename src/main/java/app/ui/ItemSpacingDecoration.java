/*
 * RecyclerView decoration that puts a fixed gap under every item, paired with a static Compose
 * entry point. getItemOffsets lets the base class fill the Rect first, then overwrites its bottom
 * with the sixteen-dp dimension from the activity's resources. The static branch is a compiled
 * composable. It tracks which of its three parameters changed and skips when none did. It draws
 * only when the config entry and its text value are both non-null. On exit it registers
 * ComposeContent15 so the runtime can re-run it with the same arguments.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.recyclerview.widget.RecyclerView;

public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {

    public final ItemListActivity27 context;

    public ItemSpacingDecoration(ItemListActivity27 itemListActivity27) {
        this.context = itemListActivity27;
    }

    // Composable showing a focusable entry when the config entry has a value.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                {
                    Modifier modifier = (Modifier) objArr[0];
                    ConfigEntry38 configEntry38 = (ConfigEntry38) objArr[1];
                    UnaryAction unaryAction = (UnaryAction) objArr[2];
                    Composer composer = (Composer) objArr[3];
                    // Each parameter owns a 3-bit slot in the changed mask: modifier 0xe, config
                    // entry 0x70, action 0x380.
                    int changed = (Integer) objArr[4];
                    Composer startRestartGroup = composer.startRestartGroup(1791430149);
                    int dirty;
                    // If the caller gave no information for a slot, the composer compares the
                    // value itself and writes 4 (changed) or 2 (same). For example, changed=0 with
                    // an unchanged modifier gives dirty=2.
                    if ((changed & 0xe) == 0) {
                        dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        // The same pattern shifted by one slot: 32 or 16 for the entry, then 256
                        // or 128 for the action.
                        dirty |= startRestartGroup.changed(configEntry38) ? 32 : 16;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= startRestartGroup.changedInstance(unaryAction) ? 256 : 128;
                    }
                    // 146 is 2|16|128, the "same" marker in all three slots with no other masked
                    // bit set. Only then, and only if the composer permits skipping, is the body
                    // skipped.
                    if ((dirty & 0x2db) == 146 && startRestartGroup.getSkipping()) {
                        startRestartGroup.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1791430149, dirty, -1, StringUnmasker.unmask("", (short) (SeedTable.initCount() ^ 0xffffc2b4)));
                        }
                        if (configEntry38 != null) {
                            // Groups close in reverse order of opening. The FocusRequester group
                            // ends first, then 1191182375, then this one.
                            startRestartGroup.startReplaceableGroup(1191182270);
                            startRestartGroup.startReplaceableGroup(-1639641167);
                            Object rememberedValue = startRestartGroup.rememberedValue();
                            // The FocusRequester is created on first composition and kept by the
                            // composer afterwards, so the same instance is reused on every
                            // recomposition.
                            if (rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new FocusRequester();
                                startRestartGroup.updateRememberedValue(rememberedValue);
                            }
                            FocusRequester focusRequester = (FocusRequester) rememberedValue;
                            startRestartGroup.endReplaceableGroup();
                            String str = (String) configEntry38.dispatch(1682146);
                            startRestartGroup.startReplaceableGroup(1191182375);
                            if (str != null) {
                                ComposeRouter2.ScreenRoot(1769528, null, ComposableLambdaKt.composableLambda(startRestartGroup, -524865076, true, new FocusableContentComposable(modifier, focusRequester, configEntry38, str, unaryAction)), startRestartGroup, 48, 1);
                                DefaultLabel unit = DefaultLabel.INSTANCE;
                            }
                            startRestartGroup.endReplaceableGroup();
                            startRestartGroup.endReplaceableGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                    if (endRestartGroup != null) {
                        // The restart lambda captures the caller's original changed mask, not
                        // dirty, so a re-run repeats the comparisons.
                        endRestartGroup.updateScope(new ComposeContent15(modifier, configEntry38, unaryAction, changed));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    private Object dispatchInternal(int i, Object... objArr) {
        Rect rect;
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (secureNextInt == 2) {
            rect = (Rect) objArr[0];
            super.getItemOffsets(rect, (View) objArr[1], (RecyclerView) objArr[2], (RecyclerView.State) objArr[3]);
            // Only bottom is replaced; left, top and right keep whatever the base class set, and
            // the dimension is looked up on every call.
            rect.bottom = this.context.getResources().getDimensionPixelSize(DimenIds.dimenSixteenDp);
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        dispatchInternal(21848, rect, view, recyclerView, state);
    }
}

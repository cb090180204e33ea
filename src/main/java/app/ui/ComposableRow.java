/*
 * Captures every argument of one ToolbarRow call so Compose can replay it. invoke takes a Composer
 * and an int, and dispatchCall passes the stored values with that Composer to
 * ToolbarRow.dispatchStatic. Both changed bitmasks are refreshed through
 * RecomposeScopeImplKt.updateChangedFlags before each replay, while defaultFlags goes through
 * unchanged. Another case re-enters dispatch with the same pair and returns DefaultLabel.INSTANCE,
 * and unknown selectors go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ComposableRow extends ArityFunction3 implements zlD {
    public final Invokable3 action;
    public final ColorSet5 colorSet;
    public final ConfigEntry configEntry;
    public final zlD slot;
    public final Alignment.Vertical verticalAlignment;
    public final boolean enabled;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;
    public final TextStyleSet7 flag;
    public final Modifier listener;
    public final zlD repository;
    public final zlD tracker;
    public final zlD viewState;

    public ComposableRow(Modifier modifier, TextStyleSet7 textStyleSet7, ColorSet5 colorSet5, ConfigEntry configEntry, zlD function2, zlD function22, zlD function23, zlD function24, Alignment.Vertical vertical, boolean z, Invokable3 invokable3, int i, int i2, int i3) {
        // Arity two matches invoke(Object, Object), which receives the Composer and an int.
        super(2);
        this.listener = modifier;
        this.flag = textStyleSet7;
        this.colorSet = colorSet5;
        this.configEntry = configEntry;
        this.slot = function2;
        this.repository = function22;
        this.viewState = function23;
        this.tracker = function24;
        this.verticalAlignment = vertical;
        this.enabled = z;
        this.action = invokable3;
        this.changed = i;
        this.changed1 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchCall(843255, obj, obj2);
    }

    // Runs the operation chosen by the selector.
    private Object dispatchCall(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ RouteKey.value());
        switch (selector) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Only the first mask gets bit 1 set before updateChangedFlags, so changed 4
                // becomes 5, while changed1 is handed to updateChangedFlags as it is.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ToolbarRow.dispatchStatic(327693,
                        this.listener,
                        this.flag,
                        this.colorSet,
                        this.configEntry,
                        this.slot,
                        this.repository,
                        this.viewState,
                        this.tracker,
                        this.verticalAlignment,
                        this.enabled,
                        this.action,
                        composer,
                        updateChangedFlags,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed1),
                        this.defaultFlags);
                return null;
            // Here the second argument may be any Number, converted with intValue, unlike the
            // Integer cast in the case above.
            case 13107:
                dispatch(764611, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

}

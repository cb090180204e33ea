/*
 * Captures the arguments of one composable call so that it can be replayed. The constructor stores
 * the modifier, config, content block, dialog state, two callbacks and the changed and default
 * flag words. Invoking it with a Composer and an int re-runs ComposeField.renderField with those
 * stored values. Dispatch remainders that this class does not handle fall through to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentComposable4 extends ArityFunction3 implements zlD {
    public final ServiceConfig3 content;
    public final ConfirmDialogState style;
    public final Invokable3 onDismiss;
    public final Invokable3 onConfirm;
    public final zlD block;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentComposable4(Modifier modifier, ServiceConfig3 serviceConfig3, zlD function, ConfirmDialogState confirmDialogState, Invokable3 invokable3, Invokable3 invokable32, int i, int i2) {
        // Arity 2 matches invoke(Object, Object), which receives the Composer and the int.
        super(2);
        this.modifier = modifier;
        this.content = serviceConfig3;
        this.block = function;
        this.style = confirmDialogState;
        this.onDismiss = invokable3;
        this.onConfirm = invokable32;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    private Object handleEvent(int i, Object... objArr) {
        int nextInt = i % (KeyMixer.secureNextInt() ^ -1037821352);
        // This branch unboxes the int, re-dispatches with the Composer and returns
        // UnitValue.INSTANCE as the function result.
        if (nextInt == 13107) {
            Object obj = objArr[0];
            Object obj2 = objArr[1];
            dispatch(1004917, (Composer) obj, ((Number) obj2).intValue());
            return UnitValue.INSTANCE;
        }
        if (nextInt != 1) {
            return super.dispatch(nextInt, objArr);
        }
        Composer composer = (Composer) objArr[0];
        ((Integer) objArr[1]).intValue();
        Modifier modifier = this.modifier;
        ServiceConfig3 serviceConfig3 = this.content;
        zlD function = this.block;
        ConfirmDialogState confirmDialogState = this.style;
        Invokable3 invokable3 = this.onDismiss;
        Invokable3 invokable32 = this.onConfirm;
        // Bit 0 is set in the stored changedFlags before Compose's updateChangedFlags adjusts
        // them; for example, changedFlags 6 becomes 7 before the call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int i2 = this.defaultFlags;
        // defaultFlags is forwarded unchanged, in the same argument order as the stored fields.
        ComposeField.renderField(2097219, modifier, serviceConfig3, function, confirmDialogState, invokable3, invokable32, composer, Integer.valueOf(updateChangedFlags), Integer.valueOf(i2));
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handleEvent(78645, obj, obj2);
    }
}

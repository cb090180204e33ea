/*
 * Converts a pointer position into a character offset in laid-out text. invoke unboxes the Offset
 * to its packed long and re-dispatches; the handling case reads the current TextLayoutResult from
 * the shared MutableState and, when one exists, passes getOffsetForPosition's result to the
 * callback.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextLayoutResult;

public final class TextOffsetHandler extends ArityFunction3 implements UnaryAction {
    public final MutableState layoutResult;
    public final UnaryAction onPositioned;

    private Object reportOffset(int i, Object... objArr) {
        UnitValue result = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                long longValue = ((Long) objArr[0]).longValue();
                TextLayoutResult value = (TextLayoutResult) this.layoutResult.getValue();
                // With a null layout the event is dropped and the callback is not called.
                if (value != null) {
                    this.onPositioned.invoke(value.getOffsetForPosition_k_4lQ0M(longValue));
                    break;
                }
                break;
            case 13106:
                // unbox_impl gives the packed long form of Offset that getOffsetForPosition takes.
                dispatch(939379, ((Offset) ((Object) objArr[0])).unbox_impl());
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return result;
    }

    public TextOffsetHandler(MutableState s, UnaryAction d) {
        super(1);
        this.layoutResult = s;
        this.onPositioned = d;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return reportOffset(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) reportOffset(1433096, obj);
    }
}

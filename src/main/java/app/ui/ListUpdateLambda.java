/*
 * A one-argument action that hands a List to the stored ClearableEditText's setItems. invoke and
 * dispatch share one switch selected by the code's remainder modulo a value mixed from
 * KeyMixer.secureNextInt(). One case calls setItems, another casts its argument and re-dispatches
 * before returning DefaultLabel.INSTANCE, and other codes go to ArityFunction3.
 */
package app.ui;

import java.util.List;

public final class ListUpdateLambda extends ArityFunction3
implements UnaryAction {
    public final ClearableEditText adapter;

    private Object applyList(int n, Object ... objectArray) {
        DefaultLabel defaultLabel = null;
        int type = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (type) {
            case 1: {
                List list = (List) objectArray[0];
                this.adapter.setItems(list);
                break;
            }
            case 13106: {
                // A non-List argument fails this cast before setItems can run.
                this.dispatch(1114147, (List) objectArray[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(type, objectArray);
        }
        return defaultLabel;
    }

    public ListUpdateLambda(ClearableEditText clearableEditText) {
        super(1);
        this.adapter = clearableEditText;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.applyList(n, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return this.applyList(1607864, object);
    }
}

package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContent11
extends LambdaBase
implements TwoArgFunction {
    public final Modifier modifier;
    public final PrivacyOption privacyOption;
    public final UnaryAction unaryAction;
    public final int changed;
    public final int defaults;

    public ModifiedContent11(Modifier modifier, PrivacyOption privacyOption, UnaryAction unaryAction, int n, int n2) {
        super(2);
        this.modifier = modifier;
        this.privacyOption = privacyOption;
        this.unaryAction = unaryAction;
        this.changed = n;
        this.defaults = n2;
    }

    private Object handle(int n, Object ... objectArray) {
        Object object;
        int n1 = n % (0xC2241A58 ^ KeyMixer.currentKey());
        switch (n1) {
            case 1: {
                Composer composer = (Composer)objectArray[0];
                ((Integer)objectArray[1]).intValue();
                Modifier modifier = this.modifier;
                PrivacyOption privacyOption = this.privacyOption;
                UnaryAction unaryAction = this.unaryAction;
                int n3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int n4 = this.defaults;
                TextViewClickListener.renderButton(1179686, modifier, privacyOption, unaryAction, composer, n3, n4);
                object = null;
                break;
            }
            case 13107: {
                Object object2 = (Object)objectArray[0];
                Object object3 = (Object)objectArray[1];
                this.dispatch(1070455, (Composer)object2, ((Number)object3).intValue());
                object = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                object = super.dispatch(n1, objectArray);
            }
        }
        return object;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.handle(1673403, object, object2);
    }
}

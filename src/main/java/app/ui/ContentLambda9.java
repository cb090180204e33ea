package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ContentLambda9
extends LambdaBase
implements TwoArgFunction {
    public final int changedFlags;
    public final Invokable3 onAction;
    public final ComposeAction5 onExtra;
    public final ContentStyle contentStyle;
    public final List items;
    public final Modifier modifier;
    public final int extraFlags;

    public ContentLambda9(Modifier modifier, ContentStyle contentStyle, List list, Invokable3 onAction, ComposeAction5 onExtra, int n, int n2) {
        super(2);
        this.modifier = modifier;
        this.contentStyle = contentStyle;
        this.items = list;
        this.onAction = onAction;
        this.onExtra = onExtra;
        this.changedFlags = n;
        this.extraFlags = n2;
    }

    private Object handle(int n, Object ... objectArray) {
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                Composer composer = (Composer)objectArray[0];
                ((Integer)objectArray[1]).intValue();
                Modifier modifier = this.modifier;
                ContentStyle contentStyle = this.contentStyle;
                List list = this.items;
                Invokable3 invokable3 = this.onAction;
                ComposeAction5 composeAction5 = this.onExtra;
                int n3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int n4 = this.extraFlags;
                ScaffoldContent2.dispatchStatic(1682145, modifier, contentStyle, list, invokable3, composeAction5, composer, n3, n4);
                return null;
            }
            case 13107: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                this.dispatch(305845, (Composer)object, ((Number)object2).intValue());
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(n2, objectArray);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.handle(1083561, object, object2);
    }
}

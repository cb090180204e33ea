package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent16 extends LambdaBase implements TwoArgFunction {
    public final Action6 onConfirm;
    public final Action6 onCancel;

    public final ActionContent content;
    public final ConfigData10 theme;
    public final int flags;


    public ComposableContent16(ConfigData10 theme,
                               Action6 usernameChanged
            , ActionContent content,
                               Action6 clearUsername, int changed) {
        super(2);
        this.theme = theme;
        this.onConfirm = usernameChanged;
        this.content = content;
        this.onCancel = clearUsername;
        this.flags = changed;

    }

    @Override
    public Object invoke(Object p1, Object p2) {

        return dispatch(1367559, p1, p2);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        int key = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {

            case 13107:
                Composer composer = (Composer) args[0];
                Number changed = (Number) args[1];

                this.dispatch(764611, composer,

                        changed.intValue());
                return DefaultLabel.INSTANCE;

            case 1:
                Composer currentComposer = (Composer) args[0];

                FocusComposables2.dispatchFocus(196619, this.theme,
                        this.onConfirm,
                        this.content,
                        this.onCancel,
                        currentComposer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return null;

            default:
                return super.dispatch(key, args);
        }
    }
}

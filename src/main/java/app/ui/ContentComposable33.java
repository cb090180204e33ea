package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentComposable33 extends ArityFunction3 implements ActionContent {
    public final Modifier extraFlags;

    public final String label;

    public final int style;

    public final Event2 state;

    public final FormValidator colors;

    public final String description;

    public final ActivityNavigator24 shape;

    public final StateHolder62 items;

    public final Action6 onClick;

    public final Action6 onLongClick;

    public final Action6 onDismiss;

    public final int changed;

    public final int changed1;

    public final int defaults;

    public ContentComposable33(Modifier modifier, String str, int i, Event2 event2, FormValidator formValidator, String str2, ActivityNavigator24 activityNavigator24, StateHolder62 stateHolder62, Action6 action6, Action6 action62, Action6 action63, int i2, int i3, int i4) {
        super(2);
        this.extraFlags = modifier;
        this.label = str;
        this.style = i;
        this.state = event2;
        this.colors = formValidator;
        this.description = str2;
        this.shape = activityNavigator24;
        this.items = stateHolder62;
        this.onClick = action6;
        this.onLongClick = action62;
        this.onDismiss = action63;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = i4;
    }

    // Maps a command code to its handler; unknown codes go to the base class.
    private Object resolveState(int i, Object... objArr) {
        UnitValue result = null;
        int command = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.extraFlags;
                String label = this.label;
                int style = this.style;
                Event2 state = this.state;
                FormValidator colors = this.colors;
                String description = this.description;
                ActivityNavigator24 shape = this.shape;
                StateHolder62 items = this.items;
                Action6 onClick = this.onClick;
                Action6 onLongClick = this.onLongClick;
                Action6 onDismiss = this.onDismiss;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                int defaults = this.defaults;
                ContentPanels.dispatchStatic(2097228, modifier, label, style, state, colors, description, shape, items, onClick,
                        onLongClick, onDismiss, composer, updateChangedFlags, updateChangedFlags1, defaults);
                break;
            }
            case 13107: {
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                dispatch(1966141, (Composer) obj, ((Number) obj2).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(command, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return resolveState(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return resolveState(1454943, obj, obj2);
    }
}

/*
 * Compose glue that keeps everything a content call needs, so the runtime can call it again later
 * with a fresh composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Two-argument function object that re-runs a composable content call. It uses the modifier, view
 * model, label and flag values captured at construction. Invoking it with a composer and a flags
 * value goes through the command switch, which runs the rendering branch and then returns a shared
 * label instance. Commands it does not handle fall through to the parent function class.
 */
public final class ContentComposable48 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ItemsViewModel4 content;
    public final ImageLabel block;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentComposable48(Modifier modifier, ItemsViewModel4 content, ImageLabel block, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.block = block;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object dispatch(int methodId, Object... args){
        return handle(methodId, args);
    }

    @Override
    public Object invoke(Object obj1, Object o2){
        return handle(471873, ((Object)obj1), ((Object)o2));
    }

    private Object handle(int id, Object... args){
        int command = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(command){
            case 13107:
                Object composer = (Object) args[0];
                Object contentFlags = (Object) args[1];
                dispatch(1419991, ((Composer) composer), ((Number) contentFlags).intValue());
                return DefaultLabel.INSTANCE;
            case 1:
                Composer composer2 = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The incoming flags value is read but not used. The re-render uses the captured
                // changed flags with the lowest bit set, passed through the runtime's flag update,
                // together with the captured default flags.
                ComposeHelpers.renderContent(1507376, modifier, content, block, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                break;
            default:
                // The parent class receives the already reduced command number, not the original
                // id.
                return super.dispatch(command, args);
        }
        return null;
    }
}

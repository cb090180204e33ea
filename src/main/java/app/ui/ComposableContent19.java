package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.zlD;

import java.util.ArrayList;

public final class ComposableContent19 extends LambdaBase implements zlD {
    public final ArrayList items;
    public final boolean enabled;
    public final zlD content;
    public final int flags;

    public ComposableContent19(final ArrayList items, final boolean enabled, final zlD function2, final int flags) {
        super(2);
        this.items = items;
        this.enabled = enabled;
        this.content = function2;
        this.flags = flags;
    }

    private Object renderContent_exec(int key, Object... args) {
        DefaultLabel result = null;
        int reducedKey = key % (0xc2241a58 ^ DispatchKey.base());
        switch (reducedKey) {
            case 1: {
                final Composer composer = (Composer) args[0];
                final int n = (int) args[1];
                ScreenDispatcher.renderScreen(
                    961226,
                    this.items,
                    this.enabled,
                    this.content,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1)
                );
                break;
            }
            case 13107: {
                final Object p1 = args[0];
                final Object p2 = args[1];
                dispatch(
                    720919,
                    (Composer) p1,
                    ((Number) p2).intValue()
                );
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reducedKey, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return renderContent_exec(key, args);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return this.renderContent_exec(1804479, o, o2);
    }
}

/*
 * Two-argument Compose lambda that captures an owner, a body, three Action6 slots and the changed
 * flags, and replays them through ComposeCallDispatcher. invoke passes its Composer and int into
 * renderContent. One branch makes the composable call; another forwards to dispatch and returns
 * kUG.XT.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda75 extends ArityFunction3 implements ActionContent {

    public final ConfigBundle owner;
    public final UnaryAction body;
    public final Action6 header;
    public final Action6 footer;
    public final Action6 sidebar;
    public final int flags;

    public ContentLambda75(ConfigBundle owner, UnaryAction body, Action6 header, Action6 footer, Action6 sidebar, int flags) {
        super(2);
        this.owner = owner;
        this.body = body;
        this.header = header;
        this.footer = footer;
        this.sidebar = sidebar;
        this.flags = flags;
    }

    private Object renderContent(int ctx, Object... args) {
        int code = ctx % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // flags | 1 sets the lowest bit before updateChangedFlags, so the replayed call is
                // treated as forced during recomposition.
                ComposeCallDispatcher.dispatch(43698, owner, body, header, footer, sidebar, (Composer) args[0], RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return null;
            case 13107:
                // Returns kUG.XT after forwarding, which is what the function contract expects as
                // its result.
                dispatch(851995, (Composer) args[0], ((Number) args[1]).intValue());
                return kUG.XT;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int ctx, Object... args) {
        return renderContent(ctx, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderContent(996177, p1, p2);
    }
}

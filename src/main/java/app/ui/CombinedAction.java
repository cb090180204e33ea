/*
 * An Action6 that, when its branch 1 runs, gets an Action6 from each of its two held objects
 * through their dispatch methods and invokes them, primary first. invoke and dispatch both lead
 * into handle, which picks a branch from the id reduced modulo a key computed at runtime.
 */
package app.ui;

public final class CombinedAction
extends LambdaBase
implements Action6 {
    public final PanelState4 primaryAction;
    public final ServerConfig4 secondaryAction;

    public CombinedAction(PanelState4 primaryAction, ServerConfig4 secondaryAction) {
        // Passes 0 to the LambdaBase constructor; what that value means is decided there.
        super(0);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    // Routes calls by id; unknown ids go to the base class with the reduced id.
    private Object handle(int id, Object ... args) {
        DefaultLabel result = null;
        int reduced = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ((Action6)this.primaryAction.dispatch(2075372)).invoke();
                ((Action6)this.secondaryAction.dispatch(589852)).invoke();
                break;
            }
            case 13105: {
                // Re-enters dispatch with another id, so what this branch does depends on where
                // that id lands after reduction; it then returns DefaultLabel.INSTANCE.
                this.dispatch(87385, new Object[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    @Override
    public Object invoke() {
        return this.handle(581101, new Object[0]);
    }
}

/*
 * Zero-argument factory that builds a new SessionHolder28 from a TargetForwarder obtained through
 * TargetFactory5 and a PrefsStore fetched from the stored ActivityDependencies. invoke enters the
 * residue switch. One case re-dispatches to the creating case, and unmatched residues are passed
 * to LambdaBase.
 */
package app.ui;

public final class SessionFactory16
extends LambdaBase
implements Action6 {
     public final ActivityDependencies owner;
    private Object dispatchCreate(int op, Object... args) {
        int residue = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (residue) {
            case 13105:
                return (SessionHolder28)dispatch(786457);
            case 1:
                return new SessionHolder28((TargetForwarder)TargetFactory5.getInstance(830158),
                        (PrefsStore)owner.dispatch(808317));
        }
        return super.dispatch(residue, args);
    }

     public SessionFactory16(ActivityDependencies activityDependencies) {
        super(0);
        owner = activityDependencies;
    }



    @Override
    public Object dispatch(int i, Object... objectArray) {
        return dispatchCreate(i, objectArray);
    }

    @Override
    public Object invoke() {
        return dispatchCreate(1520479);
    }


}

/*
 * Routes integer-coded actions to a Dispatchable484 callback and handles two of them itself. Each
 * incoming code is first reduced modulo a value computed at runtime. Any reduced code that matches
 * neither case goes to BaseHandler8, and the reduced value, not the raw one, is what the parent
 * receives.
 */
package app.ui;

public class ActionHandler144 extends BaseHandler8 {
    public final BindingHolder host;
    public final Dispatchable484 target;

    public ActionHandler144(BindingHolder owner, Class cls, Dispatchable484 callback) {
        super(cls);
        this.host = owner;
        this.target = callback;
    }

    private Object handleAction(int code, Object... args) {
        int reduced = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request = (Request4) args[3];
                // Only the second and third strings go to the callback, under a fixed code.
                this.target.dispatch(1642159, str2, str3);
                return null;
            case 8:
               final  StateHolder56 holder = (StateHolder56) args[0];
              
                // When the holder's first lookup is non-null, the callback receives the holder's
                // ParsedFields2. Otherwise it receives two nulls.
                if (holder.dispatch(1660297) != null) {
                    this.target.dispatch(697677, (ParsedFields2) holder.dispatch(415075));
                    return null;
                }
                this.target.dispatch(1183393, null, null);
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }
}

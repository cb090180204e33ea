/*
 * Static launcher that starts a coroutine-style job from a scope, context, start mode and block,
 * filling in defaulted arguments from a bit mask. Bit 1 replaces the context with BLD.XT, and bit
 * 2 replaces the start mode with VuG.JT. One branch creates the job through
 * TitledRange.createSession, the other through IntentForwarder13.newRequest.
 */
package app.ui;

public abstract class ComponentFactory7 {
    public static Object createDialog(int methodId, Object... args) {
        Dispatchable151 job;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ScopedDispatcher3 scope = (ScopedDispatcher3) args[0];
                ContextElement context = (ContextElement) args[1];
                VuG coroutineStart = (VuG) args[2];
                ActionContent block = (ActionContent) args[3];
                int default_ = (Integer) args[4];
                Object object = (Object) args[5];
                // Mask example: 3 replaces both values, 2 keeps the passed context and replaces
                // only the start mode, and 0 keeps both.
                if ((default_ & 1) != 0) {
                    context = BLD.XT;
                }
                if ((default_ & 2) != 0) {
                    coroutineStart = VuG.JT;
                }
                job = (CoroutineJob2) TitledRange.createSession(808311, scope, context, coroutineStart, block);
                break;

            case 2:
                ScopedDispatcher3 scope2 = (ScopedDispatcher3) args[0];
                ContextElement context2 = (ContextElement) args[1];
                VuG coroutineStart2 = (VuG) args[2];
                ActionContent block2 = (ActionContent) args[3];
                int default2 = (Integer) args[4];
                Object object2 = (Object) args[5];

                if ((default2 & 1) != 0) {
                    context2 = BLD.XT;
                }

                if ((default2 & 2) != 0) {
                    coroutineStart2 = VuG.JT;
                }
                return (Dispatchable151) IntentForwarder13.newRequest(1769528, scope2, context2, coroutineStart2, block2);

            // An unmatched reduced code returns null and starts nothing.
            default:
                return null;
        }
        return job;
    }
}

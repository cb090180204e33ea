/*
 * Singleton one-argument callback that configures a navigation argument builder. After a null
 * check it sets the argument's type to NavType.StringType. invoke and dispatch share one selector
 * switch. One case re-dispatches and returns DefaultLabel.INSTANCE, and unmatched values go to the
 * parent's dispatch.
 */
package app.ui;

import androidx.navigation.NavType;

public final class ClickDispatchArgs extends ArityFunction3 implements UnaryAction {
    public static final ClickDispatchArgs INSTANCE;
    
    public ClickDispatchArgs() { super(1); }
    
    private Object handleArgs(int selector, java.lang.Object... params) {
        Object result = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13106:
                dispatch(1267069, (androidx.navigation.NavArgumentBuilder) params[0]);
                result = DefaultLabel.INSTANCE;
                break;
            case 1:
                androidx.navigation.NavArgumentBuilder $this$argument = (androidx.navigation.NavArgumentBuilder) params[0];
                FlushRunnable.checkNotNull($this$argument, ChatIntentHandler.decodeString("",(short)(RuntimeKeys.getCachedHash() ^ 0x4daf)));
                // The builder is changed in place and this case leaves result null.
                $this$argument.setType(NavType.StringType);
                break;
            default:
                result = super.dispatch(reduced, params);
                break;
        }
        return result;
    }
    
    static {
        // The single instance is built once when the class initializes, and the constructor passes
        // arity 1 to the parent.
        INSTANCE = new ClickDispatchArgs();
    }
    
    @Override
    public Object dispatch(int code, Object... params) {
        return handleArgs(code, params);
    }
    
    @Override
    public Object invoke(Object p0) {
        return handleArgs(1454942, p0);
    }
}

/*
 * A shared zero-argument value provider whose invoke supplies a default MenuDimens through
 * dispatchGet.
 */
package app.ui;

public final class DefaultStyle
extends LambdaBase
implements ValueProvider {
    public static final DefaultStyle instance;
    
    public DefaultStyle() {
        super(0);
    }
    
    @Override
    public Object invoke() {
        return (Object)dispatchGet(908791);
    }

    @Override
    public Object dispatch(int code, Object... args) {
    	return dispatchGet(code, args);
    }
    
    private Object dispatchGet(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                // Builds MenuDimens with three zero floats, the int 7 and a null final argument.
                return new MenuDimens(0.0f, 0.0f, 0.0f, 7, null);
            }
            case 13105: {
                return (MenuDimens)dispatch(786457);
            }
        }
        // A remainder without a case here falls through to LambdaBase's dispatch with the reduced
        // key, not the original code.
        return super.dispatch(key, args);
    }
    
    static {
        DefaultStyle defaultStyle;
        instance = defaultStyle = new DefaultStyle();
    }
}

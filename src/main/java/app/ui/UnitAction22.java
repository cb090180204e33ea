/*
 * Wraps an EditorViewModel3 so that invoke() runs a code through a switch; one case calls
 * updateWithDefaults on it with fixed arguments, and other codes re-dispatch or go to
 * LambdaBase.perform.
 */
package app.ui;

public final class UnitAction22 extends LambdaBase implements Invokable3 {


    public final EditorViewModel3 scope;

    @Override
    public Object invoke() {
        return dispatch(2175859);
    }

    public UnitAction22(EditorViewModel3 editorViewModel0) {
        super(0);
        this.scope = editorViewModel0;
    }

    private Object dispatch(int angleI, Object... arguments) {
        DefaultLabel fromDispatch = null;
        int index = angleI % (0xc2241a58 ^ KeyMixer.mix());
        switch (index) {
            case 1:
                EditorViewModel3.updateWithDefaults(this.scope, false, true, null, null, null, 29, null);
                break;
            case 13105:
                // Re-enters through perform with another code and then returns
                // DefaultLabel.INSTANCE regardless of what that call returned.
                perform(1026763);
                return DefaultLabel.INSTANCE;
            default:
                return super.perform(index, arguments);
        }
        return fromDispatch;
    }

    @Override
    public Object perform(int angleI, Object... arguments) {
        return dispatch(angleI, arguments);
    }
}

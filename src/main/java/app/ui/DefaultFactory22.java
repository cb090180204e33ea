/*
 * Singleton action whose invoke runs createOutput with a fixed key. Depending on the reduced key,
 * createOutput returns a new ItemList17 or the result of another dispatch call, or hands the
 * reduced key on to LambdaBase.
 */
package app.ui;

public final class DefaultFactory22 extends LambdaBase implements Action6 {
    public static final DefaultFactory22 INSTANCE = new DefaultFactory22();

    private Object createOutput(int opcode, Object... context) {
        int reducedOpcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ActionResult2 output;
        switch (reducedOpcode) {
            case 1:
                output = new ItemList17();
                break;

            case 13105:
                // Goes back through dispatch, and so through createOutput, with a second key.
                output = (ActionResult2) dispatch(1856911);
                break;

            default:
                // The parent receives the reduced key, not the original one.
                return super.dispatch(reducedOpcode, context);
        }
        return output;
    }

    public DefaultFactory22() {
        super(0);
    }

    @Override
    public Object dispatch(int id, Object... data) {
        return this.createOutput(id, data);
    }

    @Override
    public Object invoke() {
        return (Object) this.createOutput(1870015);
    }
}

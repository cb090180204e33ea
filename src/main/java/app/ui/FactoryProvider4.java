/*
 * Zero-argument factory singleton. invoke runs an opcode switch in which one case creates a new
 * ValueLookup, another dispatches again and casts the result to BaseStateHolder6, and all other
 * opcodes fall back to ArityFunction3.
 */
package app.ui;

public final class FactoryProvider4 extends ArityFunction3
        implements Invokable3
{
    /**
     * Holds no fields, so one shared instance serves every caller.
     */
    public static final FactoryProvider4 INSTANCE = new FactoryProvider4();

    public FactoryProvider4()
    {
        super(0);
    }

    @Override
    public Object invoke()
    {
        return handleCreate(646639);
    }

    private Object handleCreate(int __opcode, Object... args)
    {
        int op = __opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op)
        {
            case 1:
                return new ValueLookup();
            case 13105:
                // Throws ClassCastException if the nested dispatch returns something other than a
                // BaseStateHolder6.
                return (BaseStateHolder6) this.dispatch(1551067);
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int __opcode, Object... args)
    {
        return handleCreate(__opcode, args);
    }
}

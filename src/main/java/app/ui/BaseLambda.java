package app.ui;

public abstract class BaseLambda extends ContextGuardBase implements ArityFunction2 {
    public final int arity;
    private Object handle(int v, Object... args) {
        Object result;
        int key = v % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 19295: {
                if (this.getCompletion() == null) {
                    String str = (String)ReflectionUtils.process(21856, this);
                    CheckChangeListener28.checkNotNull(str, ActionClickListener162.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbcd6)));
                    result = str;
                    break;
                }
                result = super.toString();
                break;
            }
            case 10878: {
                Integer arity2 = this.arity;
                result = arity2;
                break;
            }
            default: {
                return super.dispatch(key, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public int getArity() {
        return (Integer)this.handle(1736712, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.handle(1089749, new Object[0]);
    }

    public BaseLambda(int arity, Continuation3 completion) {
        super(completion);
        this.arity = arity;
    }
}

package app.ui;

public final class SuspendBlock7 extends BaseContinuation {
    public final ResumeOwner owner;
    public int state;
    public Object result;

    public SuspendBlock7(ResumeOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        return (Object) resume(393234, payload);
    }

    private Object resume(int flag, Object... args) {
        int selector = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (selector) {
            case 6:
                this.result = args[0];
                this.state |= 0x80000000;

                Object result = ResumeOwner.invokeOwner(owner, this);
                return result == BooleanObserver22.createDefault() ? result : ValueHolder25.wrap(result);

            default:
                return super.execute(selector, args);
        }
    }

    @Override
    public Object execute(int i, Object... objArr) {
        return resume(i, objArr);
    }
}

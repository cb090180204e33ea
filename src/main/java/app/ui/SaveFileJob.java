package app.ui;

import app.ui.uuG;

import java.util.Iterator;
import java.util.List;

public final class SaveFileJob extends ArityFunction implements ActionContent {
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = BooleanObserver22.fetchDefault(742766);
        switch(this.label) {
            case 0:
                FinishClickHandler.unwrapError(742766, result);
                Iterator iterator = ((List)ActionQueue.accessItems(589845,this.listeners)).iterator();

                while(iterator.hasNext()) {
                    Task5 l = (Task5)iterator.next();

                    try {
                        l.run();
                    } catch (Exception ignored) {
                        // a failing listener does not stop the others
                    }
                }

                DispatchBase6 dispatcher = ServiceLocator16.getSpec();
                SuspendAction5 action = new SuspendAction5(this.scope,null);
                this.label = 1;
                if (ReflectiveInvoker7.createSubscription(2053530,dispatcher, action,this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                FinishClickHandler.unwrapError(742766, result);
                break;
            default: {
                short key = (short) (MersenneRandom.nextInt() ^ 0x3cf7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromCode(key + key + key + length + codec.toCode(codePoint));
                    length++;
                }
                throw new IllegalStateException(new String(codes, 0, length));
            }
        }

        return DefaultLabel.INSTANCE;
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6)route(786458, value, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {

        return route(209721,p1,p2);
    }

    private Object route(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                return ((SaveFileJob)this.create((uuG) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                return new SaveFileJob(this.listeners, this.scope, (ResultContinuation6) objArr[1]);
            case 6:
                return invokeSuspend(objArr[0]);
            case 13107:
                return dispatch(1332607, (uuG) objArr[0], (ResultContinuation6) objArr[1]);
            default:
                return super.dispatch(code,objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
    public final ActionQueue  listeners;
    public final Action6 scope;
    public  SaveFileJob(ActionQueue  listeners, Action6  scope,  ResultContinuation6   continuation) {
        super(2, continuation);
        this.listeners=listeners;
        this.scope =  scope;
    }

}

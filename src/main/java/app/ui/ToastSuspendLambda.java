package app.ui;

import android.content.Context;

public final class ToastSuspendLambda extends ArityFunction implements ActionContent {
    public int label;
    public final Context context;

    private Object dispatchToast(int action, Object... args) {
        int key = action % (0xc2241a58 ^ DispatchKey.value());
        Object result;
        switch (key) {
            case 1:
                result = ((ToastSuspendLambda) create((CoroutineScope2) args[0], (Continuation3) args[1])).invokeSuspend(UnitResult.INSTANCE);
                break;
            case 6: {
                Object $result1 = args[0];

                BooleanObserver22.createDefault();
                if (label != 0) {
                    throw new IllegalStateException(DismissDialogClickListener3.decodeText("",
                            (short) (RuntimeKeys.value() ^ 0x688e), (short) (RuntimeKeys.value() ^ 0x775a)));
                }
                FinishClickHandler.unwrapError(742766, $result1);
                Context appContext = context;
                MessageHelper3.dispatch(2053525, appContext, appContext.getString(FaqStringIds.faqSearchResultsContentAnnouncementId), false, 2, null);
                result = UnitResult.INSTANCE;
                break;
            }
            case 13107: {
                Object scope = args[0];
                Object completion = args[1];
                result = dispatch(1922449, (CoroutineScope2) scope, (Continuation3) completion);
                break;
            }
            case 2: {
                Object $result = args[0];
                Continuation3 completion = (Continuation3) args[1];
                result = new ToastSuspendLambda(context, completion);
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public ToastSuspendLambda(Context context, Continuation3 $completion) {
        super(2, $completion);
        this.context = context;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchToast(action, args);
    }

    @Override
    public final Continuation3 create(Object o, Continuation3 completion) {
        return (Continuation3) dispatchToast(786458, o, completion);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return dispatchToast(952485, o, o1);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        return dispatchToast(2031684, o);
    }
}

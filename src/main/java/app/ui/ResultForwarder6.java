/*
 * A consumer-style adapter for a ChatPresenter2: accept routes the received ChatView to
 * ChatPresenter2.dispatchStatic through forward. The static getInstance does two unrelated jobs,
 * chosen by code. One fetches a ForwardingTarget from the ServiceLocator12 registry, or registers
 * a new one. The other searches a list with an ExpressionCondition built from a string.
 */
package app.ui;

import java.util.List;

public final class ResultForwarder6 implements Dispatcher350 {
    public final ChatPresenter2 source;

    private Object forward(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ChatPresenter2.dispatchStatic(1354602, this.source, (ChatView) args[0]);
                return null;
            default:
                return null;
        }
    }

    public ResultForwarder6(ChatPresenter2 chatPresenter) {
        this.source = chatPresenter;
    }

    public static Object getInstance(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                synchronized (ForwardingTarget.class) {
                    // If the registry reports that a ForwardingTarget exists, it is fetched and
                    // returned while the lock is held. Otherwise a new one wrapping a
                    // DialogController40 is built and handed to the registry, and the result of
                    // that dispatch is returned.
                    if (((Boolean) ServiceLocator12.getInstance().dispatch(2140912, ForwardingTarget.class)).booleanValue()) {
                        return ServiceLocator12.getInstance().dispatch(961227, ForwardingTarget.class);
                    }
                }
                ServiceRegistry6 registry = ServiceLocator12.getInstance();
                return registry.dispatch(851999, ForwardingTarget.class, new ForwardingTarget(new DialogController40((ActionHandler35) ItemClickListener147.dispatchHolder(961227))));
            case 3:
                List list = (List) args[0];
                String str = (String) args[1];
                // args[0] is the list and args[1] the expression text, which is wrapped in an
                // ExpressionCondition for HttpRequest2.dispatchFind.
                return HttpRequest2.dispatchFind(174772, list, new ExpressionCondition(str));
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        forward(1385871, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return forward(code, args);
    }
}

/*
 * Adapts a response for a Callback12 listener on top of DelegateBase. One case forwards error
 * details directly. Another inspects an Event22 and calls onSuccess only when three checks pass.
 * Codes it does not handle go to DelegateBase.
 */
package app.ui;

import java.util.List;

public class ResultHandler87 extends DelegateBase {

    public final RequestBinder4 dataSource;

    public final Callback12 listener;

    public ResultHandler87(RequestBinder4 requestBinder3, Class class_, Callback12 callback) {
        super(class_);
        this.dataSource = requestBinder3;
        this.listener = callback;
    }

    private final Object handleResult(int n, Object... args) {
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                String email = (String) args[0];
                String str = (String) args[1];
                String str2 = (String) args[2];
                Request4 accountRequest = (Request4) args[3];
                // Only the second and third arguments reach the listener.
                this.listener.onError(str, str2);
                return null;
            case 8:
                Event22 response = (Event22) args[0];
                // The checks short-circuit in order: a null response stops before accessState is
                // called, and the static list check runs only when the state read under the first
                // code is present. Any failure reports onError with two nulls.
                if (response == null || response.accessState(240307) == null || !((Boolean) ApiRequest5.dispatchStatic(6, (List) ((SourceBinding) response.accessState(1791373)).invoke2(480614))).booleanValue()) {
                    this.listener.onError(null, null);
                } else {
                    // The success value is read under a different code than the one that was
                    // null-checked.
                    this.listener.onSuccess((SourceBinding) response.accessState(1398145));
                }
                return null;
        }
        // Unmatched keys fall back to DelegateBase's dispatch.
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handleResult(n, args);
    }
}

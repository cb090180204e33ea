/*
 * Forwards view clicks to ActivityPresenter5 together with the DialogBuilder given at
 * construction. It also offers a static helper that awaits a collection of Dispatchable151
 * requests with a continuation. Both dispatchers reduce the id by a runtime-derived modulus and
 * return null for any id that matches no case.
 */
package app.ui;

import android.view.View;

import java.util.Collection;

public final class ClickHandler234 implements View.OnClickListener {
    public final DialogBuilder model;

    public ClickHandler234(DialogBuilder model) {
        this.model = model;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch ((i) % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Collection requests = (Collection) objArr[0];
                ResultContinuation6 continuation = (ResultContinuation6) objArr[1];
                // An empty collection returns a shared state from RecordPresenter rather than
                // building an AwaitAllJobs over zero requests. Otherwise the requests are copied
                // into an array and awaited with the continuation.
                if (requests.isEmpty())
                    return RecordPresenter.sharedState(2053527);
                else
                    return new AwaitAllJobs((Dispatchable151[]) requests.toArray(new Dispatchable151[0])).dispatch(1179685, continuation);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // The dispatcher's result is discarded because onClick returns void.
        dispatch2((int) 430676, new Object[]{view});
    }

    private Object dispatch2(int i, Object... objArr) {
        switch ((i) % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                ActivityPresenter5.dispatchStatic(1594765, this.model, view);
                return null;
            }
            default:
                return null;
        }
    }
}

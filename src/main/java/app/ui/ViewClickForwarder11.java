package app.ui;

import android.view.View;

import java.util.concurrent.Executor;

/**
 * Forwards each click on its view to ContentFragment28.dispatchStatic, together with the fragment
 * given at construction. onClick and dispatch both go through handleClick, which reduces the
 * operation number before matching it. createTask separately wraps an Executor in an
 * ExecutorDispatcher.
 */
public final class ViewClickForwarder11 implements View.OnClickListener {
    public final ContentFragment28 target;

    public static Object createTask(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2:
                Executor executor = (Executor) args[0];
                return new ExecutorDispatcher(executor);

        }
        return null;
    }

    public ViewClickForwarder11(ContentFragment28 target) {
        this.target = target;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602:
                View view = (View) args[0];
                // The target fragment is passed before the view because dispatchStatic reads the
                // fragment from its first argument.
                ContentFragment28.dispatchStatic(1856913, target, view);
                return null;

        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View path) {
        handleClick(1173440, path);
    }
}

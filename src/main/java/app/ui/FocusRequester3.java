/*
 * Runnable that wraps a KeyAwareEditText; run sends a fixed code through handle, whose single
 * branch calls requestFocus on the view.
 */
package app.ui;

public final class FocusRequester3 implements Runnable {
    // Routes an operation code to its implementation.
    private Object handle(int arg, Object... args) {
        // Any code that misses the single case does nothing and returns null.
        switch(arg % (0xc2241a58 ^ DispatchKey.current())) {
        case 17650:
            this.view.requestFocus();
            return null;
        }
        return null;
    }

    public FocusRequester3(KeyAwareEditText editText) {
        this.view = editText;
    }

    public final KeyAwareEditText view;

    public Object dispatch(int arg, Object... args) {
        return this.handle(arg, args);
    }

    @Override
    public final void run() {
        this.handle(651184);
    }
}

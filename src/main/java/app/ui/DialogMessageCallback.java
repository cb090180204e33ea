/*
 * Passes a result received through accept, cast to DialogCallback28, to
 * DialogPresenter96.dispatchStatic along with the presenter and key captured at construction. A
 * static helper builds a StringPair74 from two strings. Both pick their case by the code modulo a
 * seeded divisor, and unmatched codes return null.
 */
package app.ui;

public final class DialogMessageCallback
implements Dispatcher350 {
    public final DialogPresenter96 source;
    public final String key;

    public static Object newPair(int n, Object ... args) {
        switch (n % (0xc2241a58 ^ SwitchSeed.value())) {
            case 2: {
                String first = (String)args[0];
                String second = (String)args[1];
                return new StringPair74(first, second);
            }
        }
        return null;
    }

    public DialogMessageCallback(DialogPresenter96 dialogPresenter, String key) {
        this.source = dialogPresenter;
        this.key = key;
    }

    private Object handle(int n, Object ... args) {
        switch (n % (0xc2241a58 ^ SwitchSeed.value())) {
            case 9573: {
                Object result = args[0];
                // The presenter and key come first and the received result last.
                DialogPresenter96.dispatchStatic(742766, this.source, this.key, (DialogCallback28)result);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.handle(n, args);
    }

    @Override
    public final void accept(Object object) {
        this.handle(948951, object);
    }
}

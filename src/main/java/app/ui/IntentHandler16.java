/*
 * Consumer that casts each accepted object to Intent and passes it, with the held Renderer, to
 * ActivityModule.handleIntent. accept and dispatch share handleIntent, where every remainder
 * except the one case returns null. An argument that is not an Intent fails the cast.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler16 implements Dispatcher350 {
    public final Renderer target;

    public IntentHandler16(Renderer target) {
        this.target = target;
    }

    private Object handleIntent(int signal, Object... args) {
        switch (signal % (0xc2241a58 ^ SeedTable.initCount())) {
            case 9573: {
                Object obj = args[0];
                ActivityModule.handleIntent(131084, this.target, (Intent) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int signal, Object... args) {
        return handleIntent(signal, args);
    }

    @Override
    public final void accept(Object o) {
        handleIntent(752337, o);
    }
}

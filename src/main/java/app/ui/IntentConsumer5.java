/*
 * Consumer that casts each accepted object to an Intent and hands it, with the held
 * ContentViewModel19, to ClickListener8.handleIntentExtras. accept and dispatch both reach
 * forwardIntent, which acts only when the selector's remainder modulo the DispatchSeed-derived
 * divisor is 9573. An argument that is not an Intent fails the cast.
 */
package app.ui;

import android.content.Intent;

public final class IntentConsumer5 implements Dispatcher350 {
    public final ContentViewModel19 listener;

    public IntentConsumer5(ContentViewModel19 contentViewModel19) {
        this.listener = contentViewModel19;
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        forwardIntent(1342179, obj);
    }

    private Object forwardIntent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 9573:
                {
                    Object obj = objArr[0];
                    ClickListener8.handleIntentExtras(1791390, this.listener, (Intent) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return forwardIntent(i, objArr);
    }
}

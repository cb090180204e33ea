/*
 * Clickable text span that, when tapped, asks its owning AuthFragment2 for an EventSink37 and
 * calls reload on it. It also offers a static helper that wraps an ObservableOnSubscribe in an
 * ObservableCreate and passes the result through RxMapper.applyMapper. Both sides run through a
 * dispatcher that picks its case from the op code modulo a key-derived divisor.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableCreate;

import java.util.Objects;

public class LinkSpan17 extends ClickableSpan {
    public final AuthFragment2 owner;

    public LinkSpan17(AuthFragment2 owner) {
        this.owner = owner;
    }

    private Object dispatchOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 15602: {
                View widget = (View) args[0];
                ((app.ui.EventSink37) app.ui.AuthFragment2.dispatchStatic(1419994, this.owner)).reload();
                break;
            }
        }

        return null;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 2: {
                ObservableOnSubscribe emitter = (ObservableOnSubscribe) args[0];
                return (Observable) RxMapper.applyMapper(196618, new ObservableCreate(
                        Objects.requireNonNull(emitter,
                                DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x487d), (short) (RuntimeKeys.getCachedHash() ^ 0x26e2)))));
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchOp(op, args);
    }

    @Override
    public void onClick(View widget) {
        dispatchOp(277754, widget);
    }
}

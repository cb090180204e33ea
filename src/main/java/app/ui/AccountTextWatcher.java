/*
 * Forwards text changes from an Android edit field to the host form. afterTextChanged sends the
 * new text, as a String, to the CacheHandle that FormActivity4 returns for the host.
 * beforeTextChanged and onTextChanged pass their arguments into the handler, where the integers
 * are only unboxed. The static wrapRunnable is separate and applies a function hook to a runnable.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;

public class AccountTextWatcher implements TextWatcher {
    public final FormActivity4 host;

    public AccountTextWatcher(FormActivity4 host) {
        this.host = host;
    }

    private Object handleTextEvent(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                {
                    Editable editable = (Editable) args[0];
                    ((CacheHandle) FormActivity4.dispatchStatic(1835152, host)).dispatch(335434, editable.toString());
                    break;
                }
            case 8631:
                {
                    CharSequence sequence = (CharSequence) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    break;
                }
            case 16169:
                {
                    CharSequence sequence = (CharSequence) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    // Passes the runnable through the installed hook, if there is one.
    public static Object wrapRunnable(int opId, Object... args) {
        // Only remainder 2 is handled. Any other id returns null without touching the runnable.
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Runnable runnable = (Runnable) args[0];
                    // A null runnable throws NullPointerException here, before the hook field is
                    // read.
                    Objects.requireNonNull(runnable,
                            TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3955)));
                    Function function = RxHooks.onNewThreadScheduler;
                    // The hook is read once into a local, so a concurrent change to
                    // RxHooks.onNewThreadScheduler cannot turn it null between the null check and
                    // the call.
                    return function != null ? (Runnable) StreamOperator.applyFunction(1157840, function, runnable) : runnable;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opId, Object... args) {
        return handleTextEvent(opId, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        handleTextEvent(1799576, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        handleTextEvent(532935, sequence, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        handleTextEvent(1894925, sequence, start, before, count);
    }
}

/*
 * Holds two separate routines. The first is an instance consumer that forwards each accepted
 * Intent, together with the stored search presenter, to FragmentNavigator6.handleActivityResult.
 * The second is a static helper that null-checks a Throwable, wraps it in a CompletableError and
 * passes it through PatternInputFilter16.applyDefaultHandler. Both pick their branch from the
 * code's remainder modulo a runtime value and return null for any other code.
 */
package app.ui;

import android.content.Intent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;

import java.util.Objects;

public final class IntentErrorHandler implements Dispatcher350 {
    public final SearchPresenter target;

    public IntentErrorHandler(SearchPresenter searchPresenter) {
        this.target = searchPresenter;
    }

    @Override
    public final void accept(final Object o) {
        dispatch(359109, o);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                FragmentNavigator6.handleActivityResult(1660300, this.target, (Intent) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object errorCompletable(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Throwable th = (Throwable) objArr[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffdc90);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                    count++;
                }
                // A null throwable fails here with a NullPointerException carrying the loop-built
                // message, before any Completable is created.
                Objects.requireNonNull(th, new String(codes, 0, count));
                // A CompletableError signals the given throwable to each subscriber. It goes
                // through the default handler, and the returned object is cast back to
                // Completable.
                return (Completable) PatternInputFilter16.applyDefaultHandler(3, new CompletableError(th));
            default:
                return null;
        }
    }
}

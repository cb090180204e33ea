/*
 * Holds two code-routed entry points. The instance handler checks a dispatcher for null and hands
 * it a FeedItem4 built from page info. The static factory wraps a Callable in a completable built
 * from that callable. Each picks its branch by reducing the passed code with a runtime key.
 */
package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class CompletableFactory2
        implements Action10 {
    // Operation codes are reduced by the runtime key before routing.
    private Object dispatch(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6265: {
                ActionDispatcher17 dispatcher = (ActionDispatcher17) args[0];
                PageInfo3 pageInfo = (PageInfo3) args[1];

                // Fails fast on a null dispatcher, before any FeedItem4 is built from the page
                // info.
                Preconditions3.checkNotNull(dispatcher, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xFFFF9710), (short) (SeedTable.initCount() ^ 0xFFFF8103)));
                dispatcher.handle(2096632, new FeedItem4(pageInfo));
                break;
            }
        }
        return null;
    }

    public static Object toCompletable(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Callable s = (Callable) objArr[0];
                short shift = (short) (CipherSeed.get() ^ 0x654);
                short offset = (short) (CipherSeed.get() ^ 0x5e09);
                // Decodes the message used for the null check.
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    decoded[count] = mapper.fromIndex(mapper.toIndex(ch) - (shift + count) - offset);
                    count++;
                }
                // A null callable is rejected here with the decoded message, so the completable is
                // never built around null.
                Objects.requireNonNull(s, new String(decoded, 0, count));

                // The new completable is passed to PatternInputFilter16 with code 3, and that
                // call's result is what this method returns.
                return (Completable) PatternInputFilter16.applyDefaultHandler(3,
                        new CompletableFromCallable(s));
            }
        }
        return null;
    }

    @Override
    public Object handle(int op, Object... args) {
        return dispatch(op, args);
    }
}

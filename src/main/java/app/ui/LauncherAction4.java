/*
 * Builds an Intent for DetailActivity18 through an injected Dispatcher355, then hands it to
 * AnimationListener2.staticDispatch together with the caller's context and three strings. The
 * factory is fixed at construction and must not be null. The secondary constructor substitutes a
 * DefaultDispatcher when bit 0 of defaults is set. Work happens only when dispatch reaches the
 * matching case of handleOperation.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class LauncherAction4 implements Dispatchable275 {

    public final Dispatcher355 intentFactory;

    public LauncherAction4(Dispatcher355 factory) {
        short mask = (short) (OffsetSource.nextInt() ^ 0xffffdd99);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int pos = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[pos] = mapper.fromValue(mapper.toValue(codePoint) - (mask + mask + pos));
            pos++;
        }
        // Fails with the derived message when factory is null, so intentFactory is never null
        // after construction.
        Preconditions3.checkNotNull(factory, new String(codes, 0, pos));
        intentFactory = factory;
    }

    public LauncherAction4(Dispatcher355 factory, int defaults, ConstructorMarker marker) {
        // defaults = 1 uses a new DefaultDispatcher whatever factory is passed; defaults = 0 or 2
        // keeps the passed factory. marker is never read.
        this((defaults & 1) != 0 ? new DefaultDispatcher() : factory);
    }

    private Object handleOperation(int opcode, Object... objArr) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8534:
                {
                    // objArr must hold the context and then three strings. The strings are passed
                    // on without any null check.
                    Context context = (Context) objArr[0];
                    String primary = (String) objArr[1];
                    String secondary = (String) objArr[2];
                    String tertiary = (String) objArr[3];
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x2182);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x1455);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] key = KeyTable.VALUES;
                        codes[pos] = mapper.fromValue((key[pos % key.length] ^ base + base + pos * step) + value);
                        pos++;
                    }
                    Preconditions3.checkNotNull(context, new String(codes, 0, pos));
                    // The factory receives the context and the DetailActivity18 class, and its
                    // result is cast to Intent. DelayedAction6.check then runs on that Intent
                    // before it is used.
                    Intent intent = (Intent) intentFactory.dispatch(767864, context, DetailActivity18.class);
                    DelayedAction6.check(intent);
                    AnimationListener2.staticDispatch(567998, intent, context, primary, secondary, tertiary);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... objArr) {
        return handleOperation(opcode, objArr);
    }
}

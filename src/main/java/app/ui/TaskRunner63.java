/*
 * Starts a task for a NamedValue8 by giving Invoker69 two of its strings plus a TaskCallback that
 * wraps the caller's Callback12 and this runner. The constructor rejects a null registry or
 * invoker before storing either. dispatchStatic exposes the registry and a boolean query, and
 * codes that handle does not match go to BaseTask15 with the reduced code.
 */
package app.ui;

public final class TaskRunner63 extends BaseTask15 {

    public final ViewRegistry viewRegistry;

    public final Invoker69 invoker;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((TaskRunner63) objArr[0]).viewRegistry;
            case 5:
                // The Boolean from self-dispatch is unboxed, so a null result throws
                // NullPointerException.
                return ((Boolean) ((TaskRunner63) objArr[0]).dispatch(1856920)).booleanValue();
            default:
                return null;
        }
    }

    public TaskRunner63(ViewRegistry viewRegistry, Invoker69 invoker) {
        short intSeed = (short) (RandomSource4.nextInt() ^ 0xffffb4db);
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffb98b);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[i] = mapper.mapChar(mapper.offset(ch) - (intSeed + i) + nextInt);
            i++;
        }
        // Fails before any field is set if the registry is null; the message is assembled just
        // above.
        Preconditions3.checkNotNull(viewRegistry, new String(iArr, 0, i));
        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x3de2);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(ch2);
            iArr2[i2] = mapper2.mapChar(intSeed2 + i2 + mapper2.offset(ch2));
            i2++;
        }
        Preconditions3.checkNotNull(invoker, new String(iArr2, 0, i2));
        this.viewRegistry = viewRegistry;
        this.invoker = invoker;
    }

    private Object handle(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                NamedValue8 namedValue8 = (NamedValue8) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                // A null value sends nothing and the callback is not passed on, so the caller
                // hears nothing back.
                if (namedValue8 != null) {
                    this.invoker.dispatch(584329, (String) namedValue8.dispatch(1529221), (String) namedValue8.dispatch(458768), new TaskCallback(callback12, this));
                }
                break;
            case 9:
                Object obj = objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                // Re-enters dispatch with the same two arguments cast to their types; the case
                // reached depends on the reduced code.
                dispatch(786457, (NamedValue8) obj, callback);
                break;
            default:
                return super.dispatch(op, objArr);
        }
        // Matched cases always return null; only the base class can return a value.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

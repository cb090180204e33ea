package app.ui;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
public final class JobHandle extends AbstractContextElement implements CoroutineJob2 {
    public static final JobHandle INSTANCE = new JobHandle();

    public JobHandle() {
        super(CoroutineJob2.Key);
    }

    // Routes a call code to its handler; unknown codes go to the superclass.
    private Object route(int code, Object... args) {
        Object o = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (key) {
            case 1607:
                {
                    Function1 function = (Function1) args[0];
                    o = EmptyDisposable2.instance;
                    break;
                }
            case 4322:
                {
                    DispatchTarget16 target = (DispatchTarget16) args[0];
                    o = EmptyDisposable2.instance;
                    break;
                }
            case 5448:
                {
                    CancellationException cause = (CancellationException) args[0];
                    break;
                }
            case 5478:
                {
                    ResultContinuation6 continuation = (ResultContinuation6) args[0];
                    throw new UnsupportedOperationException(DismissDialogClickListener3.decodeText("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4de), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba25)));
                }
            case 5693:
                {
                    ((Boolean) args[0]).booleanValue();
                    ((Boolean) args[1]).booleanValue();
                    Function1 function = (Function1) args[2];
                    o = EmptyDisposable2.instance;
                    break;
                }
            case 5807:
                o = false;
                break;
            case 7357:
                throw new IllegalStateException(StringDecoder6.decryptString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x5e24)));
            case 12941:
                o = null;
                break;
            case 13172:
                o = true;
                break;
            case 19295:
                {
                    short k1 = (short) (SeedTable.initCount() ^ 0xfffffa4b);
                    short k2 = (short) (SeedTable.initCount() ^ 0xffffe304);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int off = mapper.offset(c);
                        short[] tbl = KeyTable2.table;
                        chars[n] = mapper.mapChar(off - (tbl[n % tbl.length] ^ (n * k2 + k1)));
                        n++;
                    }
                    o = new String(chars, 0, n);
                    break;
                }
            default:
                return super.invoke2(key, args);
        }

        return o;
    }

    @Override
    public ManagedResource3 attachHandle(Function1 function) {
        return ((ManagedResource3) ((Object) this.route(1246829, function)));
    }

    @Override
    public ValueSource2 invokeOnCompletion(DispatchTarget16 target) {
        return ((ValueSource2) ((Object) this.route(2079692, target)));
    }

    @Override
    public void cancelWith(CancellationException cause) {
        this.route(617136, cause);
    }

    @Override
    public Object awaitResult(ResultContinuation6 continuation) {
        return (this.route(1993464, continuation));
    }

    @Override
    public ManagedResource3 attachHandleWith(boolean flag, boolean flag2, Function1 function) {
        return ((ManagedResource3) ((Object) this.route(2015525, flag, flag2, function)));
    }

    @Override
    public boolean cancelInternal() {
        return ((Boolean) ((Object) this.route(683033)));
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.route(code, args);
    }

    @Override
    public CancellationException getCancellationException() {
        return ((CancellationException) ((Object) this.route(269509)));
    }

    @Override
    public CoroutineJob2 getParent() {
        return ((CoroutineJob2) ((Object) this.route(1782467)));
    }

    @Override
    public boolean isActive() {
        return ((Boolean) ((Object) this.route(493784)));
    }

    @Override
    public String toString() {
        return ((String) ((Object) this.route(849443)));
    }
}

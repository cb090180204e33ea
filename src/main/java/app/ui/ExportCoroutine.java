/*
 * Suspendable export step written as a state machine. It obtains a stream writer from a
 * FileSaver2, writes the named output through it to the given OutputStream, and then reports the
 * outcome for the given Uri through a dispatcher taken from the same FileSaver2. create builds a
 * fresh copy bound to a new continuation, invoke creates one and runs it at once, and
 * invokeSuspend advances the machine. The state field records whether the write has been started,
 * which decides what invokeSuspend does when it is resumed.
 */
package app.ui;

import android.net.Uri;

import java.io.OutputStream;

public final class ExportCoroutine extends ArityFunction implements TwoArgFunction {
    /**
     * 0 before the write starts and 1 once it has been launched and may have suspended; any other
     * value makes invokeSuspend throw IllegalStateException.
     */
    public int state;

    /**
     * Supplies both the stream writer and the result dispatcher, each fetched through
     * FileSaver2.dispatchStatic with its own code.
     */
    public final FileSaver2 repository;

    public final String name;

    public final OutputStream stream;

    public final Uri uri;

    private Object dispatch659(int i, Object... args) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Builds a new instance for the given continuation and runs it immediately, with
                // DefaultLabel.INSTANCE as the initial result.
                return ((ExportCoroutine) create((CoroutineScope2) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                Object value = args[0];
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                // The first argument is not used. Only the captured fields and the new completion
                // carry over, and the new instance starts at state 0.
                return new ExportCoroutine(this.repository, this.name, this.stream, this.uri, completion);
            case 6:
                Object result = args[0];
                // Marker compared against the writer's return value to tell a suspended call from
                // a finished one.
                Object obj = BooleanObserver22.createDefault();
                int value2 = this.state;
                if (value2 != 0) {
                    if (value2 != 1) {
                        // Builds the exception message by mapping each character with a key from
                        // DecodeTable.table, combined with its position and the two SeedTable
                        // values.
                        short cachedHash = (short) (SeedTable.initCount() ^ (-9713));
                        short initCount = (short) (SeedTable.initCount() ^ (-32329));
                        int[] textBuffer = new int["".length()];
                        CharCursor it = new CharCursor("");
                        int i2 = 0;
                        while (it.hasNext()) {
                            int ch = it.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int code = mapper.offset(ch);
                            short key = DecodeTable.table[i2 % DecodeTable.table.length];
                            textBuffer[i2] = mapper.mapChar(code - (key ^ (i2 * initCount + cachedHash)));
                            i2++;
                        }
                        throw new IllegalStateException(new String(textBuffer, 0, i2));
                    }
                    // On resumption from state 1, the result passed in is the writer's outcome,
                    // and it goes through FinishClickHandler.unwrapError before it is used below.
                    FinishClickHandler.unwrapError(742766, result);
                } else {
                    FinishClickHandler.unwrapError(742766, result);
                    StreamWriterProxy writer = (StreamWriterProxy) FileSaver2.dispatchStatic(1572922, this.repository);
                    // State is set before the call, so a resumption after suspension takes the
                    // state-1 path instead of starting the write again.
                    this.state = 1;
                    result = writer.dispatch(70599, (String) this.name, (OutputStream) this.stream, (ResultContinuation6) this);
                    // Suspended: resume later from state 1.
                    if (result == obj) {
                        return obj;
                    }
                }
                // Reached either directly, when the write finishes without suspending, or after
                // resumption.
                StateHolder33 value3 = (StateHolder33) result;
                Dispatcher680 dispatcher2 = (Dispatcher680) FileSaver2.dispatchStatic(589851, this.repository);
                if (dispatcher2 == null) {
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 16260);
                    short memoryCost = (short) (RuntimeKeys.getCachedHash() ^ 30960);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int namesCount = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[namesCount] = charMapper.mapChar(cachedHash2 + namesCount + charMapper.offset(nextChar) + memoryCost);
                        namesCount++;
                    }
                    NamedValue8.logMessage(new String(iArr, 0, namesCount));
                    dispatcher2 = null;
                }
                Uri uri = this.uri;
                // A non-null StateHolder33 selects the dispatcher call that receives the Uri; a
                // null result selects the call without arguments.
                if (value3 != null) {
                    dispatcher2.dispatch(1555744, uri);
                } else {
                    dispatcher2.dispatch(1230074);
                }
                return DefaultLabel.INSTANCE;
            case 13107:
                Object p1 = args[0];
                Object p2 = args[1];
                // A scope and continuation given to invoke are re-sent through dispatch, whose
                // code passes through the same reduction as any other.
                return dispatch(1376299, (CoroutineScope2) p1, (ResultContinuation6) p2);
            default:
                return super.dispatch(index, args);
        }
    }

    /**
     * The continuation goes to the base class as this coroutine's completion; arity 2 matches
     * invoke(scope, continuation).
     */
    public ExportCoroutine(FileSaver2 repository, String name, OutputStream stream, Uri uri, ResultContinuation6 uVar) {
        super(2, uVar);
        this.repository = repository;
        this.name = name;
        this.stream = stream;
        this.uri = uri;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch659(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 uVar) {
        return (ResultContinuation6) dispatch659(371384, obj, uVar);
    }

    @Override // app.ui.ActionContent
    public Object invoke(Object p1, Object p2) {
        return dispatch659(646641, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatch659(1354458, obj);
    }
}

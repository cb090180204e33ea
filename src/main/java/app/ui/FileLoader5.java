/*
 * Suspendable task that passes a string and a file to a stream writer taken from a FileSaver2,
 * then reports the result to that saver's download listener. It follows the coroutine
 * state-machine shape. create copies the captured saver, string and file into a fresh instance
 * bound to a new continuation, and invoke creates such an instance and starts it. invokeSuspend
 * resumes at the step saved in label. When the write suspends, the sentinel from BooleanObserver22
 * is returned, and the same instance is later resumed with the write's result.
 */
package app.ui;

import java.io.File;

public final class FileLoader5 extends ArityFunction implements TwoArgFunction {
    /**
     * Resume point: 0 before the write starts, 1 once it has been issued; any other value is
     * rejected with IllegalStateException.
     */
    public int label;
    public final FileSaver2 newInstance;
    public final String notificationsOn;
    public final File newChallengeText;

    public FileLoader5(FileSaver2 fileSaver2, String str, File file, ResultContinuation6 resultContinuation6) {
        super(2, resultContinuation6);
        this.newInstance = fileSaver2;
        this.notificationsOn = str;
        this.newChallengeText = file;
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) dispatch(1310762, obj, resultContinuation6);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(2154015, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatch(1157844, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Remainders 1, 2, 6 and 13107 are handled here; every other remainder goes to the
        // superclass.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Invoke path: builds a fresh instance for this continuation and runs it from
                // label 0.
                return ((FileLoader5) create((TaskScope) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                // Only the continuation in objArr[1] is used; the receiver in objArr[0] is not
                // captured.
                return new FileLoader5(this.newInstance, this.notificationsOn, this.newChallengeText, (ResultContinuation6) objArr[1]);
            case 6:
                Object obj = objArr[0];
                // Suspension sentinel, compared against the write's result to decide whether to
                // return early.
                Object createDefault = BooleanObserver22.createDefault();
                // Resumes the suspended load at the step recorded in label.
                switch (this.label) {
                    case 0:
                        FinishClickHandler.unwrapError(742766, obj);
                        StreamWriterProxy streamWriterProxy = (StreamWriterProxy) FileSaver2.dispatchStatic(1572922, this.newInstance);
                        String str = this.notificationsOn;
                        File file = this.newChallengeText;
                        // label is set before the call so that a resumption after suspension lands
                        // in case 1 instead of issuing the write again.
                        this.label = 1;
                        obj = streamWriterProxy.dispatch(1644086, str, file, this);
                        // Suspended: return the sentinel now; the write's result arrives later
                        // through invokeSuspend.
                        if (obj == createDefault) {
                            return createDefault;
                        }
                        break;
                    case 1:
                        FinishClickHandler.unwrapError(742766, obj);
                        break;
                    default:
                        short key = (short) (StateKey.current() ^ 0xffffff70);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (key + key + i2));
                            i2++;
                        }
                        throw new IllegalStateException(new String(iArr, 0, i2));
                }
                // Whether the write finished at once or on resumption, obj now holds its result,
                // cast to StateHolder33.
                StateHolder33 stateHolder33 = (StateHolder33) obj;
                DownloadListener listener = (DownloadListener) FileSaver2.dispatchStatic(589851, this.newInstance);
                if (listener == null) {
                    NamedValue8.logMessage(MessageDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2d4),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2ef)));
                    listener = null;
                }
                // A non-null result is reported together with the file; a null result is reported
                // with no arguments.
                if (stateHolder33 != null) {
                    listener.dispatch(137479, this.newChallengeText);
                } else {
                    listener.dispatch(1972838);
                }
                // Completes with DefaultLabel.INSTANCE as the unit result.
                return DefaultLabel.INSTANCE;
            case 13107:
                return dispatch(1310761, (TaskScope) objArr[0], (ResultContinuation6) objArr[1]);
            default:
                return super.dispatch(index, objArr);
        }
    }
}

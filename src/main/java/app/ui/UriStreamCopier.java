/*
 * Suspendable two-argument task that hands a FileSaver2 repository, a file name, an OutputStream
 * and a Uri to a static FileSaver2 call. runCopy serves create, invoke and invokeSuspend, picking
 * a case from the selector modulo a runtime mask derived from KeyMixer. The cases build a new
 * instance with a fresh completion, create and then resume one, or step a two-state machine kept
 * in the state field.
 */
package app.ui;

import android.net.Uri;

import java.io.OutputStream;

public final class UriStreamCopier extends ArityFunction implements ActionContent {
    private Object runCopy(int id, Object... args) {
        int mask = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (id % mask) {
            case 1:
                // Builds a fresh instance for the given scope and continuation and immediately
                // resumes it with DefaultLabel.INSTANCE.
                return ((UriStreamCopier) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1]))
                        .invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                // The new instance carries the same four values and the given completion; its
                // state starts at zero.
                return new UriStreamCopier(repository, fileName, output, uri, (ResultContinuation6) args[1]);
            case 6:
                Object scope = (Object) args[0];
                Object result = BooleanObserver22.createDefault();
                // State 0 is the first entry and state 1 is resumption after the FileSaver2 call
                // suspended; any other value throws IllegalStateException.
                switch (state) {
                    case 0:
                        // The incoming value goes through GuardApply first in both states, before
                        // any other work.
                        GuardApply.unwrapError(742766, scope);

                        FileSaver2 saver = repository;
                        String nameFile = fileName;
                        OutputStream target = output;
                        short sn = (short) (SeedGenerator2.intSeed() ^ 0x44d9);
                        short sn2 = (short) (SeedGenerator2.intSeed() ^ 0x1f1f);
                        int[] chars = new int["".length()];
                        CharCursor cc = new CharCursor("");
                        int i = 0;

                        while (cc.hasNext()) {
                            int p = cc.nextChar();
                            CharMapper cm = CharMapper.select(p);
                            chars[i] = cm.mapChar(cm.offset(p) - (sn + i) - sn2);
                            i++;
                        }

                        // Output stream and Uri are null-checked before the call, so a missing one
                        // fails while state is still 0.
                        NullGuard.checkNotNull(target, new String(chars, 0, i));
                        Uri sourceUri = uri;
                        short sn3 = (short) (MersenneRandom.nextInt() ^ 0x125e);
                        short sn4 = (short) (MersenneRandom.nextInt() ^ 0x6671);
                        NullGuard.checkNotNull(sourceUri, TextTools.unscramble("", sn3, sn4));
                        // State is set to 1 before the call so that a resumption after suspension
                        // enters case 1 instead of repeating the call.
                        state = 1;
                        // Suspended: resume later from state 1
                        if (FileSaver2.accessStatic(1441844, saver, nameFile, target, sourceUri, this) == result) {
                            return result;
                        }
                        break;
                    case 1:
                        GuardApply.unwrapError(742766, scope);
                        // Resumption does no further work beyond the check and falls through to
                        // completion.
                        break;
                    default:
                        short sn5 = (short) (RuntimeKeys.getCachedHash() ^ 0xcdb);
                        short sn6 = (short) (RuntimeKeys.getCachedHash() ^ 0x3759);
                        throw new IllegalStateException(StringDecoderC.decodeLookup("", sn5, sn6));
                }

                return DefaultLabel.INSTANCE;
            case 13107:
                // Re-dispatches the scope and continuation under another selector.
                return dispatch(830149, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
            default:
                // Unmatched remainders go to ArityFunction with the already reduced selector.
                return super.dispatch(id % mask, args);
        }
    }

    public final FileSaver2 repository;
    public final String fileName;
    public final OutputStream output;
    public final Uri uri;

    /**
     * Zero after construction; only the state 0 branch changes it, to 1.
     */
    public int state;

    public UriStreamCopier(FileSaver2 repository, String fileName, OutputStream output, Uri uri, ResultContinuation6 completion) {
        super(2, completion);
        this.repository = repository;
        this.fileName = fileName;
        this.output = output;
        this.uri = uri;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return runCopy(id, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) runCopy(1638452, value, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return runCopy(1848171, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return runCopy(2140914, result);
    }
}

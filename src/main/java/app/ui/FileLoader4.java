/*
 * Bridges FileDownloader callbacks to a ResultContinuation6. A successful download resumes the
 * continuation with a ValueWrapper2 built around a null value, and a failure resumes it with one
 * built around the DownloadException. Both callbacks enter through dispatch, which picks a branch
 * from an integer code and hands any code it does not handle to the superclass.
 */
package app.ui;

import java.io.File;

public final class FileLoader4 extends FileDownloader
{
    /**
     * Receives the outcome of the download; being final, every callback resumes this same
     * continuation.
     */
    public final ResultContinuation6 continuation;

    public FileLoader4(File file, ResultContinuation6 continuation)
    {
        super(file);

        this.continuation = continuation;
    }

    @Override
    public void onFailure(DownloadException exception) {
        dispatch(1755327, exception);

    }

    @Override
    public void onAction(DownloadResponse response) {
        dispatch(1034249, response);
    }

    private Object dispatch407(int i, Object... objArr) {
        // The branch comes from i reduced modulo a divisor computed from KeyMixer.secureNextInt(),
        // so a caller's code reaches a case only through that remainder.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 7487:
                DownloadResponse response = (DownloadResponse) objArr[0];
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x2cd7);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper selectCharDecoder = CharMapper.select(nextChar);
                    iArr[i2] = selectCharDecoder.mapChar(intSeed + i2 + selectCharDecoder.offset(nextChar));
                    i2++;
                }
                // A null response is rejected here before the continuation is resumed.
                Preconditions3.checkNotNull(response, new String(iArr, 0, i2));
                this.continuation.resumeWith(ValueWrapper2.evaluate(21851, new Object[]{null}));
                return null;
            case 7647:
                DownloadException exc = (DownloadException) objArr[0];
                Preconditions3.checkNotNull(exc, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffacba)));
                // The failure branch passes the exception itself to ValueWrapper2, where the
                // success branch passes a single null argument.
                this.continuation.resumeWith(ValueWrapper2.evaluate(21851, exc));
                return null;
            default:
                // The reduced code i1, not the original i, is what the superclass dispatch
                // receives.
                return super.dispatch(i1, objArr);
        }
    }

    @Override // app.ui.FileDownloader
    public Object dispatch(int i, Object... objArr) {
        return dispatch407(i, objArr);
    }
}

/*
 * Callback12 wrapper that hands results to an optional delegate unless a RequestHandler21 flag,
 * read with opcode 2075374, is true. A non-null list goes to onSuccess under that flag. A null
 * list becomes onError with two empty strings, sent without reading the flag. Error strings go
 * through FlushRunnable.checkNotNull and are then forwarded under the same flag. Every forward
 * checks the delegate for null.
 */
package app.ui;

import java.util.List;

public final class GatedListener implements Callback12 {

    public final Callback12 delegate;

    public final RequestHandler21 requestHandler;

    @Override
    public void onSuccess(Object obj) {
        handle(1879075, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(396916, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public GatedListener(Callback12 callback12, RequestHandler21 requestHandler21) {
        this.delegate = callback12;
        this.requestHandler = requestHandler21;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List list = (List) objArr[0];
                if (list != null) {
                    RequestHandler21 handler = this.requestHandler;
                    Callback12 callback12 = this.delegate;
                    // When the flag is true the list is dropped and the delegate hears nothing.
                    if (!((Boolean) RequestHandler21.readFlag(2075374, handler)).booleanValue() && callback12 != null) {
                        callback12.onSuccess(list);
                    }
                    return null;
                }
                // On this null-list path the flag is not read, so the error reaches the delegate
                // even while results are being dropped.
                Callback12 callback123 = this.delegate;
                if (callback123 != null) {
                    callback123.onError("", "");
                }
                return null;
            case 319:
                dispatch(2119063, (List) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Both checks run before the flag is read, so they apply even to errors that end
                // up dropped.
                FlushRunnable.checkNotNull(str, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9e14)));
                FlushRunnable.checkNotNull(str2, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe0b5)));
                if (!((Boolean) RequestHandler21.readFlag(2075374, this.requestHandler)).booleanValue()) {
                    Callback12 callback122 = this.delegate;
                    if (callback122 != null) {
                        callback122.onError(str, str2);
                    }
                }
                return null;
            default:
                return null;
        }
    }
}

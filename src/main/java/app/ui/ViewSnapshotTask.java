/*
 * A Runnable that copies a view's pixels into a Bitmap and posts it on the host's event bus. run
 * passes a fixed code, and remainder 17650 clears the host's running flag, checks the host's
 * callback and source, and returns early when they say no capture is wanted. Otherwise it logs a
 * message, snapshots the view through its drawing cache and dispatches a BitmapHolder2. A
 * RuntimeException from either try block lands in one shared handler, which logs one of two
 * messages depending on the failure's message.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;

public final class ViewSnapshotTask implements Runnable {

    public final View view;
    /**
     * Not final, so the host can be swapped before the task runs.
     */
    public ThumbnailSplitter host;

    public ViewSnapshotTask(ThumbnailSplitter host, View view) {
        this.host = host;
        this.view = view;
    }

    // Operation codes are reduced modulo a runtime key before they are matched.
    private Object dispatchCapture(int op, Object... args) {
        switch (op % (0xc2241a58 ^ RuntimeKeys.getCachedKey())) {
            case 17650: {
                Throwable failure;
                capture: {
                    try {
                        // Cleared first, so the host sees the task as finished even when it
                        // returns early or fails.
                        host.running = false;
                        // Reads as not-callback-check OR (config disabled AND source check): e.g.
                        // callback true, config disabled and source true returns early; a null
                        // result throws NullPointerException, which the handler catches.
                        if (!(Boolean) host.callback.dispatch(131077)
                                || !host.callback.config.enabled && (Boolean) host.source.dispatch(1376302)) {
                            return null;
                        }
                    } catch (RuntimeException e) {
                        failure = e;
                        // Leaving the labelled block skips the capture and goes straight to the
                        // failure logging below.
                        break capture;
                    }
                    String message = ActivityActions.decodeString("", (short) (TextKeys.getCachedKey() ^ 0xffffe8ce),
                            (short) (TextKeys.getCachedKey() ^ 0xffffa555));
                    try {
                        LogHelper2.dispatch(1070469, message);
                        // Temporarily enable the drawing cache to copy the view's pixels.
                        boolean drawingCacheEnabled = view.isDrawingCacheEnabled();
                        if (!drawingCacheEnabled) {
                            view.setDrawingCacheEnabled(true);
                        }
                        // createBitmap copies the cached pixels, so the copy stays valid after
                        // destroyDrawingCache; getDrawingCache can return null, for example for a
                        // view without size, and createBitmap then throws inside this try.
                        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache(true));
                        if (!drawingCacheEnabled) {
                            view.destroyDrawingCache();
                            view.setDrawingCacheEnabled(false);
                        }
                        // The copy is wrapped before dispatch, and the task keeps no reference to
                        // it.
                        host.eventBus.dispatch(567997, new BitmapHolder2(bitmap));
                        return null;
                    } catch (RuntimeException e) {
                        failure = e;
                    }
                }
                // Calling equals on the decoded string tolerates a null failure message, which
                // falls to the else branch.
                if (StringDecoderC.decodeLookup("",
                        (short) (RuntimeKeys.getCachedKey() ^ 0x1a83), (short) (RuntimeKeys.getCachedKey() ^ 0x23f0)).equals(failure.getMessage())) {
                    short key = (short) (MatchKeys.getCachedKey() ^ 0xffffa989);
                    short offset = (short) (MatchKeys.getCachedKey() ^ 0xffffd983);
                    // Decodes the string literal one code point at a time.
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each index is shifted back by the key plus the position plus the offset;
                        // the else branch shifts forward by key and position and back by the
                        // offset.
                        codePoints[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count) - offset);
                        count++;
                    }
                    // Logs through the same code as the message before the capture, but without
                    // the throwable.
                    LogHelper2.dispatch(1070469, new String(codePoints, 0, count));
                } else {
                    short key = (short) (ErrorKeys.getCachedKey() ^ 0x299c);
                    short offset = (short) (ErrorKeys.getCachedKey() ^ 0x35cc);
                    // Decodes the string literal one code point at a time.
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[count] = codec.fromIndex(key + count + codec.toIndex(codePoint) - offset);
                        count++;
                    }
                    // Also passes the throwable so the log carries the failure itself.
                    LogHelper2.dispatch(1900613, new String(codePoints, 0, count), failure);
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Exposes the switch with any code; the task returns null on every path.
     */
    public Object dispatch(int op, Object... args) { return dispatchCapture(op, args); }

    @Override
    public final void run() { dispatchCapture(1044412); }
}

/*
 * Runnable that obtains two ItemInfo objects for one request through a shared ResourceLoader4 and
 * reports when a batch finishes. The argument-free branch builds two strings from session and
 * loader prefixes plus request parts and gets a header ItemInfo from them. It caches the header in
 * the loader's map; if the header's call result is non-zero, it obtains and caches a footer the
 * same way. A one-argument branch counts down the loader's shared latch, and the call that brings
 * the latch to zero finishes with two file operations and a callback.
 */
package app.ui;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class StartupTask6 implements Runnable {
    public final ResourceLoader4 manager;
    public RequestParams11 request;
    public Dispatcher20 callback;

    private Object handleTask(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The first string joins a value from the session info with one request part; the
                // second joins the loader's prefix with another request part.
                ItemInfo header = (ItemInfo) ResourceLoader4.dispatchAccess(1420003, manager, request, (String) ((SessionInfo11) ResourceLoader4.dispatchAccess(1463692, manager)).invoke2(131083) + (String) request.dispatch(611691),
                        (String) ResourceLoader4.dispatchAccess(808313, manager) + (String) request.dispatch(1267071));
                ((Map) ResourceLoader4.dispatchAccess(480621, manager)).put((String) request.dispatch(1419993), header);
                // A zero result skips the footer entirely and re-dispatches with the callback
                // field.
                if (((Integer) header.call(415075)).intValue() != 0) {
                    ItemInfo footer = (ItemInfo) ResourceLoader4.dispatchAccess(1420003, manager, request, (String) ((SessionInfo11) ResourceLoader4.dispatchAccess(1463692, manager)).invoke2(1638457) + (String) request.dispatch(1966143),
                            (String) ResourceLoader4.dispatchAccess(808313, manager) + (String) request.dispatch(2053527));
                    // If the footer's result is also non-zero, the loader receives the footer and
                    // the callback, and this task neither caches the footer nor dispatches again.
                    if (((Integer) footer.call(43693)).intValue() != 0) {
                        ResourceLoader4.dispatchAccess(611700, manager, footer, callback);
                        return null;
                    }
                    ((Map) ResourceLoader4.dispatchAccess(480621, manager)).put((String) request.dispatch(109233), footer);
                    // Caching happens before the dispatch, so whatever runs next can already find
                    // both entries in the map.
                    dispatch(131077, callback);
                    return null;
                }
                dispatch(240307, callback);
                return null;
            case 1:
                // This local shadows the callback field; the value passed in is the one that gets
                // notified.
                Dispatcher20 callback = (Dispatcher20) args[0];
                try {
                    ((CountDownLatch) ResourceLoader4.dispatchAccess(2119070, manager)).countDown();
                    // Only the call that sees a count of zero runs the final steps; earlier calls
                    // just count down.
                    if (((CountDownLatch) ResourceLoader4.dispatchAccess(2119070, manager)).getCount() == 0) {
                        String firstPrefix = (String) ResourceLoader4.dispatchAccess(808313, manager);
                        // Decode the encoded string constant
                        short firstKey = (short) (RandomSource4.nextInt() ^ 0xffffbbbd);
                        short firstStep = (short) (RandomSource4.nextInt() ^ 0xffffb087);
                        int[] firstChars = new int["".length()];
                        CodePointIterator firstIterator = new CodePointIterator("");
                        int firstLength = 0;
                        while (firstIterator.hasNext()) {
                            int codePoint = firstIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each code point is lowered by its index times the step, XOR the key.
                            firstChars[firstLength] = codec.encode(codec.decode(codePoint) - (firstLength * firstStep ^ firstKey));
                            firstLength++;
                        }
                        ((Boolean) FileHelper2.handleFile(655391, firstPrefix + new String(firstChars, 0, firstLength))).booleanValue();
                        String secondPrefix = (String) ResourceLoader4.dispatchAccess(808313, manager);
                        // Decode the encoded string constant
                        short secondKey = (short) (RandomSource.cachedInt() ^ 0xffffb3ef);
                        short secondOffset = (short) (RandomSource.cachedInt() ^ 0xffff971f);
                        int[] secondChars = new int["".length()];
                        CodePointIterator secondIterator = new CodePointIterator("");
                        int secondLength = 0;
                        while (secondIterator.hasNext()) {
                            int codePoint = secondIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each code point is lowered by the key plus its index and then
                            // lowered again by the offset.
                            secondChars[secondLength] = codec.encode(codec.decode(codePoint) - (secondKey + secondLength) - secondOffset);
                            secondLength++;
                        }
                        ((Boolean) FileHelper2.handleFile(1376306, secondPrefix + new String(secondChars, 0, secondLength))).booleanValue();
                        // The callback receives the loader's session info and 0, after both file
                        // calls have been made.
                        callback.dispatch(421819, (SessionInfo11) ResourceLoader4.dispatchAccess(1463692, manager), 0);
                        break;
                    }
                    break;
                } catch (Exception e) {
                    // An exception from any step is logged and the branch ends with null, so the
                    // steps after the failing one do not run.
                    FocusChangeListener3.logError(e);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int opCode, Object... args) {
        return handleTask(opCode, args);
    }

    public StartupTask6(ResourceLoader4 manager, RequestParams11 request, Dispatcher20 callback) {
        this.manager = manager;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        handleTask(1699792);
    }
}

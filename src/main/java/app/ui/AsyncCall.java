/*
 * Runnable that wraps one HttpCall and its ResponseCallback so the call can run on an executor.
 * Command 1 submits this object to an ExecutorService. If the executor rejects it, the callback
 * gets an InterruptedIOException and the call is finished on the client's task dispatcher. run()
 * enters handle with a fixed marker. The command it reaches renames the thread, executes the call,
 * reports either the response or one failure to the callback, then finishes on a dispatcher and
 * restores the thread name. callCount is an AtomicInteger that command 5 can replace with another
 * AsyncCall's, so several calls then share one counter.
 */
package app.ui;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCall implements Runnable {
    public final HttpCall client;
    public final ResponseCallback callback;
    /**
     * Starts at zero for each instance. It is volatile so that a swap made by command 5 on one
     * thread is seen by others.
     */
    public volatile AtomicInteger callCount;

    public AsyncCall(HttpCall client, ResponseCallback callback) {
        super();
        // Only the callback is null-checked; client is stored as given.
        Preconditions.checkNotNull(callback, StringCodec.decode("", (short) (KeyProvider.intSeed() ^ 0x7dff), (short) (KeyProvider.intSeed() ^ 0x2783)));
        this.client = client;
        this.callback = callback;
        callCount = new AtomicInteger(0);
    }

    private Object handle(int dispatchMarker, Object... varargs) {
        Object result = null;
        // The marker is reduced modulo a runtime key value to select the command.
        switch (dispatchMarker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // varargs[0] must be an ExecutorService; the null check follows.
                    Executor executorService = (ExecutorService) varargs[0];
                    short first = (short) (KeyProvider.intSeed() ^ 0x5bf7);
                    short second = (short) (KeyProvider.intSeed() ^ 0x3af4);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[index] = codec.fromIndex(first + index + codec.toIndex(codePoint) + second);
                        index++;
                    }
                    Preconditions.checkNotNull(executorService, new String(codePoints, 0, index));
                    // The task dispatcher is reached through the client's config.
                    TaskDispatcher poolJob = (TaskDispatcher) ((ClientConfig) client.dispatch(2053532)).dispatch(1376308);
                    // With debug flags on, submitting while holding the dispatcher's monitor is an
                    // assertion failure whose message names the current thread and the dispatcher.
                    if (DebugFlags.enabled && Thread.holdsLock(poolJob)) {
                        StringBuilder builder = new StringBuilder();
                        short assertMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb9f);
                        short assertStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1a7);
                        int[] assertCodePoints = new int["".length()];
                        CodePointReader assertReader = new CodePointReader("");
                        int assertIndex = 0;
                        while (assertReader.hasNext()) {
                            int codePoint = assertReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            assertCodePoints[assertIndex] = codec.fromIndex(codec.toIndex(codePoint) - (assertIndex * assertStep ^ assertMask));
                            assertIndex++;
                        }
                        String assertMessage = builder.append(new String(assertCodePoints, 0, assertIndex)).append(Thread.currentThread().getName())
                                .append(MessageDecoder.decodeString("", (short) (KeyProvider.intSeed() ^ 0x25ea), (short) (KeyProvider.intSeed() ^ 0xf68))).append(poolJob).toString();
                        throw new AssertionError(assertMessage);
                    }
                    RejectedExecutionException rejected;
                    try {
                        // On successful submission the command ends here, and finishing is left to
                        // the run path.
                        executorService.execute(this);
                        break;
                    } catch (RejectedExecutionException e) {
                        rejected = e;
                    } catch (Throwable t) {
                        ((TaskDispatcher) ((ClientConfig) client.dispatch(1288922)).dispatch(2009842)).dispatch(480618, this);
                        throw sneakyThrow(t);
                    }
                    short messageOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97dc);
                    short messageShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbf7);
                    int[] messageCodePoints = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageIndex = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        messageCodePoints[messageIndex] = codec.fromIndex(messageOffset + messageIndex + codec.toIndex(codePoint) - messageShift);
                        messageIndex++;
                    }
                    String message = new String(messageCodePoints, 0, messageIndex);
                    try {
                        // The rejection becomes the cause of an InterruptedIOException. That
                        // exception passes through the client's handler, but the callback receives
                        // the original ioException, not the returned value.
                        InterruptedIOException ioException = new InterruptedIOException(message);
                        ioException.initCause(rejected);
                        IOException noMoreRequests = (IOException) client.dispatch(524321, ioException);
                        callback.onFailure(client, ioException);
                    } catch (Throwable t) {
                        ((TaskDispatcher) ((ClientConfig) client.dispatch(1288922)).dispatch(2009842)).dispatch(480618, this);
                        throw sneakyThrow(t);
                    }
                    ((TaskDispatcher) ((ClientConfig) client.dispatch(1813226)).dispatch(1878766)).dispatch(21852, this);
                    break;
                }
            case 2:
                // Commands 2 to 4 are read-only accessors: client, the shared counter, and a
                // string taken from the request URL.
                result = client;
                break;
            case 3:
                result = callCount;
                break;
            case 4:
                result = (String) ((RequestUrl) ((HttpRequest) client.dispatch(240319)).dispatch(1332618)).dispatch(1135999);
                break;
            case 5:
                {
                    AsyncCall other = (AsyncCall) varargs[0];
                    Preconditions.checkNotNull(other, ArgDecoder.decode("", (short) (KeyProvider.intSeed() ^ 0x434b)));
                    // Adopts the other call's counter, so increments through either call land on
                    // the same AtomicInteger.
                    callCount = other.callCount;
                    break;
                }
            case 17650:
                {
                    // The thread name is an encoded prefix plus a string from the client. It holds
                    // only while the call runs.
                    String threadName = PrefixDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5972)) + (String) client.dispatch(546168);
                    HttpCall call = client;
                    Thread currentThread = Thread.currentThread();
                    String oldName = currentThread.getName();
                    currentThread.setName(threadName);
                    try {
                        ((CancellableJob) HttpCall.dispatchStatic(699098, call)).dispatch(1922458);
                        // signalledCallback turns true just before onResponse. An IOException seen
                        // afterwards came from the callback, not from the call, so it is logged
                        // rather than reported. This means the callback hears about the outcome at
                        // most once.
                        boolean signalledCallback = false;
                        boolean failedWithIo = false;
                        try {
                            // The unreachable throw lets the checked IOException catch clause
                            // below compile.
                            if (false) {
                                throw (IOException) null;
                            }
                            // The call executes synchronously on this executor thread.
                            ApiCall response = (ApiCall) call.dispatch(524318);
                            signalledCallback = true;
                            callback.onResponse(call, response);
                        } catch (IOException e) {
                            try {
                                if (signalledCallback) {
                                    // The callback itself failed, so the error is only logged.
                                    TlsSocketFactoryHolder logger = (TlsSocketFactoryHolder) TlsSocketFactoryHolder.holder.dispatch(1616610);
                                    StringBuilder builder = new StringBuilder();
                                    short logOffset = (short) (RandomSource.cachedInt() ^ 0xffff8bd7);
                                    short logShift = (short) (RandomSource.cachedInt() ^ 0xffffedce);
                                    int[] logCodePoints = new int["".length()];
                                    CodePointReader logReader = new CodePointReader("");
                                    int logIndex = 0;
                                    while (logReader.hasNext()) {
                                        int codePoint = logReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        logCodePoints[logIndex] = codec.fromIndex(codec.toIndex(codePoint) - (logOffset + logIndex) + logShift);
                                        logIndex++;
                                    }
                                    String logPrefix = new String(logCodePoints, 0, logIndex);
                                    // The message is the decoded prefix plus a description of the
                                    // call, logged at level 4 with the exception attached.
                                    logger.dispatch(677236, builder.append(logPrefix).append((String) HttpCall.dispatchStatic(961251, call)).toString(), 4, e);
                                } else {
                                    callback.onFailure(call, e);
                                }
                            } catch (Throwable t) {
                                ((TaskDispatcher) ((ClientConfig) call.dispatch(1616612)).dispatch(1944304)).dispatch(1769532, this);
                                throw sneakyThrow(t);
                            }
                            // Records that the IOException path ran, which chooses the dispatcher
                            // route used to finish below.
                            failedWithIo = true;
                        } catch (Throwable t) {
                            // For a non-IO throwable the call is cancelled. If the callback has
                            // not been signalled, it gets an IOException whose message embeds t.
                            // The call is then finished on the dispatcher and the failure is
                            // rethrown.
                            Throwable failure = t;
                            try {
                                call.cancel();
                                if (!signalledCallback) {
                                    StringBuilder builder = new StringBuilder();
                                    short cancelOffset = (short) (RandomSeed.nextInt() ^ 0xffff97f6);
                                    int[] cancelCodePoints = new int["".length()];
                                    CodePointReader cancelReader = new CodePointReader("");
                                    int cancelIndex = 0;
                                    while (cancelReader.hasNext()) {
                                        int codePoint = cancelReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        cancelCodePoints[cancelIndex] = codec.fromIndex(codec.toIndex(codePoint) - (cancelOffset + cancelOffset + cancelOffset + cancelIndex));
                                        cancelIndex++;
                                    }
                                    String cancelPrefix = new String(cancelCodePoints, 0, cancelIndex);
                                    String cancelMessage = builder.append(cancelPrefix).append(t).toString();
                                    IOException canceledException = new IOException(cancelMessage);
                                    ErrorReporter.reportErrorPair(764612, canceledException, t);
                                    callback.onFailure(call, canceledException);
                                }
                            } catch (Throwable handlerError) {
                                // If cancelling or the callback throws, that error replaces t as
                                // the one rethrown.
                                failure = handlerError;
                            }
                            ((TaskDispatcher) ((ClientConfig) call.dispatch(1616612)).dispatch(1944304)).dispatch(1769532, this);
                            throw sneakyThrow(failure);
                        }
                        // Finishing goes through one of two dispatcher lookups, depending on
                        // whether an IOException occurred. Both pass this object.
                        TaskDispatcher dispatcher = failedWithIo
                                ? (TaskDispatcher) ((ClientConfig) call.dispatch(1769534)).dispatch(1114156)
                                : (TaskDispatcher) ((ClientConfig) call.dispatch(1485536)).dispatch(1835074);
                        dispatcher.dispatch(1267074, this);
                    } finally {
                        // The old thread name is restored even when the call or a callback throws.
                        currentThread.setName(oldName);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int dispatchMarker, Object... varargs) {
        return handle(dispatchMarker, varargs);
    }

    @Override
    public void run() {
        // The marker selects the execute-and-report command; its return value is discarded.
        handle(738568);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at runtime. Callers write throw
        // sneakyThrow(t), so the compiler knows that branch ends.
        throw (T) thrown;
    }
}

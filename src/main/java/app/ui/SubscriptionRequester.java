/*
 * Combines an instance handler for a labeled input with two static helpers. updateLabel rewrites
 * the input's text, using a decoded default when the text is empty and a value computed by
 * LabeledInputView otherwise, and forwards the new text to a Dispatcher707. requestMore subtracts
 * delivered items from an AtomicLong request counter without locks. Its other case throws on
 * certain threads. Each entry point picks its case by reducing the code modulo a key computed at
 * runtime.
 */
package app.ui;

import io.reactivex.rxjava3.internal.schedulers.NonBlockingThread;

import java.util.concurrent.atomic.AtomicLong;

public final class SubscriptionRequester implements Dispatchable494 {
    public final LabeledInputView target;

    public final Dispatcher707 bridge;

    private Object updateLabel(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5109: {
                String updated;
                // An empty input gets the decoded default. Otherwise the current text goes through
                // LabeledInputView.access to compute the replacement.
                if (target.getInputText().length() == 0) {
                    short transSize = (short) (RandomSource.cachedInt() ^ 0xffffc535);
                    short rotateAmount = (short) (RandomSource.cachedInt() ^ 0xffffa0d8);
                    int[] decoded = new int["".length()];
                    CharCursor t = new CharCursor("");
                    int off = 0;
                    while (t.hasNext()) {
                        int c = t.nextChar();
                        CharMapper m = CharMapper.select(c);
                        int pos = m.offset(c);
                        decoded[off] = m.mapChar((pos - (transSize + off)) + rotateAmount);
                        off++;
                    }
                    updated = new String(decoded, 0, off);
                } else {
                    LabeledInputView labeledInputView = target;
                    String inputText = labeledInputView.getInputText();
                    updated = (String) LabeledInputView.access(174815, labeledInputView, inputText);
                }
                target.setInputText(updated);
                // The bridge receives the text read back from the view after it was set, not the
                // local value.
                bridge.dispatch(1733065, target.getInputText());
                return null;
            }
            default:
                return null;
        }
    }

    public SubscriptionRequester(LabeledInputView target, Dispatcher707 bridge) {
        this.target = target;
        this.bridge = bridge;
    }

    public static Object requestMore(int code, Object... args) {
        Long l = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Lock-free decrement: read the counter, compute the new value, and retry
                // compareAndSet until no other thread has changed the counter in between.
                AtomicLong requested = (AtomicLong) args[0];
                long n = (Long) args[1];
                long r;
                long u;
                do {
                    r = requested.get();
                    u = Long.MAX_VALUE;
                    // Long.MAX_VALUE stands for unbounded demand. It is never decremented and is
                    // returned unchanged.
                    if (r == Long.MAX_VALUE) {
                        break;
                    }
                    u = r - n;
                    // Taking more than was requested goes negative; for example, r = 3 and n = 5
                    // gives u = -2. The error is reported with that value appended, and 0 is
                    // stored instead.
                    if (u < 0L) {
                        short rotateAmount = (short) (SeedProvider3.getCachedHash() ^ 0x282e);
                        int[] decoded = new int["".length()];
                        CharCursor t = new CharCursor("");
                        int off = 0;
                        while (t.hasNext()) {
                            int c = t.nextChar();
                            CharMapper m = CharMapper.select(c);
                            int pos = m.offset(c);
                            int pad = KeyTable2.table[off % KeyTable2.table.length];
                            decoded[off] = m.mapChar(pos - (pad ^ rotateAmount + off));
                            off++;
                        }
                        String text = new String(decoded, 0, off);
                        IllegalStateException exc = new IllegalStateException(new StringBuilder().append(text).append(u).toString());
                        UndeliverableErrorHandler.reportError(1463684, exc);
                        u = 0L;
                    }
                } while (!requested.compareAndSet(r, u));
                // Returns the value written to the counter, or Long.MAX_VALUE for unbounded
                // demand.
                l = u;
                break;
            }
            case 3: {
                // Throws only when CaptureLayouts reports true and the current thread is either
                // RxJava's NonBlockingThread or ClickActionListener2 reports enabled. The message
                // embeds the thread's name between two decoded texts.
                if ((Boolean) CaptureLayouts.dispatch(415077)
                        && (Thread.currentThread() instanceof NonBlockingThread || (Boolean) ClickActionListener2.checkEnabled(1922450))) {
                    short rotateAmount = (short) (RandomSource4.nextInt() ^ 0xffffb884);
                    int[] decoded = new int["".length()];
                    CharCursor t = new CharCursor("");
                    int off = 0;
                    while (t.hasNext()) {
                        int c = t.nextChar();
                        CharMapper m = CharMapper.select(c);
                        int pos = m.offset(c);
                        decoded[off] = m.mapChar(rotateAmount + rotateAmount + rotateAmount + off + pos);
                        off++;
                    }
                    String text = new String(decoded, 0, off);
                    IllegalStateException exc = new IllegalStateException(new StringBuilder().append(text).append(Thread.currentThread().getName()).append(PluralKeyView3.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc461))).toString());
                    throw exc;
                }
                // When no exception is thrown, this case returns null because l is never set here.
                break;
            }
            default:
                return null;
        }
        return l;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return updateLabel(code, args);
    }
}

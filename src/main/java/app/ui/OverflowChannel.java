/*
 * Bounded channel built on SegmentedChannel that applies an OverflowPolicy when it is full. The
 * constructor stores capacity and mode. It requires a capacity of at least 1 for any mode other
 * than BUFFERED, and always throws IllegalArgumentException for BUFFERED. All operations pass
 * through handle(), which picks a branch from the code's remainder modulo a divisor computed at
 * run time. One branch tries a plain offer and reports failures to onUndelivered. Another claims a
 * cell in the segment list by incrementing the senders counter. A third chooses between two paths
 * by mode. The static callStatic sends and turns a ClosedOutcome into a thrown Throwable.
 */
package app.ui;

public class OverflowChannel extends SegmentedChannel {

    /**
     * Also handed to the superclass; any mode that constructs successfully needs it to be at least
     * 1.
     */
    public final int capacity;

    /**
     * handle() reads it: one branch reports whether it is DROP_OLDEST, another picks between two
     * send paths by whether it is DROP_LATEST.
     */
    public final OverflowPolicy mode;

    public OverflowChannel(int capacity, OverflowPolicy mode, UnaryAction onUndelivered) {
        super(capacity, onUndelivered);
        this.capacity = capacity;
        this.mode = mode;
        if (mode != OverflowPolicy.BUFFERED) {
            // For example, capacity 0 with a non-BUFFERED mode throws, with the rejected value 0
            // placed between two computed fragments of the message.
            if (capacity < 1) {
                String message = StringCodec.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x2608), (short) (KeyMixer.secureNextInt() ^ 0x7092)) + capacity
                        + TextCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff94ee), (short) (SeedTable.initCount() ^ 0xffff8430));
                throw new IllegalArgumentException(message.toString());
            }
            return;
        }
        // For BUFFERED the constructor always throws: the message joins a computed prefix,
        // SegmentedChannel's simple class name and a computed suffix.
        StringBuilder builder = new StringBuilder()
                .append(TextTools.unscramble("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x2213), (short) (RuntimeKeys.getCachedHash() ^ 0x7484)))
                .append(ReflectionUtils.kotlinClass(SegmentedChannel.class).getSimpleName());
        short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x4a08);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Because + binds tighter than ^, the table entry, chosen cyclically by index modulo
            // the table length, is XORed with shift + index, and the result is subtracted from the
            // offset.
            codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ shift + index));
            index++;
        }
        String message = builder.append(new String(codes, 0, index)).toString();
        throw new IllegalArgumentException(message.toString());
    }

    private Object handle(int code, Object... args) {
        int caseKey = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        done: switch (caseKey) {
            case 28:
                // The boolean comparison is autoboxed into the Object result.
                result = mode == OverflowPolicy.DROP_OLDEST;
                break;
            case 66:
                {
                    Object element = args[0];
                    boolean notifyUndelivered = (Boolean) args[1];
                    // super.offer returns a result holder. The element counts as undelivered only
                    // when both ValueHolder25 checks on it return false.
                    result = super.offer(element);
                    if (!(Boolean) ValueHolder25.callStatic(895698, result) && !(Boolean) ValueHolder25.callStatic(1004927, result)) {
                        // The handler is called only when the caller asked for notification and
                        // one is set. A non-null AppException2 from it is thrown instead of a
                        // result being returned.
                        if (notifyUndelivered) {
                            UnaryAction handler = this.onUndelivered;
                            if (handler != null) {
                                AppException2 error = CallDefaults.callWithDefaults(handler, element, null, 2, null);
                                if (error != null) {
                                    throw error;
                                }
                            }
                        }
                        // For an undelivered element the result is replaced by a new holder
                        // wrapping UnitValue, so the caller does not get the failed offer result.
                        result = ValueHolder25.FACTORY.dispatch(502461, UnitValue.INSTANCE);
                    }
                    break;
                }
            case 67:
                {
                    Object element = args[0];
                    Tag2 waiterTag = ChannelConstants.DEFAULT_TAG;
                    // Starts from the current send segment. segment is moved forward to target
                    // whenever a cell state asks for a retry.
                    SegmentNode segment = (SegmentNode) SegmentedChannel.sendSegmentUpdater().get(this);
                    SegmentNode target;
                    while (true) {
                        // getAndIncrement reserves a distinct position for each attempt, so a
                        // retry through continue claims the next cell, not the same one.
                        long counter = SegmentedChannel.sendersCounterUpdater().getAndIncrement(this);
                        // Only the low 60 bits form the position; the full counter, upper bits
                        // included, goes to isSendClosed.
                        long position = counter & 0xfffffffffffffffL;
                        boolean closed = SegmentedChannel.isSendClosed(this, counter);
                        int segmentSize = ChannelConstants.SEGMENT_SIZE;
                        // If SEGMENT_SIZE were 32, position 70 would give segment 2 and cell 6.
                        long segmentId = position / segmentSize;
                        int cellIndex = (int) (position % segmentSize);
                        if (segment.id != segmentId) {
                            target = SegmentedChannel.findSegment(this, segmentId, segment);
                            // When no segment is found, a closed channel ends with a holder built
                            // from a Throwable obtained through dispatch, and an open one retries
                            // with a fresh position.
                            if (target == null) {
                                if (closed) {
                                    result = ValueHolder25.FACTORY.dispatch(1703989, (Throwable) dispatch(2162772));
                                    break done;
                                }
                                continue;
                            }
                        } else {
                            target = segment;
                        }
                        // The returned state drives the rest. 0 leaves the loop and notifies the
                        // segment. 1 returns a UnitValue holder at once. 2 fails if closed and
                        // otherwise prepares the waiter. 3 throws IllegalStateException. 4 returns
                        // a holder built from a Throwable. Any other value retries on target, and
                        // 5 first notifies the segment.
                        int cellState = SegmentedChannel.updateCell(this, target, cellIndex, element, position, waiterTag, closed);
                        if (cellState == 0) {
                            break;
                        }
                        if (cellState != 1) {
                            if (cellState != 2) {
                                if (cellState == 3) {
                                    throw new IllegalStateException(HeaderClickListener6.decodeString("",
                                            (short) (RandomSource.cachedInt() ^ 0xffffef05)).toString());
                                }
                                if (cellState != 4) {
                                    if (cellState == 5) {
                                        target.dispatch(1551067);
                                    }
                                    segment = target;
                                    continue;
                                }
                                // The segment is notified about the cell only when the position is
                                // below the Long returned by this dispatch; the Throwable holder
                                // is returned in both cases.
                                if (position < (Long) dispatch(371399)) {
                                    target.dispatch(764611);
                                }
                                result = ValueHolder25.FACTORY.dispatch(1987987, (Throwable) dispatch(699090));
                                break done;
                            }
                            if (closed) {
                                target.dispatch(873855);
                                result = ValueHolder25.FACTORY.dispatch(873841, (Throwable) dispatch(633552));
                                break done;
                            }
                            Dispatcher441 waiter;
                            // waiterTag is ChannelConstants.DEFAULT_TAG, so a waiter is prepared
                            // only if that tag object is itself a Dispatcher441.
                            if ((Object) waiterTag instanceof Dispatcher441) {
                                waiter = (Dispatcher441) (Object) waiterTag;
                            } else {
                                waiter = null;
                            }
                            if (waiter != null) {
                                SegmentedChannel.prepareWaiter(this, waiter, target, cellIndex);
                            }
                            // The absolute cell index is rebuilt from the segment id: with size
                            // 32, segment 2 and cell 6 give 70.
                            dispatch(1463691, target.id * segmentSize + cellIndex);
                            result = ValueHolder25.FACTORY.dispatch(1288917, UnitValue.INSTANCE);
                            break done;
                        }
                        result = ValueHolder25.FACTORY.dispatch(1682145, UnitValue.INSTANCE);
                        break done;
                    }
                    target.dispatch(2053525);
                    result = ValueHolder25.FACTORY.dispatch(21849, UnitValue.INSTANCE);
                    break;
                }
            case 68:
                {
                    Object element = args[0];
                    boolean notifyUndelivered = (Boolean) args[1];
                    if (mode == OverflowPolicy.DROP_LATEST) {
                        result = dispatch(699138, element, notifyUndelivered);
                        break;
                    }
                    result = dispatch(2075437, element);
                    break;
                }
            case 2628:
                // Takes the offer path with notification switched off.
                result = dispatch(1026830, args[0], false);
                break;
            case 17805:
                // Goes to the static send with this channel as its first argument.
                result = callStatic(103, this, args[0], (ResultContinuation6) args[1]);
                break;
            default:
                return super.dispatch(caseKey, args);
        }
        return result;
    }

    public static Object callStatic(int code, Object... args) {
        try {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 103:
                    {
                        OverflowChannel channel = (OverflowChannel) args[0];
                        Object element = args[1];
                        ResultContinuation6 continuation = (ResultContinuation6) args[2];
                        // Sends with notification enabled. Only a ClosedOutcome leads to an
                        // exception; any other outcome returns UnitValue.INSTANCE.
                        Object outcome = channel.dispatch(1157906, element, true);
                        if (outcome instanceof ClosedOutcome) {
                            Throwable cause = (Throwable) ValueHolder25.callStatic(196622, outcome);
                            UnaryAction handler = channel.onUndelivered;
                            if (handler != null) {
                                AppException2 error = CallDefaults.callWithDefaults(handler, element, null, 2, null);
                                if (error != null) {
                                    // The handler's error is passed to ThrowableHelper together
                                    // with a Throwable from the channel, and then it is thrown in
                                    // place of the channel's own Throwable.
                                    ThrowableHelper.callStatic(764612, error, (Throwable) channel.dispatch(961242));
                                    throw error;
                                }
                            }
                            throw (Throwable) channel.dispatch(436938);
                        }
                        return UnitValue.INSTANCE;
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through sneakyThrow unchanged; the throw
            // keyword here is never reached, because sneakyThrow throws first.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object offer(Object element) {
        return handle(898314, element);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object sendWithSelect(Object element, ResultContinuation6 continuation) {
        return handle(607647, element, continuation);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the original throwable propagates with
        // its own runtime type.
        throw (T) thrown;
    }
}

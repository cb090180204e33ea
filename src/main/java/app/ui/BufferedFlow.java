/*
 * Abstract buffered flow base that stores a context, a buffer capacity and an overflow policy, and
 * routes collect, toString and its other operations through one integer-coded dispatcher,
 * handleMethod. Fusing combines a requested context, capacity and policy with the stored ones, and
 * reuses this instance when nothing changes; otherwise a new flow is produced through dispatch.
 * Collection wraps the emitter in a SuspendAction4 via collectImpl. The text built for toString
 * lists only the settings that differ from their defaults.
 */
package app.ui;

import java.util.ArrayList;

public abstract class BufferedFlow implements Dispatcher675 {
    public final ContextElement context;
    /**
     * Buffer size. The values -3 and -2 are markers rather than sizes, and both fusion and the
     * description treat them apart from ordinary counts.
     */
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;

    public BufferedFlow(ContextElement contextElement, int capacity, OverflowPolicy onBufferOverflow) {
        this.context = contextElement;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(Emitter flowCollector, ResultContinuation6 continuation6) {
        return (Object) this.handleMethod(1451001, flowCollector, continuation6);
    }


    @Override
    public String toString() {
        return (String) this.handleMethod(2050973);
    }

    private Object handleMethod(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return null;
            }
            case 4: {
                return null;
            }
            case 5: {
                return new FlowCollector2(this, null);
            }
            case 6: {
                // Exposes the capacity with -3 reported as -2; for example, capacity 64 stays 64,
                // while -3 becomes -2.
                int n2 = capacity;
                int n3 = n2 == -3 ? -2 : n2;
                return n3;
            }
            case 7: {
                ScopedDispatcher3 coroutineScope = (ScopedDispatcher3) args[0];
                // Starts the producer in the given scope with the stored context and policy, the
                // capacity read through dispatch, the default start mode and an action also
                // obtained through dispatch.
                return (CancellationHandler) ResultFactory4.createResult(1507376, (Object) coroutineScope, this.context, (int) ((Integer) this.dispatch(2053530)), this.onBufferOverflow, StartMode.DEFAULT, null, (ActionContent) this.dispatch(568001), (int) 16, null);
            }
            case 9165: {
                return (Object) collectImpl(2009843, this, (Emitter) args[0], (ResultContinuation6) args[1]);
            }
            case 9859: {
                ContextElement contextElement = (ContextElement) args[0];
                int n5 = (int) (Integer) args[1];
                OverflowPolicy overflow = (OverflowPolicy) args[2];
                ContextElement fusedContext = contextElement.plus(this.context);
                // With the DEFAULT policy, the requested capacity is merged with the stored one
                // and the stored policy is kept; a non-DEFAULT policy takes the requested capacity
                // and policy as given.
                if (overflow == OverflowPolicy.DEFAULT) {
                    // -3 and -2 mark special capacities; other capacities add up, saturating on overflow
                    int n6 = this.capacity;
                    if (n6 != -3) {
                        if (n5 == -3) {
                            n5 = n6;
                        } else if (n6 != -2) {
                            if (n5 == -2) {
                                n5 = n6;
                            } else {
                                n6 += n5;
                                // Example: stored 64 and requested 32 give 96, while stored 64 and
                                // requested Integer.MAX_VALUE wrap negative, so the sum saturates
                                // to Integer.MAX_VALUE. A stored -3 keeps the request, a requested
                                // -3 or -2 takes the stored value, and a stored -2 keeps any
                                // request other than -3.
                                n5 = n6 < 0 ? Integer.MAX_VALUE : n6;
                            }
                        }
                    }
                    overflow = this.onBufferOverflow;
                }
                // Returning this when context, capacity and policy are all unchanged avoids
                // building an equal flow; only a real change creates a new instance.
                if (java.util.Objects.equals((Object) fusedContext, (Object) this.context) && n5 == this.capacity && overflow == this.onBufferOverflow) {
                    return this;
                }
                return (BufferedFlow) this.dispatch(742767, fusedContext, (int) n5, overflow);
            }
            case 19295: {
                ArrayList<String> arrayList = new ArrayList<String>(4);
                String string3 = (String) this.dispatch(1835065);
                if (string3 != null) {
                    arrayList.add(string3);
                }
                // Each setting is listed only when it differs from its default: a non-empty
                // context, a capacity other than -3, or a policy other than DEFAULT.
                if (this.context != EmptyContext.INSTANCE) {
                    arrayList.add(LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff658)) + this.context);
                }
                if (this.capacity != -3) {
                    arrayList.add(TextUnmasker.decode("", (short) (Session4.nextInt() ^ 0xffffa9a8)) + this.capacity);
                }
                if (this.onBufferOverflow != OverflowPolicy.DEFAULT) {
                    StringBuilder stringBuilder = new StringBuilder();
                    short n15 = (short) (RandomSource.cachedInt() ^ 0xffff8410);
                    short s6 = (short) (RandomSource.cachedInt() ^ 0xffffd716);
                    int n16 = 0;
                    int[] arrn2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    while (charCursor2.hasNext()) {
                        int n17 = charCursor2.nextChar();
                        CharMapper charMapper2 = CharMapper.select(n17);
                        arrn2[n16] = charMapper2.mapChar(charMapper2.offset(n17) - (n15 + n16) + s6);
                        ++n16;
                    }
                    arrayList.add(stringBuilder.append(new String(arrn2, 0, n16)).append(this.onBufferOverflow).toString());
                }
                StringBuilder stringBuilder = (new StringBuilder()).append((String) ForwardingObserver7.simpleTypeName(1114149, this)).append('[');
                short s8 = (short) (Session4.nextInt() ^ 0xffffe37e);
                int n18 = 0;
                int[] arrn = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int n12 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n12);
                    arrn[n18] = charMapper.mapChar(s8 + n18 + charMapper.offset(n12));
                    ++n18;
                }
                String separator = new String(arrn, 0, n18);
                // The result takes the form of the simple type name followed by the collected
                // parts inside square brackets, joined by the separator built just above.
                return stringBuilder.append((String) StringJoinKt.joinTo(983077, arrayList, separator, null, null, Integer.valueOf(0), null, null, Integer.valueOf(62), null)).append(']').toString();
            }
        }
        return null;
    }

    public static Object collectImpl(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11: {
                BufferedFlow flow = (BufferedFlow) args[0];
                Emitter emitter = (Emitter) args[1];
                ResultContinuation6 continuation6 = (ResultContinuation6) args[2];
                // Wraps the emitter and this flow in a SuspendAction4 and runs it with the
                // caller's continuation.
                Object object = (Object) DismissClickListener89.showDialog(1398146, new SuspendAction4(emitter, flow, null), continuation6);
                // When the nested call returns the sentinel from BooleanObserver22.defaultValue,
                // that sentinel is passed back unchanged; any other result completes with
                // DefaultLabel.INSTANCE.
                if (object == BooleanObserver22.defaultValue()) {
                    return object;
                }
                return DefaultLabel.INSTANCE;
            }

        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.handleMethod(n, args);
    }
}

/*
 * Holds an id, a name, a label and an item list with value semantics, and offers a static routine
 * that runs a block through an event loop on the calling thread. handle contains an equality check
 * over all four fields, a hash over them and a string that joins them with text pieces. The public
 * equals, hashCode and toString pass fixed codes to handle and cast its result. runInContext picks
 * or creates a TimedTaskQueue from the caller's context, builds a ParkingWaiter for the current
 * thread, starts the block and returns what the waiter's final dispatch produces.
 */
package app.ui;

import java.util.List;

public final class NodeSpec {
    public final String id;
    public final String name;
    public final String label;
    /**
     * This is a raw List, compared and hashed through its own equals and hashCode.
     */
    public final List items;

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                return items;

            case 2:
                return name;
            case 10150:
                Object candidate = (Object) args[0];
                // The identity check returns early. Any candidate that is not a NodeSpec,
                // including null, is unequal.
                if (this == candidate) {
                    return true;
                }
                if (!(candidate instanceof NodeSpec)) return false;
                final NodeSpec other = (NodeSpec) candidate;
                if (!java.util.Objects.equals(id, other.id)) return false;
                if (!java.util.Objects.equals(name, other.name)) return false;
                if (!java.util.Objects.equals(label, other.label)) return false;
                else if (!java.util.Objects.equals(items, other.items))
                    return false;
                return true;

            case 12608:
                // Null fields add 0, and overflow wraps. For example, with only id set, the result
                // is id.hashCode() times 31 cubed.
                int result = id != null ? id.hashCode() : 0;
                result = 31 * result + (name != null ? name.hashCode() : 0);
                result = 31 * result + (label != null ? label.hashCode() : 0);
                result = 31 * result + (items != null ? items.hashCode() : 0);
                return result;
            case 19295:
                final String id = this.id;
                final String name = this.name;
                final String label = this.label;
                final List items = this.items;
                // Pieces are appended in this order: text, id, text, name, a computed prefix,
                // label, text, items, and a computed suffix. Null fields print as null.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder8.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5ec2)))
                        .append(id)
                        .append(StringDecoder11.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x5b3f)))
                        .append(name);
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff18b);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe535);
                int[] labelPrefix = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    labelPrefix[length] = codec.fromValue(codec.toValue(codePoint) - (seed + length) + offset);
                    length++;
                }
                builder.append(new String(labelPrefix, 0, length))
                        .append(label)
                        .append(StringDecoder10.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1846)))
                        .append(items);
                short suffixSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x2301);
                int[] suffix = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixLength = 0;
                while (suffixReader.hasMore()) {
                    int codePoint = suffixReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    suffix[suffixLength] = codec.fromValue(codec.toValue(codePoint) - (suffixSeed ^ suffixLength));
                    suffixLength++;
                }
                return builder.append(new String(suffix, 0, suffixLength)).toString();

        }
        return null;
    }

    public static Object runInContext(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 5:
                ContextElement callerContext = (ContextElement) args[0];
                ActionContent block = (ActionContent) args[1];
                // The current thread is captured so that the waiter built below is bound to the
                // caller's thread.
                Thread currentThread = Thread.currentThread();
                DefaultDispatchable dispatcher = (DefaultDispatchable) callerContext.get(DefaultDispatchable.DEFAULT);
                TimedTaskQueue eventQueue = null;
                ContextElement contextElement;
                // Without a DefaultDispatchable in the context, a queue comes from the
                // thread-local holder and is added to the context handed to the new scope.
                if (dispatcher == null) {
                    eventQueue = (TimedTaskQueue) ThreadLocalHolder.INSTANCE.handle(1616606);
                    contextElement = (ContextElement) ContextHolder2.dispatchContext(1114150, EmptyCoroutineScope.INSTANCE, callerContext.plus(eventQueue));
                } else {
                    // An existing dispatcher is reused only if it is a TimedTaskQueue that reports
                    // itself usable. Otherwise another queue comes from the thread-local holder,
                    // and the caller's context is passed on unchanged.
                    TimedTaskQueue existingQueue = (dispatcher instanceof TimedTaskQueue) ? (TimedTaskQueue) dispatcher : null;
                    if (existingQueue != null) {
                        boolean usable = (Boolean) existingQueue.dispatch(1725848);

                        if (usable) eventQueue = existingQueue;
                        if (eventQueue == null) {
                            eventQueue = (TimedTaskQueue) ThreadLocalHolder.INSTANCE.handle(917533);
                        }
                    } else {
                        eventQueue = (TimedTaskQueue) ThreadLocalHolder.INSTANCE.handle(917533);
                    }
                    contextElement = (ContextElement) ContextHolder2.dispatchContext(1114150, EmptyCoroutineScope.INSTANCE, callerContext);
                }
                ParkingWaiter eventLoop = new ParkingWaiter(contextElement, currentThread, eventQueue);
                // The block is started in default mode with the waiter itself as receiver. The
                // next dispatch then returns the waiter's result.
                eventLoop.dispatch(2009893, LaunchMode.DEFAULT, eventLoop, block);
                return eventLoop.dispatch(131138);
        }
        return null;
    }

    public NodeSpec(String dataObject, String name, String label, List item) {
        // The first constructor parameter is stored as id.
        this.id = dataObject;
        this.name = name;
        this.label = label;
        this.items = item;
    }

    public final Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final boolean equals(Object other) {
        return (boolean) handle(643684, other);
    }

    @Override
    public final int hashCode() {
        return (int) handle(252914);
    }

    @Override
    public final String toString() {
        return (String) handle(1024211);
    }


}

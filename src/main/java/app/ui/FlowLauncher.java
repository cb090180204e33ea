/*
 * Checks its arguments against null, then starts a background task that runs a
 * SuspendingListFilter over the items with the host, the flag and both callbacks. The task runs in
 * a scope built from the context that ContextProvider supplies. The returned handle stays in a
 * local variable, so the object keeps no reference to the task. The second constructor wraps a
 * single object into a list, delegates with the flag set to true, and then checks its own
 * arguments again.
 */
package app.ui;

import java.util.List;

public final class FlowLauncher {
    public FlowLauncher(PaymentStepper host, List items, UnaryAction sideline, Action6 out, boolean b2) {
        // null checks on the parameters, each with a decoded name
        short seed = (short) (StringSeed.value() ^ 0xffffaad8);
        short seed1 = (short) (StringSeed.value() ^ 0xffff94f7);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] keys = KeyTable.VALUES;
            // Each code point at index n is reduced by the key-table entry at n modulo its length,
            // XORed with n times seed1 plus seed. The multiplication and addition bind before the
            // XOR.
            codes[n] = codec.fromCode(code - (keys[n % keys.length] ^ n * seed1 + seed));
            n++;
        }
        Preconditions3.dispatchStatic(1813220, host, new String(codes, 0, n));
        short seed2 = (short) (TextSeed.value() ^ 0xffff9aa5);
        short seed3 = (short) (TextSeed.value() ^ 0xfffff44f);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int n1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            // This name uses only addition: seed2, seed3 and the index n are added to each code
            // point.
            codes1[n1] = codec.fromCode(seed2 + n1 + codec.toCode(codePoint) + seed3);
            n1++;
        }
        Preconditions3.dispatchStatic(1813220, items, new String(codes1, 0, n1));
        Preconditions3.dispatchStatic(1813220, sideline,
                TextDecoder.decode("", (short) (NameSeed.value() ^ 0xffffcbf7), (short) (NameSeed.value() ^ 0xffff9afa)));
        Preconditions3.dispatchStatic(1813220, out,
                LabelDecoder.decode("", (short) (DispatchSeed.value() ^ 0x7833), (short) (DispatchSeed.value() ^ 0x7f2b)));
        // The filter receives items before host, unlike this constructor's own parameter order.
        TaskHandle job = (TaskHandle) TaskLauncher.launch(742766,
                (TaskScope) ScopeFactory.create(1966143, (TaskContext) ContextProvider.get(458770)), null, null,
                new SuspendingListFilter(items, host, b2, sideline, out, null), 3, null);
    }

    public FlowLauncher(PaymentStepper host, Object obj, UnaryAction sideline, Action6 out) {
        // The single object becomes a list through AmountTextWatcher18 with selector 65540.
        this(host, (List) AmountTextWatcher18.singletonList(65540, obj), sideline, out, true);
        // Java runs the delegated constructor first. So the task is already launched, and host,
        // sideline and out already checked, before the checks below run, including the one on obj.
        short seed = (short) (ParamSeed.value() ^ 0xffffa3b8);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[n] = codec.fromCode((seed ^ n) + codec.toCode(codePoint));
            n++;
        }
        Preconditions3.dispatchStatic(1813220, host, new String(codes, 0, n));
        Preconditions3.dispatchStatic(1813220, obj, ValueDecoder.decode("", (short) (ParamSeed.value() ^ 0xffff978f)));
        short seed1 = (short) (ParamSeed.value() ^ 0xffff8a53);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int n1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            // This name subtracts twice seed1 plus the index n from each code point.
            codes1[n1] = codec.fromCode(codec.toCode(codePoint) - (seed1 + seed1 + n1));
            n1++;
        }
        Preconditions3.dispatchStatic(1813220, sideline, new String(codes1, 0, n1));
        Preconditions3.dispatchStatic(1813220, out,
                NameDecoder.decode("", (short) (ParamSeed.value() ^ 0xffffefba), (short) (ParamSeed.value() ^ 0xffffe6b4)));
    }
}

/*
 * Builds request payloads and sends them through an `ActionDispatcher81`, with a seed-reduced
 * switch selecting the operation. Case 1 builds a five-level nested request around content
 * produced by case 2, then hands the root to the transport with a `GuardedDelegate` that wraps
 * this handler and the caller's listener. Case 2 flattens six values taken from two
 * `TripleRecord`s into one request. Case 9 re-enters the send path. Keys are produced at run time
 * by decoder helpers keyed from the `Cipher*` holders.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class RequestHandler7 extends BaseController2 {
    /**
     * Every request built in case 1 is sent through this dispatcher.
     */
    public final ActionDispatcher81 transport;

    /**
     * Cases 4 and 5 call the private `call` of the handler passed as `args[0]`, expecting a
     * `Boolean`. Any other value would throw `ClassCastException`. Other remainders return null.
     */
    public static Object dispatchStatic(int seed, Object... args) {
        Boolean result;
        switch (seed % (0xc2241a58 ^ DispatchKey.get())) {
            case 4:
                result = ((Boolean) ((RequestHandler7) args[0]).call(1725844)).booleanValue();
                break;
            case 5:
                result = ((Boolean) ((RequestHandler7) args[0]).call(1529230)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public RequestHandler7(ActionDispatcher81 transport) {
        this.transport = transport;
    }

    private Object call(int seed, Object... args) {
        int reduced = seed % (0xc2241a58 ^ DispatchKey.get());
        switch (reduced) {
            case 1: {
                DualSlot dualSlot = (DualSlot) args[0];
                Callback12 listener = (Callback12) args[1];
                // The payload is wrapped from the inside out: `content` goes into `requestBody`,
                // then `nested`, `outer` and `envelope`, and finally `root`, each under its own
                // decoded key.
                Request2 requestBody = new Request2();
                // Case 2 builds `content` from the two records that the `DualSlot` accessors
                // return.
                Request2 content = (Request2) dispatch(415076,
                        (TripleRecord) DualSlot.dispatchAccessor(65540, dualSlot),
                        (TripleRecord) DualSlot.dispatchAccessor(655381, dualSlot));
                requestBody.put(ActionClickListener162.decryptString("", (short) (CipherSeed.get() ^ 0x4051)), content);
                Request2 nested = new Request2();
                nested.put(DismissDialogClickListener3.decodeText("", (short) (CipherSalt.get() ^ 0xffff8d4f),
                        (short) (CipherSalt.get() ^ 0xffffd7ed)), requestBody);
                Request2 outer = new Request2();
                outer.put(StringCodec.decode("", (short) (CipherMask.get() ^ 0xc41), (short) (CipherMask.get() ^ 0x3fe2)), nested);
                Request2 envelope = new Request2();
                short hash = (short) (CipherMask.get() ^ 0xd04);
                short hash2 = (short) (CipherMask.get() ^ 0x4bc0);
                // Builds a key by mapping each code point, shifted by `hash + index + hash2`.
                // `index` counts the entries written, so the `String` constructor reads only
                // those.
                int[] codes = new int["".length()];
                CharCursor stringCursor = new CharCursor("");
                int index = 0;
                while (stringCursor.hasNext()) {
                    int next = stringCursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    codes[index] = select.mapChar(hash + index + select.offset(next) + hash2);
                    index++;
                }
                // `envelope` gets one extra string entry before `outer` is added.
                envelope.put(new String(codes, 0, index),
                        StringDecoderC.decodeLookup("", (short) (DispatchKey.get() ^ 0x1fcc),
                        (short) (DispatchKey.get() ^ 0x434)));
                envelope.put(FragmentNavigator3.decodeText("", (short) (CipherShift.get() ^ 0xffffb1bb), (short) (CipherShift.get() ^ 0xffffdfac)), outer);
                Request2 root = new Request2();
                root.put(TextTools.unscramble("", (short) (CipherOffset.get() ^ 0xffff9b10), (short) (CipherOffset.get() ^ 0xffffecdc)), envelope);
                ActionDispatcher81 dispatcher = this.transport;
                // The listener is not called directly. It is wrapped together with this handler
                // and passed to the transport as the callback.
                GuardedDelegate callback = new GuardedDelegate(this, listener);
                dispatcher.call(200478, StringDecoder23.decode("", (short) (DispatchKey.get() ^ 0x364)), root, callback);
                return null;
            }
            case 2: {
                TripleRecord record = (TripleRecord) args[0];
                TripleRecord record2 = (TripleRecord) args[1];
                Request2 request2 = new Request2();
                // Each value takes two dispatch steps: the record yields a `ParcelableRecord2`,
                // which then yields a `Request2`. Values alternate between `record2` and `record`.
                Request2 value1 = (Request2) ((ParcelableRecord2) record2.call(1201531)).call(961228);
                request2.put(HeaderClickListener6.decodeString("", (short) (CipherSalt.get() ^ 0xffffc5b9)), value1);
                Request2 value2 = (Request2) ((ParcelableRecord2) record.call(1485529)).call(1703992);
                request2.put(LinkSpan30.decryptString("", (short) (DispatchKey.get() ^ 0x27da)), value2);
                Request2 value3 = (Request2) ((ParcelableRecord2) record2.call(1179687)).call(2140912);
                short hash = (short) (CipherMask.get() ^ 0x65ef);
                short hash2 = (short) (CipherMask.get() ^ 0xb7f);
                int[] codes = new int["".length()];
                CharCursor stringCursor = new CharCursor("");
                int index = 0;
                while (stringCursor.hasNext()) {
                    int next = stringCursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    // Unlike case 1, this shift subtracts `hash + index` from the mapped offset
                    // before adding `hash2`.
                    codes[index] = select.mapChar(select.offset(next) - (hash + index) + hash2);
                    index++;
                }
                request2.put(new String(codes, 0, index), value3);
                Request2 value4 = (Request2) ((ParcelableRecord2) record.call(873841)).call(1092304);
                short hash3 = (short) (CipherShift.get() ^ 0xfffffbbd);
                int[] codes2 = new int["".length()];
                CharCursor stringCursor2 = new CharCursor("");
                int index2 = 0;
                while (stringCursor2.hasNext()) {
                    int next = stringCursor2.nextChar();
                    CharMapper select = CharMapper.select(next);
                    codes2[index2] = select.mapChar(hash3 + index2 + select.offset(next));
                    index2++;
                }
                request2.put(new String(codes2, 0, index2), value4);
                Request2 value5 = (Request2) ((ParcelableRecord2) record2.call(1092302)).call(1157842);
                request2.put(ApiCheck.decodeString("",
                        (short) (CipherBias.get() ^ 0xfffff399)), value5);
                Request2 value6 = (Request2) ((ParcelableRecord2) record.call(830150)).call(349540);
                short hash4 = (short) (CipherOffset.get() ^ 0xffffa3df);
                short hash5 = (short) (CipherOffset.get() ^ 0xffff975a);
                int[] codes3 = new int["".length()];
                CharCursor stringCursor3 = new CharCursor("");
                int index3 = 0;
                while (stringCursor3.hasNext()) {
                    int next = stringCursor3.nextChar();
                    CharMapper select = CharMapper.select(next);
                    // Here the shift for each position is `(index3 * hash5) ^ hash4`, so every
                    // character gets a different offset.
                    codes3[index3] = select.mapChar((index3 * hash5 ^ hash4) + select.offset(next));
                    index3++;
                }
                request2.put(new String(codes3, 0, index3), value6);
                return request2;
            }
            case 9: {
                Object slot = args[0];
                Callback12 listener = (Callback12) args[1];
                // Dispatches through the public override, which routes back into `call`, reaching
                // the case-1 send path only if the seed reduces to 1.
                dispatch(1463683, (DualSlot) slot, listener);
                return null;
            }
            default:
                // Uses `super.dispatch` so that unknown remainders go to `BaseController2` rather
                // than looping back into this switch.
                return super.dispatch(reduced, args);
        }
    }

    // Resolves a static int method reflectively and applies it to the masked value.
    public static int reflectInt(int value, long shift) {
        try {
            int mask = ~269767873 & 0x54da6ee9 | ~1423601385 & 0x101454c1;
            int bits = ((mask | 0x44ce3ab4) & (~mask | ~1154366132))
                    << (byte) (int) (-1L - (-1L - (0x21c234387a0891ddL ^ 0x21c234387a0891d2L) | -1L - shift));
            int key = DispatchKey.get();
            int seed = 0x41578d5a ^ 0x8373bda1;
            // `~a & b | ~b & a` is XOR, so `classKey` is `seed ^ key`.
            int classKey = ~seed & key | ~key & seed;
            int key2 = DispatchKey.get();
            // `(a | b) & (~a | ~b)` is also XOR, so the decoder key is `key2 ^ classKey`.
            Class<?> cls = Class.forName(ChatIntentHandler.decodeString("", (short) ((key2 | classKey) & (~key2 | ~classKey))));
            Class[] clsArr = {int.class};
            // Passes `value ^ bits` as the single int argument.
            Object[] arguments = {(value | bits) & (~value | ~bits)};
            int methodSeed = ~-1580486184 & 0x5e34237d | ~1580475261 & 0xa1cbb1d8;
            int key3 = CipherSalt.get();
            Method declaredMethod = cls.getDeclaredMethod(ProgressCallback4.decodeText("", (short) ((key3 | methodSeed) & (~key3 | ~methodSeed))), clsArr);
            Object invoke;
            try {
                declaredMethod.setAccessible(true);
                invoke = declaredMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so that the invoked method's own exception
                // reaches the outer catch.
                throw e.getCause();
            }
            // The resolved method must return an int. Its boxed result is unboxed here.
            return (Integer) invoke;
        } catch (Throwable th) {
            // Any failure, including lookup errors, propagates unchanged through `rethrow`.
            throw rethrow(th);
        }
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return call(seed, args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is. The
        // `RuntimeException` return type lets callers write `throw rethrow(...)`.
        throw (T) cause;
    }
}

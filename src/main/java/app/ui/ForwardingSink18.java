/*
 * Forwards request and pair callbacks to a delegate Callback12 unless a gate check stops them.
 * onRequest and onPair send fixed codes to nativeInvocation. Its request and pair cases ask
 * Subscriber4.handleStatic about gate and, when the answer is false, wrap the values in
 * EventForwarder103 or ResultPair2 and hand them, with the delegate, to
 * ResultDispatcher15.deliver. The static nativeInvocationStub calls a given Callback12 directly,
 * with no gate check. Every path returns null.
 */
package app.ui;

/**
 * 转发Sink类，实现了Callback12接口
 * 在gate允许时将回调转发给delegate处理
 */
public class ForwardingSink18 implements Callback12 {
    public final Subscriber4 gate;
    public final Callback12 delegate;

    /**
     * 构造函数，初始化转发器的核心组件
     * @param gate 门控装置，决定是否允许转发操作
     * @param delegate 实际的回调处理器
     */
    public ForwardingSink18(Subscriber4 gate, Callback12 delegate) {
        super();
        this.gate = gate;
        this.delegate = delegate;
    }

    private Object nativeInvocation(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 request = (Request4) args[0];
                // The gate is asked again for each event, so forwarding can change between calls,
                // and a true answer drops the request. The result must be a non-null Boolean or
                // the unboxing fails.
                if (!((Boolean) Subscriber4.handleStatic(21849, gate))) {
                    ResultDispatcher15.deliver(delegate, new EventForwarder103(request));
                }
                break;
            }
            case 319:
                // Re-enters dispatch with another code and the same request, and discards the
                // result.
                dispatch(1441837, (Request4) args[0]);
                break;
            case 3688: {
                String key = (String) args[0];
                String value = (String) args[1];
                if (!((Boolean) Subscriber4.handleStatic(1070458, gate))) {
                    ResultDispatcher15.deliver(delegate, new ResultPair2(key, value));
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Unlike the instance path, the direct cases here invoke the callback straight away without
     * consulting any gate.
     */
    public static Object nativeInvocationStub(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                nativeInvocationStub(1398149, (String) args[0], (String) args[1], (Callback12) args[2]);
                break;
            case 3:
                nativeInvocationStub(480618, (Request4) args[0], (Callback12) args[1]);
                break;
            case 5: {
                String key = (String) args[0];
                String value = (String) args[1];
                ((Callback12) args[2]).onPair(key, value);
                break;
            }
            case 6: {
                Request4 request = (Request4) args[0];
                ((Callback12) args[1]).onRequest(request);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onRequest(Object obj) {
        // obj reaches the request case as args[0] and is cast to Request4 there, so an object of
        // another type fails at that cast.
        nativeInvocation(1704307, obj);
    }

    @Override
    public void onPair(String str1, String str2) {
        nativeInvocation(506146, str1, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return nativeInvocation(i, args);
    }
}

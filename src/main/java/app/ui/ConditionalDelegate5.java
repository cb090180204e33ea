/*
 * Wraps a Callback12 so that success and error calls reach the wrapped delegate only while
 * SourceHolder.readFlag reports false for guard. onSuccess, onError and dispatch all go through
 * dispatchCall, which reduces the incoming code and picks a branch. Each of those branches reads
 * the flag again at the moment of the call, so a guard that changes between calls takes effect on
 * the next one.
 */
package app.ui;

/**
 * 条件委托类，根据条件决定是否执行委托操作
 * 实现了Callback12接口，提供条件化的回调处理功能
 */
public class ConditionalDelegate5 implements Callback12 {
    public final SourceHolder guard; // 条件判断的信号源
    public final Callback12 delegate; // 需要委托执行的回调对象

    /**
     * 构造函数
     * 
     * @param guard 条件判断的信号源
     * @param delegate 需要委托执行的回调对象
     */
    public ConditionalDelegate5(SourceHolder guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    /**
     * 私有调用处理方法 - 根据操作码n分支
     */
    private Object dispatchCall(int n, Object... args) {
        // The bound is mixed at each call from KeyMixer.secureNextInt() and a constant, so the
        // branch a code reaches depends on the reduced value, not on the literal alone.
        int bound = 0xc2241a58 ^ KeyMixer.secureNextInt();
        
        n = n % bound;
        switch (n) {
            case 319: {
                ValueHolder20 token = (ValueHolder20) args[0];
                // Sends the token back through dispatch with another code, so it passes through
                // the reduction a second time.
                dispatch(611689, token);
                return null;
            }
            case 1: {
                ValueHolder20 token = (ValueHolder20) args[0];
                // 只有当条件为false时才执行委托
                if (!(Boolean) SourceHolder.readFlag(851997, guard)) {
                    delegate.onSuccess(token);
                }
                return null;
            }
            case 3688: {
                String tag = (String) args[0];
                String message = (String) args[1];
                // 只有当条件为false时才执行委托
                if (!(Boolean) SourceHolder.readFlag(262156, guard)) {
                    delegate.onError(tag, message);
                }
                return null;
            }
        }
        return null;
    }

    /**
     * 处理事件 - 重写Callback12接口方法
     * 
     * @param token 事件数据
     */
    @Override
    public void onSuccess(Object token) {
        dispatchCall(2119381, token);
    }

    /**
     * 处理消息事件 - 重写Callback12接口方法
     * 
     * @param tag 消息标签
     * @param message 消息内容
     */
    @Override
    public void onError(String tag, String message) {
        dispatchCall(1183372, tag, message);
    }

    /**
     * 统一调用入口 - 重写Callback12接口方法
     * 
     * @param n 操作码
     * @param args 可变参数数组
     * @return 处理结果
     */
    @Override
    public Object dispatch(int n, Object... args) {
        return dispatchCall(n, args);
    }
}

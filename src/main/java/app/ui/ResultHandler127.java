/*
 * Adapts a one-argument call into a SettingsFragment6 call: the ObjectPair argument yields two
 * strings through two dispatch codes, and they go to SettingsFragment6.dispatchStatic together
 * with the stored handler. invoke and dispatch both route through handleResult, and codes matching
 * no branch fall through to LambdaBase.
 */
package app.ui;

/**
 * 结果处理器类，将ObjectPair中的两个字符串交给SettingsFragment6处理
 * 继承自ArityFunction3并实现UnaryAction接口
 */
public final class ResultHandler127 extends LambdaBase implements UnaryAction {
    public final SettingsFragment6 handler;

    /**
     * 私有处理方法，执行核心逻辑
     * 
     * @param n 操作代码，用于决定执行哪个具体操作
     * @param k 可变参数数组，包含执行操作所需的输入参数
     * @return 处理结果，具体取决于操作类型
     */
    private Object handleResult(int n, Object... k) {
        DefaultLabel result = null;
        // The code is reduced modulo a bound mixed from KeyMixer.secureNextInt() and a constant,
        // and the remainder selects the branch.
        int bound = KeyMixer.secureNextInt() ^ 0xc2241a58;

        n = n % bound;
        switch (n) {
            case 1: {
                ObjectPair pair = (ObjectPair) k[0];
                SettingsFragment6.dispatchStatic(2097411, handler, (String) ((Object) pair.dispatch(786460)),
                    (String) ((Object) pair.dispatch(2140913)));
                break;
            }
            case 13106: {
                ObjectPair pair = (ObjectPair) (Object) k[0];
                // Runs the pair through dispatch again, then returns DefaultLabel.INSTANCE,
                // whereas the direct branch leaves result null.
                dispatch(1114147, pair);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(n, k);
        }
        return result;
    }

    /**
     * 构造函数
     * 
     * @param handler SettingsFragment6实例，用于处理结果
     */
    public ResultHandler127(SettingsFragment6 handler) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.handler = handler;
    }

    /**
     * 重写函数调用方法，将调用转发到handleResult
     * 
     * @param n 操作代码
     * @param args 可变参数数组
     * @return 处理结果
     */
    @Override
    public Object dispatch(int n, Object... args) {
        return handleResult(n, args);
    }

    /**
     * 一元操作的调用方法
     * 
     * @param pair 输入参数
     * @return 处理结果
     */
    @Override
    public Object invoke(Object pair) {
        return (Object) handleResult(275258, pair);
    }
}

package app.ui;

import androidx.lifecycle.Observer;

/**
 * 布尔值观察者类，将Boolean类型的数据变化转交给AccessibilityFragment2处理
 */
public final class BooleanObserver33 implements Observer {
    public final AccessibilityFragment2 viewModel;

    /**
     * 构造函数
     * 
     * @param viewModel AccessibilityFragment2实例，用于处理数据变化
     */
    public BooleanObserver33(AccessibilityFragment2 viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * 处理数据变化
     * 
     * @param n 操作代码标识
     * @param k 可变参数数组
     * @return 操作结果
     */
    private Object handleChange(int n, Object... k) {
        int bound = KeyMixer.secureNextInt() ^ 0xc2241a58;
        n = n % bound;
        switch (n) {
            case 15589: {
                Object value = k[0];
                AccessibilityFragment2.dispatchStatic(43697, viewModel, (Boolean) value);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * 函数调用入口，将调用转发到handleChange
     * 
     * @param n 操作代码标识
     * @param args 可变参数数组
     * @return 操作结果
     */
    public Object dispatch(int n, Object... args) {
        return handleChange(n, args);
    }

    /**
     * 当数据发生变化时调用
     * 
     * @param value 变化的数据
     */
    @Override
    public final void onChanged(Object value) {
        handleChange(1894345, value);
    }
}

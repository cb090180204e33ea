package app.ui;

import android.view.View;

/**
 * 点击事件转发器类，用于将点击事件转发给ScreenActivity34处理
 */
public final class ClickForwarder191 implements View.OnClickListener {
    public final ScreenActivity34 owner;

    /**
     * 构造函数
     * 
     * @param owner ScreenActivity34实例，用于处理点击事件
     */
    public ClickForwarder191(ScreenActivity34 owner) {
        this.owner = owner;
    }

    /**
     * 私有处理点击事件的方法
     * 
     * @param n 操作代码，用于区分不同类型的操作
     * @param k 可变参数数组，包含与操作相关的数据
     * @return 操作结果，当前实现总是返回null
     */
    private Object handleClick(int n, Object... k) {
        int bound = KeyMixer.secureNextInt() ^ 0xc2241a58;
        n = n % bound;
        switch (n) {
            case 15602: {
                Object view = k[0];
                ScreenActivity34.dispatchStatic(1136056, owner, (View) view);
                return null;
            }
        }
        return null;
    }

    /**
     * 函数调用入口，将调用转发到handleClick
     * 
     * @param n 操作代码
     * @param args 可变参数数组
     * @return 操作结果
     */
    public Object dispatch(int n, Object... args) {
        return handleClick(n, args);
    }

    /**
     * 当视图被点击时调用
     * 
     * @param view 被点击的视图
     */
    @Override
    public final void onClick(View view) {
        handleClick(2090972, view);
    }
}

/*
 * One-argument function tied to a ListViewModel3. invoke sends its argument through dispatch. One
 * case re-dispatches with the argument as a boolean and returns DefaultLabel.INSTANCE, another
 * sets the owner's loading MutableLiveData to true, and other codes go to ArityFunction3.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

/**
 * 加载状态观察者类，实现了一元函数接口UnaryAction
 * 被调用时把owner的LiveData设置为true
 */
public final class LoadingObserver3 extends ArityFunction3 implements UnaryAction {
    public final ListViewModel3 owner;

    /**
     * LoadingObserver3的构造函数
     * @param owner 关联的ListViewModel实例
     */
    public LoadingObserver3(ListViewModel3 owner) {
        super(1);
        this.owner = owner;
    }

    /**
     * 实现UnaryAction接口的invoke方法
     * @param obj 布尔参数
     * @return 返回DefaultLabel单例对象
     */
    @Override
    public Object invoke(Object obj) {
        return dispatch(1957400, obj);
    }

    private Object loadingProgress(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13106:
                // Unboxing to boolean means a null argument throws NullPointerException here.
                dispatch(349537, (boolean) args[0]);
                return DefaultLabel.INSTANCE;

            // owner.dispatch must return a MutableLiveData of Boolean, and setValue must run on
            // the main thread or LiveData throws.
            case 1:
                ((Boolean) args[0]).booleanValue();
                // 获取LiveData并设置新的加载状态值
                ((MutableLiveData<Boolean>) owner.dispatch(262188)).setValue(true);
                return null;

            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return loadingProgress(i, args);
    }
}

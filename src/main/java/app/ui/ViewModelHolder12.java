/*
 * Function of no arguments that yields the SyncViewModel2 scoped to a PaymentActivity2. invoke
 * sends a fixed code to dispatch. One case asks a ViewModelProvider built on the activity, another
 * re-dispatches, and other codes go to ArityFunction3.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

/**
 * ViewModel持有者类，实现了Action6接口
 * 负责通过ViewModelProvider获取SyncViewModel2实例
 */
public final class ViewModelHolder12 extends ArityFunction3 implements Action6 {
    public final PaymentActivity2 activity;

    public ViewModelHolder12(PaymentActivity2 activity) {
        super(0);
        this.activity = activity;
    }

    /**
     * 获取SyncViewModel2实例
     * @return 新创建或现有的SyncViewModel2实例
     */
    @Override
    public Object invoke() {
        return (SyncViewModel2) dispatch(1826323);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // ViewModelProvider returns the instance already stored for this activity, so
            // ViewModelFactory84 is used only when none exists yet.
            case 1:
                // 使用ViewModelProvider获取或创建SyncViewModel2实例
                return (SyncViewModel2) new ViewModelProvider(
                        activity,
                        new ViewModelFactory84(activity)  // 传入Activity实例到工厂
                ).get(SyncViewModel2.class);

            case 13105:
                // Re-enters with another code and casts its result, so that case must yield a
                // SyncViewModel2 or null.
                return (SyncViewModel2) dispatch(1769527);

            default:
                return super.dispatch(code, args);
        }
    }
}

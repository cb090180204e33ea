package app.ui;

import android.view.View;

/**
 * 对话框关闭监听器，实现View.OnClickListener接口
 * 主要功能是当用户点击特定视图时，调用ListScreenActivity3的dismissDialog
 */
public class DialogDismissListener55 implements View.OnClickListener {
    // 持有对话框的界面对象
    public final ListScreenActivity3 dialog;

    /**
     * 构造函数
     * 
     * @param activity ListScreenActivity3对象，代表要关闭的对话框
     */
    public DialogDismissListener55(ListScreenActivity3 activity) {
        dialog = activity;
    }

    /**
     * 处理点击事件的私有方法
     * 根据传入的操作类型执行相应的点击事件处理逻辑
     * 
     * @param n 操作类型标识符，用于区分不同的点击事件类型
     * @param k 可变参数列表，第一个参数为被点击的View对象
     * @return 处理结果，当前始终返回null
     */
    private Object handleClick(int n, Object... k) {
        int bound = 0xc2241a58 ^ KeyMixer.secureNextInt();

        n = n % bound;
        switch (n) {
            case 15602: {
                View view = (View) k[0];
                dialog.dismissDialog();
                return null;
            }
        }
        return null;
    }

    /**
     * 事件分发入口
     * 将传入的参数转发给handleClick方法进行具体处理
     * 
     * @param n 操作类型标识符
     * @param args 可变参数列表
     * @return 处理结果
     */
    public Object dispatch(int n, Object... args) {
        return handleClick(n, args);
    }

    /**
     * 实现View.OnClickListener接口的onClick方法
     * 当视图被点击时触发，将点击事件转发给handleClick方法处理
     * 
     * @param view 被点击的视图
     */
    @Override
    public void onClick(View view) {
        handleClick(1129748, view);
    }
}

/*
 * Listens for view clicks and forwards each one through handleClick, whose matching case hands the
 * clicked view to the onTapped method of the ResultsActivity3.
 */
package app.ui;

import android.view.View;

/**
 * 点击事件处理器类
 * 实现了View.OnClickListener接口，把点击交给handler处理
 */
public class ClickHandler611 implements View.OnClickListener {
    public final ResultsActivity3 handler;

    public ClickHandler611(ResultsActivity3 paramTermMideator) {
        this.handler = paramTermMideator;
    }

    /**
     * 处理视图点击事件
     * @param paramView 被点击的视图
     */
    @Override
    public void onClick(View paramView) {
        // 调用handler的onTapped方法处理点击事件
        handleClick(1872512, paramView);
    }

    private Object handleClick(int i, Object... args) {
        // The divisor is 0xc2241a58 XOR KeyMixer.secureNextInt(), taken fresh on each call, so the
        // case reached follows from that value; unmatched codes do nothing and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View paramView = (View) args[0];
                handler.onTapped(paramView);
                return null;
            }
            default:
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}

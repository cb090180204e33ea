/*
 * Passes view clicks on to ActionViewHolder2.dispatchStatic together with the stored host and tag.
 * onClick routes through dispatchClick, and the call is forwarded only when its opcode reduces to
 * 15602.
 */
package app.ui;

import android.view.View;

public final class ClickBinding implements View.OnClickListener {
    public final ActionViewHolder2 host; // 存储绑定目标对象
    public final String tag; // 存储标识标签字符串

    public ClickBinding(ActionViewHolder2 host, String tag) {
        // 初始化目标宿主引用
        this.host = host;
        // 保存用于分发点击事件的标识标签
        this.tag = tag;
    }

    private Object dispatchClick(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // 将点击事件转发给宿主处理
                ActionViewHolder2.dispatchStatic(2009879, this.host, this.tag, view);
                break;
        }
        // Always returns null, and the result of the forwarded call is discarded.
        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(845750, view);
    }

}

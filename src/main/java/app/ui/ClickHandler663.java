/*
 * Makes a click on a view reload the content of the ContentActivity5 it was built with. onClick
 * feeds a fixed selector into handleClick, which reduces it modulo a divisor computed at run time
 * from KeyMixer.
 */
package app.ui;

import android.view.View;

// 클릭 이벤트 처리기 663 구현 클래스
public class ClickHandler663 implements View.OnClickListener {
    public final ContentActivity5 handler;

    // 클래스 생성자: 핸들러 초기화
    public ClickHandler663(ContentActivity5 handler) {
        this.handler = handler;
    }

    private Object handleClick(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                // Only this case reacts; it calls reloadContent on the stored activity, and every
                // other remainder returns null without side effects.
                handler.reloadContent();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return handleClick(n, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(605444, v);
    }
}

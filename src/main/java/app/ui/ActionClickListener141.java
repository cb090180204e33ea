/*
 * Opens a detail view when a row is clicked. onClick feeds the view through an opcode switch. The
 * handling case goes on only if the host reports it is not loading or the view's tag flag is set.
 * It then needs stored share data and a non-blank name or second text before calling the host
 * config's showDetail with the host's data, styles and text.
 */
package app.ui;

import android.view.View;

public class ActionClickListener141 implements View.OnClickListener {
    public final DetailRowView2 host;

    public ActionClickListener141(DetailRowView2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        handleClick(212216, v);
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }
    private Object handleClick(int op, Object... args) {
        int fieldKey = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // The case is op modulo a key built from KeyMixer; unmatched selectors return null.
        switch (op % fieldKey) {
            case 15602 -> {
                View v = (View) args[0];
                boolean isLoading = (Boolean) host.dispatch(589864);
                if (!isLoading || ((Boolean) DumpableInfo.readTagFlag(284001, v))) {
                    ShareData3 stored = (ShareData3) host.data.dispatch(1223377);
                    if (stored != null) {
                        String name = (String) ((ShareData3) host.data.dispatch(1769527)).dispatch(327693);
                        if (!StringUtils3.isBlank(name)
                                || !StringUtils3.isBlank((String) ((ShareData3) host.data.dispatch(174769)).dispatch(2119069))) {
                            DetailRowView2 panel = host;
                            panel.config.showDetail(panel.data, panel.titleStyle, panel.messageStyle, panel.text);
                        }
                    }
                }
                return null;
            }
            default -> {
            }
        }
        return null;
    }
}

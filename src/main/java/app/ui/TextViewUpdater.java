package app.ui;

import android.widget.TextView;

public final class TextViewUpdater implements Dispatcher350 {
    private Object handle(final int _opcode, final Object... _restV) {
        switch (_opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 9573:
                InfoPanel.dispatchStatic(
                        1267111,
                        (TextView) _restV[0]
                );
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(
            final int _opcode,
            final Object... _restV
    ) {
        return this.handle(_opcode, _restV);
    }

    @Override
    public final void accept(
            final Object obj
    ) {
        handle(
                1516947,
                obj
        );
    }
}

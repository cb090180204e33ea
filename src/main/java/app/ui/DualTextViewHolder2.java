/*
 * A list-item holder that finds two text views in its item view and updates them through
 * integer-coded dispatch. One branch sets each label's text. Another enables or disables both
 * labels with a single flag. Opcodes are reduced by the same KeyMixer-based modulo, and any other
 * remainder goes to ItemViewHolder43.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class DualTextViewHolder2 extends ItemViewHolder43 implements Dispatcher283 {
    public TextView primaryLabel;
    public TextView secondaryLabel;

    public DualTextViewHolder2(View view) {
        super(view);
        this.primaryLabel = (TextView) view.findViewById(ViewIds25.txtCardHolderName);
        this.secondaryLabel = (TextView) view.findViewById(ViewIds25.txtSchemeLast4Digits);
    }

    private Object handle(int opcode, Object... objArr) {
        int action = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7696:
                // One boolean drives both labels, so they are always enabled or disabled together.
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                this.primaryLabel.setEnabled(booleanValue);
                this.secondaryLabel.setEnabled(booleanValue);
                return null;
            case 14435:
                this.secondaryLabel.setText((String) objArr[0]);
                return null;
            case 17828:
                this.primaryLabel.setText((String) objArr[0]);
                return null;
            default:
                return super.dispatch(action, objArr);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... objArr) {
        return handle(opcode, objArr);
    }
}

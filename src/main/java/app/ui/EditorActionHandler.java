package app.ui;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import kotlin.reflect.KType;

public class EditorActionHandler implements TextView.OnEditorActionListener {

    public final BidFragment context;

    public EditorActionHandler(BidFragment bidFragment) {
        this.context = bidFragment;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return (Boolean) handleEditorAction(256016, textView, actionId, event);
    }

    public Object dispatch(int eventType, Object... args) {
        return handleEditorAction(eventType, args);
    }

    private Object handleEditorAction(int eventType, Object... args) {
        Object result = null;
        if (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 15710) {
            TextView textView = (TextView) args[0];
            int actionId = (Integer) args[1];
            KeyEvent event = (KeyEvent) args[2];
            if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                BidFragment fragment = this.context;
                fragment.dispatch(218464, (AmountInput) BidFragment.getFieldValue(1638464, fragment));
                ((Button) BidFragment.getFieldValue(1551258, this.context)).requestFocus();
                if (BaseActivity8.isAccessibilityEnabled) {
                    ((RelativeLayout) BidFragment.getFieldValue(1791565, this.context))
                            .setContentDescription(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffbbf6), (short) (RandomSource.cachedInt() ^ 0xfffff31b))
                            + CurrencyFormatter.formatWithPoundPerfix(((AmountInput) BidFragment.getFieldValue(1638464, this.context)).getText().toString()));
                }
            }
            result = false;
        }
        return result;
    }

    public static Object createTypeInstance(int eventType, Object... args) {
        Object result = null;
        if (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 2) {
            QueryBase query = (QueryBase) args[0];
            KType type = (KType) args[1];
            result = (TypeFactory) ClickHandler325.resolveFactory(1551068, query, type);
        }
        return result;
    }
}

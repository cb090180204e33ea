package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.util.Currency;
import java.util.Locale;

public class SpeechAccessibilityDelegate3 extends View.AccessibilityDelegate {
    public final BidFragment fragment;

    public SpeechAccessibilityDelegate3(BidFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        this.dispatch(2053527, host, event);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return (Boolean) dispatch(1485530, host, event);
    }


    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                View host = (View) args[0];
                AccessibilityEvent event = (AccessibilityEvent) args[1];
                if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_HOVER_EXIT ||
                        event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {

                    if (((NumberEditText) BidFragment.getFieldValue(1638464, this.fragment)).getText().toString().trim().length() > 0) {
                        ((BaseActivity8) fragment.getActivity()).textToSpeech(Currency.getInstance(Locale.UK)
                                .getSymbol() + ((NumberEditText) BidFragment.getFieldValue(1638464, this.fragment)).getText());
                    } else {
                        ((BaseActivity8) fragment.getActivity()).textToSpeech(fragment.getString(StringIds5.ddaTapToEnterSalaryAmount));
                    }
                }
                break;
            case 2:
                return false;
        }

        return null;
    }
}

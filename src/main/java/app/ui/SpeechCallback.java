package app.ui;

import android.speech.tts.UtteranceProgressListener;
import android.view.View;

public class SpeechCallback extends UtteranceProgressListener {

    private Object handleEvent(int id, Object ... args) { switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 2: {
        String utteranceId = (String) args[0];
        ((BaseActivity8) LoanCalculatorFragment.fieldValue(459063, owner.loanScreen)).runOnUiThread(new ResumeFocusRunnable(this));
        break;
    }
    case 3: {
        String utteranceId = (String) args[0];
        break;
    }
    case 4: {
        String utteranceId = (String) args[0];
        break;
    }
    default: return null;}
    return null;}

        public SpeechCallback(OptionClickListener2 owner, View anchorView) {
            this.owner = owner;
            this.anchorView = anchorView;
        }

        public Object dispatch(int id, Object ... args) {
            return handleEvent(id, args);
        }

    public final OptionClickListener2 owner;

    public final View anchorView;

    @Override
        public void onStart(String utteranceId) {
            handleEvent(2119066, utteranceId);
        }

    @Override
        public void onDone(String utteranceId) {
            handleEvent(1638452, utteranceId);
        }

    @Override
        public void onError(String utteranceId) {
            handleEvent(327693, utteranceId);
        }


}

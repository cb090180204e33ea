/*
 * Turns the result of a capture workflow activity into a call on CaptureActivity's ListViewModel2.
 * One case re-dispatches the ActivityResult under another code and returns DefaultLabel.INSTANCE.
 * The processing case collects the error text of every failed workflow step except cancellations.
 * If there are errors, it passes the list to the view model. If there are none and the result code
 * is non-zero, it makes a different view model call. If the result code is zero, it hands the
 * result and the empty list back to CaptureActivity.
 */
package app;

import androidx.activity.result.ActivityResult;

import com.lanlazo.misnap.workflow.MiSnapWorkflowActivity;
import com.lanlazo.misnap.workflow.MiSnapWorkflowError;
import com.lanlazo.misnap.workflow.MiSnapWorkflowStep;

import java.util.ArrayList;
import java.util.List;
import app.ui.ApiCheck;
import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.KeyMixer;
import app.ui.RandomSource4;
import app.ui.SeedTable;

public final class MiSnapResultHandler extends ArityFunction3 implements UnaryAction {
    /**
     * Activity that supplies the view model and receives the result in the zero-code branch.
     */
    public final CaptureActivity activity;

    public MiSnapResultHandler(CaptureActivity captureActivity) {
        super(1);
        this.activity = captureActivity;
    }

    private Object handleResult(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                ActivityResult activityResult = (ActivityResult) objArr[0];
                FlushRunnable.checkNotNull(activityResult, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8d3b)));
                // Step results are read from the shared MiSnapWorkflowActivity.Result.INSTANCE,
                // not from activityResult itself.
                List<MiSnapWorkflowStep.Result> results = MiSnapWorkflowActivity.Result.INSTANCE.getResults();
                ArrayList arrayList = new ArrayList();
                // Collect every workflow error except user cancellation.
                for (MiSnapWorkflowStep.Result result : results) {
                    if (result instanceof MiSnapWorkflowStep.Result.Error) {
                        MiSnapWorkflowError error = ((MiSnapWorkflowStep.Result.Error) result).getErrorResult().getError();
                        if (!(error instanceof MiSnapWorkflowError.Cancelled)) {
                            // Only error.toString() is kept, so the view model receives text
                            // rather than error objects.
                            arrayList.add(error.toString());
                        }
                    }
                }
                // Any non-cancel error outranks the result code; for example, one failed step with
                // result code 0 still takes the error branch.
                boolean z = !arrayList.isEmpty();
                ListViewModel2 viewModel = null;
                short initCount = (short) (SeedTable.initCount() ^ 0xffffc283);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffe1ae);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int cur = charCursor.nextChar();
                    CharMapper of = CharMapper.select(cur);
                    iArr[i2] = of.mapChar(((i2 * initCount2) ^ initCount) + of.offset(cur));
                    i2++;
                }
                String str = new String(iArr, 0, i2);
                if (z) {
                    ListViewModel2 capture = (ListViewModel2) CaptureActivity.dispatchStatic(218527, this.activity);
                    if (capture == null) {
                        NamedValue8.logMessage(str);
                    } else {
                        viewModel = capture;
                    }
                    // Sends the collected error texts to the view model.
                    viewModel.dispatch(1288931, arrayList);
                } else if (activityResult.getResultCode() != 0) {
                    // With no errors and a non-zero result code, the view model gets a call that
                    // carries no arguments.
                    ListViewModel2 capture2 = (ListViewModel2) CaptureActivity.dispatchStatic(218527, this.activity);
                    if (capture2 == null) {
                        NamedValue8.logMessage(str);
                    } else {
                        viewModel = capture2;
                    }
                    viewModel.dispatch(1485543);
                } else {
                    // Result code 0, which equals Activity.RESULT_CANCELED, goes back to
                    // CaptureActivity together with the empty error list.
                    CaptureActivity.dispatchStatic(1966209, this.activity, activityResult, arrayList);
                }
                return null;
            // Re-enters dispatch with another code for the same ActivityResult, then reports
            // DefaultLabel.INSTANCE as its return value.
            case 13106:
                dispatch(502459, (ActivityResult) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes fall through to ArityFunction3's dispatch with the reduced code
                // i1, not the original i.
                return super.dispatch(i1, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleResult(1717094, obj);
    }
}

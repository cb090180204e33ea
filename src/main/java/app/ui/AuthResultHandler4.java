/*
 * Receives the outcome of an asynchronous call for a TaskEditViewModel. onSuccess and onError each
 * pass a fixed id into handleEvent. handleEvent reduces every id by a modulus built from
 * KeyMixer.secureNextInt() and switches on the remainder. The remainder-1 case posts a flag to a
 * view-model LiveData, then compares a string read from a Label4 with a decoded string to pick one
 * of two view-model calls. The remainder-3688 case posts the same flag and passes two strings on
 * to the view model.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class AuthResultHandler4 implements Callback12 {
    /**
     * Set once in the constructor and used by every handler case, either to read its LiveData or
     * to call into it.
     */
    public final TaskEditViewModel viewModel;

    /**
     * Static factory on the same remainder scheme. Only remainder 3 builds an OptionItem3, and it
     * reads the array out of order: element 2 is the first string, element 0 is unboxed as the
     * boolean and element 1 is the last string. Every other remainder returns null.
     */
    public static Object createResult(int i, Object... objArr) {
        // The divisor is a runtime value XORed with a constant, so case labels are remainders, not
        // raw ids; every switch in this document uses this same divisor expression.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return new OptionItem3((String) objArr[2], ((Boolean) objArr[0]).booleanValue(), (String) objArr[1]);
            default:
                return null;
        }
    }

    public AuthResultHandler4(TaskEditViewModel taskEditViewModel) {
        this.viewModel = taskEditViewModel;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Label4 label4 = (Label4) objArr[0];
                ((MutableLiveData) TaskEditViewModel.dispatchStatic(1048655, this.viewModel)).postValue(Boolean.valueOf("".length() != 0));
                // Objects.equals lets a null label, or a null string read from it, reach the
                // comparison without throwing.
                if (java.util.Objects.equals(label4 != null ? (String) label4.dispatch(961225) : null, LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x5ce2)))) {
                    // Returning here keeps the fallback call below from also running on a match.
                    this.viewModel.invoke(502487);
                    return null;
                }
                TaskEditViewModel.dispatchStatic(1988035, this.viewModel, null, null, 3, null);
                return null;
            case 319:
                // Re-enters dispatch with another id, so the label goes through the switch a
                // second time; the result is discarded.
                dispatch(1878757, (Label4) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((MutableLiveData) TaskEditViewModel.dispatchStatic(1048655, this.viewModel)).postValue(Boolean.valueOf("".length() != 0));
                TaskEditViewModel.dispatchStatic(764658, this.viewModel, str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        // The whole result object is passed as the single handler argument.
        handleEvent(1027081, result);
    }

    @Override
    public void onError(String str, String str2) {
        // Both strings are passed in order as two handler arguments.
        handleEvent(1860598, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}

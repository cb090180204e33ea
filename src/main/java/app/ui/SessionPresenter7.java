/*
 * Handles the result of an eligibility check for an auth flow and updates the flow's LiveData view
 * state. Success stops the loading indicator and hands the eligibility values to the flow; an
 * error checks both strings, stops the spinner, passes the applicant to a service, and publishes a
 * new FileRecord. All work goes through the flow's static dispatcher.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class SessionPresenter7 implements Callback12 {
    public final AuthFlow3      flow;
    /**
     * Passed unchanged to the flow on success along with the eligibility values.
     */
    public final Boolean more;

    public SessionPresenter7(AuthFlow3 flow, Boolean morePage) {
        this.flow = flow;
        this.more = morePage;
    }

    @Override public void onResult(Object any) {
        dispatch(371701, any);
    }

    @Override
    public void onError(String applicant, String business) {
        dispatch(2100904, applicant, business);
    }

    @Override
    public Object call(int method, Object... args) { return dispatch(method, args);
    }

    private Object dispatch(int method, Object... args) {
        switch (method % (0xc2241a58 ^ DispatchKey.value())) {
            case 319:
                // Re-enters through call with a new code, which comes back to this switch as
                // another case.
                call(1114147, (EligibilityState) args[0]); break;
            case 1:
                EligibilityState eligibility = (EligibilityState) args[0];
                // Stop the loading indicator
                ((MutableLiveData<Boolean>) ((LoginViewState) AuthFlow3.dispatchStatic(1638462, flow)).call(677228))
                        .setValue(Boolean.FALSE);
                // When eligibility is null, both the flag and the string passed to the flow are
                // null rather than defaults.
                AuthFlow3.dispatchStatic(349550,
                        flow,
                        more,
                        eligibility != null ? Boolean.valueOf(((Boolean) eligibility.call(633536)).booleanValue()) : null,
                        eligibility != null ? (String) eligibility.call(524305) :
                                null);
                break;
            case 3688:
                String applicant  = (String) args[0];
                String business;
                business = (String) args[1];

                // Both strings are checked before any view state changes, so null input fails fast
                // and leaves the LiveData untouched.
                Preconditions3.checkNotNull(applicant,
                        ActionClickListener235.decode("",(short) (RandomSource.cachedInt() ^ 0xffffc388),(short) (RandomSource.cachedInt() ^ 0xffff856d)));
                Preconditions3.checkNotNull(business,VideoRecordTask.decodeString("",(short) (SecureRandomSource.nextSeedInt() ^ 0xffffd055)));
                // Stop the spinner
                ((MutableLiveData<Boolean>) ((LoginViewState) AuthFlow3.dispatchStatic(1638462, flow)).call(
                        2097218)).setValue(Boolean.FALSE);

                ((ServiceDispatcher) AuthFlow3.dispatchStatic(349547, flow)).call(1549103,
                        applicant);
                // The draft record pairs the two strings with fixed values and is posted through
                // setValue, which Android requires to run on the main thread.
                FileRecord draft = new FileRecord(applicant, business,
                        Integer.valueOf(1), null, 8,
                        null);
                ((MutableLiveData<FileRecord>) ((LoginViewState) AuthFlow3.dispatchStatic(1638462, flow)).call(
                        939379)).setValue(draft);
                break;
        }
        return null;
    }

}

/*
 * Supplies a ResourceWrapper around the Resources of the activity obtained from the stored
 * ScreenModel4. invoke enters dispatchResources with a code: one case builds a new wrapper on each
 * call, another returns whatever dispatch gives for a second code, and unmatched codes go on to
 * LambdaBase.dispatch.
 */
package app.ui;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

public final class ResourcesProvider2
extends LambdaBase
implements Action6 {
    public final ScreenModel4 host;

    public ResourcesProvider2(ScreenModel4 firstFragmentViewModel) {
        super(0);
        this.host = firstFragmentViewModel;
    }

    private Object dispatchResources(int n, Object ... args) {
        int caseId = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                // The looked-up object must be an AppCompatActivity, or the cast throws
                // ClassCastException.
                Resources resources = ((AppCompatActivity)ScreenModel4.dispatchRead(1835099, this.host)).getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                return resourceWrapper;
            }
            case 13105: {
                return (ResourceWrapper)this.dispatch(1114147);
            }
        }
        return super.dispatch(caseId, args);
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.dispatchResources(n, args);
    }

    @Override
	public Object invoke() {
        return this.dispatchResources(1039867, new Object[0]);
    }
}

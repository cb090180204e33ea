/*
 * ProgressNode step that carries one String between calls. One branch resolves a string from the
 * selection's AppFileOpener and stores it with hasValue set to true. Another writes that value, or
 * AppConstants8.fullLabel when none is held, into the refs map under a HeaderKeys key, then clears
 * hasValue. Unmatched selectors go to the superclass.
 */
package app.ui;

import java.util.Map;

public class ParamsCollector extends ProgressNode {

    public String value;
    public boolean hasValue=false;

    public ParamsCollector(long minFiles, boolean recoverEmail, boolean autoProgress) {
        super(minFiles, recoverEmail, autoProgress);
    }

    private Object doParams(int ord, Object... values) {
        int reduced = ord % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {


            case 6:
                Map<String, String> refs1 = (Map<String, String>) values[0];
                // A null map returns before hasValue is cleared, so a stored value stays available
                // for a later call.
                if(refs1==null){
                    return null;
                }
                String generated = hasValue ? value : AppConstants8.fullLabel;
                refs1.put((String) HeaderKeys.headerKey.dispatch(65539), generated);
                hasValue = false;
                return null;

            case 5:
                SelectionList selection = (SelectionList) values[0];
                Map<String,String> refs = (Map<String,String>) values[1];
                // invoke9 is called twice with different selectors, one for the null check and one
                // for the value to resolve.
                if (((AppFileOpener) selection.invoke9(611696)) == null) {
                    return null;
                } else {
                    value = ((String) FixFactory.resolve(720934, ((AppFileOpener) selection.invoke9(1966148))));
                    hasValue = true;
                    return null;
                }
            case 7:
                return AnimationKind.NONE;


            default:
                // The superclass receives the reduced selector, not the original ord.
                return super.dispatch(reduced, values);
        }

    }

    @Override
    public void execute(SelectionList selection, Map<String,String> refs) throws InterruptedException {
        doParams(1878761,selection,refs);
    }

    @Override
    public Object dispatch(int ord, Object ... values) {
        return doParams(ord, values);
    }

    @Override
    public void finish(Map<String, String> refs) {
        doParams(1288920,refs);
    }
}

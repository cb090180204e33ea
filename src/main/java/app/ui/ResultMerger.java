/*
 * One-argument callback that merges a Section5 into its HostFragment5. The section's two lists are
 * appended to two lists held by the fragment, and a non-null header title is passed to the
 * fragment. invoke runs through dispatch and returns DefaultLabel.INSTANCE, and unmatched
 * selectors go to ArityFunction3.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ResultMerger extends ArityFunction3 implements UnaryAction {

    public final HostFragment5 source;

    public ResultMerger(HostFragment5 source) {
        super(1);
        this.source = source;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        return invoke(275258, p1);
    }

    private java.lang.Object invoke(int testCoordinate, java.lang.Object... coordinates) {
        int reduced = testCoordinate % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13106: {  // 0x3332
                Section5 section = (Section5) coordinates[0];
                // The merge result is discarded; callers always get DefaultLabel.INSTANCE from
                // this path.
                dispatch(1354453, section);
                return DefaultLabel.INSTANCE;
            }

            case 1: {
                Section5 section = (Section5) coordinates[0];
                // A null section leaves the fragment's lists and title untouched.
                if (section != null) {
                    ((List) HostFragment5.dispatchStatic(852005, source)).addAll((Collection) (List) section.dispatch(1966141));
                    ((List) HostFragment5.dispatchStatic(677238, source)).addAll((Collection) (List) section.dispatch(2031681));
                    // The title is forwarded only when present, so a section without a title never
                    // passes null to the fragment.
                    String headerTitle = (String) section.dispatch(480614);
                    if (headerTitle != null) {
                        HostFragment5.dispatchStatic(1223389, source, headerTitle);
                    }
                }
                return null;
            }
        }
        return super.dispatch(reduced, coordinates);
    }

    @Override
    public java.lang.Object dispatch(int d, java.lang.Object... a) {
        return invoke(d, a);
    }
}

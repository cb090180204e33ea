/*
 * Action handler for DashboardFragment2 that acts by reduced code. It can forward a Boolean or a
 * plain call to the fragment's StepController, scroll its NestedScrollView to the top, or re-apply
 * the SlidingToggleLayout's selected position before dispatching to the host. Three codes are
 * accepted and do nothing.
 */
package app.ui;

import androidx.core.widget.NestedScrollView;

public class ScrollResetAction implements Dispatchable437 {
    public final DashboardFragment2 host;

    public ScrollResetAction(DashboardFragment2 host) {
        this.host = host;
    }

    private Object handleAction(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 406: {
                boolean value = (Boolean) objects[0];
                ((StepController) DashboardFragment2.access(1507573, host)).dispatch(2163160, value);
                break;
            }
            case 2251: {
                ((StepController) DashboardFragment2.access(1507573, host)).dispatch(1859161);
                break;
            }
            case 2540:
                ((NestedScrollView) DashboardFragment2.access(1201731, host)).scrollTo(0, 0);
                break;
            case 7824:
            // These codes are accepted with no effect, and the result is null, the same as for
            // unknown codes.
            case 10274:
            case 19019:
                break;
            case 10431: {
                ((SlidingToggleLayout) DashboardFragment2.access(480812, host)).updateThumbPosition(((SlidingToggleLayout) DashboardFragment2.access(480812, host)).getSelectedId());
                host.dispatch(1804351);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handleAction(i, objects);
    }
}

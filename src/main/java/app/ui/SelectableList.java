/*
 * Holder for a selectable list row that keeps the items, the selected position and the presenter.
 * One branch changes the selection and notifies the presenter. Another binds the row at a position
 * by fetching child objects through dispatch and updating each one. Its last step differs by
 * whether the position is the selected one. Other codes go to ObjectHolder.
 */
package app.ui;

import java.util.List;

public class SelectableList extends ObjectHolder {
    public List items;
    public int selected;
    public Invoker29 presenter;

    public SelectableList(List list, int i, Invoker29 rightMenuPresenter) {
        this.items = list;
        this.selected = i;
        this.presenter = rightMenuPresenter;
    }

    private Object dispatchSelect(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                // Selection is stored before the presenter is notified, so the presenter sees the
                // new value.
                selected = (Integer) args[0];
                presenter.dispatch(901492);
                break;
            }
            case 7: {
                // The first child is told whether this position is the selected one, along with
                // the position itself.
                int position = (Integer) args[0];
                ((Dispatchable367) (Object) dispatch(589846)).dispatch(940063, position == selected, position);
                ((Dispatchable367) (Object) dispatch(983074)).dispatch(2014189);
                ((Dispatchable367) (Object) dispatch(1616608)).dispatch(1259583);
                ((Dispatchable367) (Object) dispatch(43696)).dispatch(269070, (String) ((ItemParcel2) items.get(position)).dispatch(1703990));
                // Exactly one of the two final calls runs, chosen by comparing the position with
                // the stored selection.
                if (position == selected) {
                    ((Dispatchable367) (Object) dispatch(1813222)).dispatch(1490408);
                    break;
                }
                ((Dispatchable367) (Object) dispatch(1485532)).dispatch(334311);
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchSelect(code, args);
    }
}

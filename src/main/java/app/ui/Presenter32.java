/*
 * Keeps a label and index for a view and relays view actions. One branch attaches a marker object
 * and gives it a back-reference to this presenter, another detaches it. A store branch records the
 * label and index that a later branch sends to the view. start and onStop map onto fixed codes.
 */
package app.ui;

public class Presenter32 implements Dispatchable2100 {
    public final Dispatchable333 view;
    public Marker65 presenter;
    public String label;
    public int index;

    public Presenter32(Dispatchable333 view) {
        this.view = view;
    }

    private Object handleAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                presenter = (Marker65) args[0];
                // The back-reference is set right after assignment, so the marker can call this
                // presenter.
                presenter.setPresenter(this);
                break;
            case 615:
                String text = (String) args[0];
                int position = (Integer) args[1];
                label = text;
                // Overwrites any earlier pair; the last call wins.
                index = position;
                break;
            case 9865:
                presenter = null;
                break;
            case 16479:
                // Sends whatever was last stored, or null and 0 if the store branch never ran.
                view.dispatch(996584, label, index);
                break;
            case 17751:
                view.finish();
                break;
            case 18825:
                // Passes this presenter itself to the view.
                view.dispatch(440061, this);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... data) {
        return handleAction(action, data);
    }

    @Override
    public void start() {
        this.handleAction(1897581);
    }

    @Override
    public void onStop() {
        this.handleAction(621553);
    }
}

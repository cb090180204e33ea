/*
 * Drives a screen through a Dispatchable395 view and registers itself with that view during
 * construction. Coded updates log strings through the tracker and store a WindowBounds model. They
 * also fill the title and message text and push three model integers and a boolean-driven pair of
 * flags to the view.
 */
package app.ui;

public class ListPresenter45
implements Dispatchable285 {
    public Dispatchable395 view;
    public SettingsReader7 resources;
    public ContextHost navigator;
    public CommandRouter7 tracker;
    /**
     * Null until the branch that stores a WindowBounds runs, and the branch that reads model
     * values needs it to be set first.
     */
    public WindowBounds model;

    public ListPresenter45(Dispatchable395 dispatchable395, SettingsReader7 settingsReader7, ContextHost contextHost, CommandRouter7 commandRouter7) {
        this.view = dispatchable395;
        this.resources = settingsReader7;
        this.navigator = contextHost;
        this.tracker = commandRouter7;
        // setPresenter runs inside the constructor, so the view already holds this presenter
        // before start is called.
        dispatchable395.setPresenter(this);
    }

    private Object update(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20976: {
                String string = (String) objectArray[0];
                this.tracker.dispatch(1856932, string);
                this.view.dispatch(46139);
                break;
            }
            case 4138: {
                this.model = (WindowBounds) objectArray[0];
                break;
            }
            case 14725: {
                String string = (String) objectArray[0];
                this.tracker.dispatch(1179705, string);
                // The title comes from the resources' CustomerInfo, and the message comes from a
                // navigator string resource.
                String title = (String) ((CustomerInfo) this.resources.callOp(677230)).execute(473203);
                String message = this.navigator.getString(StringIds.secondaryText);
                this.view.setText(title, message);
                break;
            }
            case 18825: {
                this.view.dispatch(528090, ((Integer) this.model.dispatch(1135995)).intValue());
                this.view.dispatch(1729408, ((Integer) this.model.dispatch(524306)).intValue());
                this.view.dispatch(2133901, ((Integer) this.model.dispatch(1201531)).intValue());
                // A true flag sends true then false under one pair of codes. A false flag sends
                // false then true under a different pair.
                if ((Boolean) this.model.dispatch(1354456)) {
                    this.view.dispatch(923316, true);
                    this.view.dispatch(1552987, false);
                    break;
                }
                this.view.dispatch(93168, false);
                this.view.dispatch(722839, true);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.update(n, objectArray);
    }

    @Override
    public void start() {
        // Enters update with a fixed code, so what start does depends on the runtime divisor.
        this.update(652359);
    }
}

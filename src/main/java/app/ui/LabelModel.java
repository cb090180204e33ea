/*
 * Keeps a text string and a SettingsReader7 model. Case 1 returns the text, case 3 replaces it,
 * and case 2 reads a string from the CustomerInfo the model returns. Case 1113 clears both fields,
 * after which case 2 throws NullPointerException. Setters and unknown selectors return null.
 */
package app.ui;

public class LabelModel implements Dispatcher171 {
    public SettingsReader7 model;
    public String text;

    public LabelModel() {
        super();
        this.model = new SettingsReader7();
    }

    private Object handle(int selector, Object... args) {
        String result = null;
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = this.text;
                break;
            }
            case 2: {
                result = (String) ((CustomerInfo) this.model.dispatch(1791376)).dispatch(749306);
                break;
            }
            case 3: {
                this.text = (String) args[0];
                break;
            }
            case 1113: {
                this.model = null;
                this.text = null;
                break;
            }
            default:
                return null;
        }

        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }
}

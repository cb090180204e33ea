/*
 * Holds one StaticListItem fixed at construction and returns it for the matching id; any other id
 * gives null.
 */
package app.ui;

public class ValueHolder15 {

    public final StaticListItem value;

    public ValueHolder15(StaticListItem value) {
        this.value = value;
    }

    public Object dispatch(int constant, Object... args) {
        int idp40LabelMedium = constant % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (idp40LabelMedium) {
            case 1:
                return this.value;
        }
        return null;
    }
}

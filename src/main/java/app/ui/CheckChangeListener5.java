/*
 * Reacts to a CompoundButton check change by calling ConsentListAdapter.fieldAccess with the
 * owner, holder, key and tag captured at construction, plus the negated checked state of the
 * holder's configured toggle.
 */
package app.ui;

import android.widget.CompoundButton;

public class CheckChangeListener5
implements CompoundButton.OnCheckedChangeListener {
    private final Object onToggle(int n, Object ... objectArray) {
        switch(n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                CompoundButton compoundButton = (CompoundButton)objectArray[0];
                ((Boolean)objectArray[1]).booleanValue();
                boolean bl = this.holder.config.getToggle().isChecked();
                // bl ^ true passes the opposite of the toggle's current checked state.
                ConsentListAdapter.fieldAccess(1136003, this.owner, this.holder, this.key, this.tag, bl ^ true);
                return null;
            }
        }
        // Any other remainder does nothing and returns null.
        return null;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean bl) {
        this.onToggle(1217120, compoundButton, bl);
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.onToggle(n, objectArray);
    }

    public final ViewModelHolder8 holder;

    public final String key;

    public final String tag;

    public final ConsentListAdapter owner;

    public CheckChangeListener5(ConsentListAdapter consentListAdapter, ViewModelHolder8 viewModelHolder8, String string, String string2) {
        this.owner = consentListAdapter;
        this.holder = viewModelHolder8;
        this.key = string;
        this.tag = string2;
    }
}

/*
 * Exposes the plural resource id used for a section placeholder as a static field.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class Placeholders {
    public static int sectionPlaceholder = R.plurals.dda_placeholder_section;

    public Placeholders() {}

    public Placeholders(ConstructorMarker marker) {
        this();
    }
}

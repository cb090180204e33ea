/*
 * A list that starts with two entries, each built with the list itself, and that carries an
 * EventHost.
 */
package app.ui;

import java.util.ArrayList;

public class ItemList50 extends ArrayList {
    public final EventHost note;

    public ItemList50(final EventHost note) {
        super();
        // note is assigned before the entries are built, so it is already set when each entry
        // receives this.
        this.note = note;
        add(new ErrorReporter61(this));
        add(new FvKindMapping(this));
    }
}

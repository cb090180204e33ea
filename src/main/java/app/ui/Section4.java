/*
 * Plain holder for a range of items under a ListItem2 parent, bounded by start and end.
 */
package app.ui;

import java.util.List;

public class Section4 {

    public List items;

    public int end;

    public int start;

    /**
     * Starts true, so a new section counts as visible until something changes it.
     */
    public boolean visible = true;

    public ListItem2 parent;

    public Section4(ListItem2 listItem2, int i, int i2, List list) {
        this.parent = listItem2;
        this.start = i;
        this.end = i2;
        this.items = list;
    }
}

/*
 * Binds a ByteOrderTagInfo to a shared, unmodifiable two-entry choice list of DELTA and NU,
 * passing 1 and true as its remaining settings.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SelectionGroup extends ByteOrderTagInfo {
    public static final List<Category> choices;

    static {
        // The list is wrapped once here and shared by every instance.
        choices = Collections.unmodifiableList(Arrays.asList(new ByteOrderConverter[]{Category.DELTA, Category.NU}));
    }

    public SelectionGroup(String s, int i, ItemOwner3 itemOwner3) {
        super(s, i, SelectionGroup.choices, 1, itemOwner3, true);
    }
}

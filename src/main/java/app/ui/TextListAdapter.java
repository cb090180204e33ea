/*
 * Builds a view that lists text lines as rows. The case inflates the bullet-list layout, reads the
 * lines from the GroupedSection, and for each line inflates an ImageBinding2 row, sets its text
 * and padding, and adds it to the container. The section is checked at construction and kept for
 * this case; other selectors go to ViewBinder14.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;

import java.util.Iterator;
import java.util.List;

public final class TextListAdapter extends ViewBinder14 {
    public static final DefaultOptions5 Companion = new DefaultOptions5(null);
    /**
     * Source of the lines; it is read again on every build.
     */
    public final GroupedSection items;

    public TextListAdapter(GroupedSection items) {
        super(items);

        short seed = (short) (KeyMixer.secureNextInt() ^ 0x4703);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;

        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar(mapper.offset(ch) - (seed + seed + length));
            length++;
        }

        // The section is passed to checkNotNull with a run-time built message before it is stored.
        Preconditions3.checkNotNull(items, new String(codes, 0, length));
        this.items = items;
    }

    private Object createItemView(int i, Object... args) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                // args[0] must be an AppCompatActivity and args[1] the parent ViewGroup.
                Activity activity = (AppCompatActivity) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                Preconditions3.checkNotNull(activity, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffcd15), (short) (RandomSource4.nextInt() ^ 0xfffffccf)));
                // attachToRoot is false, so the caller adds the returned view to the parent.
                View view =  activity.getLayoutInflater().inflate(LayoutIds7.situationCaptureBulletListLayout, parent, false);
                LinearLayoutCompat container = (LinearLayoutCompat) view.findViewById(ViewIds5.bulletListContainerId);
                // Lines are fetched on each call, so each built view reflects the section's
                // current contents.
                List<String> lines = (List<String>) this.items.dispatch(43717);
                Iterator<String> iterator = lines.iterator();

                while (iterator.hasNext()) {
                    String line = iterator.next();

                    ImageBinding2 binding = (ImageBinding2) ImageBinding2.inflate(2075392, activity.getLayoutInflater());
                    binding.dttBinding.setText(line);
                    // Left, top and right padding come from the helper applied to 0, and bottom
                    // padding from it applied to 12.
                    binding.dttBinding.setPadding((Integer) AccessibilityUtils.dispatch(1419993, activity, 0),
                            (Integer) AccessibilityUtils.dispatch(1419993, activity, 0), (Integer) AccessibilityUtils.dispatch(1419993, activity, 0),
                            (Integer) AccessibilityUtils.dispatch(1419993, activity, 12));

                    // When the container id is not found, rows are still inflated but not added,
                    // and the bare layout is returned.
                    if(container!=null) {
                        container.addView(binding.getRoot());
                    }

                }

                CheckChangeListener28.checkNotNull(view, StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xffffcb00), (short) (SeedTable.initCount() ^ 0xffffbd85)));

                // Return the created view
                return view;

            default:
                // Any other selector is handled by ViewBinder14.dispatch.
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return createItemView(i, args);
    }

}

/*
 * ViewItem that lays out child ViewItems in rows of a fixed number of columns inside an inflated
 * container. Configuration comes first. A JSONObject is handed to the parent, a named array from
 * it is passed on with the items list, and a column count of 3, 4 or 5 is chosen from a text
 * field. Building then fills an empty item list from the ViewRegistry, inflates the container, and
 * walks the children, opening a new LinearLayout row whenever the previous one is full. Rows and
 * layout parameters both come from LayoutFactory2.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ItemGroupView extends ViewItem {

    public LayoutFactory2 layoutFactory;
    /**
     * Child items in display order; the list starts empty and is filled either during
     * configuration or from the registry at build time.
     */
    public final List items;
    /**
     * Number of children per row; only the configuration branch sets it, and it stays 0 until
     * then.
     */
    public int columnCount;

    public static Object createView(
        int selector, Object... objs) {

        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 34: {


                // Creates a group for the given registry with a fresh LayoutFactory2.
                ViewRegistry registry2 = (ViewRegistry) objs[(0)];


                return new ItemGroupView(
                    registry2, new LayoutFactory2());
            }


            case 32: {


                ViewRegistry registry = (ViewRegistry) objs[(0)];
                // Reaches the other factory branch through a recursive call with a different
                // selector and returns what that branch builds.
                ViewItem viewItem = (ViewItem) ItemGroupView.createView(
                    1354486, (ViewRegistry) registry);


                return viewItem;
            }
            default:
                return null;
        }

    }

    private Object buildLayout(
        int selector, Object... objs) {

        ViewGroup group = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 26: {


                JSONObject config = (JSONObject) objs[(0)];
                // The parent reads its own part of the configuration first.
                super.dispatch(1988012, config);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x2e4e);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x4d2d);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    chars[index] = shifter.fromValue((index * step ^ key) + shifter.toValue(codePoint));
                    index++;
                }
                // Passes the named array and the items list on through dispatch; optJSONArray
                // gives null when the key is missing or does not hold an array.
                this.dispatch(2031681, config.optJSONArray(new String(chars, 0, index)), this.items);

                String columnsKey = VideoRecordTask.decodeString(
                    "",
                    (short) (RandomSource4.nextInt() ^ 40776));
                short defaultKey = (short) (RandomSource.cachedInt() ^ 33218);
                int[] defaultChars = new int["".length()];
                CodePointReader defaultReader = new CodePointReader("");
                int defaultIndex = 0;
                while (defaultReader.hasNext()) {
                    int codePoint = defaultReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] table = ShortKeys.TABLE;
                    defaultChars[defaultIndex] = shifter.fromValue((table[defaultIndex % table.length] ^ defaultKey + defaultKey + defaultIndex) + value);
                    defaultIndex++;
                }
                // optString falls back to the decoded default when the columns field is missing,
                // so k is never null.
                String k = config.optString(columnsKey, new String(defaultChars, 0, defaultIndex));

                k.hashCode();
                short fourKey = (short) (SeedSource.currentSeed() ^ 0xffffdcbd);
                int[] fourChars = new int["".length()];
                CodePointReader fourReader = new CodePointReader("");
                int fourIndex = 0;
                while (fourReader.hasNext()) {
                    int codePoint = fourReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    fourChars[fourIndex] = shifter.fromValue((fourKey ^ fourIndex) + shifter.toValue(codePoint));
                    fourIndex++;
                }
                // k is compared with two fixed texts: a match with the first gives 4 columns, a
                // match with the second gives 5, and anything else gives 3.
                if (!k.equals(new String(fourChars, 0, fourIndex))) {
                    short fiveKey = (short) (RandomSource.cachedInt() ^ 0xffffd0fe);
                    int[] fiveChars = new int["".length()];
                    CodePointReader fiveReader = new CodePointReader("");
                    int fiveIndex = 0;
                    while (fiveReader.hasNext()) {
                        int codePoint = fiveReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        fiveChars[fiveIndex] = shifter.fromValue(fiveKey + fiveKey + fiveIndex + shifter.toValue(codePoint));
                        fiveIndex++;
                    }
                    if (!k.equals(new String(fiveChars, 0, fiveIndex))) {
                        this.columnCount = 3;
                        break;
                    }
                    this.columnCount = 5;
                    break;
                }
                this.columnCount = 4;
                break;
            }
            case 5: {


                View container = (ViewGroup) objs[(0)];

                // An empty item list is first filled by the registry entry looked up by name,
                // which populates this group before layout begins.
                if (this.items.isEmpty()) {

                    ViewRegistry registry = (ViewRegistry) this.dispatch(2009840);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffc643);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        chars[index] = shifter.fromValue(shifter.toValue(codePoint) - (key ^ index));
                        index++;
                    }
                    ((ItemPopulator) registry.dispatch(764613, new String(chars, 0, index))).populate(
                        this);

                }


                // Inflates the buttons layout into the container; this group is what the branch
                // returns.
                group = (ViewGroup) (View) this.dispatch(
                    262172, LayoutIds4.buttonsView, container);
                LinearLayout row = null;

                // Children are placed in list order, and each gets fresh layout parameters with a
                // top margin equal to the spacingM dimension.
                for (int i = 0; i < this.items.size(); i++) {

                    View childView = (View) ((ViewItem) this.items.get(i)).dispatch(
                        349554, group);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.layoutFactory.dispatch(
                        131077);

                    params.setMargins(
                        0, container.getResources().getDimensionPixelSize(
                            R.dimen.spacingM), 0, 0);
                    childView.setLayoutParams(params);

                    // A new row starts at each index divisible by columnCount. Example: 3 columns
                    // and 7 items give rows starting at 0, 3 and 6, holding 3, 3 and 1 children.
                    // Configuration must run first, because a columnCount of 0 makes this modulo
                    // throw ArithmeticException.
                    if (i % this.columnCount == 0) {

                        row = (LinearLayout) this.layoutFactory.dispatch(
                            218462, group.getContext());
                        // The weight sum equals the column count, so a short last row still has as
                        // many weight units as a full one.
                        row.setWeightSum(this.columnCount);
                        group.addView(row);

                    }

                    // row is non-null here, because index 0 always opens a row before any child is
                    // added.
                    row.addView(childView);

                }


                break;
            }
            default:
                return super.dispatch(
                    reduced, objs);
        }
        // Returns the inflated group from the build branch and null from the configuration branch.
        return group;

    }

    @Override
    public Object dispatch(int selector, Object... objs) {

        return this.buildLayout(selector, objs);

    }

    public ItemGroupView(
        ViewRegistry jb, LayoutFactory2 layoutFactory) {

        super(jb);


        this.items = new ArrayList<>();
        this.layoutFactory = layoutFactory;

    }
}

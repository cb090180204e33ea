/*
 * Builds a callout view whose layout depends on a MapSection mode, then fills its text rows from a
 * ProfileRecord3. The constructor inflates the layout into an inner LinearLayout, looks up the row
 * TextViews and centres the wrapper in this frame. Later, dispatch reads fields from the data
 * source by selector. One case re-dispatches with a selector chosen from layoutMode and then
 * formats a numeric field into the distance row, so it depends on the constructor having inflated
 * a layout.
 */
package app.ui;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

// Callout view that inflates a layout for its mode and fills in its text rows
public class InfoRowView3 extends FrameLayout {

    public MapSection layoutMode;
    public View rootView;
    public TextView labelView, subtitleView, valueView, hintView, amountView;
    public ProfileRecord3 dataSource;

    public InfoRowView3(Activity ctx, int bottomPadding, ProfileRecord3 source, MapSection mode) {
        super(ctx);

        this.layoutMode = mode;
        this.dataSource = source;

        // The left padding is fixed at 28 pixels and the bottom padding is 10 plus the caller's
        // value; for example, bottomPadding 6 gives 16.
        setPadding(28, 0, 0, 10 + bottomPadding);

        LinearLayout wrapper = new LinearLayout(ctx);
        wrapper.setVisibility(View.VISIBLE);

        // The service name passed to getSystemService is decoded at runtime from a seeded value
        // rather than written as a constant.
        LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(ProgressCallback4.decodeText("", (short)(0x2BCE ^ MersenneRandom.nextInt())));

        // BRANCH inflates the branch layout and never looks up a fourth-line view, so subtitleView
        // stays null. ATM and SECONDARY share the ATM layout, and both look up the fourth line.
        switch (mode) {
            case BRANCH:
                rootView = inflater.inflate(LayoutIds16.branchCallout, wrapper);
                break;
            case ATM:
                rootView = inflater.inflate(LayoutIds16.atmCallout, wrapper);
                subtitleView = rootView.findViewById(ViewIds25.txtLine4Id);
                break;
            case SECONDARY:
                rootView = inflater.inflate(LayoutIds16.atmCallout, wrapper);
                subtitleView = rootView.findViewById(ViewIds25.txtLine4Id);
                break;
            default:
                break;
        }

        ((RelativeLayout) rootView.findViewById(ViewIds25.calloutMainLayoutId)).getBackground().setAlpha(255);
        // The same four rows are looked up whatever the mode. findViewById gives null for an id
        // the layout lacks, which is why later cases null-check hintView and subtitleView.
        labelView = rootView.findViewById(ViewIds25.txtLine1);
        valueView = rootView.findViewById(ViewIds25.txtLine2);
        hintView = rootView.findViewById(ViewIds25.txtLine3);
        amountView = rootView.findViewById(ViewIds25.txtDistance);

        // The width wraps the content, the height matches the parent, and the gravity centres the
        // wrapper inside this frame.
        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        frameParams.gravity = Gravity.CENTER;
        addView(wrapper, frameParams);
    }

    // Selector-based dispatch that binds the callout rows from the data source
    public Object dispatch(int selector, Object... args) {
        Object result = null;

        // Cases 1 and 2 bind two styles of rows, and case 3 re-enters dispatch with a selector
        // picked by layoutMode; the divisor comes from KeyMixer at runtime.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String branchKey = (String) dataSource.dispatch(1594792);
                String expectedKind = ActionClickListener162.decryptString("", (short)(RandomSource.cachedInt() ^ 0xFFFFF865));
                // The label shows the cash-machine text only when the kind field equals the
                // decoded string, ignoring case. Any other value, including null, shows the branch
                // text, because equalsIgnoreCase returns false for null.
                labelView.setText(expectedKind.equalsIgnoreCase(branchKey) ? StringIds5.cashMachineLabel : StringIds5.branchLabel);
                // The five address fields are gathered in this fixed order and passed with a
                // decoded separator to AnalyticsHandler11.joinNonEmpty, which builds the second
                // row's text.
                String[] addressParts = new String[]{
                    (String) dataSource.dispatch(284000),
                    (String) dataSource.dispatch(65541),
                    (String) dataSource.dispatch(1594788),
                    (String) dataSource.dispatch(1245255),
                    (String) dataSource.dispatch(611698)
                };
                String breadcrumb = (String) AnalyticsHandler11.joinNonEmpty(
                    1092307,
                    DismissDialogClickListener3.decodeText(" ", (short)(KeyMixer.secureNextInt() ^ 1914), (short)(KeyMixer.secureNextInt() ^ 23982)),
                    addressParts
                );
                valueView.setText(breadcrumb);
                // This binding hides the hint and fourth-line rows whenever those views exist.
                if (hintView != null) hintView.setVisibility(View.GONE);
                if (subtitleView != null) subtitleView.setVisibility(View.GONE);
                break;

            case 2:
                String atmKey = (String) dataSource.dispatch(43726);
                short typeBase = (short) (SeedGenerator2.intSeed() ^ 0x158a);
                short typeStep = (short) (SeedGenerator2.intSeed() ^ 0x7c24);
                int[] typeChars = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typePos = 0;
                while (typeCursor.hasNext()) {
                    int cp = typeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offsetVal = mapper.offset(cp);
                    short[] shifts = ShiftTable.values;
                    // Java operator precedence makes this the mapper offset minus (shift-table
                    // entry XOR (pos*step + base)), with the table indexed cyclically by position.
                    typeChars[typePos] = mapper.mapChar(offsetVal - (shifts[typePos % shifts.length] ^ typePos * typeStep + typeBase));
                    typePos++;
                }
                String expectedType = new String(typeChars, 0, typePos);
                labelView.setText(expectedType.equalsIgnoreCase(atmKey) ? StringIds5.cashMachineLabel : StringIds5.branchLabel);
                String[] detailParts = new String[]{
                    (String) dataSource.dispatch(1813220),
                    (String) dataSource.dispatch(2009835),
                    (String) dataSource.dispatch(1966170),
                    (String) dataSource.dispatch(1835097),
                    (String) dataSource.dispatch(1092310)
                };
                String detailText = (String) AnalyticsHandler11.joinNonEmpty(
                    1092307,
                    ActivityActions.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x6aa6), (short)(RuntimeKeys.getCachedHash() ^ 0x4cb6)),
                    detailParts
                );
                valueView.setText(detailText);
                // The hint row stays visible unless the status field equals the decoded string,
                // ignoring case; only on a match is it hidden.
                if (hintView != null) {
                    String statusKey = (String) dataSource.dispatch(1245228);
                    short statusBase = (short) (RandomSource.cachedInt() ^ 0xffffb23a);
                    short statusStep = (short) (RandomSource.cachedInt() ^ 0xffffe588);
                    int[] statusChars = new int["".length()];
                    CharCursor statusCursor = new CharCursor("");
                    int statusPos = 0;
                    while (statusCursor.hasNext()) {
                        int cp = statusCursor.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        // Here the subtracted term is (pos*step) XOR base, because multiplication
                        // binds tighter than XOR.
                        statusChars[statusPos] = mapper.mapChar(mapper.offset(cp) - (statusPos * statusStep ^ statusBase));
                        statusPos++;
                    }
                    String hiddenStatus = new String(statusChars, 0, statusPos);
                    if (hiddenStatus.equalsIgnoreCase(statusKey)) hintView.setVisibility(View.GONE);
                }
                if (subtitleView != null) subtitleView.setVisibility(View.GONE);
                break;

            case 3:
                // Bind the rows for the current layout mode
                switch (layoutMode) {
                    case BRANCH:
                        dispatch(1310762);
                        break;
                    case ATM:
                        dispatch(240307);
                        break;
                    case SECONDARY:
                        dispatch(1922449);
                        break;
                    default:
                        break;
                }
                // Show the formatted number, clearing the row on failure
                String format = FormatDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x7277), (short)(RuntimeKeys.getCachedHash() ^ 0x4f1d));
                try {
                    // The distance field is parsed with Double.parseDouble, so for example "2.50"
                    // becomes 2.5 before the decoded format is applied.
                    double number = Double.parseDouble((String)dataSource.dispatch(808314));
                    amountView.setText(String.format(format, number));
                } catch (ArrayIndexOutOfBoundsException e) {
                    amountView.setText("");
                    // The caught exception is logged only when DebugFlags.loggingEnabled is set.
                    if (DebugFlags.loggingEnabled)
                        FocusChangeListener3.logError(e);
                }
                break;
        }

        return result;
    }
}

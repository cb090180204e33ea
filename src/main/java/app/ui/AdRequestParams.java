/*
 * Collects ad request parameters from a SelectionList into six string fields and later copies them
 * into a map under keys produced by Keys2. execute hands the selection and parameter map to the
 * private dispatcher, matching the argument layout of case 5, and finish hands over the target
 * map, matching case 6. Case 6 only copies what an earlier fill stored, so without that fill the
 * map receives null values. Every id is first reduced modulo a value mixed from
 * KeyMixer.secureNextInt(), so the case an id reaches depends on that value.
 */
package app.ui;

import java.util.Map;

public class AdRequestParams extends ProgressNode {
    /**
     * Bit values combined into adFlags: primary is 1, tracked is 2 and secure is 4, so they can be
     * OR-ed without overlapping.
     */
    public static final int FLAG_PRIMARY = 1;
    public static final int FLAG_SECURE = 4;
    public static final int FLAG_TRACKED = 2;
    public String adFlags;
    public String adUnitId;
    public String adWidth;
    public String creativeId;
    public String networkName;
    public String placementId;

    // Routes an operation id to its handler; unknown ids go to the superclass.
    private Object dispatch2(int id, Object... args) {
        // The default branch passes this reduced selector to the superclass, not the original id.
        int selector = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 5:
                SelectionList selection = (SelectionList) args[0];
                Map map = (Map) args[1];
                AppFileOpener adSession = (AppFileOpener) selection.invoke9(218468);
                // The fields are written only when both the session object and the first viewport
                // lookup are non-null; otherwise every field keeps its previous value, which is
                // null before any successful fill.
                if (!(adSession == null || ((ViewportState) selection.invoke9(131078)) == null)) {
                    this.networkName = String.valueOf(((ViewportState) selection.invoke9(196616)).centerX);
                    this.placementId = String.valueOf(((ViewportState) selection.invoke9(1572914)).centerY);
                    this.adWidth = String.valueOf(((ViewportState) selection.invoke9(1419992)).rotation);
                    // A null scaleFactor is stored as "" rather than the text "null" that
                    // String.valueOf would give; adUnitId below follows the same rule for pivotX.
                    this.creativeId = ((ViewportState) selection.invoke9(1376300)).scaleFactor == null ? "" : String.valueOf(((ViewportState) selection.invoke9(284000)).scaleFactor);
                    this.adUnitId = ((ViewportState) selection.invoke9(1638452)).pivotX != null ? String.valueOf(((ViewportState) selection.invoke9(415076)).pivotX) : "";
                    int flags;
                    // The flags start at FLAG_TRACKED when FixFactory.checkFlag reports true for
                    // the session object, else at 0.
                    if (((Boolean) FixFactory.checkFlag(65592, (AppFileOpener) selection.invoke9(1223384))).booleanValue()) {
                        flags = FLAG_TRACKED;
                    } else {
                        flags = 0;
                    }
                    if (((ViewportState) selection.invoke9(1594760)).animated) {
                        flags |= FLAG_PRIMARY;
                    }
                    // Worked example: tracked, animated and clipped all true gives 2 | 1 | 4 = 7,
                    // stored as "7"; with none of them true the result is "0".
                    this.adFlags = String.valueOf(((ViewportState) selection.invoke9(1179686)).clipped ? flags | FLAG_SECURE : flags);
                }
                return null;
            case 6:
                Map map2 = (Map) args[0];
                // A null target map is ignored instead of raising an exception.
                if (map2 == null) {
                    return null;
                }
                // Each key comes from a Keys2 entry; the values are the fields as last filled and
                // may be null.
                map2.put((String) Keys2.networkNameKey.dispatch(2009833), this.networkName);
                map2.put((String) Keys2.placementIdKey.dispatch(1), this.placementId);
                map2.put((String) Keys2.adWidthKey.dispatch(1354453), this.adWidth);
                map2.put((String) Keys2.creativeIdKey.dispatch(567997), this.creativeId);
                map2.put((String) Keys2.adUnitIdKey.dispatch(1485529), this.adUnitId);
                map2.put((String) Keys2.adFlagsKey.dispatch(109231), this.adFlags);
                return null;
            case 7:
                return AnimationKind.PARAMS;
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override // app.ui.ProgressNode
    public void execute(SelectionList freq, Map<String, String> params) throws InterruptedException {
        // The two arguments travel as one varargs array, so case 5 reads the selection at index 0
        // and the map at index 1.
        dispatch2(2097221, freq, params);
    }

    @Override // app.ui.ProgressNode
    public void finish(Map<String, String> params) {
        dispatch2(611694, params);
    }

    @Override // app.ui.ProgressNode
    public Object dispatch(int invocationCount, Object... args) {
        return dispatch2(invocationCount, args);
    }

    /**
     * All three values go straight to ProgressNode; this class adds no state until a fill runs.
     */
    public AdRequestParams(long sessionId, boolean isSecure, boolean isEventRecorded) {
        super(sessionId, isSecure, isEventRecorded);
    }
}

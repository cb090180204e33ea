/*
 * Builds the row for a direct call. It inflates the layout, fills the title and body text views
 * from a SessionInfo17 model, and wires the call button to an ActionClickListener141. The viewType
 * field picks the variant. Type 4 reads its texts from the first element of a list in the model,
 * types 0 and 4 show the title, and types 1 and 4 clear the button's drawables. All work runs
 * through the selector-keyed dispatch. Selectors this class does not handle fall through to
 * PanelBuilder's dispatcher, and the constructor starts the build once the fields are set.
 */
package app.ui;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public class DetailRowView2 extends PanelBuilder {
    public SessionInfo17 model;
    public int viewType;

    public DetailRowView2(Activity activity, SessionInfo17 model, ParcelablePayload3 holder, ErrorListener3 listener, int resourceId, int layoutResId, String str, int viewType) {
        super((BaseActivity8) activity, holder, listener, resourceId, layoutResId, str);
        this.model = model;
        this.viewType = viewType;
        // Runs last, because the bind path reads model and viewType, and both must already be
        // assigned.
        dispatch(2031679);
    }

    /**
     * Case 1 builds the whole view into inflatedView. Case 2 is a text helper. Any other key goes
     * to the superclass.
     */
    private Object bindView(int selector, Object... args) {
        // The reduced key, not the raw selector, is what the default branch forwards to the
        // superclass.
        int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {

            case 1:
                // The LayoutInflater comes from an inherited dispatch operation, and the root is
                // inflated without a parent.
                this.inflatedView = (ViewGroup) ((LayoutInflater) dispatch(917549)).inflate(LayoutIds16.directCallView, null);
                // Only a PaymentActivity3 host gets the 2-pixel top padding on the parent layout.
                if (this.activity instanceof PaymentActivity3) {
                    this.inflatedView.findViewById(ViewIds25.llParentDirectCall).setPadding(0, 2, 0, 0);
                }
                View llTitleText = this.inflatedView.findViewById(ViewIds25.llTitleText);
                AccessibleTextView accessibleTextViewFindViewById = this.inflatedView.findViewById(ViewIds25.title);
                AccessibleTextView accessibleTextViewFindViewById2 = this.inflatedView.findViewById(ViewIds25.text);
                accessibleTextViewFindViewById2.setVisibility(0);
                CustomButton customButtonFindViewById = this.inflatedView.findViewById(ViewIds25.directCallButton);
                String str6 = (String) this.model.invoke2(961230);
                // For type 4 the title comes from the first list element, so that list must be
                // non-empty. A marker substring in the title is then swapped for a value looked up
                // in a map returned by dispatch.
                if (this.viewType == 4) {
                    str6 = (String) ((ParcelablePayload3) ((List) this.model.invoke2(1114148)).get(0)).dispatch(1856917);
                    String str7 = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 26715), (short) (KeyMixer.secureNextInt() ^ 4650));
                    if (str6.contains(str7)) {
                        str6 = str6.replace(str7, (CharSequence) ((Map) dispatch(1179699)).get(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ (-17601)), (short) (RandomSource.cachedInt() ^ (-17266)))));
                    }
                }
                // A blank title leaves the title view's visibility as inflated. Otherwise it is
                // VISIBLE (0) for types 0 and 4 and GONE (8) for every other type.
                if (!StringUtils3.isBlank(str6)
                        ) {
                    if (this.viewType == 0 || this.viewType == 4) {
                        accessibleTextViewFindViewById.setVisibility(0);
                        accessibleTextViewFindViewById.setText(str6);
                    } else {
                        accessibleTextViewFindViewById.setVisibility(8);
                    }
                }
                // The body text follows the same source rule as the title: the model by default,
                // or the first list element for type 4.
                String str8 = (String) this.model.invoke2(1878761);
                if (this.viewType == 4) {
                    str8 = (String) ((ParcelablePayload3) ((List) this.model.invoke2(1398146)).get(0)).dispatch(21852);
                }
                if (!StringUtils3.isBlank(str8)) {
                    // When this check on the text is true, a stripped version goes into the body
                    // view and a substring (from an index computed by dispatch) goes to the title
                    // layout. Otherwise the whole text is rendered from HTML, and a separate
                    // processed version becomes the content description.
                    if (((Boolean) dispatch(1507397, (Object) str8)).booleanValue()) {
                        String strippedString = (String) dispatch(1638468, (Object) str8);

                        // If stripping leaves nothing, the body view is hidden rather than shown
                        // empty.
                        if (!StringUtils3.isBlank(strippedString)) {
                            accessibleTextViewFindViewById2.setText((CharSequence) dispatch(611712, (Object) Html.fromHtml(strippedString)));
                        } else {
                            accessibleTextViewFindViewById2.setVisibility(8);
                        }
                        dispatch(458779, str8.substring(((Integer) dispatch(720937, (Object) str8)).intValue()), 0, llTitleText);
                    } else {
                        accessibleTextViewFindViewById2.setText((CharSequence) dispatch(1922472, (Object) Html.fromHtml(str8)));
                        accessibleTextViewFindViewById2.setContentDescription((CharSequence) dispatch(1376322, Html.fromHtml((String) dispatch(262154, (Object) str8))));
                    }
                } else {
                    accessibleTextViewFindViewById2.setVisibility(8);
                }
                if (this.viewType == 1 || this.viewType == 4) {
                    customButtonFindViewById.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                // The button label is replaced only when the host returns share data whose text is
                // not blank. Each of these reads calls host.dispatch again, with a different
                // selector.
                if ((ShareData3) this.host.dispatch(1354453) != null && !StringUtils3.isBlank((String) ((ShareData3) this.host.dispatch(1878757)).dispatch(1922452))
                        ) {
                    customButtonFindViewById.setText((String) ((ShareData3) this.host.dispatch(1638451)).dispatch(742768));
                }
                if (customButtonFindViewById != null) {
                    // When this flag is true, the button is tagged false and given an
                    // accessibility delegate before its click listener is attached.
                    if (((Boolean) dispatch(764632)).booleanValue()) {
                        customButtonFindViewById.setTag(false);
                        AccessibilityHost2.applyAccessibilityDelegate(1267070, customButtonFindViewById);
                    }
                    customButtonFindViewById.setOnClickListener(new ActionClickListener141(this));
                }
                return null;

            // Builds two strings character by character through CharMapper. It returns args[0]
            // with every occurrence of the first string replaced by the second.
            case 2: {
                String str = (String) args[0];
                short nextInt = (short) (RandomSource.cachedInt() ^ (-25884));
                short nextInt2 = (short) (RandomSource.cachedInt() ^ (-11762));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int iCurrentPosition = 0;
                while (charCursor.hasNext()) {
                    int cNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(cNextChar);
                    iArr[iCurrentPosition] = charMapperSelect.mapChar(charMapperSelect.offset(cNextChar) - (nextInt + iCurrentPosition) - nextInt2);
                    iCurrentPosition++;
                }
                String str9 = new String(iArr, 0, iCurrentPosition);
                short initCount = (short) (SeedTable.initCount() ^ (-15666));
                short initCount2 = (short) (SeedTable.initCount() ^ (-14209));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int iCurrentPosition2 = 0;
                while (charCursor2.hasNext()) {
                    int cNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(cNextChar2);
                    iArr2[iCurrentPosition2] = charMapperSelect2.mapChar((((iCurrentPosition2 + initCount) + charMapperSelect2.offset(cNextChar2)) - initCount2));
                    iCurrentPosition2++;
                }
                return str.replace(str9, new String(iArr2, 0, iCurrentPosition2));
            }


            default:
                // Unmatched keys are handed to PanelBuilder with the same arguments.
                return super.dispatch(key, (Object[]) args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return bindView(selector, (Object[]) args);
    }


}

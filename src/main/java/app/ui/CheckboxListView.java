/*
 * Builds a radio-group view from a GroupNode and handles changes to its selection. buildView
 * inflates a layout and adds one StyledRadioButton for each SettingsItem2 in the model's list.
 * Each button's id is its list position, and its margins are taken from dimension resources. It
 * then sets the group title and returns the inflated view. Each button's CheckChangeListener44
 * leads to applyCheckedChange. That method stores the checked state on the item. If the model's
 * host supplies a Dispatcher506, it also sends that handler the item's key followed by a suffix
 * string.
 */
package app.ui;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public final class CheckboxListView extends ViewBinder14 {
    public static final NoOpHolder13 Companion = new NoOpHolder13(null);

    /**
     * Provides the item list (1572937), the title (1157864) and the host used to reach the change
     * handler.
     */
    public final GroupNode model;

    public CheckboxListView(GroupNode groupNode) {
        super(groupNode);
        short s = (short) (KeyMixer.secureNextInt() ^ 0x3d04);
        short s2 = (short) (KeyMixer.secureNextInt() ^ 0x6206);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            iArr[i] = mapper.mapChar((i * s2 ^ s) + mapper.offset(next));
            i++;
        }
        String paramName = new String(iArr, 0, i);
        ytj.lX(groupNode, paramName);
        this.model = groupNode;
    }

    private Object buildView(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                AppCompatActivity activity = (AppCompatActivity) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                ytj.lX(activity, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5e76)));
                // attachToRoot is false, so viewGroup only supplies layout parameters and the
                // caller is left to attach the returned view.
                View inflate = activity.getLayoutInflater().inflate(LayoutIds33.situationCaptureRadioGroupLayout, viewGroup, false);
                DividedRadioGroup radioGroup = (DividedRadioGroup) inflate.findViewById(ComposeRowContent.radioGroupId);
                // If the layout has no radio group, no buttons are added, but the title is still
                // set and the view is still returned.
                if (radioGroup != null) {
                    DelayedAction6.check(radioGroup);
                    int i2 = 0;
                    for (Object obj : (List) this.model.dispatch(1572937)) {
                        int i3 = i2 + 1;
                        // i2 can be negative only after int overflow, that is, after more than
                        // Integer.MAX_VALUE items; in that case ZVY.SX() is called before the item
                        // is used.
                        if (i2 < 0) {
                            ZVY.SX();
                        }
                        SettingsItem2 fieldItem = (SettingsItem2) obj;
                        StyledRadioButton vwRadio = new StyledRadioButton(inflate.getContext());
                        vwRadio.setText((String) fieldItem.dispatch(983096));
                        // The id equals the list position, so the first item gets 0, the second 1,
                        // and so on. The group tells buttons apart by these ids.
                        vwRadio.setId(i2);
                        vwRadio.setContentDescription((String) fieldItem.dispatch(1376324));
                        // 17 is Gravity.CENTER, the combination of CENTER_VERTICAL (16) and
                        // CENTER_HORIZONTAL (1).
                        vwRadio.setGravity(17);
                        // The listener captures this item and this view, so a check change can be
                        // routed to applyCheckedChange with both.
                        vwRadio.setOnCheckedChangeListener(new CheckChangeListener44(fieldItem, this));
                        radioGroup.addView(vwRadio);
                        // -2 is WRAP_CONTENT for both width and height.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
                        Resources resources = inflate.getContext().getResources();
                        // setMargins takes left, top, right, bottom. Only the top uses the
                        // twenty-four dimension and the other sides use the zero dimension.
                        // getDimension returns pixels as a float, and the cast truncates the
                        // fraction.
                        layoutParams.setMargins((int) resources.getDimension(DimenIds.dimenSituationCaptureZeroDp), (int) resources.getDimension(DimenIds.dimenSituationCaptureTwentyFourDp), (int) resources.getDimension(DimenIds.dimenSituationCaptureZeroDp), (int) resources.getDimension(DimenIds.dimenSituationCaptureZeroDp));
                        vwRadio.setLayoutParams(layoutParams);
                        i2 = i3;
                    }
                }
                AccessibleTextView tvRadioGroupTitle = (AccessibleTextView) inflate.findViewById(ComposeRowContent.tvRadioGroupTitleId);
                if (tvRadioGroupTitle != null) {
                    DelayedAction6.check(tvRadioGroupTitle);
                    // The title is only set when the title view exists in the layout.
                    tvRadioGroupTitle.setText((String) this.model.dispatch(1157864));
                }
                lbY.LX(inflate, StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc51c)));
                return inflate;
            default:
                return super.dispatch(action, objArr);
        }
    }

    public static Object applyCheckedChange(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                // Re-enters with a different code and the same four arguments.
                applyCheckedChange(1922461, (SettingsItem2) objArr[0], (CheckboxListView) objArr[1], (CompoundButton) objArr[2], ((Boolean) objArr[3]).booleanValue());
                return null;
            case 13:
                SettingsItem2 fieldItem = (SettingsItem2) objArr[0];
                CheckboxListView this$0 = (CheckboxListView) objArr[1];
                CompoundButton vwRadio = (CompoundButton) objArr[2];
                boolean z = ((Boolean) objArr[3]).booleanValue();
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff850a);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr[i2] = mapper.mapChar(mapper.offset(next) - (s + i2));
                    i2++;
                }
                ytj.lX(fieldItem, new String(iArr, 0, i2));
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x4623);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int next2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(next2);
                    int offset = mapper2.offset(next2);
                    short[] sArr = DecodeTable.table;
                    iArr2[i3] = mapper2.mapChar((sArr[i3 % sArr.length] ^ (s2 + s2 + i3)) + offset);
                    i3++;
                }
                ytj.lX(this$0, new String(iArr2, 0, i3));
                // The item's checked state is written for both true and false before the handler
                // is told, so the handler sees the new state.
                fieldItem.dispatch(2075391, Boolean.valueOf(z));
                // The handler comes from the model's host; when it is null the state is still
                // stored but nothing is reported.
                Dispatcher506 actionHandler = (Dispatcher506) ((Host25) this$0.model.dispatch(873867)).dispatch(1026767);
                if (actionHandler != null) {
                    String key = (String) fieldItem.dispatch(1835090);
                    StringBuilder builder = new StringBuilder().append(key);
                    short s3 = (short) (MersenneRandom.nextInt() ^ 0x7e0f);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i4 = 0;
                    while (cursor3.hasNext()) {
                        int next3 = cursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(next3);
                        iArr3[i4] = mapper3.mapChar((s3 ^ i4) + mapper3.offset(next3));
                        i4++;
                    }
                    // The message is the item's key with a CharMapper-built suffix appended.
                    actionHandler.dispatch(892858, builder.append(new String(iArr3, 0, i4)).toString());
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return buildView(i, objArr);
    }
}

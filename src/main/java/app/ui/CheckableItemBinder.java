/*
 * Binds a checkbox row for a ListModel2. It inflates a checkbox layout and fills child binders'
 * views into it when the root is a ViewGroup. It wires the ThemedCheckBox to the model's label and
 * checked state, and hides the row when the model flag is false. All work goes through bindView2,
 * chosen by a reduced dispatch code, and unrecognized codes fall back to ViewBinder14. A
 * CheckedListener holding this binder is installed on the box, and the static onCheckedChanged
 * forwards a binder, box and new state to ReaderPresenter3.onToggle.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Iterator;
import java.util.List;

public final class CheckableItemBinder extends ViewBinder14 {
    /**
     * Null until a non-null box is bound; set-checked requests are skipped while it is null.
     */
    public ThemedCheckBox checkBox;
    public ListModel2 model;

    public CheckableItemBinder(ListModel2 gt) {
        super(gt);
        short key = (short) (KeyMixer.secureNextInt() ^ 944);
        short shift = (short) (KeyMixer.secureNextInt() ^ 17758);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) + index + key + shift);
            index++;
        }
        // Rejects a null model, with a message built from a literal by raising each character
        // offset by its index plus key and shift.
        Preconditions3.checkNotNull(gt, new String(codes, 0, index));
        this.model = gt;
    }

    public static Object onCheckedChanged(int i, Object... objArr) {
        // Only one remainder is handled; the Boolean is unboxed and reboxed before forwarding.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                ReaderPresenter3.onToggle(1223381, (CheckableItemBinder) objArr[0], (CompoundButton) objArr[1], Boolean.valueOf(((Boolean) objArr[2]).booleanValue()));
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindView2(i, objArr);
    }

    private Object bindView2(int i, Object... objArr) {
        View view = null;
        // The same reduced code, not the raw one, is handed to the superclass when no case
        // matches.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9375);
                short step = (short) (RandomSource4.nextInt() ^ 0xffff848c);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - ((index * step) ^ key));
                    index++;
                }
                // The activity must be non-null because its layout inflater is used next.
                Preconditions3.checkNotNull(activity, new String(codes, 0, index));
                // Inflated without attaching to the parent, so the caller decides where the row is
                // added.
                view = activity.getLayoutInflater().inflate(LayoutIds33.situationCaptureCheckboxLayout, viewGroup, false);
                // Child binders fill the row only when the inflated root is a ViewGroup; a plain
                // view skips this step.
                if ((view instanceof ViewGroup ? (ViewGroup) view : null) != null) {
                    DelayedAction6.check(view);
                    dispatch(131085, activity, (ViewGroup) view);
                }
                dispatch(87392, (ThemedCheckBox) view.findViewById(ComposeRowContent.checkboxId));
                // 8 is View.GONE and 0 is View.VISIBLE, so a false model flag removes the row from
                // layout entirely.
                view.setVisibility(!((Boolean) this.model.dispatch(1791389)).booleanValue() ? 8 : 0);
                CheckChangeListener28.checkNotNull(view, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe04f), (short) (RandomSource.cachedInt() ^ 0xffff82e6)));
                break;
            }
            case 6:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                // Ignored before binding, since no box is held yet.
                if (this.checkBox != null) {
                    this.checkBox.setChecked(booleanValue);
                    break;
                } else {
                    break;
                }
            case 8:
                ThemedCheckBox checkBox2 = (ThemedCheckBox) objArr[0];
                // A missing checkbox leaves the binder unbound instead of failing.
                if (checkBox2 != null) {
                    this.checkBox = checkBox2;
                    checkBox2.setText((String) this.model.dispatch(1594784));
                    // The initial state is set before the listener below is installed, so it does
                    // not fire that listener.
                    this.checkBox.setChecked(((Boolean) this.model.dispatch(1310773)).booleanValue());
                    this.checkBox.setOnCheckedChangeListener(new CheckedListener(this));
                    break;
                }
                break;
            case 9:
                AppCompatActivity activity2 = (AppCompatActivity) objArr[0];
                ViewGroup viewGroup2 = (ViewGroup) objArr[1];
                // A binder is looked up for each child model; models with no binder, and binders
                // that return no view, are skipped, and the rest are appended in list order.
                Iterator<BaseObservableModel> it = ((List) this.model.dispatch(436945)).iterator();
                while (it.hasNext()) {
                    ViewBinder14 binder = (ViewBinder14) dispatch(961229, (BaseObservableModel) it.next());
                    if (binder != null) {
                        View view2 = (View) binder.dispatch(349538, activity2, viewGroup2);
                        if (view2 != null) {
                            viewGroup2.addView(view2);
                        }
                    }
                }
                break;
            default:
                return super.dispatch(code, objArr);
        }
        // Only the inflation branch yields a view; the other handled branches return null.
        return view;
    }
}

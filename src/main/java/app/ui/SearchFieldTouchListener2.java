/*
 * On a finger-down touch, prepares the search fragment's date field: sets a static flag, attaches
 * a text watcher and focuses the field. Depending on a fragment flag it then stores a boolean
 * under one key in a fragment map, showing the error text when true, or sends the date wrapper
 * through two dispatch calls; last it passes the details layout's bottom edge to a Nameable. Every
 * handled touch returns false, so the event is not consumed here.
 */
package app.ui;

import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public class SearchFieldTouchListener2 implements View.OnTouchListener {
    public final SearchFieldFragment fragment;

    public SearchFieldTouchListener2(SearchFieldFragment searchFieldFragment) {
        this.fragment = searchFieldFragment;
    }

    private Object handleTouch(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 16176:
                View view = (View) objArr[0];
                // Action 0 is MotionEvent.ACTION_DOWN; moves, ups and cancels return false at
                // once.
                if (((MotionEvent) objArr[1]).getAction() != 0) {
                    return false;
                }
                SearchFieldFragment.dispatchStatic(2097398, true);
                AmountDateFormFragment form = this.fragment;
                // The watcher is attached before focus is requested, so text changes that follow
                // focusing reach it.
                form.dateEdit.addTextChangedListener((TextWatcher) SearchFieldFragment.dispatchStatic(1507537, form));
                this.fragment.dateEdit.requestFocus();
                if (((Boolean) SearchFieldFragment.dispatchStatic(1835224, this.fragment)).booleanValue()) {
                    boolean booleanValue = ((Boolean) SearchFieldFragment.dispatchStatic(1048764, this.fragment)).booleanValue();
                    String key = TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 48888), (short) (SeedTable.initCount() ^ 56592));
                    if (booleanValue) {
                        ((Map) SearchFieldFragment.dispatchStatic(22004, this.fragment)).put(key, true);
                        this.fragment.errorText.setVisibility(0);
                    } else {
                        ((Map) SearchFieldFragment.dispatchStatic(22004, this.fragment)).put(key, false);
                    }
                } else {
                    AmountDateFormFragment form2 = this.fragment;
                    SearchFieldFragment.dispatchStatic(1616778, form2, form2.dateWrapper);
                    AmountDateFormFragment form3 = this.fragment;
                    form3.dispatch(852051, form3.dateWrapper);
                }
                ((Nameable) SearchFieldFragment.dispatchStatic(1376463, this.fragment)).dispatch(1030921, this.fragment.detailsLayout.getBottom());
                // Returning false lets the view's own touch handling still run after this
                // listener.
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleTouch(i, objArr);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Unboxing needs a non-null result, which only the touch case provides.
        return (Boolean) handleTouch(365712, view, motionEvent);
    }
}

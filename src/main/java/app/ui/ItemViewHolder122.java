/*
 * RecyclerView row holder that keeps references to its item's views and lets a BridgeInvoker3
 * presenter fill them through the ViewContract12 callbacks. Every interface method and dispatch
 * goes into handleEvent, whose cases look up the views, store the presenter, set texts and icons,
 * toggle visibility and rewire layout constraints. The view fields are written by the lookup case
 * and read by the setter cases. The presenter field must be set before the cases that call it.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;

public class ItemViewHolder122 extends RecyclerView.ViewHolder implements ViewContract12 {
    public LinearLayout container;
    public AccessibleTextView captionText;
    public ImageView leadingIcon;
    public ImageView trailingIcon;
    public ImageView statusIcon;
    public BridgeInvoker3 presenter;
    public AccessibleTextView subtitleText;
    public AccessibleTextView titleText;
    public AccessibleTextView timeText;

    public ItemViewHolder122(View v, ContextHost context, EventSink16 listener, boolean isFiltered, Date date) {
        super(v);
        dispatch(284044);
        BridgeInvoker3 created = (BridgeInvoker3) ClickListener126.createPresenter(1594760, this, context, listener, isFiltered, date);
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 44:
                // Installs the row click listener, gives the presenter an Integer and a
                // ParcelData3, and then starts it. If the presenter has not been assigned yet,
                // this throws NullPointerException.
                itemView.setOnClickListener(new ViewClickListener4(this));
                presenter.dispatch(500492, (Integer) args[0]);
                presenter.dispatch(169254, (ParcelData3) args[1]);
                presenter.start();
                break;
            case 45:
                // Turns a flag into an Android visibility value: true gives 0 (View.VISIBLE) and
                // false gives 8 (View.GONE).
                return Integer.valueOf(((Boolean) args[0]).booleanValue() ? 0 : 8);
            case 46:
                // Looks up every view once. The setter cases below use these fields, so they throw
                // NullPointerException if they run before this lookup.
                leadingIcon = itemView.findViewById(ViewIds25.ivDeviceLoggedIn);
                trailingIcon = itemView.findViewById(ViewIds25.ivNewlyRegisteredDevice);
                statusIcon = itemView.findViewById(ViewIds25.ivRegistrationAppIcon);
                titleText = itemView.findViewById(ViewIds25.tvDeviceNameId);
                timeText = itemView.findViewById(ViewIds25.tvDeviceLastLoginTime);
                subtitleText = itemView.findViewById(ViewIds25.tvDeviceRegistrationDate);
                container = itemView.findViewById(ViewIds25.layoutRegistrationTypeId);
                captionText = itemView.findViewById(ViewIds25.tvDeviceRegistrationVia);
                break;
            case 47:
                presenter = (BridgeInvoker3) args[0];
                break;
            case 50:
                presenter.dispatch(592880);
                break;
            case 563:
                // Hides the time text with GONE and ties the subtitle to the title's start, end
                // and bottom, so the subtitle moves into the freed space. The later requestLayout
                // makes the changed params take effect.
                timeText.setVisibility(8);
                ((ConstraintLayout.LayoutParams) subtitleText.getLayoutParams()).endToEnd = titleText.getId();
                ((ConstraintLayout.LayoutParams) subtitleText.getLayoutParams()).startToStart = titleText.getId();
                ((ConstraintLayout.LayoutParams) subtitleText.getLayoutParams()).topToBottom = titleText.getId();
                subtitleText.requestLayout();
                break;
            case 1720:
                timeText.setText((String) args[0]);
                break;
            case 3890:
                // The visibility comes from a nested dispatch whose case is again chosen by the
                // mixed remainder. Its result is cast to Integer, so a null return throws.
                trailingIcon.setVisibility(((Integer) dispatch(458811, (Boolean) args[0])).intValue());
                break;
            case 5802:
                captionText.setText((String) args[0]);
                break;
            case 7775:
                titleText.setText((String) args[0]);
                break;
            case 9827:
                subtitleText.setText((String) args[0]);
                break;
            case 12377:
                statusIcon.setImageResource(((Integer) args[0]).intValue());
                break;
            case 13870:
                leadingIcon.setVisibility(((Integer) dispatch(152967, (Boolean) args[0])).intValue());
                break;
            case 15184:
                container.setVisibility(((Integer) dispatch(699117, (Boolean) args[0])).intValue());
                break;
            case 18348:
                // Routes the new presenter through the assignment case instead of writing the
                // field here.
                dispatch(47, (BridgeInvoker3) args[0]);
                break;
        }
        return null;
    }

    /**
     * Static entry that calls a given holder's handleEvent with a View.
     */
    public static Object handleEventStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 48:
                ((ItemViewHolder122) args[0]).handleEvent(939428, (View) args[1]);
                break;
        }
        return null;
    }

    @Override
    public void notifyReady() {
        handleEvent(1180247);
    }

    @Override
    public void showMessage(String str) {
        handleEvent(1989706, str);
    }

    @Override
    public void setTitle(String str) {
        handleEvent(202416, str);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void openUrl(String str) {
        handleEvent(1515149, str);
    }

    @Override
    public void navigateTo(String str) {
        handleEvent(730745, str);
    }

    @Override
    public void setPosition(int i) {
        handleEvent(383759, Integer.valueOf(i));
    }

    @Override
    public void setPresenter(Object obj) {
        handleEvent(695574, obj);
    }
}

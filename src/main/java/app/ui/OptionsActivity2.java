/*
 * Activity that lists selectable option rows inside a RadioGroup, keeps one row checked at a time,
 * and reports selections, confirm and cancel clicks and resume to an ImageHandle presenter.
 * Lifecycle callbacks, view callbacks and click listeners all route into handleEvent with a fixed
 * id, and the branch taken is the remainder of that id against a runtime key. The static
 * routeAction lets listener objects call back into a given instance. The presenter must be stored
 * before onCreate reaches presenter.start(). Rows are tagged with their position and looked up
 * again by child index, so the order in which rows are added matters.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class OptionsActivity2 extends BaseActivity8 implements ViewCallbacks2 {
    /**
     * Set only by the branch that takes an ImageHandle argument; each presenter call below
     * dereferences it without a null check.
     */
    public ImageHandle presenter;
    public LayoutInflater inflater = null;
    public Button confirmButton;
    public RadioGroup optionGroup;
    public TextView statusText;
    /**
     * Tracks the checked row so that a new selection can uncheck it, which gives single selection
     * across separately inflated rows.
     */
    public RadioButton selectedRadio;
    public StatusBanner topPanel;
    public StatusBanner middlePanel;
    public StatusBanner bottomPanel;
    public Group detailGroup;
    public TextView messageText;
    public TextView hintText;
    /**
     * Holds only the most recently built dialog; building a new one replaces the reference without
     * dismissing the previous one.
     */
    public DialogBuilder activeDialog;

    private Object handleEvent(int id, Object... args) {
        Boolean result = null;
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 59:
                // Looks up each view once and caches it in a field; later branches use these
                // fields directly, so this lookup must run before them.
                confirmButton = findViewById(ViewIds4.confirmButton);
                statusText = findViewById(ViewIds4.statusText);
                optionGroup = findViewById(ViewIds4.optionGroup);
                topPanel = findViewById(ViewIds4.topPanel);
                middlePanel = findViewById(ViewIds4.middlePanel);
                bottomPanel = findViewById(ViewIds4.bottomPanel);
                messageText = findViewById(ViewIds4.messageText);
                hintText = findViewById(ViewIds4.hintText);
                detailGroup = findViewById(ViewIds4.detailGroup);
                Button leftButton = findViewById(ViewIds4.leftButton);
                // Each listener keeps a reference to this activity and calls back through
                // routeAction.
                leftButton.setOnClickListener(new ViewClickListener22(this));
                confirmButton.setOnClickListener(new ClickForwarder103(this));
                break;
            case 60:
                ImageHandle cm = (ImageHandle) args[0];
                presenter = cm;
                break;
            case 66:
                int position = (int) args[0];
                View rb = (View) args[1];
                // Null on the first selection, when there is no earlier row to uncheck.
                if (selectedRadio != null) {
                    selectedRadio.setChecked(false);
                }
                // The tag was stored as the row's Integer position, so it is converted through
                // toString and parsed back to a child index; a row tagged 2 resolves to child 2.
                View rl = optionGroup.getChildAt(Integer.valueOf(rb.getTag().toString()));
                ConstraintLayout cl2 = rl.findViewById(ViewIds4.itemContainer);
                selectedRadio = cl2.findViewById(ViewIds4.itemRadio);
                selectedRadio.setChecked(true);
                // The presenter gets the position argument, while the view to check comes from the
                // tag; for a correctly built row the two agree.
                presenter.dispatch(74692, position);
                // Any selection enables confirm.
                confirmButton.setEnabled(true);
                break;
            case 67:
                View leftView = (View) args[0];
                finish();
                break;
            case 68:
                View confirmView = (View) args[0];
                presenter.dispatch(828920);
                break;
            case 69:
                View cancelView = (View) args[0];
                presenter.dispatch(1090842);
                break;
            case 70:
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                // The layout has to be set here, because the later toolbar calls and the view
                // lookups need its views.
                setContentView(LayoutIds16.activityOptions);
                // Decodes the system service name for the layout inflater
                short serviceKey = (short) (KeyMixer.secureNextInt() ^ 0xc33);
                int[] serviceChars = new int["".length()];
                CodePointIterator serviceCursor = new CodePointIterator("");
                int serviceLength = 0;
                while (serviceCursor.hasNext()) {
                    int codePoint = serviceCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    serviceChars[serviceLength] = codec.fromValue(
                            codec.toValue(codePoint) - (serviceKey + serviceKey + serviceKey + serviceLength));
                    serviceLength++;
                }
                // The inflater is cached for the row-building branch, which would fail if that
                // branch ran before onCreate.
                inflater = (LayoutInflater) getSystemService(new String(serviceChars, 0, serviceLength));
                showToolbar();
                showBackArrow();
                initToolbar();
                PhotoDetailPresenter dm = (PhotoDetailPresenter) CommandRouter3.createPresenter(
                        2053527,
                        this,
                        new IntentRouter12(new ActivityNavigator33(this)),
                        new ResourceWrapper(getResources()),
                        new FeatureFlags13(),
                        mDataCache
                );
                // Starts the presenter already held in the field; it is not the object built on
                // the line above.
                presenter.start();
                break;
            case 71:
                // The presenter is destroyed before the superclass teardown, while the activity is
                // still valid.
                presenter.destroy();
                super.onDestroy();
                break;
            case 72:
                super.onResume();
                // The cached value is read on every resume, so the presenter is told again each
                // time the screen returns to the foreground.
                String dev = (String) mDataCache.get(
                        TextPayload.decodeText("",
                                (short) (KeyMixer.secureNextInt() ^ 0x2b22),
                                (short) (KeyMixer.secureNextInt() ^ 0x5dca)));
                presenter.dispatch(1117378, dev);
                break;
            case 3823:
                UserInfo4 chanItem = (UserInfo4) args[0];
                int position2 = (int) args[1];
                // Inflated with attachToRoot false and added explicitly on the next line, so the
                // new row becomes the last child of the group.
                View baseLayout = inflater.inflate(LayoutIds16.itemOption, optionGroup, false);
                // The tag lets the selection branch map a clicked row back to its index.
                baseLayout.setTag(position2);
                optionGroup.addView(baseLayout);
                // Looking up by position only finds this row if rows are added in order from 0; if
                // a row were skipped, the index would point at a different child or at none.
                View rl2 = optionGroup.getChildAt(position2);
                ConstraintLayout layout = rl2.findViewById(ViewIds4.itemContainer);
                TextView tvBrand = layout.findViewById(ViewIds4.itemTitle);
                TextView tvValue = layout.findViewById(ViewIds4.itemValue);
                TextView tvUnit = layout.findViewById(ViewIds4.itemUnit);
                // The three texts are read from the UserInfo4 through its dispatch, each cast to
                // String.
                tvBrand.setText((String) chanItem.dispatch(2053529));
                tvValue.setText((String) chanItem.dispatch(43694));
                tvUnit.setText((String) chanItem.dispatch(1332609));
                tvBrand.setTextColor(getResources().getColor(ColorPalette.copyLight));
                // Extra and expiry views are hidden for every newly built row.
                layout.findViewById(ViewIds4.itemExtra).setVisibility(View.GONE);
                layout.findViewById(ViewIds4.itemExpiry).setVisibility(View.GONE);
                // The listener captures the position, so the click reports it along with the view.
                baseLayout.setOnClickListener(new PositionClickListener7(this, position2));
                break;
            case 6119:
                int position3 = (int) args[0];
                View container = optionGroup.getChildAt(position3);
                ConstraintLayout childLayout = container.findViewById(ViewIds4.itemContainer);
                // Disabling the container and the radio and greying every text marks the row as
                // unavailable; nothing here removes it from the group.
                childLayout.setEnabled(false);
                TextView title = childLayout.findViewById(ViewIds4.itemTitle);
                TextView value = childLayout.findViewById(ViewIds4.itemValue);
                TextView unit = childLayout.findViewById(ViewIds4.itemUnit);
                TextView expiry = childLayout.findViewById(ViewIds4.itemExpiry);
                RadioButton radioBtn = childLayout.findViewById(ViewIds4.itemRadio);
                title.setTextColor(getResources().getColor(ColorPalette.grey2));
                value.setTextColor(getResources().getColor(ColorPalette.grey2));
                unit.setTextColor(getResources().getColor(ColorPalette.grey2));
                expiry.setTextColor(getResources().getColor(ColorPalette.grey2));
                radioBtn.setEnabled(false);
                break;
            case 6638:
                // Safe to call when no dialog has been built yet.
                if (activeDialog != null) {
                    activeDialog.dismiss();
                }
                break;
            case 6983:
                String giftMember = (String) args[0];
                bottomPanel.dispatch(852004,
                        getString(StringIds6.listIconRewardMembership, giftMember));
                break;
            case 7478:
                String message = (String) args[0];
                statusText.setText(message);
                break;
            case 9678:
                MotionEvent event = (MotionEvent) args[0];
                // Locking on InputTouchHook.class serializes this check with any other code that
                // locks the same class.
                synchronized (InputTouchHook.class) {
                    short classKey = (short) (SeedSource.next() ^ 0xfffff9ef);
                    int[] classChars = new int["".length()];
                    CodePointIterator classCursor = new CodePointIterator("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int codePoint = classCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        classChars[classLength] = codec.fromValue(classKey + classLength + codec.toValue(codePoint));
                        classLength++;
                    }
                    String className = new String(classChars, 0, classLength);
                    String fieldName = StringDecoder.decode("", (short) (0xffffc46d ^ SeedSource.next()));
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            // The declared-field lookup is the one taken, so non-public static
                            // fields on that exact class are found, and setAccessible allows
                            // reading them.
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // Static field, so it is read with a null receiver.
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                    }
                    // The guard only sees the event while neither static flag is set
                    if (!((AtomicBoolean) firstFlag).get()) {
                        short flagKey = (short) (SaltSource.next() ^ 0x4a08);
                        short flagStep = (short) (SaltSource.next() ^ 0x5fe8);
                        int[] flagChars = new int["".length()];
                        CodePointIterator flagCursor = new CodePointIterator("");
                        int flagLength = 0;
                        while (flagCursor.hasNext()) {
                            int codePoint = flagCursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int mask = flagLength * flagStep ^ flagKey;
                            flagChars[flagLength] = codec.fromValue(mask + codec.toValue(codePoint));
                            flagLength++;
                        }
                        String secondClassName = new String(flagChars, 0, flagLength);
                        String secondFieldName = TextDecoder.decode("", (short) (SaltSource.next() ^ 0x7b0e));
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(secondFieldName);
                            } else {
                                field = flagClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            // Every event is also passed on below, whether or not it was tracked
                            // here.
                            InputTouchHook.track(event);
                        }
                    }
                }
                // Only this branch sets result, and dispatchTouchEvent unboxes it as a boolean, so
                // that method depends on its id reaching this branch.
                result = super.dispatchTouchEvent(event);
                break;
            case 10508:
                String title2 = (String) args[0];
                boolean cancelable = (boolean) args[1];
                // Each chained dispatch returns the builder itself, which is why every call is
                // cast back to DialogBuilder before the next one.
                activeDialog = new DialogBuilder(this,
                        getLifecycle(),
                        2);
                ((DialogBuilder) ((DialogBuilder) activeDialog
                        .dispatch(43703, title2))
                        .dispatch(1157845, cancelable))
                        .dispatch(1288931);
                break;
            case 14163:
                String message2 = (String) args[0];
                String tips = (String) args[1];
                // OK label used for both text arguments; the click goes to a ClickForwarder4
                // holding this activity.
                ClickableItem leftBtn = new ClickableItem(
                        getString(StringIds8.okTitle),
                        false,
                        getString(StringIds8.okTitle),
                        new ClickForwarder4(this)
                );
                // The builder is stored before it is configured, so the dismiss branch can close
                // it later.
                activeDialog = new DialogBuilder(this,
                        getLifecycle(),
                        0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) activeDialog
                        .dispatch(196629, message2))
                        .dispatch(11, tips))
                        .dispatch(2162755, leftBtn))
                        .dispatch(764617, false))
                        .dispatch(1179701);
                break;
            case 14428:
                showToastDialog(getString(StringIds6.accountChoiceSaved),
                        DrawableResourceIds2.toastIcon, 140, 140);
                // Started right after the toast, with the activity and 3000L handed to
                // ActivityHolder.
                ActivityHolder s = new ActivityHolder(this, 3000L);
                s.start();
                break;
            case 15317:
                int position4 = (int) args[0];
                // Preselection sets the checked state and highlight directly; it does not update
                // selectedRadio, so the next manual selection will not uncheck this row.
                confirmButton.setEnabled(true);
                View itemLayout = optionGroup.getChildAt(position4);
                ConstraintLayout container2 = itemLayout.findViewById(ViewIds4.itemContainer);
                RadioButton radio = container2.findViewById(ViewIds4.itemRadio);
                TextView itemTitle = container2.findViewById(ViewIds4.itemTitle);
                radio.setChecked(true);
                itemTitle.setTextColor(getResources().getColor(ColorPalette.digitalBlue));
                break;
            case 16843:
                // This branch and the one hiding the panels below toggle the same views in
                // opposite directions and set different prompts, so calling either switches the
                // screen between the two layouts.
                topPanel.setVisibility(View.VISIBLE);
                middlePanel.setVisibility(View.VISIBLE);
                bottomPanel.setVisibility(View.VISIBLE);
                messageText.setText(getString(StringIds6.chooseRewardAccountPrompt));
                hintText.setVisibility(View.VISIBLE);
                break;
            case 18348:
                ImageHandle cm2 = (ImageHandle) args[0];
                attachPresenter(cm2);
                break;
            case 20262:
                detailGroup.setVisibility(View.GONE);
                topPanel.setVisibility(View.GONE);
                middlePanel.setVisibility(View.GONE);
                bottomPanel.setVisibility(View.GONE);
                messageText.setText(getString(StringIds6.chooseCashbackAccountPrompt));
                hintText.setVisibility(View.GONE);
                break;
            // Unmatched ids fall through to the base activity's dispatch with the same remainder.
            default:
                return super.dispatch(action, args);
        }
        return result;
    }

    /**
     * Static so that listener objects can call back with the target activity as args[0] and the
     * event values after it.
     */
    public static Object routeAction(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                View rightView = (View) args[1];
                ((OptionsActivity2) args[0]).handleEvent(1310829, rightView);
                break;
            case 62:
                int position = (int) args[1];
                View backView = (View) args[2];
                ((OptionsActivity2) args[0]).handleEvent(1551132, position, backView);
                break;
            case 63:
                View nextView = (View) args[1];
                ((OptionsActivity2) args[0]).handleEvent(2053592, nextView);
                break;
            case 64:
                View previousView = (View) args[1];
                ((OptionsActivity2) args[0]).handleEvent(1638517, previousView);
                break;
        }
        return null;
    }

    @Override
    public void onPacketReceived(UserInfo4 chanItem, int position) {
        handleEvent(1729657, chanItem, position);
    }

    @Override
    public void onStateChanged(int state) {
        handleEvent(1994105, state);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }

    @Override
    public void onStarted() {
        handleEvent(1098938);
    }

    @Override
    public void onNameChanged(String name) {
        handleEvent(1383281, name);
    }

    @Override
    public void onTokenChanged(String token) {
        handleEvent(422552, token);
    }

    public final void initToolbar() {
        handleEvent(1944353);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Relies on the branch for this id returning a Boolean; any other branch returns null and
        // the unboxing fails.
        return (boolean) handleEvent(1429668, ev);
    }

    @Override
    public void onFlagChanged(String key, boolean value) {
        handleEvent(1801880, key, value);
    }

    public void attachPresenter(ImageHandle entity) {
        handleEvent(655440, entity);
    }

    @Override
    public void onPairChanged(String message, String status) {
        handleEvent(1543383, message, status);
    }

    @Override
    public void onReset() {
        handleEvent(953806);
    }

    @Override
    public void onModeChanged(int mode) {
        handleEvent(998387, mode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(1354522, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleEvent(1769597);
    }

    @Override
    public void onResume() {
        handleEvent(2162826);
    }

    @Override
    public void onPaused() {
        handleEvent(1240219);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent(1722336, presenter);
    }

    @Override
    public void onResumed() {
        handleEvent(1090716);
    }
}

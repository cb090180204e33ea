/*
 * Activity that binds a title text, two radio-style cards, a status text, a layout and two
 * buttons, fills the title from a list fetched through AppRouter, and replaces it with text
 * returned by another screen. The lifecycle and input overrides and the helpers initViews and
 * setupToolbar all pass an integer code into one private handle switch, and codes it does not
 * match fall through to BaseActivity2.dispatch. onCreate has to run before anything reads the view
 * fields, because the binding branch assigns them. Touch events pass a gate that reads two static
 * AtomicBoolean flags by reflection, and the static findView lets listener classes reach the
 * fields.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScreenHost9 extends BaseActivity2 {
    public TextView titleText;
    public PaddedRadioButton firstCard, secondCard;
    public TextView statusText;
    public LinearLayout container;
    public Button backButton, submitButton;
    /**
     * Starts empty and is replaced during view binding by the list that session16 returns, whose
     * first entry becomes the title text.
     */
    public List items = new ArrayList();
    public ResourceList session16;

    /**
     * The incoming code is reduced modulo a value built from a fixed constant and
     * KeyMixer.secureNextInt(), so the branch that a public method reaches depends on that runtime
     * value. result stays null for branches that produce nothing.
     */
    private Object handle(int i, Object... args) {
        Boolean result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 70:
                // These lookups need the layout set in the creation branch first, or findViewById
                // finds nothing.
                this.titleText = (TextView)this.findViewById(ViewIds25.opPostageLocationValueTv);
                this.backButton = (Button)this.findViewById(ViewIds25.opEditPostageLocationBtn);
                this.firstCard = (PaddedRadioButton)this.findViewById(ViewIds25.opDeliveryMethodOnlineRb);
                this.secondCard = (PaddedRadioButton)this.findViewById(ViewIds25.opDeliveryMethodOnlineAndPaperRb);
                this.statusText = (TextView)this.findViewById(ViewIds25.opChooseDeliveryOnlineDesc2Tv);
                this.container = (LinearLayout)this.findViewById(ViewIds25.opPostageLocationLayout);
                this.submitButton = (Button)this.findViewById(ViewIds25.opYourPrefContinueBtn);
                this.session16 = (ResourceList)AppRouter.dispatch(1966153);
                // items.get(0) below throws if the list from session16 is empty, so that list must
                // hold at least one entry.
                this.items = (List)this.session16.dispatch(1267069);
                this.titleText.setText((CharSequence)this.items.get(0));
                // Each clickable view gets its own listener object that holds this activity, and
                // those listeners reach back into the fields through findView.
                this.backButton.setOnClickListener(new ClickOpener2(this));
                this.firstCard.setOnClickListener(new ToggleClickListener5(this));
                this.secondCard.setOnClickListener(new CheckedClickListener(this));
                this.submitButton.setOnClickListener(new DetailLaunchClickListener(this));
                FlagReader17 flagReader = new FlagReader17(new FeatureFlags13());
                // The description text is replaced only when the flag reader returns true;
                // otherwise the text from the layout stays.
                if ((Boolean)flagReader.dispatch(218461)) {
                    ((TextView)this.findViewById(ViewIds25.opPreferencesDesc)).setText(this.getString(StringIds5.opYourPreferencesDescHocc));
                }
                break;
            case 71:
                // The action bar shows an up arrow without the logo or home icon, so the home menu
                // item handled below is the way back.
                ActionBar actionBar = this.showToolbar();
                actionBar.setLogo(null);
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                this.setTitle(this.getResources().getString(StringIds5.yourPref));
                this.setTitle(this.getResources().getString(StringIds5.yourPref));
                // Default extras are passed through dispatch before a custom cancel button with a
                // ClickBinder21 handler is installed.
                this.dispatch(1922515, Extras.DEFAULT);
                this.setCustomActionBarButton(true, StringIds8.cancelTitle, new ClickBinder21(this));
                break;
            case 80:
                View view = (View)args[0];
                // The click branch only forwards a fixed code to dispatch, so the work happens in
                // another branch or in BaseActivity2.
                this.dispatch(568061);
                break;
            case 81:
                int requestCode = (Integer)args[0];
                int resultCode = (Integer)args[1];
                Intent data = (Intent)args[2];
                super.onActivityResult(requestCode, resultCode, data);
                // The superclass sees the result first. The screen then acts only on RESULT_OK
                // (-1) with a non-null Intent, so a cancelled or empty return leaves the title and
                // the button unchanged.
                if (resultCode == -1 && data != null) {
                    String location = data.getStringExtra(StringTable.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffbb0e)));
                    // The extra's key is built at run time. getStringExtra returns null when that
                    // extra is absent, and the result replaces the title before the continue
                    // button is enabled.
                    this.titleText.setText(location);
                    this.submitButton.setEnabled(true);
                }
                break;
            case 82:
                Bundle savedInstanceState = (Bundle)args[0];
                // The order is needed: super.onCreate, then the layout, then the toolbar, then
                // view binding, because binding calls findViewById on that layout.
                super.onCreate(savedInstanceState);
                this.setContentView(LayoutIds16.overdraftsPaperlessYourPreferences);
                this.setupToolbar();
                this.initViews();
                break;
            case 83:
                MenuItem item = (MenuItem)args[0];
                int itemId = item.getItemId();
                // Only the up (home) item is consumed here, by finishing the activity and
                // returning true. Other items return false so that other handlers can process
                // them.
                if (itemId == android.R.id.home) {
                    this.finish();
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 9678: {
                MotionEvent ev = (MotionEvent)args[0];
                // The flag checks and the hook call run under a lock on InputTouchHook.class, so
                // overlapping dispatches go through the gate one at a time.
                synchronized (InputTouchHook.class) {
                    // First guard flag, read by reflection
                    int classKey = ~1233480694 & 0x49856510 | ~1233478928 & 0x49856bf6;
                    // The class name and field name are assembled at run time. The field loop
                    // subtracts (fieldShift XOR position) from each character's offset within its
                    // CharCodec range.
                    String guardClassName = TextUnmasker.unmask("", (short) (SaltSource.nextInt() ^ classKey));
                    short fieldShift = (short) (SeedTable.initCount() ^ (0x1e16186a ^ 0xe1e9e9fa));
                    int[] fieldChars = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldLen = 0;
                    while (fieldCursor.hasNext()) {
                        int ch = fieldCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        fieldChars[fieldLen] = codec.fromOffset(codec.toOffset(ch) - (fieldShift ^ fieldLen));
                        fieldLen++;
                    }
                    String guardFieldName = new String(fieldChars, 0, fieldLen);
                    Object guardFlag = null;
                    try {
                        Class<?> guardClass = Class.forName(guardClassName);
                        Field field;
                        if (0 != 0) {
                            field = guardClass.getField(guardFieldName);
                        } else {
                            // getDeclaredField also reaches non-public fields, and setAccessible
                            // followed by get(null) reads the field as a static value without an
                            // instance.
                            field = guardClass.getDeclaredField(guardFieldName);
                        }
                        field.setAccessible(true);
                        guardFlag = field.get(null);
                    } catch (Throwable e) {}
                    // InputTouchHook.onTouch is reached only when both flags read false. If either
                    // flag is true, the event goes straight to normal dispatch.
                    if (!((AtomicBoolean) guardFlag).get()) {
                        // Second guard flag, read by reflection
                        int mixA = ~1882664769 & 0x8fba584 | ~150709636 & 0x70372f41;
                        int mixB = 0x52126fc2 ^ 0x2c39d276;
                        short classXor = (short) (SaltSource.nextInt() ^ (mixA ^ 0x78cc823f));
                        short classStep = (short) (SaltSource.nextInt() ^ (mixB ^ 0x7e2ba9ac));
                        int[] classChars = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLen = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // The second class name uses a different rule: each character offset
                            // is increased by (position × classStep) XOR classXor.
                            classChars[classLen] = codec.fromOffset((classLen * classStep ^ classXor) + codec.toOffset(ch));
                            classLen++;
                        }
                        String secondClassName = new String(classChars, 0, classLen);
                        short secondShift = (short) (SaltSource.nextInt() ^ (0x10afe49d ^ 0x10af8ff3));
                        int[] secondChars = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondLen = 0;
                        while (secondCursor.hasNext()) {
                            int ch = secondCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Each character offset of the second field name is reduced by
                            // secondShift plus the position.
                            secondChars[secondLen] = codec.fromOffset(codec.toOffset(ch) - (secondShift + secondLen));
                            secondLen++;
                        }
                        String secondFieldName = new String(secondChars, 0, secondLen);
                        Object secondFlag = null;
                        try {
                            Class<?> guardClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = guardClass.getField(secondFieldName);
                            } else {
                                field = guardClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouch(ev);
                        }
                    }
                }
                // Whatever the flags say, the event still continues to the superclass, and its
                // return value becomes this method's result.
                result = super.dispatchTouchEvent(ev);
                break;
            }
            default:
                // Unmatched codes go to BaseActivity2.dispatch, so the superclass handles its own
                // branches through the same entry point.
                return super.dispatch(key, args);
        }

        return result;
    }

    public final void initViews() {
        // initViews and setupToolbar hold no logic of their own; each passes a fixed code into
        // handle.
        this.handle(1114216);
    }

    public final void setupToolbar() {
        this.handle(152993);
    }

    @Override
    public Object dispatch(int op, Object... args) { return handle(op, args); }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) { return (Boolean) handle(315522, ev); }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) { handle(1332687, requestCode, resultCode, data); }
    @Override
    public void onCreate(Bundle savedInstanceState) { handle(109312, savedInstanceState); }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) { return (Boolean) handle(568079, item); }

    /**
     * Static accessor used by the listener classes, with args[0] as the screen. The reduced code
     * picks a field to return, or in one branch forwards args[1] as a View to handle; unmatched
     * codes return null.
     */
    public static Object findView(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 72: ((ScreenHost9) args[0]).handle(393308, (View) args[1]); break;
            case 73: return ((ScreenHost9) args[0]).submitButton;
            case 74: return ((ScreenHost9) args[0]).titleText;
            case 75: return ((ScreenHost9) args[0]).secondCard;
            case 76: return ((ScreenHost9) args[0]).statusText;
            case 77: return ((ScreenHost9) args[0]).firstCard;
            case 78: return ((ScreenHost9) args[0]).container;
        }
        return null;
    }
}

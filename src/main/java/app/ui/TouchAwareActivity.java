/*
 * Activity for a get-started screen. Clicks, touch events and setup steps all become integer codes
 * in dispatch; codes it does not match go to ActivityBase. Setup stores the analytics handler in
 * toolbarController and binds the continue button and info icon. A click reports the button text,
 * then opens FeatureHost. Touch events may first be copied to InputTouchHook, depending on two
 * static flags read by reflection.
 */
package app.ui;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class TouchAwareActivity extends ActivityBase implements View.OnClickListener {
    public CustomButton menuButton;
    public ImageView shareIcon;

    /**
     * Exposes toolbarController for static callers. Remainder 61 returns it from the activity
     * passed in objArr[0]; any other code returns null.
     */
    public static Object dispatchStatic(int reqCode, Object... objArr) {
        switch (reqCode % (0xc2241a58 ^ SeedTable.initCount())) {
            case 61:
                return ((TouchAwareActivity) objArr[0]).toolbarController;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int reqCode, Object... objArr) {
        // The reduced code, not the original, is what reaches ActivityBase in the default branch.
        int code = reqCode % (0xc2241a58 ^ SeedTable.initCount());
        switch (code) {
            case 59:
                // Sets the info icon's accessibility description. shareIcon must already be set by
                // the setup branch.
                this.shareIcon.setContentDescription(getString(StringIds5.moreInfoAboutCreditLimitAccessibility));
                return null;
            case 66:
                return null;
            case 67:
                this.shareIcon.setOnClickListener(new ShowDialogClickListener(this));
                return null;
            case 68:
                return null;
            case 69:
                // Remainders 69 and 70 give the screen title and the layout id to the base class.
                return getString(StringIds5.getStartedTitle);
            case 70:
                return LayoutIds16.bcaGetStartedBdl;
            case 72:
                // The analytics handler has to come first, because the click branch later sends it
                // the button text.
                this.toolbarController = (StringTableDispatcher) getAnalyticsHandler(AnalyticsKeys.GET_STARTED);
                this.toolbarController.dispatch(1092305);
                this.menuButton = (CustomButton) findViewById(ViewIds25.bdlGetStartedContinueButton);
                this.menuButton.setOnClickListener(this);
                // shareIcon is assigned before initViews runs, so any branch initViews reaches can
                // use the icon.
                this.shareIcon = ((AccessibleContainer) findViewById(ViewIds25.infoCardSection3)).getIconView();
                initViews();
                return null;
            case 73:
                return true;
            case 9678: {
                MotionEvent ev = (MotionEvent) objArr[0];
                // Forwards the event to the touch hook only while neither reflected flag is set.
                synchronized (InputTouchHook.class) {
                    // The owner class name and field name are built at run time by mapping each
                    // character through CharMapper with a position-dependent key.
                    short classKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2131);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int j = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        codes[j] = charMapper.mapChar(charMapper.offset(ch) + (classKey ^ j));
                        j++;
                    }
                    String ownerClassName = new String(codes, 0, j);

                    short fieldKey = (short) (RandomSource.cachedInt() ^ 0xffffd694);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int j2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        codes2[j2] = charMapper.mapChar(fieldKey + fieldKey + j2 + charMapper.offset(ch));
                        j2++;
                    }
                    String fieldName = new String(codes2, 0, j2);

                    Object flag = null;
                    try {
                        Class<?> ownerClass = Class.forName(ownerClassName);
                        Field targetField;
                        if (false) {
                            targetField = ownerClass.getField(fieldName);
                        } else {
                            // getDeclaredField is the branch that runs, so the field may be
                            // non-public. setAccessible(true) allows the read, and get(null)
                            // treats it as static.
                            targetField = ownerClass.getDeclaredField(fieldName);
                        }
                        targetField.setAccessible(true);
                        flag = targetField.get(null);
                    } catch (Throwable th) {
                    }

                    if (!((AtomicBoolean) flag).get()) {
                        // The second flag is looked up the same way. Its field name comes from
                        // TextCodec.decode, using two SecureRandomSource keys.
                        short classKey2 = (short) (SeedGenerator2.intSeed() ^ 0x1ccc);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int j3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper charMapper = CharMapper.select(ch);
                            codes3[j3] = charMapper.mapChar(charMapper.offset(ch) - (classKey2 + classKey2 + j3));
                            j3++;
                        }
                        String ownerClassName2 = new String(codes3, 0, j3);
                        String fieldName2 = TextCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd498),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81d4));

                        Object flag2 = null;
                        try {
                            Class<?> ownerClass2 = Class.forName(ownerClassName2);
                            Field targetField2;
                            if (false) {
                                targetField2 = ownerClass2.getField(fieldName2);
                            } else {
                                targetField2 = ownerClass2.getDeclaredField(fieldName2);
                            }
                            targetField2.setAccessible(true);
                            flag2 = targetField2.get(null);
                        } catch (Throwable th2) {
                        }

                        if (!((AtomicBoolean) flag2).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }

                // The event always continues to the activity's normal dispatch, whatever the flags
                // say, and its boolean result is returned.
                return super.dispatchTouchEvent(ev);
            }
            case 15602:
                View v = (View) objArr[0];
                // Reports the continue button's label to the analytics handler before leaving the
                // screen.
                this.toolbarController.dispatch(917536, this.menuButton.getText().toString());
                Intent intent = new Intent(this, FeatureHost.class);
                try {
                    // Exceptions from Analytics21.runPending are ignored, so the FeatureHost
                    // activity still starts.
                    Analytics21.runPending();
                } catch (Exception e2) {
                }

                startActivity(intent);
                return null;
            default:
                return super.dispatch(code, objArr);
        }
    }

    public final void initViews() {
        // Sends a fixed code through dispatch; whatever branch it reduces to does the view setup.
        dispatch(131135);
    }

    @Override
    public void onClick(View v) {
        dispatch(1348208, v);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The branch this code reaches must return a Boolean, or the cast and unboxing fail.
        return ((Boolean) dispatch(1276746, ev)).booleanValue();
    }
}

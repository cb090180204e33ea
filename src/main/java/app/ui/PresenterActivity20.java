/*
 * Activity that hosts a Dispatchable522 presenter and adds the presenter's views to a FrameLayout
 * container. Lifecycle callbacks, setters and touch events all forward to dispatchAction, which
 * reduces each code by a modulus derived from KeyMixer.secureNextInt() and sends codes without a
 * match to the parent class. On create it sets the layout, runs initViews and initData, builds and
 * attaches a presenter holder, delivers the launch Intent to an IntentReceiver2 and starts the
 * presenter. On destroy the presenter is torn down before the superclass. Touch events may reach
 * InputTouchHook first, depending on two AtomicBoolean flags read by reflection.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class PresenterActivity20 extends BaseActivity8 implements Callback32 {

    /**
     * Stored by the setter case. The create and destroy cases call start and destroy on it, so it
     * must be set by then.
     */
    public Dispatchable522 presenter;
    /**
     * Found by id in the view-init case. The add-view, layout and post steps all use it, so views
     * must be initialised first.
     */
    public FrameLayout container;


    public void attachPresenter(Dispatchable522 presenter) {
       dispatchAction(21906, presenter);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchAction(1088802, presenter);
    }

    @Override
    public void setTag(String tag) {
        dispatchAction(450572, tag);
    }

    @Override
    public void setListener(ViewItem item) {
        dispatchAction(1269245, item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchAction(2097283, savedInstanceState);
    }

    public final void initViews() {
        dispatchAction(109291);
    }

    public final void initData() {
        dispatchAction(546209);
    }

    @Override
    public void onDestroy() {
        dispatchAction(1288982);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) dispatchAction(2128740, event);
    }

    // Static entry point used by other classes to reach this activity's handlers.
    public static Object dispatchStatic (int code, Object... args) {
         // Both cases take the activity as the first argument and pass the second to the matching
         // instance handler.
         switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
             case 62: {
                 ViewItem item = (ViewItem) args[1];
                 PresenterActivity20 activity = (PresenterActivity20) args[0];
                   activity.dispatchAction(240372, item);
                   break;
             }

             case 63: {
                 Intent intent = (Intent) args[1];
                 PresenterActivity20 activity = (PresenterActivity20) args[0];
                 activity.dispatchAction(262217, intent);
                 break;
             }

             default:
                 return null;
         }
         return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
      return dispatchAction(code, args);
    }

    // Routes an operation code to its handler; unknown codes go to the parent class.
    private Object dispatchAction(int act, Object... args) {

        int code = act % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {

            case 59:
                container = findViewById(ViewIds25.aemRoot);
                return null;

            case 60:
                presenter = (Dispatchable522)args[0];
                return null;

            case 61:
                showToolbar();
                showBackArrow();
                return null;

            // Reads a string extra under a key built from KeySplitter and KeyTable and passes it
            // to the current presenter; a missing extra passes null.
            case 65: {
                Intent intent = (Intent) args[0];
                Dispatchable522 target = presenter;
                short key = (short) (KeySplitter.value() ^ 0x1f9f);
                int[] chars = new int[0];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    short[] keys = KeyTable.keys;
                    chars[pos] = mapper.mapChar((keys[pos % keys.length] ^ key + key + pos) + offset);
                    pos++;
                }
                target.dispatch(1208529, intent.getStringExtra(new String(chars, 0, pos)));
                return null;
            }

            case 66: {
                ViewItem item = (ViewItem)args[0];
                ViewGroup group = container;
                // The item builds its view against the container, and the view is appended as the
                // container's last child.
                group.addView((View) item.invoke(1966158, group));
                return null;
            }

            case 67: {

                // super.onCreate runs before setContentView, and initViews runs before anything
                // reads container.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.fragmentRcliCallCharges);
                initViews();

                initData();
                // presenter.start uses the field, not the local p, so attaching the holder and
                // delivering the Intent must leave the field set before start is called.
                Dispatchable522 p = (Dispatchable522)
                        ActionClickListener179
                                .createHolder(1747682,
                                        new ViewRegistry(
                                                new PlaceholderResolver(),
                                                getLayoutInflater()),
                                        this);

                p.attachView(this);
                ResultDispatcher15.deliver(getIntent(), new IntentReceiver2(this));
                presenter.start();

                return null;
            }

            case 68: {
                // The presenter is destroyed before the superclass teardown, while the activity is
                // still intact.
                presenter.destroy();
                super.onDestroy();
                return null;
            }

            case 2177: {

                ViewItem item = (ViewItem) args[0];
                // The item's content gets full width and wrapped height, and the rest of the work
                // is queued on the container to run later on the UI thread.
                View innerView = (View) item.invoke(436938, container);
                View content = innerView.findViewById(ViewIds25.content);
                content.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                container.post(new TaskRunner11(this, item));

                return null;
            }

            case 9678: {

                MotionEvent event = (MotionEvent) args[0];
                // Locking on InputTouchHook.class makes concurrent touches check the flags and
                // call the hook one at a time.
                synchronized(InputTouchHook.class) {
                    boolean result = false;

                    short classKey = (short) (KeyFolder.value() ^ (0x56d1c175 ^ 0xa92e44a5));
                    int[] classChars = new int[0];
                    CharCursor classCursor = new CharCursor("");
                    int classPos = 0;
                    while (classCursor.hasNext()) {
                        int cp = classCursor.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        int offset = mapper.offset(cp);
                        // This expression is classPos XOR classKey, and the carry loop then adds
                        // offset, so each character is (classPos XOR classKey) + offset.
                        int sum = ~classPos & classKey | ~classKey & classPos;
                        while (offset != 0) {
                            int partial = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = partial;
                        }
                        classChars[classPos] = mapper.mapChar(sum);
                        // (p&1)+(p|1) equals p+1; for example, p=2 gives 0+3=3.
                        classPos = (classPos & 1) + (classPos | 1);
                    }
                    String className = new String(classChars, 0, classPos);

                    int fieldMask = (0x51a4e873 | 0x192b8c1) & (~1369761907 | ~26392769) ^ 0xafc9f433;
                    int fieldSeed = KeyScrambler.value();
                    // (s|m)&(~s|~m) is s XOR m, so fieldKey is KeyScrambler.value() XOR fieldMask.
                    short fieldKey = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
                    int[] fieldChars = new int[0];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldPos = 0;
                    while (fieldCursor.hasNext()) {
                        int cp = fieldCursor.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        // (k&k)+(k|k) is 2k, so each character is 2*fieldKey + fieldPos + offset.
                        fieldChars[fieldPos] = mapper.mapChar((fieldKey & fieldKey) + (fieldKey | fieldKey) + fieldPos + mapper.offset(cp));
                        fieldPos = (fieldPos & 1) + (fieldPos | 1);
                    }
                    String fieldName = new String(fieldChars, 0, fieldPos);

                    Object firstFlag = null;
                    try {
                        final Class<?> cls = Class.forName(className);
                        final Field declaredField;
                        // result is false here, so getDeclaredField is used and the field may be
                        // private; setAccessible then allows the static read with get(null).
                        if (result) {
                            declaredField = cls.getField(fieldName);
                        } else {
                            declaredField = cls.getDeclaredField(fieldName);
                        }
                        declaredField.setAccessible(true);
                        firstFlag = declaredField.get(null);
                    } catch (Throwable e) {
                        // lookup failures are ignored
                    }

                    // The hook is considered only while the first flag is false, and then only if
                    // the second flag is also false.
                    if (!((AtomicBoolean) firstFlag).get()) {

                        short ownerKey = (short) (KeyMasker.value()
                                ^ ((0x61abb8d0 | 0x6c2f5c9f) & (~1638643920 | ~1815043231) ^ 0xf27b443e));
                        int[] ownerChars = new int[0];
                        CharCursor ownerCursor = new CharCursor("");
                        int ownerPos = 0;
                        while (ownerCursor.hasNext()) {
                            int cp = ownerCursor.nextChar();
                            CharMapper mapper = CharMapper.select(cp);
                            int offset = mapper.offset(cp);
                            // The carry loop adds ownerKey to itself, so doubled becomes
                            // 2*ownerKey.
                            int doubled = ownerKey;
                            int carry = ownerKey;
                            while (carry != 0) {
                                int partial = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = partial;
                            }
                            // (d&p)+(d|p) is d+p, so each character is offset minus (2*ownerKey +
                            // ownerPos).
                            ownerChars[ownerPos] = mapper.mapChar(offset - ((doubled & ownerPos) + (doubled | ownerPos)));
                            ownerPos++;
                        }
                        String ownerName = new String(ownerChars, 0, ownerPos);

                        int baseMask = ~1603966612 & 0x53147834 | ~1393850420 & 0x5f9a9694;
                        int firstMask = (baseMask | 0xf37179b1) & (~baseMask | ~-210667087);
                        int stepBase = (0x2e14c780 | 0xcf7ea33) & (~773113728 | ~217573939);
                        int secondMask = (stepBase | 0xdd1ce457) & (~stepBase | ~-585309097);
                        int firstSeed = KeyScrambler.value();
                        // Both keys are KeyScrambler.value() XORed with a constant mask, each
                        // written in a different equivalent form.
                        short offsetKey = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
                        int secondSeed = KeyScrambler.value();
                        short stepKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
                        int[] flagChars = new int[0];
                        CharCursor flagCursor = new CharCursor("");
                        int flagPos = 0;
                        while (flagCursor.hasNext()) {
                            int cp = flagCursor.nextChar();
                            CharMapper mapper = CharMapper.select(cp);
                            int offset = mapper.offset(cp);
                            short[] keys = KeyTable.keys;
                            // + binds tighter than ^, so mixed is the KeyTable entry XOR
                            // (2*offsetKey + flagPos*stepKey). The next line adds offset, and the
                            // carry loop below increments flagPos by one.
                            int mixed = keys[flagPos % keys.length] ^ (offsetKey & offsetKey) + (offsetKey | offsetKey) + flagPos * stepKey;
                            flagChars[flagPos] = mapper.mapChar((mixed & offset) + (mixed | offset));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = flagPos ^ carry;
                                carry = (flagPos & carry) << 1;
                                flagPos = partial;
                            }
                        }
                        String flagName = new String(flagChars, 0, flagPos);

                        Object secondFlag = null;
                        try {
                            final Class<?> cls = Class.forName(ownerName);
                            final Field declaredField;
                            if (result) {
                                declaredField = cls.getField(flagName);
                            } else {
                                declaredField = cls.getDeclaredField(flagName);
                            }
                            declaredField.setAccessible(true);
                            secondFlag = declaredField.get(null);
                        } catch (Throwable e) {
                            // lookup failures are ignored
                        }

                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The superclass touch handling runs after the flag checks, whether or not the
                // hook was called, and its result is returned.
                return super.dispatchTouchEvent(event);
            }

            case 13652:
                setTitle((String) args[0]);
                return null;

            case 18348:
                attachPresenter((Dispatchable522) args[0]);
                return null;
        }
        // Codes matching no case are passed to the parent's dispatch in their reduced form.
        return super.dispatch(code, args);
    }
}

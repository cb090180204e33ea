/*
 * Activity that shows a message screen with an HTML text body, a tappable link and a call button.
 * onCreate goes through route to set the layout, toolbar and title, then fills the text. Filling
 * reads a Boolean preference and takes the message from the data cache when an entry exists, else
 * from resources. It then substitutes the pound sign and one more pattern before rendering. Every
 * public entry point, including menu and touch handling, passes an action code to route, and codes
 * no case matches go to BaseActivity8's dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;

public class ContactActivity2
        extends BaseActivity8 {
    /**
     * Wired to ClickBinding7 at the end of populateContactText and null before that runs.
     */
    public Button contactButton;

    /**
     * Looks up views by id, so the layout must already be set; the onCreate path calls this right
     * after setContentView.
     */
    private void populateContactText() {
        short prefKey = (short) (KeyMixer.secureNextInt() ^ 0x2fbd);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // Each code point is shifted up by twice the key plus its index; for example, the
            // third character (count 2) moves by 2*prefKey + 2.
            codes[count] = shifter.encode(prefKey + prefKey + count + shifter.decode(codePoint));
            count++;
        }
        // The preference is read with Boolean.FALSE as the default, used when the key is absent.
        Boolean isaLandingCashDwui = (Boolean) this.mSharedPref.dispatch(415081, new String(codes, 0, count), Boolean.FALSE);

        bodyView = (TextView) findViewById(ViewIds25.txtCashIsaLandingMsg);

        // The resource string is the fallback; a cached ItemContent under the key decoded below
        // replaces it.
        String rawMsg = getString(StringIds6.isaMsg2);
        short cacheKey = (short) (MersenneRandom.nextInt() ^ 0x366b);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int count1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // Unlike the preference key, this loop subtracts the offset (2*cacheKey + index) from
            // each code point.
            codes1[count1] = shifter.encode(shifter.decode(codePoint) - (cacheKey + cacheKey + count1));
            count1++;
        }
        ItemContent item = (ItemContent) this.mDataCache.get(new String(codes1, 0, count1));
        if (item != null) {
            rawMsg = (String) item.dispatch(830159);
        }

        // The symbol is trimmed before use; quoteReplacement below stops a '$' or '\' in it from
        // being read as a group reference.
        String poundNum = getResources().getString(StringIds8.poundSymbol).trim();
        short keyA = (short) (SeedGenerator2.intSeed() ^ 0x217d);
        short keyB = (short) (SeedGenerator2.intSeed() ^ 0x3637);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int offset = shifter.decode(codePoint);
            short[] masks = MaskTable.values;
            // Java precedence evaluates keyA + keyA + count2*keyB first and then XORs the
            // MaskTable entry; at count2 = 1 the offset is masks[1] ^ (2*keyA + keyB). The mask
            // index wraps, so masks repeat every masks.length characters.
            codes2[count2] = shifter.encode((masks[count2 % masks.length] ^ keyA + keyA + count2 * keyB) + offset);
            count2++;
        }
        // replaceAll reads the decoded text as a regular expression, so any regex metacharacters
        // in it act as syntax.
        rawMsg = rawMsg.replaceAll(new String(codes2, 0, count2), Matcher.quoteReplacement(poundNum));
        short keyC = (short) (RuntimeKeys.getCachedHash() ^ 0x61cb);
        short keyD = (short) (RuntimeKeys.getCachedHash() ^ 0x7a25);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int count3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int offset = shifter.decode(codePoint);
            short[] masks = MaskTable.values;
            // The sum count3*keyD + keyC is computed before the XOR with the mask, and the result
            // is subtracted from the code point.
            codes3[count3] = shifter.encode(offset - (masks[count3 % masks.length] ^ count3 * keyD + keyC));
            count3++;
        }
        String pattern = new String(codes3, 0, count3);
        // contains searches for the text literally, while the replaceAll below reads the same text
        // as a regex.
        if (rawMsg.contains(pattern)) {
            rawMsg = rawMsg.replaceAll(pattern, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdd13), (short) (RandomSource4.nextInt() ^ 0xffff9beb)));
        }

        // The same rendered HTML becomes the content description, so accessibility services get
        // the text without markup tags.
        bodyView.setText(Html.fromHtml(rawMsg));
        bodyView.setContentDescription(Html.fromHtml(rawMsg));
        this.linkView = (TextView) findViewById(ViewIds25.tvUrlLink);
        this.linkView.setText(getResources().getString(StringIds6.isaMsg10));
        // Without LinkMovementMethod the link text would render but would not respond to taps.
        this.linkView.setMovementMethod(LinkMovementMethod.getInstance());

        makeTntBannerFullfillmentOperation();

        this.contactButton = (Button) findViewById(ViewIds25.btnCallUs2);
        this.contactButton.setOnClickListener(new ClickBinding7(this));
    }

    public final void reloadContent() {
        route(786516);
    }

    public final void setupContactText() {
        route(59);
    }

    /**
     * Lets static callers act on an activity passed as args[0]; any code without a case returns
     * null and does nothing.
     */
    public static Object reloadStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                ((ContactActivity2) args[0]).reloadContent();
                return null;
            default:
                return null;
        }
    }

    /**
     * Both views are assigned in populateContactText and stay null until it runs.
     */
    public TextView bodyView;
    public TextView linkView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        route(1725897, savedInstanceState);
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return route(actionId, args);
    }

    // The action code is reduced by a runtime key before a case is chosen.
    private Object route(int actionId, Object... args) {
        // Only the menu and touch cases set result; the Boolean-returning overrides unbox it, so
        // they rely on reaching one of those cases.
        Boolean result = null;
        int code = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59:
                populateContactText();
                break;
            case 60:
                // Tablets get showContactDialog; other devices get an AlertBuilder configured with
                // a numeric option, two resource strings, a null entry and an ApplicationCloser3
                // listener.
                if (isTablet()) {
                    showContactDialog();
                } else {
                    AlertBuilder builder = new AlertBuilder();
                    builder.dispatch(764630, 7);
                    builder.dispatch(174792, getString(StringIds6.isaMsg15));
                    builder.dispatch(1988008, getString(StringIds6.isaMsg16));
                    builder.dispatch(1332624, new Object[]{null});
                    builder.dispatch(1682161, new ApplicationCloser3(this));
                    try {
                        AppDialogLauncher.show(this, builder);
                    } catch (Exception exception) {
                        if (DebugFlags.DEBUG) {
                            FocusChangeListener3.logError(exception);
                        }
                    }
                }
                break;
            case 63:
                // super.onCreate must run first, and setContentView must come before
                // setupContactText, because the text setup looks views up by id.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.isaMain);
                ActionBar actionBar = showToolbar();
                // The home button shows as an up arrow while the home icon stays hidden; selecting
                // it arrives in the menu case below.
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                setTitle(getString(StringIds6.isas));
                setupContactText();
                break;
            case 64: {
                MenuItem item = (MenuItem) args[0];
                // A home press triggers back navigation, but the item is still passed to the
                // superclass, and the superclass's answer is returned.
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Forwards the event to InputTouchHook unless one of the two reflected flags is set.
                synchronized (InputTouchHook.class) {
                    // The two seed expressions below have the form (a|b)&(~a|~b) and ~b&a|~a&b,
                    // both of which equal a XOR b.
                    int firstMask = 0x58998560 ^ 0x33482259 ^ 0x6bd1afc6;
                    int secondMask = 0x43fd72a2 ^ 0x43fd1422;
                    int firstSeed = MersenneRandom.nextInt();
                    int secondSeed = MersenneRandom.nextInt();
                    String className = SerialDecoder316.decrypt("", (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)),
                            (short) (~secondMask & secondSeed | ~secondSeed & secondMask));
                    String fieldName = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ (0x74e56557 ^ 0x4178eb63 ^ 0x359dcf19)));
                    Object flagValue = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field flagField;
                        if (0 != 0) {
                            flagField = flagClass.getField(fieldName);
                        } else {
                            flagField = flagClass.getDeclaredField(fieldName);
                        }
                        // The static field is read by reflection with access checks turned off;
                        // any failure in lookup or access is caught, leaving flagValue null.
                        flagField.setAccessible(true);
                        flagValue = flagField.get(null);
                    } catch (Throwable e) {
                    }
                    // The second flag is read only when the first one is false.
                    if (!((AtomicBoolean) flagValue).get()) {
                        String className2 = ClassDecoder75.decrypt("",
                                (short) (RandomSource.cachedInt()
                                ^ ((~1439920341 & 0x7533e332 | ~1966334770 & 0x55d370d5) ^ 0xdf1f67ba)));
                        String fieldName2 = TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ (0xb4a3828 ^ 0x39801d8a ^ 0xcd35e67f)));
                        Object flagValue2 = null;
                        try {
                            Class<?> flagClass2 = Class.forName(className2);
                            Field flagField2;
                            if (0 != 0) {
                                flagField2 = flagClass2.getField(fieldName2);
                            } else {
                                flagField2 = flagClass2.getDeclaredField(fieldName2);
                            }
                            flagField2.setAccessible(true);
                            flagValue2 = flagField2.get(null);
                        } catch (Throwable th) {
                        }
                        // The touch hook runs inside the lock on InputTouchHook.class, so the flag
                        // reads and the forwarding are serialized with any other code that locks
                        // on that class.
                        if (!((AtomicBoolean) flagValue2).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The event reaches the superclass whatever the flags hold, and the superclass's
                // return value becomes this method's result.
                result = super.dispatchTouchEvent(event);
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cast and unboxing assume that route reached the menu case, which sets a non-null
        // result.
        return (Boolean) route(1245286, item);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) route(1757358, event);
    }
}

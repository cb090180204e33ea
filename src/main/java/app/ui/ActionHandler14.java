/*
 * Runs one screen that shows product terms, product cards, result pages and dialogs, and sends
 * every lifecycle callback, listener call and UI request through one private dispatcher. Each
 * public override packs its arguments into an Object array and calls dispatchActivity with an
 * integer opcode. The dispatcher reduces that opcode modulo a value built from a runtime key and
 * switches on the remainder; remainders it does not handle go to the base class dispatch. The
 * creation branch inflates the layout, finds contentLayout and builds and starts a presenter.
 * Dialog button listeners call back into the activity through dispatchStatic.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ActionHandler14 extends BaseActivity8
        implements ActionCallback47, ErrorListener3, ActionSink8 {

    /**
     * Container that receives the product card or result section views; it is assigned in the
     * creation branch, so the branches that add views depend on that branch having run first.
     */
    public LinearLayout contentLayout;
    /**
     * Receives back presses, link clicks, dismissals and purchase requests; it stays null until
     * the branch that stores refs[0] into it runs, and every branch that calls it depends on that.
     */
    public BackPressListener3 presenter;

    private Object dispatchActivity(int opcode, Object... refs) {
        Object result = null;
        // The key is read again on every call. Java's % keeps the sign of the dividend, so the
        // positive opcodes used here always give a non-negative remainder.
        int op = opcode % (0xc2241a58 ^ RuntimeKeys.getKey());
        switch (op) {
            case 59 -> { presenter = (BackPressListener3) refs[0]; }
            case 60 -> {
                String title   = (String) refs[0];
                String message = (String) refs[1];
                // A null title or message falls back to a string resource, so callers may pass
                // null for either one.
                title   = title   != null ? title   : getString(StringIds8.sorry);
                message = message != null ? message : getString(StringIds6.somethingWentWrongTryAgain);
                // The builder is tied to this activity's lifecycle. The chained calls set the
                // title, the message and a single button; the button's listener gets the builder
                // so it can dismiss the dialog, and the last call in the chain takes no argument.
                DialogBuilder b = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) b.dispatch(1420005, title))
                        .dispatch(131087, message))
                        .dispatch(21847, new DialogButton(
                                getString(StringIds8.okayTitle),
                                true,
                                getString(StringIds8.okayTitle),
                                new ActionClickListener167(this, b))))
                        .dispatch(1463699);
            }
            case 66 -> {
                String url = (String) refs[0];
                View v     = (View) refs[1];
                // Passes only the url on to the presenter.
                presenter.dispatch(1761298, url);
            }
            case 67 -> {
                DialogBuilder b = (DialogBuilder) refs[0];
                View v          = (View) refs[1];
                // The dialog is dismissed before the presenter is told, so the presenter's
                // reaction runs with the dialog already gone.
                b.dismiss();
                presenter.dispatch(398373);
            }
            case 68 -> {
                // The order matters: super.onCreate must run before setContentView, and
                // findViewById only finds tvTplTermsContent after the layout has been set.
                super.onCreate((Bundle) refs[0]);
                setContentView(LayoutIds16.activityTechPackLiteProduct);
                showToolbar();
                contentLayout = findViewById(ViewIds25.tvTplTermsContent);
                // Builds the presenter's collaborators (navigation, login, command routing, a data
                // source and resources) with this activity as the view, then starts it.
                new ScreenPresenter81(this,
                        new ActivityNavigator31(new ActivityNavigator33(this), new Bundle(),
                                new LoginController(this,
                                        (AuthSource) Factory4.route(65541),
                                        new FeatureFlags13(),
                                        new ListScreenLauncher(this))),
                        new CommandRouter2(new MessageBuilder2()),
                        (DataSource) Methods.obtainInstance(1354455),
                        new ResourceProvider(getResources())).start();
            }
            // Forwards both strings to openScreen, which comes back into this dispatcher with its
            // own opcode.
            case 387 -> { openScreen((String) refs[0], (String) refs[1]); }
            case 904 -> {
                ParcelablePayload3 payload = (ParcelablePayload3) refs[0];
                int productId = (Integer) refs[1];
                int price     = (Integer) refs[2];
                String source = (String) refs[3];
                // Passes the arguments as payload, source, then productId, which is not the order
                // in which they arrive in refs.
                presenter.dispatch(222521, payload, source, productId);
            }
            case 4373 -> {
                String title   = (String) refs[0];
                String message = (String) refs[1];
                String payload = (String) refs[2];
                // Builds a two-button dialog. The accept listener gets only the builder, while the
                // continue listener gets this activity and the payload string. The true flag is
                // set before the final call in the chain.
                DialogBuilder b = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) b.dispatch(1157853, title))
                        .dispatch(1856921, message))
                        .dispatch(764611, new DialogButton(getString(StringIds8.accept), true, new ActionClickListener217(b))))
                        .dispatch(1835065, new DialogButton(
                                getString(StringIds8.continueTitle),
                                true,
                                new ActionClickListener60(this, payload))))
                        .dispatch(1791379, true))
                        .dispatch(43709);
            }
            case 5405 -> {
                int resultCode = (Integer) refs[0];
                // Ends the screen through onComplete, whatever the result code is.
                onComplete();
            }
            case 9678 -> {
                MotionEvent e = (MotionEvent) refs[0];
                // Reading both flags and forwarding the event happen under one lock on the hook
                // class, which any other code synchronized on that class also shares.
                synchronized (InputTouchHook.class) {
                    // Decode the class and field names of the flag that gates the touch hook
                    int classSeed = (~389534096 & 0x42dd92d5 | ~1121817301 & 0x1737d190) ^ 0x55ea77fb;
                    int classStepSeed = ~1189783512 & 0x46ea98b3 | ~1189779635 & 0x46eaa7d8;
                    int runtimeKey = RuntimeKeys.getKey();
                    // The expression (~a & k | ~k & a) is a XOR k, here cut to a short. The line
                    // at 100 uses (k | s) & (~k | ~s), which is also an XOR.
                    short classXor = (short) (~classSeed & runtimeKey | ~runtimeKey & classSeed);
                    int stepKey = RuntimeKeys.getKey();
                    short classStep = (short) ((stepKey | classStepSeed) & (~stepKey | ~classStepSeed));
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Each code point is shifted down by (index * step) XOR key.
                        // Multiplication binds tighter than ^, so the index is scaled first.
                        classChars[classLength] = codec.fromValue(codec.toValue(codePoint) - (classLength * classStep ^ classXor));
                        // (n & 1) + (n | 1) always equals n + 1. For n = 2 it gives 0 + 3 = 3, and
                        // for n = 3 it gives 1 + 3 = 4.
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    String className = new String(classChars, 0, classLength);
                    int fieldSeed = ~1684165836 & 0x646221a1 | ~1684152737 & 0x646254cc;
                    int fieldStepSeed = (0x3542a90b | 0x4feca04c) & (~893561099 | ~1340907596);
                    int seedKey = SeedKeys.getKey();
                    short fieldBase = (short) (~fieldSeed & seedKey | ~seedKey & fieldSeed);
                    short fieldOffset = (short) (SeedKeys.getKey() ^ (~2058228330 & fieldStepSeed | ~fieldStepSeed & 0x7aae126a));
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // For the field name, each code point is shifted down by base plus index
                        // plus offset.
                        fieldChars[fieldLength] = codec.fromValue(codec.toValue(codePoint) - (fieldBase + fieldLength) - fieldOffset);
                        fieldLength++;
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);
                    Object flag = null;
                    try {
                        // getDeclaredField also finds private fields; setAccessible opens the
                        // field and get(null) reads it as a static field.
                        Class<?> c = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = c.getField(fieldName);
                        } else {
                            field = c.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable ignored) {}
                    // The second flag is read only when the first is false. The event reaches the
                    // hook only when both flags are false.
                    if (!((AtomicBoolean) flag).get()) {
                        short secondBase = (short) (MaskKeys.getKey()
                                ^ ((0x72d01f7f | 0x54cf7e47) & (~1926242175 | ~1422884423) ^ 0xd9e0ec49));
                        short secondOffset = (short) (MaskKeys.getKey() ^ (~-1432075158 & 0x555b97ee | ~1432066030 & 0xaaa4446a));
                        int[] secondChars = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondLength = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // The start value is secondBase + secondLength, by the identity (a &
                            // b) + (a | b) = a + b.
                            int sum = (secondBase & secondLength) + (secondBase | secondLength);
                            // Adds value to sum without using +. XOR gives the sum without carries
                            // and AND shifted left gives the carries, repeated until no carry is
                            // left. For sum 5 and value 3 the passes are (6, 2), (4, 4), (0, 8)
                            // and (8, 0), which ends at 8.
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            secondChars[secondLength] = codec.fromValue(sum - secondOffset);
                            secondLength = (secondLength & 1) + (secondLength | 1);
                        }
                        String secondClassName = new String(secondChars, 0, secondLength);
                        String secondFieldName = TextDecoder.decode("", (short) (ShiftKeys.getKey() ^ (0x66a0afc9 ^ 0x7f05ba71 ^ 0xe65adf08)));
                        Object secondFlag = null;
                        try {
                            Class<?> c = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(secondFieldName);
                            } else {
                                field = c.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable ignored) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(e);
                        }
                    }
                }
                // The event always goes on to the framework, whether or not the hook saw it, so
                // normal touch handling carries on. The method returns the framework's boolean.
                return super.dispatchTouchEvent(e);
            }
            case 15527 -> { presenter.onBackPressed(); }
            case 16471 -> {
                SessionInfo17 productInfo = (SessionInfo17) refs[0];
                int productId = (Integer) refs[1];
                String source = (String) refs[2];
                String tag    = (String) refs[3];
                // The card gets this activity both as the context and as its listener. The source
                // string is passed in two places.
                CardSection techPack = new CardSection(this, productInfo, this, productId, source, 1, source);
                boolean hidden = (boolean) techPack.dispatch(116781);
                // If the card reports that it is hidden, the screen ends instead of showing an
                // empty layout.
                if (hidden) {
                    onComplete();
                } else {
                    contentLayout.addView((View) techPack.dispatch(1605150));
                }
            }
            case 18348 -> { attachPresenter((BackPressListener3) refs[0]); }
            case 20000 -> {
                ResultPage page       = (ResultPage) refs[0];
                String title          = (String) refs[1];
                SettingsBundle2 event = (SettingsBundle2) refs[2];
                // The screen title comes from the page itself and not from the title argument.
                setTitle((String) page.dispatch(1835072));
                SectionView section = new ResultSection(this, 0, 0, (String) page.dispatch(1048615), page, event);
                contentLayout.addView((View) section.dispatch(1791393));
            }
            case 20440 -> { openScreen(null, null); }
            // The reduced op, not the raw opcode, is what reaches the base class.
            default -> { return super.dispatch(op, refs); }
        }
        return result;
    }

    /**
     * Static entry used by the dialog button listeners. The activity is passed as refs[0] when
     * needed, and every path returns null.
     */
    public static Object dispatchStatic(int opcode, Object... refs) {
        switch (opcode % (0xc2241a58 ^ RuntimeKeys.getKey())) {
            case 61 -> {
                ((ActionHandler14) refs[0]).dispatchActivity(677293, (DialogBuilder) refs[1], (View) refs[2]);
            }
            case 62 -> {
                // Calls this same dispatcher again under another opcode, with the arguments moved
                // up one place.
                dispatchStatic(43757, (DialogBuilder) refs[0], (View) refs[1]);
            }
            case 63 -> {
                ((ActionHandler14) refs[0]).dispatchActivity(480678, (String) refs[1], (View) refs[2]);
            }
            case 65 -> {
                DialogBuilder b = (DialogBuilder) refs[0];
                View v          = (View) refs[1];
                // Only dismisses the dialog and tells nobody.
                b.dismiss();
            }
            default -> { return null; }
        }
        return null;
    }

    /**
     * Each override from here on packs its arguments in the order that the matching case reads
     * them from refs.
     */
    @Override
    public void showMessage(String title, String message) {
        dispatchActivity(2141295, title, message);
    }

    @Override
    public void reportError(ParcelablePayload3 item, int discount, int type, String message) {
        dispatchActivity(1115050, item, discount, type, message);
    }

    @Override
    public void onAction(String type, String content, String id) {
        dispatchActivity(113603, type, content, id);
    }

    @Override
    public void onCode(int item) {
        dispatchActivity(944783, item);
    }

    @Override
    public Object dispatch(int opcode, Object... refs) {
        return dispatchActivity(opcode, refs);
    }

    public void openScreen(String toCategory, String source) {
        dispatchActivity(174828, toCategory, source);
    }

    public void attachPresenter(BackPressListener3 p) {
        dispatchActivity(327749, p);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // The case that is reached must return a Boolean; the touch branch returns the framework's
        // result directly so that this cast holds.
        return (boolean) dispatchActivity(1626282, e);
    }

    @Override
    public void onBackPressed() {
        dispatchActivity(758291);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchActivity(1157906, savedInstanceState);
    }

    @Override
    public void onEvent(SessionInfo17 productInfo, int productId, String productName, String price) {
        dispatchActivity(278623, productInfo, productId, productName, price);
    }

    @Override
    public void setPresenter(Object p) {
        dispatchActivity(673728, p);
    }

    @Override
    public void onResult(ResultPage result, String title, SettingsBundle2 event) {
        dispatchActivity(719072, result, title, event);
    }

    @Override
    public void onComplete() {
        dispatchActivity(1287508);
    }
}

/*
 * Activity whose onCreate sets the layout and toolbar title, binds click handlers, looks up views,
 * builds a presenter and starts a Destroyable28 controller. Resume, destroy, back and click events
 * are then forwarded to that controller. onResult fills an information card with a title, a
 * message and three bullet texts, and builds the card's spoken description. The lifecycle, setter
 * and event methods pass fixed codes into one private dispatcher. dispatchTouchEvent reads two
 * static AtomicBoolean flags by reflection before normal touch dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScreenActivity30 extends BaseActivity8 implements ResultListener {
    /**
     * Assigned by the branches that take a Destroyable28. The lifecycle, back and click branches
     * call it without a null check, so it must be assigned before any of them runs.
     */
    public Destroyable28 controller;
    public Button actionButton;
    public MessageView firstView;
    public MessageView secondView;
    public SettingsRowView2 accessibleView;

    private Object dispatchAction(final int n, final Object... array) {
        // Selectors without a case go to BaseActivity8.dispatch, so codes this class does not
        // handle still reach the parent.
        final int selector = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            default: {
                return super.dispatch(selector, array);
            }
            case 59: {
                // Each of the three views gets its own handler object, bound through
                // SafeClickBinder with the same code.
                SafeClickBinder.bindClick(2053526, this.firstView, new IconClickHandler(this));
                SafeClickBinder.bindClick(2053526, this.secondView, new ClickHandler618(this));
                SafeClickBinder.bindClick(2053526, this.actionButton, new ClickHandler507(this));
                return null;
            }
            case 60: {
                this.showToolbar();
                this.setTitle(StringIds5.alreadyPaidHeaderTitle);
                return null;
            }
            case 61: {
                // The casts assume the layout set in onCreate holds views of these types under
                // these ids. findViewById returns null for an id that is absent.
                this.firstView = (MessageView)this.findViewById(ViewIds25.bdlLinkFeesExplained);
                this.secondView = (MessageView)this.findViewById(ViewIds25.bdlLinkHelpAdvice);
                this.actionButton = (Button)this.findViewById(ViewIds25.btnAlreadyPaidMessageUs);
                this.accessibleView = (SettingsRowView2)this.findViewById(ViewIds25.bdlInfoCardAlreadyPaid);
                return null;
            }
            case 62: {
                this.controller = (Destroyable28)array[0];
                return null;
            }
            // The three click branches differ only in the controller code they send.
            case 67: {
                final View clicked = (View)array[0];
                this.controller.dispatch(1514628);
                return null;
            }
            case 68: {
                final View clicked = (View)array[0];
                this.controller.dispatch(347856);
                return null;
            }
            case 69: {
                final View clicked = (View)array[0];
                this.controller.dispatch(1025439);
                return null;
            }
            case 70: {
                // The parent onCreate runs first, and then the layout is set so the later lookups
                // by id can find views. The controller is started last.
                super.onCreate((Bundle)array[0]);
                this.setContentView(LayoutIds16.activityBarclaycardAlreadyPaid);
                this.setupToolbar();
                this.bindListeners();
                this.findViews();
                // Builds the presenter from this activity, a chain of two navigators, a wrapper
                // around the activity's resources and a message builder.
                final SessionController32 sessionController32 = (SessionController32)RecordTable.createPresenter(109234, this, new ActivityNavigator48(new ActivityNavigator33(this)), new ResourceWrapper(this.getResources()), new MessageBuilder4());
                // The controller must be non-null by this point, or start throws
                // NullPointerException.
                this.controller.start();
                return null;
            }
            case 71: {
                this.controller.destroy();
                super.onDestroy();
                return null;
            }
            case 72: {
                // The parent resumes first, and only then is the controller notified.
                super.onResume();
                this.controller.dispatch(2036067);
                return null;
            }
            case 2622: {
                final String title = (String)array[0];
                final String message = (String)array[1];
                // The item container is cleared before the three bullets are added, so a repeated
                // result replaces the bullets instead of appending a second set.
                this.accessibleView.setTitleText(title);
                this.accessibleView.setShowIcon(true);
                this.accessibleView.getItemContainer().removeAllViews();
                this.accessibleView.setMessageText(message);
                // Each bullet receives the same resource twice: getText keeps any styled text, and
                // getString gives a plain String.
                this.accessibleView.addTextItem(this.getText(StringIds5.alreadyPaidBulletOne), this.getString(StringIds5.alreadyPaidBulletOne));
                this.accessibleView.addTextItem(this.getText(StringIds5.alreadyPaidBulletTwo), this.getString(StringIds5.alreadyPaidBulletTwo));
                this.accessibleView.addTextItem(this.getText(StringIds5.alreadyPaidBulletThree), this.getString(StringIds5.alreadyPaidBulletThree));
                final StringBuilder builder = new StringBuilder().append(VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFA0FF))).append(message);
                final short suffixKey = (short)(NoiseSource.nextInt() ^ 0x4C98);
                final int[] suffix = new int["".length()];
                final CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    final int c = suffixCursor.nextChar();
                    final CharMapper select = CharMapper.select(c);
                    // Each suffix character is shifted by a DecodeTable entry, chosen by position
                    // modulo the table length and XORed with twice suffixKey plus the position;
                    // addition is applied before the XOR.
                    suffix[suffixLength] = select.mapChar(select.offset(c) + (DecodeTable.table[suffixLength % DecodeTable.table.length] ^ suffixKey + suffixKey + suffixLength));
                    ++suffixLength;
                }
                // The description joins the title, then the decoded prefix with the message and
                // suffix, then bullets one, two and three in order. A screen reader therefore
                // reads the card's whole text as one description.
                this.accessibleView.setContentDescription(title.concat(builder.append(new String(suffix, 0, suffixLength)).toString()).concat(this.getString(StringIds5.alreadyPaidBulletOne).concat(this.getString(StringIds5.alreadyPaidBulletTwo).concat(this.getString(StringIds5.alreadyPaidBulletThree)))));
                return null;
            }
            case 9678: {
                // The whole flag check runs under the InputTouchHook class lock, so concurrent
                // touch dispatches read the flags and call the hook one at a time.
                final MotionEvent motionEvent = (MotionEvent)array[0];
                // Forward the touch to the input hook only while neither reflected flag is set
                synchronized (InputTouchHook.class) {
                    // The class and field names are rebuilt from cursors using keys mixed from
                    // constants and random-source values. The bitwise forms compute XOR; for
                    // example, (a | b) & (~a | ~b) equals a ^ b, and ~a & b | ~b & a is the same.
                    final int classKey = 0x4bcc1c7 ^ 0x269070a7 ^ 0xddd37884;
                    final int classMask = (0x6a65d1fb | 0x77821b43) & (~1785057787 | ~2005015363);
                    final int classOffset = (classMask | 0xe21838d6) & (~classMask | ~-501729066);
                    final int firstSeed = RandomSource4.nextInt();
                    final short classShift = (short)((firstSeed | classKey) & (~firstSeed | ~classKey));
                    final int secondSeed = RandomSource4.nextInt();
                    final short classBase = (short)((secondSeed | classOffset) & (~secondSeed | ~classOffset));
                    final int[] classChars = new int["".length()];
                    final CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        final int c = classCursor.nextChar();
                        final CharMapper select = CharMapper.select(c);
                        classChars[classLength] = select.mapChar(select.offset(c) - ((classShift & classLength) + (classShift | classLength)) + classBase);
                        // (classLength & 1) + (classLength | 1) equals classLength + 1, because x
                        // & y plus x | y always equals x + y. With classLength = 2 it gives 0 + 3
                        // = 3.
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    final String className = new String(classChars, 0, classLength);
                    final int fieldMask = ~808919336 & 0x33d41da0 | ~869539232 & 0x30372128;
                    final int fieldKey = (fieldMask | 0xfc1ccdc0) & (~fieldMask | ~-65221184);
                    final int thirdSeed = SeedTable.initCount();
                    final short fieldShift = (short)(~fieldKey & thirdSeed | ~thirdSeed & fieldKey);
                    final int[] fieldChars = new int["".length()];
                    final CharCursor fieldCursor = new CharCursor("");
                    int fieldLength = 0;
                    while (fieldCursor.hasNext()) {
                        final int c = fieldCursor.nextChar();
                        final CharMapper select = CharMapper.select(c);
                        final int offset = select.offset(c);
                        int sum = fieldShift;
                        int carry = fieldLength;
                        // The carry loop adds fieldLength to fieldShift without using +. XOR gives
                        // the sum bits and a left-shifted AND gives the carries, repeated until no
                        // carry is left. Adding 5 and 3 moves through sum 6 with carry 2, then 4
                        // and 4, then 0 and 8, and ends at 8.
                        while (carry != 0) {
                            final int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // (sum & offset) + (sum | offset) equals sum + offset.
                        fieldChars[fieldLength] = select.mapChar((sum & offset) + (sum | offset));
                        fieldLength++;
                    }
                    final String fieldName = new String(fieldChars, 0, fieldLength);
                    Object flag = null;
                    try {
                        // The holder class is found by name and the field by getDeclaredField.
                        // setAccessible permits reading a non-public field, and get(null) reads it
                        // as a static field.
                        final Class<?> holder = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {
                    }
                    if (!((AtomicBoolean)flag).get()) {
                        final int innerKey = (~193677015 & 0x3a0f5f0f | ~974085903 & 0xb8b46d7) ^ 0xce7bb242;
                        final int fourthSeed = SecureRandomSource.nextSeedInt();
                        final short innerShift = (short)(~innerKey & fourthSeed | ~fourthSeed & innerKey);
                        final int[] innerChars = new int["".length()];
                        final CharCursor innerCursor = new CharCursor("");
                        int innerLength = 0;
                        while (innerCursor.hasNext()) {
                            final int c = innerCursor.nextChar();
                            final CharMapper select = CharMapper.select(c);
                            // The shift subtracted here is the XOR of position and innerShift, and
                            // the carry loop below increments innerLength by one.
                            innerChars[innerLength] = select.mapChar(select.offset(c) - (~innerLength & innerShift | ~innerShift & innerLength));
                            int carry = 1;
                            while (carry != 0) {
                                final int partial = innerLength ^ carry;
                                carry = (innerLength & carry) << 1;
                                innerLength = partial;
                            }
                        }
                        final String innerClassName = new String(innerChars, 0, innerLength);
                        final int nameKey = ~108399189 & 0x1e71c5b7 | ~510772663 & 0x6760a55;
                        final int nameMask = (0x41fc0ae3 | 0x247e6bea) & (~1107036899 | ~612264938);
                        final int nameOffset = (nameMask | 0x6582792a) & (~nameMask | ~1703049514);
                        // The inner field name comes from ActionClickListener235.decode, using two
                        // shorts that mix MersenneRandom values with constants in the same XOR
                        // forms as above.
                        final short nameShift = (short)(MersenneRandom.nextInt() ^ (~403174206 & nameKey | ~nameKey & 0x1807f33e));
                        final int fifthSeed = MersenneRandom.nextInt();
                        final String innerFieldName = ActionClickListener235.decode("", nameShift, (short)((fifthSeed | nameOffset) & (~fifthSeed | ~nameOffset)));
                        Object innerFlag = null;
                        try {
                            final Class<?> holder = Class.forName(innerClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(innerFieldName);
                            } else {
                                field = holder.getDeclaredField(innerFieldName);
                            }
                            field.setAccessible(true);
                            innerFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean)innerFlag).get()) {
                            // Reached only when the first flag reads false and the second one then
                            // also reads false.
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // Normal dispatch runs after the lock is released, whatever the flags say, and its
                // Boolean result is what dispatchTouchEvent returns.
                return super.dispatchTouchEvent(motionEvent);
            }
            case 15527: {
                // The controller is notified before the parent handles the back press, which by
                // default finishes the activity.
                this.controller.dispatch(1848643);
                super.onBackPressed();
                return null;
            }
            case 18348: {
                this.setController((Destroyable28)array[0]);
                return null;
            }
        }
    }

    /**
     * Static entry used by the click handlers: array[0] is the activity and array[1] the clicked
     * view. Each case forwards to the instance dispatcher with its own fixed code.
     */
    public static Object dispatchClick(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 63: {
                ((ScreenActivity30)array[0]).dispatchAction(1398212, (View)array[1]);
                return null;
            }
            case 64: {
                ((ScreenActivity30)array[0]).dispatchAction(262219, (View)array[1]);
                return null;
            }
            case 65: {
                ((ScreenActivity30)array[0]).dispatchAction(1944363, (View)array[1]);
                return null;
            }
        }
    }

    public final void bindListeners() {
        this.dispatchAction(2053585);
    }

    @Override
    public void onResult(final String s, final String s2) {
        this.dispatchAction(2077992, s, s2);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchAction(n, array);
    }

    public final void findViews() {
        this.dispatchAction(218519);
    }

    public void setController(final Destroyable28 destroyable28) {
        this.dispatchAction(1354514, destroyable28);
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        // The cast assumes the dispatcher returns a Boolean for this code; a null result would
        // throw on unboxing.
        return (Boolean)this.dispatchAction(1473360, motionEvent);
    }

    public final void setupToolbar() {
        this.dispatchAction(1507434);
    }

    @Override
    public void onBackPressed() {
        this.dispatchAction(1894283);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        this.dispatchAction(633604, bundle);
    }

    @Override
    public void onDestroy() {
        this.dispatchAction(1900673);
    }

    @Override
    public void onResume() {
        this.dispatchAction(1048680);
    }

    @Override
    public void setPresenter(final Object o) {
        this.dispatchAction(1219878, o);
    }
}

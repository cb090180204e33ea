/*
 * Shows a confirmation screen with explanatory texts, an icon, a block explaining an unavailable
 * transfer and two buttons, and hands user actions to a presenter. Every override and helper
 * passes an opcode into dispatchInternal, where the case is chosen by the remainder of the opcode.
 * onCreate inflates the layout, then binds the views, wires the listeners, sets up the toolbar,
 * creates the presenter and starts it. The text setters need the views to be bound first.
 * onResume, back presses, destruction and the button events call the presenter without a null
 * check. Touch events first pass through a reflective guard around InputTouchHook.
 */
package app.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ConfirmationActivity extends BaseActivity8 implements ViewCallbacks22 {
    public TextView descriptionView;
    public TextView footerView;
    public TextView headerLabel;
    public TintableImageView iconView;
    public TextView payeeValue;
    public TextView payerValue;
    /**
     * Filled only by the case that stores its argument (reached from setPresenter or
     * attachPresenter). It must hold a value before start, resume, back, click or destroy handling
     * runs.
     */
    public Destroyable36 presenter;
    public TextView primaryLabel;
    public Button primaryButton;
    /**
     * The container of the unavailable-transfer block. Case 14044 switches it between visible and
     * gone.
     */
    public DividedLinearLayout progressView;
    public TextView secondaryLabel;
    public Button secondaryButton;
    public TextView subtitleValue;
    public TextView titleValue;

    private Object dispatchInternal(int opcode, Object... args) {
        Boolean bool = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // The buttons get listeners that hold this activity. Both button fields must already
            // be bound, which is why onCreate calls bindViews before setupListeners.
            case 59:
                SafeClickBinder.bindClick(2053526, this.primaryButton, new ScreenClickListener7(this));
                SafeClickBinder.dispatchStatic(2053526, this.secondaryButton, new ViewClickHandler56(this));
                break;
            case 60:
                showToolbar();
                setTitle(StringIds5.thingsToConsiderTitle);
                break;
            // Looks up every view that the later setters write to. If an id is missing from the
            // inflated layout, the field stays null. If a widget has another type, the cast throws
            // here.
            case 61:
                this.headerLabel = (TextView) findViewById(ViewIds25.tvOverdueAmountExplainedTitle);
                this.descriptionView = (TextView) findViewById(ViewIds25.tvOverdueAmountExplainedDesc1);
                this.iconView = (TintableImageView) findViewById(ViewIds25.imageViewOverdueAmountExplained);
                this.footerView = (TextView) findViewById(ViewIds25.tvOverdueAmountExplainedDesc2);
                this.titleValue = (TextView) findViewById(ViewIds25.tvHouseholdBillsTitle);
                this.subtitleValue = (TextView) findViewById(ViewIds25.tvHouseholdBillsDesc);
                this.primaryLabel = (TextView) findViewById(ViewIds25.tvResponsibleLendingTitle);
                this.secondaryLabel = (TextView) findViewById(ViewIds25.tvResponsibleLendingDesc);
                this.progressView = (DividedLinearLayout) findViewById(ViewIds25.bdlcardPaymentTransferUnavailableContainer);
                this.payeeValue = (TextView) findViewById(ViewIds25.tvPaymentTransferUnavailableTitle);
                this.payerValue = (TextView) findViewById(ViewIds25.tvPaymentTransferUnavailableDesc);
                this.primaryButton = (Button) findViewById(ViewIds25.btnContinueToPayment);
                this.secondaryButton = (Button) findViewById(ViewIds25.btnCanNotMakePayment);
                break;
            case 62:
                // Stores the presenter passed in; no other case assigns this field.
                this.presenter = (Destroyable36) args[0];
                break;
            case 66:
                // A view event that only notifies the presenter with its own opcode. The view
                // argument is not used.
                View view = (View) args[0];
                this.presenter.dispatch(1410960);
                break;
            case 67:
                View view2 = (View) args[0];
                this.presenter.dispatch(1317423);
                break;
            case 68:
                // super.onCreate runs before setContentView. The layout must be set before
                // bindViews, because findViewById searches the content view. createPresenter
                // receives this activity and a ColumnIntrinsicMeasurer, and its returned binding
                // is not kept. start() then uses the presenter field, so the field must be filled
                // by the time createPresenter returns.
                Bundle savedState = (Bundle) args[0];
                super.onCreate(savedState);
                setContentView(LayoutIds16.confirmationScreen);
                bindViews();
                setupListeners();
                setupToolbar();
                BindingHandle binding = (BindingHandle) PresenterBinder20.createPresenter(1135994, this, new ColumnIntrinsicMeasurer(this));
                this.presenter.start();
                break;
            case 69:
                // The presenter is torn down first, before the activity's own teardown.
                this.presenter.destroy();
                super.onDestroy();
                break;
            case 70:
                // The presenter is notified only after the activity's own resume has finished.
                super.onResume();
                this.presenter.dispatch(157311);
                break;
            case 5847:
                String title = (String) args[0];
                String desc = (String) args[1];
                // Fills the household-bills title and description.
                this.titleValue.setText(title);
                this.subtitleValue.setText(desc);
                break;
            case 6332:
                String payee = (String) args[0];
                String payer = (String) args[1];
                // Fills the two texts inside the unavailable-transfer block.
                this.payeeValue.setText(payee);
                this.payerValue.setText(payer);
                break;
            case 7163:
                // Case 7163 sets the icon and three texts. The header's content description is the
                // title followed by a localized suffix. Both body texts are parsed as HTML, so
                // markup in them is shown as formatting.
                int icon = ((Integer) args[0]).intValue();
                String title2 = (String) args[1];
                String desc2 = (String) args[2];
                String footer = (String) args[3];
                this.iconView.setImageResource(icon);
                this.headerLabel.setText(title2);
                this.headerLabel.setContentDescription(title2.concat(getString(StringIds5.paymentOptionHeadingContentDesc)));
                this.descriptionView.setText(Html.fromHtml(desc2));
                this.footerView.setText(Html.fromHtml(footer));
                break;
            case 9678:
                // Under the InputTouchHook class lock, two class-and-field name pairs are rebuilt,
                // and each named static field is read reflectively as an AtomicBoolean. The event
                // reaches InputTouchHook.onTouchEvent only when the first flag and then the second
                // flag are false. After that, it goes to super.dispatchTouchEvent, whose result is
                // the return value.
                MotionEvent event = (MotionEvent) args[0];
                // Forwards the event to the touch hook only while both reflected flags are unset
                synchronized (InputTouchHook.class) {
                    // The mask and the seed are then combined as (a | b) & (~a | ~b), which is a
                    // XOR b, to give the key for the class-name loop.
                    int classKeyMask = (0x108aee6e | 0xef75735f) & (~277540462 | ~-277515425);
                    int classSeed = ClassNameSeed.next();
                    short classKey = (short) ((classSeed | classKeyMask) & (~classSeed | ~classKeyMask));
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        // Each code point gets the key plus its index added: (s & d) + (s | d)
                        // equals s + d.
                        int shift = classKey + classLength;
                        classChars[classLength] = codec.encode((shift & decoded) + (shift | decoded));
                        // (n & 1) + (n | 1) equals n + 1, so this moves the index forward by one.
                        // For example, 2 gives 0 + 3 and 3 gives 1 + 3.
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    String className = new String(classChars, 0, classLength);
                    int fieldMaskPart = ~184419813 & 0x17447b26 | ~390363942 & 0xafe05e5;
                    int fieldKeyMask = ~498736736 & fieldMaskPart | ~fieldMaskPart & 0x1dba1e60;
                    int fieldSeed = FieldNameSeed.next();
                    short fieldKey = (short) ((fieldSeed | fieldKeyMask) & (~fieldSeed | ~fieldKeyMask));
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Here each code point is instead reduced by the key XOR its index.
                        fieldChars[fieldLength] = codec.encode(codec.decode(codePoint) - ((fieldKey | fieldLength) & (~fieldKey | ~fieldLength)));
                        fieldLength = (fieldLength & 1) + (fieldLength | 1);
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);
                    Object firstGuard = null;
                    try {
                        Class<?> guardClass = Class.forName(className);
                        Field field;
                        // Since 0 != 0 is false, getDeclaredField is used. It finds fields
                        // declared on the class itself, including non-public ones. setAccessible
                        // lets such a field be read, and get(null) reads it as a static field.
                        if (0 != 0) {
                            field = guardClass.getField(fieldName);
                        } else {
                            field = guardClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstGuard = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstGuard).get()) {
                        int secondMask = ~63335071 & 0x3c60559 | ~63309145 & 0x3c66a9f;
                        // The second pair of names comes from StringDecoder and StringUnmasker,
                        // with keys built by the same XOR combination of a mask and a seed.
                        short secondClassKey = (short) (KeySeed.next() ^ (0x21e68880 | 0x21e6ece6) & (~568756352 | ~568782054));
                        int secondSeed = KeySeed.next();
                        String secondClassName = StringDecoder.decode("", secondClassKey, (short) (~secondMask & secondSeed | ~secondSeed & secondMask));
                        int secondFieldMask = (0x5360df96 | 0x7884e315) & (~1398857622 | ~2021974805) ^ 0xd41bc11c;
                        int secondFieldSeed = MaskSeed.next();
                        String secondFieldName = StringUnmasker.unmask("", (short) ((secondFieldSeed | secondFieldMask) & (~secondFieldSeed | ~secondFieldMask)));
                        Object secondGuard = null;
                        try {
                            Class<?> guardClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = guardClass.getField(secondFieldName);
                            } else {
                                field = guardClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondGuard = field.get(null);
                        } catch (Throwable e) {}
                        // The second flag is checked only after the first flag was false, so both
                        // must be false for the hook to see the event.
                        if (!((AtomicBoolean) secondGuard).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                bool = super.dispatchTouchEvent(event);
                break;
            case 10558:
                String line1 = (String) args[0];
                String line2 = (String) args[1];
                // Fills the responsible-lending title and description.
                this.primaryLabel.setText(line1);
                this.secondaryLabel.setText(line2);
                break;
            case 14044:
                boolean show = ((Boolean) args[0]).booleanValue();
                // 0 and 8 are View.VISIBLE and View.GONE, so false removes the block from layout
                // rather than just hiding it.
                this.progressView.setVisibility(show ? 0 : 8);
                break;
            case 15527:
                // The activity's own back handling runs first, then the presenter is told.
                super.onBackPressed();
                this.presenter.dispatch(843727);
                break;
            case 18348:
                attachPresenter((Destroyable36) args[0]);
                break;
            default:
                // Opcodes not handled here go on to BaseActivity8.dispatch.
                return super.dispatch(op, args);
        }
        // Only the touch case sets this value; every other handled case returns null. This is why
        // only dispatchTouchEvent unboxes the result.
        return bool;
    }

    /**
     * Static entry point whose first two arguments are the activity and a view. Cases 63 and 64
     * call dispatchInternal on that activity with different opcodes, and other cases do nothing.
     */
    public static Object forwardViewEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                ((ConfirmationActivity) objArr[0]).dispatchInternal(2075437, (View) objArr[1]);
                return null;
            case 64:
                ((ConfirmationActivity) objArr[0]).dispatchInternal(1310826, (View) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void bindText(String primary, String secondary) {
        dispatchInternal(704919, primary, secondary);
    }

    @Override
    public void setUnavailableText(String primary, String secondary) {
        dispatchInternal(639866, primary, secondary);
    }

    @Override
    public void showDialog(int position, String value, String item, String pos) {
        dispatchInternal(247469, Integer.valueOf(position), value, item, pos);
    }

    @Override
    public void setEnabled(boolean enabled) {
        dispatchInternal(1150036, Boolean.valueOf(enabled));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchInternal(1594826, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatchInternal(1944363);
    }

    @Override
    public void setPresenter(Object presenter2) {
        dispatchInternal(542652, presenter2);
    }

    public final void bindViews() {
        dispatchInternal(218520);
    }

    public final void setupListeners() {
        dispatchInternal(1791433);
    }

    public final void setupToolbar() {
        dispatchInternal(917591);
    }

    public void attachPresenter(Destroyable36 presenter2) {
        dispatchInternal(1136054, presenter2);
    }

    @Override
    public void onBackPressed() {
        dispatchInternal(1588439);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The unboxing relies on the opcode reaching the touch case, the only case that returns a
        // Boolean.
        return ((Boolean) dispatchInternal(359214, ev)).booleanValue();
    }

    @Override
    public void setHint(String primary, String secondary) {
        dispatchInternal(272710, primary, secondary);
    }

    @Override
    public void onResume() {
        dispatchInternal(1114216);
    }
}

/*
 * Screen that shows a ListView with two alternative action buttons and hands user actions and
 * results to a presenter. Almost every public method forwards a fixed code to dispatchAction,
 * where the code's remainder under a key-derived modulus picks the case holding the real work, and
 * unmatched cases go to the superclass's invoke. Lifecycle cases call the matching super method
 * first, then notify analytics when present and then the presenter, so the presenter must be set
 * before resume or activity results arrive. dispatchStatic gives outside code the analytics,
 * presenter and busy state of a given instance.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ListScreenActivity4 extends ActivityBase implements ItemListView3, ResultListener14 {

    public ListView listView;
    public AccessibleTextView primaryButton;
    public AccessibleTextView secondaryButton;

    /**
     * Fetched in the onCreate case and may be null; the resume and item-selection cases check for
     * that before use.
     */
    public TaskDispatcher2 analytics;
    /**
     * Assigned only in case 60; cases 82, 85 and 5075 call it with no null check.
     */
    public Invoker36 presenter;

    /**
     * Both action buttons get this same listener in case 67, so their clicks go through one
     * ViewHostClickListener bound to this activity.
     */
    public View.OnClickListener clickListener = new ViewHostClickListener(this);

    @Override
    public Object invoke(int opcode, Object... args) {
        return this.dispatchAction(opcode, args);
    }

    private Object dispatchAction(int action, Object... payload) {
        // Every case label is matched against this remainder, and the default branch passes this
        // reduced id, not the raw code, on to super.invoke.
        int caseId = action % (0xc2241a58 ^ DispatchKey.key());
        switch (caseId) {
            case 59: {
                // True when the list content does not fit into the visible area
                ViewGroup group = listView;
                boolean scrollable = false;
                // An unbound list, or one with no child views, is never reported as scrollable.
                if (group != null && group.getChildCount() > 0) {
                    int lastIndex = listView.getChildCount() - 1;
                    // Example: with 8 children in an 800-pixel-tall list, a last child bottom of
                    // 900 counts, as does a first child top of -10, or 8 children shown out of an
                    // adapter count of 20.
                    if (listView.getChildAt(lastIndex).getBottom() > listView.getHeight() || listView.getChildAt(0).getTop() < 0
                            || listView.getChildCount() != listView.getCount()) {
                        scrollable = true;
                    }
                }
                return scrollable;
            }
            case 60:
                presenter = (Invoker36) payload[0];
                return null;
            case 61:
                // Exactly one of the two buttons is visible afterwards; payload[0] must be a
                // non-null Boolean or the unboxing throws.
                if ((Boolean) payload[0]) {
                    primaryButton.setVisibility(View.VISIBLE);
                    secondaryButton.setVisibility(View.GONE);
                } else {
                    primaryButton.setVisibility(View.GONE);
                    secondaryButton.setVisibility(View.VISIBLE);
                }
                return null;
            case 66:
                return null;
            case 67:
                // Uses the views bound in case 72, so that case must run first or listView and the
                // buttons are still null here.
                listView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener15(this));
                ((CustomButton) findViewById(ViewIds25.btnDeleteSavedCard))
                        .setOnClickListener(new ClickHandler67(this));
                primaryButton.setOnClickListener(clickListener);
                secondaryButton.setOnClickListener(clickListener);
                return null;
            case 68:
                return null;
            case 69:
                return getString(StringIds5.selectPaymentCard);
            case 70:
                return LayoutIds.activitySelectPaymentCard;
            case 72:
                // Binds the list and both buttons by view id; these fields stay null until this
                // case runs.
                listView = (ListView) findViewById(ViewIds25.lvMySavedCards);
                primaryButton = (AccessibleTextView) findViewById(ViewIds25.txtPayWithNewCardAboveDeleteCard);
                secondaryButton = (AccessibleTextView) findViewById(ViewIds25.txtPayWithNewCardBelowCardList);
                return null;
            case 73:
                return true;
            case 82:
            {
                int requestCode = (int) payload[0];
                int resultCode = (int) payload[1];
                // The superclass handles the result first; then only the result code, not the
                // request code or intent, is passed to the presenter.
                ListScreenActivity4.super.onActivityResult(requestCode, resultCode, (Intent) payload[2]);
                Invoker36 ibmPresenter = presenter;
                ibmPresenter.invoke(1238194, resultCode);
                return null;
            }

            case 83:
            {
                Bundle savedInstanceState = (Bundle) payload[0];
                ListScreenActivity4.super.onCreate(savedInstanceState);
                // The handler lookup may yield null, which the later tracker calls guard against.
                this.analytics = (TaskDispatcher2) this.getAnalyticsHandler(AnalyticsKeys.ANALYTICS_HANDLER_KEY);

                QueryDispatcher presenterRegistry = (QueryDispatcher) BindingPropertyCallback.getInstanceUnstructured(1900604);
                // The new presenter is not stored here; it receives the registry and this
                // activity, while the presenter field itself is only written by case 60.
                new SessionPresenter32(presenterRegistry, this);
                return null;
            }

            case 84:
            {
                MenuItem item = (MenuItem) payload[0];
                int idPrimary = item.getItemId();
                // The home item behaves like Back, and the item still goes to the superclass,
                // whose answer is returned for every item.
                if (idPrimary == android.R.id.home)
                    onBackPressed();
                return ListScreenActivity4.super.onOptionsItemSelected(item);
            }

            case 85: {
                ListScreenActivity4.super.onResume();
                TaskDispatcher2 tracker = this.analytics;
                // Analytics is optional, but presenter is not: start() runs unguarded after the
                // tracker call.
                if (tracker != null) {
                    tracker.invoke(1310763);
                }
                this.presenter.start();
                return null;
            }
            case 759: {
                boolean isLoading = (boolean) payload[0];
                if (isLoading) {
                    // true shows the custom progress dialog with an empty message; false closes it
                    // through dismissDialog.
                    showCustomProgressDialog("", false);
                } else {
                    dismissDialog();
                }
                return null;
            }
            case 1151:
                {
                    finish();
                    return null;
                }
            case 3418:
            {
                Intent intent = new Intent(this, DateEntryActivity.class);
                try {
                    // A failing hook is swallowed so the launch still happens; cases 10404 and
                    // 13672 guard their launches the same way.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                return null;
            }

            case 5075:
            {
                ConnectionConfig4 item = (ConnectionConfig4) payload[0];
                TaskDispatcher2 tracker = this.analytics;
                if (tracker != null) {
                    // The tracker event is recorded before the chosen item is handed to the
                    // presenter.
                    tracker.invoke(174787);
                }
                Invoker36 mapPresenter = this.presenter;
                mapPresenter.invoke(919196, item);
                return null;
            }

            case 6065:
                return getString(StringIds8.strErrMsgBody);
            case 7265:
                return getString(StringIds8.sorry);
            case 9405:
                // All three payload entries are cast directly, so callers must pass two strings
                // and a ServerRequest in this order.
                onFatal((String) payload[0], (String) payload[1], (ServerRequest) payload[2]);
                return null;
            case 9678: {
                MotionEvent event = (MotionEvent) payload[0];
                // Forwards the event to TouchTracker only while both reflectively read flags are clear
                synchronized (TouchTracker.class) {
                    int classMask = 0x40967b8f ^ 0x2c074e35;
                    short classShift = (short) (CipherKey.key() ^ (~1997768225 & 0x7713ad49 | ~1997778249 & 0x77138621));
                    short classOffset = (short) (CipherKey.key() ^ (~1821466516 & classMask | ~classMask & 0x6c915f94));
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // (a & b) + (a | b) equals a + b, so this is classShift plus the current
                        // index plus the character code.
                        int value = (classShift & classLength) + (classShift | classLength) + codec.toCode(codePoint);
                        int carry = classOffset;
                        // Adds carry to value without the + operator: XOR keeps the bits without
                        // carries, the shifted AND moves the carries left until none remain; e.g.
                        // 5 and 3 go to 6 and 2, then 4 and 4, then 0 and 8, ending at 8.
                        while (carry != 0) {
                            int sum = value ^ carry;
                            carry = (value & carry) << 1;
                            value = sum;
                        }
                        classChars[classLength] = codec.fromCode(value);
                        // (n & 1) + (n | 1) is n + 1 for every n, e.g. 4 gives 0 + 5 and 3 gives 1
                        // + 3.
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    String firstClassName = new String(classChars, 0, classLength);
                    int fieldKey = ~-823067988 & 0x310f3a10 | ~823081488 & 0xcef0faac;
                    int fieldMask = 0x4d93f27 ^ 0xfb269fec;
                    int firstSalt = CipherSalt.key();
                    int secondSalt = CipherSalt.key();
                    // Both short arguments are XORs, written as (a | b) & (~a | ~b) and as (~m &
                    // s) | (~s & m).
                    String firstFieldName = StringDecoder.decode("", (short) ((firstSalt | fieldKey) & (~firstSalt | ~fieldKey)),
                            (short) (~fieldMask & secondSalt | ~secondSalt & fieldMask));
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(firstClassName);
                        Field field;
                        // 0 != 0 is false, so getDeclaredField runs, which also finds non-public
                        // fields declared on that exact class; setAccessible then allows reading
                        // them.
                        if (0 != 0) {
                            field = flagClass.getField(firstFieldName);
                        } else {
                            field = flagClass.getDeclaredField(firstFieldName);
                        }
                        field.setAccessible(true);
                        // Passing null as the receiver reads the field as a static field.
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                    }
                    // The second flag is read only when the first is false, and the event is
                    // tracked only when both are false.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int ownerKey = ~985706600 & 0x3ac08204 | ~985694724 & 0x3ac0b068;
                        int ownerMask = 0x1f60b08b ^ 0x5f54e080;
                        int ownerSeed = CipherKey.key();
                        String secondClassName = StringUnmasker.decode("", (short) (~ownerKey & ownerSeed | ~ownerSeed & ownerKey),
                                (short) (CipherKey.key() ^ (~1077172351 & ownerMask | ~ownerMask & 0x4034587f)));
                        int nameBase = 0xb036622 ^ 0x1bcf555d;
                        int nameKey = ~281820975 & nameBase | ~nameBase & 0x10cc3f2f;
                        int nameOffsetKey = ~183146388 & 0xaeabb8a | ~183155594 & 0xaea9794;
                        int nameSeed = CipherKey.key();
                        short nameShift = (short) (~nameKey & nameSeed | ~nameSeed & nameKey);
                        int offsetSeed = CipherKey.key();
                        short nameOffset = (short) (~nameOffsetKey & offsetSeed | ~offsetSeed & nameOffsetKey);
                        int[] nameChars = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameLength = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int charCode = codec.toCode(codePoint);
                            // value starts at nameShift, and the carry loop adds the index, giving
                            // nameShift + nameLength before the character code is added and
                            // nameOffset subtracted.
                            int value = nameShift;
                            int carry = nameLength;
                            while (carry != 0) {
                                int sum = value ^ carry;
                                carry = (value & carry) << 1;
                                value = sum;
                            }
                            nameChars[nameLength] = codec.fromCode(value + charCode - nameOffset);
                            nameLength++;
                        }
                        String secondFieldName = new String(nameChars, 0, nameLength);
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
                            TouchTracker.track(event);
                        }
                    }
                }
                // The event always reaches the superclass's dispatch, tracked or not, and its
                // boolean is returned.
                return super.dispatchTouchEvent(event);
            }
            case 10404: {
                Intent detailIntent = new Intent(this, ScreenActivity26.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                // Request code 10 is what onActivityResult receives when the started screen
                // returns.
                startActivityForResult(detailIntent, 10);
                return null;
            }
            case 13672: {
                Intent intent = new Intent(this, PinActivity2.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                return null;
            }
            case 16931: {
                // Each call builds a new adapter that replaces any previous one; this activity is
                // passed both as context and as the third argument.
                ItemAdapter29 adapter = new ItemAdapter29(this, (List) payload[0], this);
                listView.setAdapter(adapter);
                return null;
            }
            case 18348: {
                Invoker36 newPresenter = (Invoker36) (Object) payload[0];
                attachPresenter(newPresenter);
                return null;
            }
            case 20111: {
                String tittle = (String) payload[0];
                String message = (String) payload[1];
                showBDLOkButtonDialog(tittle, message, false, null);
                return null;
            }
            default:
                // Falls back to ActivityBase with the already reduced case id.
                return super.invoke(caseId, payload);
        }
    }

    /**
     * Static accessors that take the activity as payload_1[0] and use the same modulus as
     * dispatchAction; unmatched codes return null.
     */
    public static Object dispatchStatic(int action, Object... payload_1) {
        switch (action % (0xc2241a58 ^ DispatchKey.key())) {
            case 62: {
                ListScreenActivity4 activity = (ListScreenActivity4) payload_1[0];
                return activity.analytics;
            }
            case 63: {
                ListScreenActivity4 activity = (ListScreenActivity4) payload_1[0];
                return activity.presenter;
            }
            case 79: {
                ListScreenActivity4 activity = (ListScreenActivity4) payload_1[0];
                // These two cases route to isBusy and setBusy, which dispatch back into the
                // instance's own dispatchAction.
                return activity.isBusy();
            }
            case 80: {
                ListScreenActivity4 activity = (ListScreenActivity4) payload_1[0];
                activity.setBusy((boolean) payload_1[1]);
                return null;
            }
        }
        return null;
    }

    @Override
    public void setLoading(boolean isLoading) {
        // Each method below forwards a fixed code plus its arguments to dispatchAction, and the
        // code's remainder under the key-derived modulus picks the case.
        this.dispatchAction(1748439, isLoading);
    }

    @Override
    public void closeScreen() {
        this.dispatchAction(1792523);
    }

    @Override
    public void openDateEntry() {
        this.dispatchAction(964642);
    }

    @Override
    public void onResult(ConnectionConfig4 item) {
        this.dispatchAction(1425065, item);
    }

    public final boolean isBusy() {
        // The cast unboxes the result, so the case this code reaches must return a non-null
        // Boolean.
        return (boolean) this.dispatchAction(677285);
    }

    public final void setBusy(boolean z) {
        this.dispatchAction(939439, z);
    }

    @Override
    public void openDetailScreen() {
        this.dispatchAction(1080858);
    }

    @Override
    public void openPinScreen() {
        this.dispatchAction(537976);
    }

    public void attachPresenter(Invoker36 presenter) {
        this.dispatchAction(830208, presenter);
    }

    @Override
    public void showItems(List items) {
        this.dispatchAction(475697, items);
    }

    @Override
    public void showMessage(String title, String message) {
        this.dispatchAction(1068719, title, message);
    }

    @Override
    public void showFatalError(String title, String message, ServerRequest retryOrReq) {
        this.dispatchAction(1778931, title, message, retryOrReq);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        this.dispatchAction(174850, i, i2, intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.dispatchAction(1332689, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Unboxed like isBusy, so the case reached must return a Boolean.
        return (boolean) this.dispatchAction(1070538, menuItem);
    }

    @Override
    public String getErrorTitle() {
        return (String) this.dispatchAction(1667561);
    }

    @Override
    public String getErrorMessage() {
        return (String) this.dispatchAction(508523);
    }

    @Override
    public void onResume() {
        this.dispatchAction(873925);
    }

    @Override
    public void setPresenter(Object object) {
        this.dispatchAction(1001418, object);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return (boolean) this.dispatchAction(643212, motionEvent);
    }
}

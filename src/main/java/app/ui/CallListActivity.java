/*
 * Shows a list of entries taken from a cached VectorModel, lets a chosen entry open
 * NavigationActivity, and offers a call-us button that opens a dialog. Every lifecycle and UI
 * callback forwards an integer code to dispatchAction, which reduces it by a runtime modulus and
 * switches on the remainder; codes with no case go to the superclass dispatch. Creation sets the
 * layout and toolbar, then binds views and loads entries. Loading filters the list, fills
 * callNames and builds one row per name. peekCallNames reads callNames or sets selectedName for an
 * instance, and the navigation case later sends selectedName as an intent extra.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

public class CallListActivity extends BaseRouteDispatcher implements View.OnClickListener {

    /**
     * Filled only when the filtered list is non-empty, holding callCount entries in list order;
     * row building indexes it from 0 to callCount minus one.
     */
    public String[] callNames;
    public TextView countView;
    /**
     * Null until the view-binding case looks it up; the listener case dereferences it, so binding
     * must run first.
     */
    public RelativeLayout callCardButton = null;
    public ImageView emptyIcon;
    public TextView titleView;
    public String selectedName;
    public String callNumber;
    /**
     * Read from FocusClickListener5 while views are bound, and later placed into the dialog model.
     */
    public String pendingId;

    public LinearLayout rowContainer;
    public View rowView;
    /**
     * Number of rows to build; it is set to zero when the data is missing, empty or fully filtered
     * out.
     */
    public int callCount;

    /**
     * The remainder is computed once into reduced, and the default branch passes that reduced
     * value, not the raw code, to the superclass.
     */
    private Object dispatchAction(int action, Object... args) {
        final int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 59: {
                // Builds an explicit intent to NavigationActivity that carries selectedName and
                // callNumber under two keys. Each key is assembled character by character through
                // a CharMapper chosen for each input character, shifted by a seed and the
                // character's position.
                final Intent intent = new Intent();

                final short nameSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x14e5);
                final int[] nameChars = new int["".length()];
                final CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    final int nextChar = nameCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(nextChar);
                    nameChars[nameLength] = mapper.mapChar(nameSeed + nameLength + mapper.offset(nextChar));
                    nameLength++;
                }
                intent.putExtra(new String(nameChars, 0, nameLength), selectedName);

                final short numberSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd56f);
                final int[] numberChars = new int["".length()];
                final CharCursor numberCursor = new CharCursor("");
                int numberLength = 0;
                while (numberCursor.hasNext()) {
                    final int nextChar = numberCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(nextChar);
                    numberChars[numberLength] = mapper.mapChar(mapper.offset(nextChar) - (numberSeed ^ numberLength));
                    numberLength++;
                }
                intent.putExtra(new String(numberChars, 0, numberLength), callNumber);
                intent.setClass(this, NavigationActivity.class);

                // Any exception from the hook is swallowed, so the activity still starts.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }

                this.startActivity(intent);
                break;
            }
            case 60: {

                // These lookups must run after setContentView, or findViewById returns null; the
                // case also reads the pending id and the incoming number extra.
                titleView = (TextView) this.findViewById(ViewIds25.tvtitledisplay);
                countView = (TextView) this.findViewById(ViewIds25.txtTextAboveButton);

                this.rowContainer = (LinearLayout) this.findViewById(ViewIds25.llPersonalAcct);
                this.emptyIcon = (ImageView) this.findViewById(ViewIds25.imgInfoAlert);
                this.callCardButton = (RelativeLayout) this.findViewById(ViewIds25.rlLostStolenCallUs);
                this.pendingId = (String) FocusClickListener5.getFocusTarget(1900604);
                callNumber = this.getIntent().getStringExtra(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffcc9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ebb)));

                // The model comes from the shared data cache and may be absent.
                final VectorModel vectorModel = (VectorModel) mDataCache.get(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2e02)));

                // Missing or empty data shows the empty icon (0 is View.VISIBLE), hides the count
                // and the rows (8 is View.GONE), and leaves the case without building rows.
                if (vectorModel == null || ((Vector) vectorModel.invoke2(1026765)).isEmpty()) {
                    this.emptyIcon.setVisibility(0);
                    this.countView.setVisibility(8);
                    this.rowContainer.setVisibility(8);
                    callCount = 0;
                    titleView.setText((CharSequence) this.getResources().getString(StringIds5.lostStolenS2LSaMsg6));
                    break;
                }

                // i advances only when nothing is removed, because Vector.remove shifts later
                // elements down into slot i. For entries A, X, B where X matches, X is removed at
                // i=1 and B is then checked at the same i=1, so no entry is skipped.
                int i = 0;

                // Drops every entry that matches the decoded name.
                while (i < ((Vector) vectorModel.invoke2(1441839)).size()) {

                    final String entry = (String) ((Vector) vectorModel.invoke2(43695)).get(i);
                    // The seed is drawn again for each entry, so the comparison text is rebuilt on
                    // every pass from the key table, the seed and the position.
                    final short seed = (short) (KeyMixer.secureNextInt() ^ 0x2b44);

                    int n = 0;

                    final int[] codePoints = new int["".length()];
                    final CharCursor charCursor = new CharCursor("");

                    while (charCursor.hasNext()) {
                        final int nextChar = charCursor.nextChar();
                        final CharMapper decode = CharMapper.select(nextChar);
                        final int offset = decode.offset(nextChar);
                        final short[] table = DecodeTable2.table;
                        codePoints[n] = decode.mapChar((table[n % table.length] ^ seed + seed + n) + offset);
                        ++n;
                    }

                    if (new String(codePoints, 0, n).equalsIgnoreCase(entry)) {
                        ((Vector) vectorModel.invoke2(742767)).remove(i);
                    } else {
                        ++i;
                    }
                }

                // Recounting after filtering lets a list whose entries were all removed fall into
                // the same empty display as missing data.
                callCount = ((Vector) vectorModel.invoke2(699075)).size();

                if (callCount == 0) {
                    titleView.setText((CharSequence) this.getResources().getString(StringIds5.lostStolenS2LSaMsg6));
                    this.emptyIcon.setVisibility(0);
                    this.rowContainer.setVisibility(8);
                    this.countView.setVisibility(8);
                } else {
                    this.emptyIcon.setVisibility(8);
                    final Spannable spannable = new SpannableString((CharSequence) this.getString(StringIds5.lostStolenS2LSaMsg3));
                    // Bolds the first 15 characters (StyleSpan 1 is Typeface.BOLD, 33 is
                    // SPAN_EXCLUSIVE_EXCLUSIVE); the message must be at least 15 characters long
                    // or setSpan throws.
                    spannable.setSpan(new StyleSpan(1), 0, 15, 33);
                    countView.setText((CharSequence) spannable);
                    this.callNames = new String[callCount];
                    this.countView.setVisibility(0);
                    // Copies the remaining entries, so row building reads only callNames and not
                    // the model.
                    for (int j = 0; j < callCount; ++j) {
                        this.callNames[j] = (String) ((Vector) vectorModel.invoke2(152925)).get(j);
                    }
                    // Rows are built only after callNames and callCount are both final.
                    this.populateRows();
                }
                break;
            }
            case 61: {
                // Removes earlier rows first, so a repeated call rebuilds the list instead of
                // appending to it.
                this.rowContainer.removeAllViews();
                this.rowContainer.invalidate();

                for (int i = 0; i < callCount; ++i) {
                    // Each row is inflated fresh through the layout service; after the loop,
                    // rowView refers only to the last row.
                    this.rowView = ((LayoutInflater) this.getBaseContext().getSystemService(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff831f)))).inflate(LayoutIds16.lostStolenCell, null);
                    // A new holder per row receives that row's three text views through
                    // dispatchHelper; they are then read back to hide one, set the name and add 10
                    // pixels of vertical padding.
                    final DateRangeHolder dateRangeHolder = new DateRangeHolder(this, null);
                    DateRangeHolder.dispatchHelper(87389, dateRangeHolder, (TextView) rowView.findViewById(ViewIds25.tvcardname));
                    DateRangeHolder.dispatchHelper(152928, dateRangeHolder, (TextView) rowView.findViewById(ViewIds25.tvSortCode));
                    DateRangeHolder.dispatchHelper(2009839, dateRangeHolder, (TextView) rowView.findViewById(ViewIds25.tvaccountnum));
                    ((TextView) DateRangeHolder.dispatchHelper(1703991, dateRangeHolder)).setVisibility(8);
                    ((TextView) DateRangeHolder.dispatchHelper(131080, dateRangeHolder)).setText(this.callNames[i]);
                    ((TextView) DateRangeHolder.dispatchHelper(415076, dateRangeHolder)).setPadding(0, 10, 0, 10);
                    this.rowContainer.addView(rowView);
                    // The listener receives the row index, which is the same index used into
                    // callNames.
                    this.rowView.setOnClickListener(new OfferClickListener(this, i));
                }
                break;
            }
            case 62: {
                // Tablets use a separate dialog. Otherwise an ItemModel18 is filled with the
                // dialog type, title, message, an empty slot, pendingId and an ApplicationCloser5,
                // then shown.
                if (this.isTablet()) {
                    this.showTabletCallCardDialog();
                } else {
                    final ItemModel18 dialogModel = new ItemModel18();
                    dialogModel.dispatch(109250, 3);
                    dialogModel.dispatch(1223400, this.getString(StringIds5.lostStolenCallUsDialogTitle));
                    dialogModel.dispatch(65560, this.getString(StringIds5.strToMaintainQualityService));
                    dialogModel.dispatch(1835082, new Object[1]);
                    dialogModel.dispatch(1988002, pendingId);
                    dialogModel.dispatch(502477, new ApplicationCloser5(this));

                    // A failure to show the dialog is logged only when debug flags are on;
                    // otherwise it is ignored.
                    try {
                        AppDialogLauncher.show(this, dialogModel);
                    } catch (Exception ex) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(ex);
                        }
                    }
                }
                break;
            }
            case 63: {
                // Clicks on the call-us button come back to this activity's onClick and so into
                // the click case.
                this.callCardButton.setOnClickListener(this);
                break;
            }
            case 67: {
                // The superclass onCreate runs before setContentView. The toolbar then shows up
                // navigation without the home icon. Views are bound before loading, because
                // loading writes to them.
                super.onCreate((Bundle) args[0]);
                this.setContentView(LayoutIds16.lostStolenMain);

                final ActionBar bar = this.showToolbar();
                bar.setHomeButtonEnabled(false);
                bar.setDisplayHomeAsUpEnabled(true);
                bar.setDisplayShowHomeEnabled(false);
                this.setTitle((CharSequence) this.getString(StringIds5.lostOrStolenCard));

                this.bindViews();
                this.loadCalls();
                break;
            }
            case 68: {
                // Going back does not short-circuit; the superclass result is still returned.
                if (((MenuItem) args[0]).getItemId() == 16908332) {
                    this.onBackPressed();
                }

                return super.onOptionsItemSelected((MenuItem) args[0]);
            }
            case 9678: {
                final MotionEvent event = (MotionEvent) args[0];
                // Locking on InputTouchHook.class makes concurrent passes through the flag checks
                // and the hook call run one at a time.
                synchronized (InputTouchHook.class) {
                    // The carry loop adds the seed to itself by repeated XOR and shifted AND, and
                    // the two later expressions use (a&b)+(a|b), which equals a+b. For 6 and 3
                    // that is 2+7=9, so each character maps 2*seed + position + offset.
                    final int classMix = 0x33b027de ^ 0x5422b4f6;
                    final int classMask = ~1737655145 & classMix | ~classMix & 0x67928369;
                    final int runtimeKey = RuntimeKeys.getCachedHash();
                    final short classSeed = (short) ((runtimeKey | classMask) & (~runtimeKey | ~classMask));
                    final int[] classChars = new int["".length()];
                    final CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        final int nextChar = classCursor.nextChar();
                        final CharMapper mapper = CharMapper.select(nextChar);
                        final int offset = mapper.offset(nextChar);
                        int sum = classSeed;
                        int carry = classSeed;
                        while (carry != 0) {
                            final int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        final int shifted = (sum & classLength) + (sum | classLength);
                        classChars[classLength] = mapper.mapChar((shifted & offset) + (shifted | offset));
                        classLength++;
                    }
                    final String className = new String(classChars, 0, classLength);

                    // The same bitwise addition gives 2*seed + position, which is subtracted from
                    // the offset; the counter step (x&1)+(x|1) is just x+1.
                    final int fieldMix = ~2074627557 & 0x11ba4707 | ~297420551 & 0x7ba84de5;
                    final short fieldSeed = (short) (KeySeed.value() ^ (~1779578526 & fieldMix | ~fieldMix & 0x6a12369e));
                    final int[] fieldChars = new int["".length()];
                    final CharCursor fieldCursor = new CharCursor("");
                    int fieldLength = 0;
                    while (fieldCursor.hasNext()) {
                        final int nextChar = fieldCursor.nextChar();
                        final CharMapper mapper = CharMapper.select(nextChar);
                        final int offset = mapper.offset(nextChar);
                        int sum = fieldSeed;
                        int carry = fieldSeed;
                        while (carry != 0) {
                            final int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int index = fieldLength;
                        while (index != 0) {
                            final int partial = sum ^ index;
                            index = (sum & index) << 1;
                            sum = partial;
                        }
                        fieldChars[fieldLength] = mapper.mapChar(offset - sum);
                        fieldLength = (fieldLength & 1) + (fieldLength | 1);
                    }
                    final String fieldName = new String(fieldChars, 0, fieldLength);

                    Object static1 = null;
                    // Any Throwable during the reflective lookup is caught here and not rethrown.
                    try {
                        final Class<?> forName = Class.forName(className);
                        final Field field;
                        // The constant condition always selects getDeclaredField, which finds
                        // fields declared by that class itself, whatever their access.
                        if (0 != 0) {
                            field = forName.getField(fieldName);
                        } else {
                            field = forName.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        static1 = field.get(null);
                    } catch (Throwable t) {}

                    // The event reaches the touch hook only while both looked-up flags are unset.
                    if (!((AtomicBoolean) static1).get()) {
                        final int secondMix = 0x46afe6a3 ^ 0x43ef68e4;
                        final String secondClassName = DismissDialogClickListener3.decodeText("", (short) (KeySeed.value() ^ (secondMix | 0x540ea1d) & (~secondMix | ~88140317)), (short) (KeySeed.value() ^ (0x786413cf ^ 0x78640f6d)));
                        // Each character of the second field name is offset minus (table entry XOR
                        // (position*step + base)), because + binds tighter than ^ in that
                        // expression; base and step come from SeedTable.
                        final int baseMix = (0x24b7d8f0 | 0xdb48617f) & (~616028400 | ~-616013441);
                        final int tableKey = SeedTable.initCount();
                        final short base = (short) (~baseMix & tableKey | ~tableKey & baseMix);
                        final short step = (short) (SeedTable.initCount() ^ (0x49a370c8 ^ 0x7ca9c208 ^ 0xcaf514a4));
                        final int[] secondChars = new int["".length()];
                        final CharCursor secondCursor = new CharCursor("");
                        int secondLength = 0;
                        while (secondCursor.hasNext()) {
                            final int nextChar = secondCursor.nextChar();
                            final CharMapper mapper = CharMapper.select(nextChar);
                            final int offset = mapper.offset(nextChar);
                            final short[] table = DecodeTable2.table;
                            final short tableEntry = table[secondLength % table.length];
                            final int scaled = secondLength * step;
                            secondChars[secondLength] = mapper.mapChar(offset - (tableEntry ^ (scaled & base) + (scaled | base)));
                            secondLength++;
                        }
                        final String secondFieldName = new String(secondChars, 0, secondLength);

                        Object static2 = null;
                        try {
                            final Class<?> forName2 = Class.forName(secondClassName);
                            final Field field2;
                            if (0 != 0) {
                                field2 = forName2.getField(secondFieldName);
                            } else {
                                field2 = forName2.getDeclaredField(secondFieldName);
                            }
                            field2.setAccessible(true);
                            static2 = field2.get(null);
                        } catch (Throwable t2) {}
                        if (!((AtomicBoolean) static2).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The event always continues to normal dispatch, whatever the flags hold, and that
                // result is returned.
                return super.dispatchTouchEvent(event);

            }
            case 15602: {
                // Only the call-us button's id opens the call-card dialog; clicks on other views
                // are ignored.
                if (((View) args[0]).getId() == ViewIds25.rlLostStolenCallUs) {
                    openCallCard();
                }
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    /**
     * A static accessor that, after the same modulus reduction, returns an instance's callNames or
     * sets its selectedName from the second argument.
     */
    public static Object peekCallNames(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 64: {
                return ((CallListActivity) args[0]).callNames;
            }
            case 65: {
                ((CallListActivity) args[0]).selectedName = (String) args[1];
                break;
            }
        }
        return null;
    }


    /**
     * Each public wrapper passes a fixed code to dispatchAction; the case it reaches is decided by
     * the remainder at call time.
     */
    public void refresh() {
        dispatchAction(983129);
    }

    public final void openCallCard() {
        dispatchAction(1835126);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }

    public final void loadCalls() {
        dispatchAction(1004979);
    }

    public final void populateRows() {
        dispatchAction(983131);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The cast unboxes the returned value, so the case reached must return a Boolean, not
        // null.
        return (boolean) this.dispatchAction(1691820, ev);
    }

    public final void bindViews() {
        dispatchAction(240366);
    }

    @Override
    public void onClick(View v) {
        dispatchAction(81140, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchAction(2140975, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // As with touch dispatch, the reached case must return a Boolean for the unboxing to
        // succeed.
        return (boolean) this.dispatchAction(1048676, item);
    }
}

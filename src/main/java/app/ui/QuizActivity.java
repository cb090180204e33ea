/*
 * Shows a list of selectable answers as radio buttons and passes a chosen result back to the
 * caller. Every lifecycle and helper method forwards to dispatch324 with an integer code, which is
 * reduced modulo a value from KeyMixer and then switched on. Remainders it does not handle go to
 * the parent's dispatch. Setup reads four intent extras into fields, builds the title from
 * mAccountType, and adds one radio button per cached node; each button's id is its index in
 * mResultList. A child result with request code 1 is copied into this activity's own result before
 * it finishes, and touch events can first pass through InputTouchHook.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

public class QuizActivity extends BaseActivity8 {

    /**
     * Header text view, found during setup and filled from getTitleText.
     */
    public TextView mTitle = null;
    /**
     * Container for the option buttons; setup assigns it before any option is added, and adding an
     * option needs it non-null.
     */
    public RadioGroup mOptionGroup = null;
    /**
     * Labels in the order their buttons were added, so entry i belongs to the button whose id is
     * i.
     */
    public List mResultList = null;
    /**
     * Holds the last title text built by the title case, which both stores and returns it.
     */
    public String mDisplayMsg = "";
    /**
     * Answer extra from the launching intent; each option's trimmed label is compared with it, so
     * it must be non-null by the time options are added.
     */
    public String mSelectedAnswer = null;
    /**
     * Category extra from the launching intent; whether it is set and non-empty decides which
     * comparison string the option pre-check uses.
     */
    public String mCategory = null;
    /**
     * Written and read here only through accessFields.
     */
    public String mLabel = null;
    /**
     * Identifier extra read during setup; apart from that it is read back here only through
     * accessFields.
     */
    public String mPaperlessId = null;
    /**
     * Account type extra; the title case compares it case-insensitively against several computed
     * strings, so it must be set before getTitleText runs.
     */
    public String mAccountType = null;

    /**
     * Adds one radio button for labels at the given index; bIsDocument adds an indicator icon. All
     * three arguments are passed unchanged to dispatch324.
     */
    public final void addOption(Labels labels, int position, boolean bIsDocument) {
        dispatch324(786515, labels, position, bIsDocument);
    }

    /**
     * Returns what dispatch324 yields for its code, cast to String; setup calls it only after the
     * intent extras are read.
     */
    public String getTitleText() {
        return (String) dispatch324(1332666);
    }

    /**
     * The case that takes a MotionEvent always ends by calling the parent's dispatchTouchEvent.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) dispatch324(1014594, ev);
    }

    /**
     * The case that reads requestCode, resultCode and data changes state only for request code 1
     * with RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatch324(240375, requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch324(699142, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatch324(655451, item);
    }

    /**
     * Exposes the same code switch to other classes; codes not handled here reach the parent's
     * dispatch.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch324(code, args);
    }

    // Static field accessors, selected by code
    public static Object accessFields(int rawCode, Object... params) {
        // Reduces rawCode modulo the same runtime value that dispatch324 uses, so both switches
        // share one code space; every handled case needs a QuizActivity in params[0].
        switch (rawCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Read cases return one field of the activity in params[0] and have no side effects.
            case 61: {
                return ((QuizActivity) params[0]).mResultList;
            }
            case 62: {
                return ((QuizActivity) params[0]).mCategory;
            }
            case 63: {
                return ((QuizActivity) params[0]).mSelectedAnswer;
            }
            case 64: {
                return ((QuizActivity) params[0]).mPaperlessId;
            }
            case 65: {
                return ((QuizActivity) params[0]).mLabel;
            }
            case 66: {
                return ((QuizActivity) params[0]).mDisplayMsg;
            }
            // Setter case: stores params[1], which must be a String or null, in mLabel and returns
            // null.
            case 67: {
                ((QuizActivity) params[0]).mLabel = (String) params[1];
                return null;
            }
            // Any other remainder returns null, so a caller can't tell an unknown code from a
            // field that is null.
            default:
                return null;
        }
    }

    private Object dispatch324(int rawCode, Object... params) {
        // Java's % keeps the sign of the dividend, so the positive codes used here give
        // non-negative remainders; the divisor is computed at runtime and must not be zero.
        int code = rawCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Builds one option button; params must be Labels, an Integer position and a Boolean
            // document flag, in that order.
            case 59: {
                Labels labels = (Labels) params[0];
                int position = (Integer) params[1];
                boolean bIsDocument = (Boolean) params[2];
                RadioButton lButton = (RadioButton) View.inflate(this, LayoutIds.radioOption, null);
                // Passing -1 for both sizes means MATCH_PARENT for width and height.
                RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(-1, -1);
                // The trimmed unit text is what gets compared with mSelectedAnswer; the text shown
                // on the button comes from a different Labels code.
                String labelUnit = ((String) labels.dispatch(851995)).trim();
                lButton.setText((String) labels.dispatch(1616606));

                // The position doubles as the view id, which ties the button to the entry at that
                // position in mResultList.
                lButton.setId(position);
                // Clearing the listener means the setChecked calls below fire no checked-change
                // callback.
                lButton.setOnCheckedChangeListener(null);
                if (bIsDocument) {
                    // The indicator goes in the right-hand slot, and the other three compound
                    // drawables are cleared.
                    lButton.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(DrawableIds.documentIndicator),
                            null);// set document indicator icon
                }
                // Only the first option loses its background drawable.
                if (position == 0) {
                    lButton.setBackground(null);
                }
                // A set, non-empty category and a missing one compare against different strings;
                // in every branch the button is checked only when mSelectedAnswer equals that
                // string and also equals the trimmed label.
                String category = mCategory;
                if (category != null && !"".equalsIgnoreCase(category)) {
                    if (mSelectedAnswer.contentEquals(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9536))) && labelUnit.equals(mSelectedAnswer)) {
                        lButton.setChecked(true);
                    } else if (mSelectedAnswer.contentEquals(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffa790), (short) (SeedTable.initCount() ^ 0xffffe17c))) && labelUnit.equals(mSelectedAnswer)) {
                        lButton.setChecked(true);
                    } else {
                        // Builds the comparison string: each code point's CharCodec index is
                        // lowered by key plus position and mapped back, so key 3 at position 1
                        // subtracts 4.
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe855);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index));
                            index++;
                        }
                        if (mSelectedAnswer.contentEquals(new String(codes, 0, index)) && labelUnit.equals(mSelectedAnswer)) {
                            lButton.setChecked(true);
                        }
                    }
                } else {
                    // When the category is null or empty, the comparison string is built from
                    // DecodeTable entries instead.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbaf);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.toIndex(codePoint);
                        short[] table = DecodeTable.table;
                        // Because + binds tighter than ^, the table entry is XORed with
                        // key+key+index; key 4 at index 1 gives entry ^ 9, and table entries
                        // repeat every table.length positions.
                        codes[index] = codec.fromIndex((table[index % table.length] ^ key + key + index) + offset);
                        index++;
                    }
                    if (mSelectedAnswer.contentEquals(new String(codes, 0, index)) && labelUnit.equals(mSelectedAnswer)) {
                        lButton.setChecked(true);
                    }
                }
                // The click listener receives the activity, the position and the document flag.
                lButton.setOnClickListener(new ResultClickListener5(this, position, bIsDocument));
                mOptionGroup.addView(lButton, lParams);
                return null;
            }
            case 60: {
                // Title case: builds the first account-type match string, shifting each index by
                // key XOR position; key 5 at position 2 adds 7.
                short key = (short) (RandomSource.cachedInt() ^ 0xfffff74b);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromIndex((key ^ index) + codec.toIndex(codePoint));
                    index++;
                }
                // Comparisons are case-insensitive and tried in order; the first match chooses the
                // suffix that follows the resource message and the separator.
                boolean isFirstType = mAccountType.equalsIgnoreCase(new String(codes, 0, index));
                // A single separator string is shared by every branch below.
                String separator = ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x33d6));
                if (isFirstType) {
                    mDisplayMsg = (getResources().getString(StringIds6.paperlessMsg6)) + separator + (ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0xbd)));
                } else {
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffffc64c);
                    short step1 = (short) (RandomSource4.nextInt() ^ 0xffffd577);
                    int[] codes1 = new int["".length()];
                    CodePointIterator iterator1 = new CodePointIterator("");
                    int index1 = 0;
                    while (iterator1.hasNext()) {
                        int codePoint = iterator1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.toIndex(codePoint);
                        short[] table = DecodeTable.table;
                        // Again + is applied before ^, so each entry is XORed with 2*key1 +
                        // index1*step1 and the result is added to the index.
                        codes1[index1] = codec.fromIndex((table[index1 % table.length] ^ key1 + key1 + index1 * step1) + offset);
                        index1++;
                    }
                    if (mAccountType.equalsIgnoreCase(new String(codes1, 0, index1))) {
                        StringBuilder builder = new StringBuilder().append(getResources().getString(StringIds6.paperlessMsg6))
                                .append(separator);
                        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffc121);
                        short step2 = (short) (RandomSource4.nextInt() ^ 0xffff8b7c);
                        int[] codes2 = new int["".length()];
                        CodePointIterator iterator2 = new CodePointIterator("");
                        int index2 = 0;
                        while (iterator2.hasNext()) {
                            int codePoint = iterator2.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.toIndex(codePoint);
                            short[] table = DecodeTable.table;
                            // This one subtracts, rather than adds, the table entry XORed with
                            // index2*step2 + key2.
                            codes2[index2] = codec.fromIndex(offset - (table[index2 % table.length] ^ index2 * step2 + key2));
                            index2++;
                        }
                        mDisplayMsg = builder.append(new String(codes2, 0, index2)).toString();
                    } else {
                        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffd6c7);
                        short step2 = (short) (RandomSource4.nextInt() ^ 0xffffe2ed);
                        int[] codes2 = new int["".length()];
                        CodePointIterator iterator2 = new CodePointIterator("");
                        int index2 = 0;
                        while (iterator2.hasNext()) {
                            int codePoint = iterator2.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Adds key2 + step2 + position to each index.
                            codes2[index2] = codec.fromIndex(key2 + index2 + codec.toIndex(codePoint) + step2);
                            index2++;
                        }
                        if (mAccountType.equalsIgnoreCase(new String(codes2, 0, index2))) {
                            mDisplayMsg = (getResources().getString(StringIds6.paperlessMsg6)) + separator + (StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffa5ab), (short) (RandomSource4.nextInt() ^ 0xffffba47)));
                        } else {
                            short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x553f);
                            short step3 = (short) (RuntimeKeys.getCachedHash() ^ 0x528e);
                            int[] codes3 = new int["".length()];
                            CodePointIterator iterator3 = new CodePointIterator("");
                            int index3 = 0;
                            while (iterator3.hasNext()) {
                                int codePoint = iterator3.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codes3[index3] = codec.fromIndex(codec.toIndex(codePoint) - (key3 + index3) - step3);
                                index3++;
                            }
                            // Entered only when mAccountType matches neither of the two strings
                            // tested here; a match on either one leads to the fixed suffix at the
                            // end.
                            if (!mAccountType.equalsIgnoreCase(new String(codes3, 0, index3))
                                    && !mAccountType.equalsIgnoreCase(TextTools.unscramble("\t\n", (short) (MersenneRandom.nextInt() ^ 0x5509), (short) (MersenneRandom.nextInt() ^ 0x33f7)))) {
                                // A further comparison chooses between two suffixes, built by
                                // adding or by subtracting three times the key plus the position.
                                if (mAccountType.equalsIgnoreCase(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5080)))) {
                                    StringBuilder builder = new StringBuilder()
                                            .append(getResources().getString(StringIds6.paperlessMsg6)).append(separator);
                                    short key4 = (short) (MersenneRandom.nextInt() ^ 0x12b8);
                                    int[] codes4 = new int["".length()];
                                    CodePointIterator iterator4 = new CodePointIterator("");
                                    int index4 = 0;
                                    while (iterator4.hasNext()) {
                                        int codePoint = iterator4.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        // With key4 2 at position 1, this adds 7 to the index.
                                        codes4[index4] = codec.fromIndex(key4 + key4 + key4 + index4 + codec.toIndex(codePoint));
                                        index4++;
                                    }
                                    mDisplayMsg = builder.append(new String(codes4, 0, index4)).toString();
                                } else {
                                    StringBuilder builder = new StringBuilder()
                                            .append(getResources().getString(StringIds6.paperlessMsg6)).append(separator);
                                    short key4 = (short) (RandomSource.cachedInt() ^ 0xffffd329);
                                    int[] codes4 = new int["".length()];
                                    CodePointIterator iterator4 = new CodePointIterator("");
                                    int index4 = 0;
                                    while (iterator4.hasNext()) {
                                        int codePoint = iterator4.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        codes4[index4] = codec.fromIndex(codec.toIndex(codePoint) - (key4 + key4 + key4 + index4));
                                        index4++;
                                    }
                                    mDisplayMsg = builder.append(new String(codes4, 0, index4)).toString();
                                }
                            } else {
                                mDisplayMsg = (getResources().getString(StringIds6.paperlessMsg6)) + separator + (TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcf9c), (short) (SeedTable.initCount() ^ 0xffff8241)));
                            }
                        }
                    }
                }
                // Every branch assigns mDisplayMsg before this return.
                return mDisplayMsg;
            }
            case 69: {
                // params hold requestCode, resultCode and data in the order onActivityResult
                // passes them.
                int requestCode = (Integer) params[0];
                int resultCode = (Integer) params[1];
                Intent data = (Intent) params[2];
                // Any other request code, or any result other than RESULT_OK, is ignored; data
                // must be non-null when this test passes.
                if (requestCode == 1 && resultCode == RESULT_OK) {
                    String idValue = data.getStringExtra(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb848)));
                    String labelValue = data.getStringExtra(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffd19)));
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x73a5);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromIndex(key + key + index + codec.toIndex(codePoint));
                        index++;
                    }
                    // Third extra, read under a key whose indices are shifted by twice the key
                    // plus the position.
                    String answer = data.getStringExtra(new String(codes, 0, index));

                    // A fresh result intent carries the three values on to this activity's caller
                    // under its own keys; a missing extra is passed on as null.
                    Intent intent = new Intent();
                    intent.putExtra(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x19d2)), idValue);
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xffffb983);
                    short step1 = (short) (RandomSource.cachedInt() ^ 0xffffa8dd);
                    int[] codes1 = new int["".length()];
                    CodePointIterator iterator1 = new CodePointIterator("");
                    int index1 = 0;
                    while (iterator1.hasNext()) {
                        int codePoint = iterator1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.toIndex(codePoint);
                        short[] table = DecodeTable.table;
                        codes1[index1] = codec.fromIndex((table[index1 % table.length] ^ key1 + key1 + index1 * step1) + offset);
                        index1++;
                    }
                    intent.putExtra(new String(codes1, 0, index1), labelValue);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4b0a);
                    short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4b9a);
                    int[] codes2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.toIndex(codePoint);
                        short[] table = DecodeTable.table;
                        codes2[index2] = codec.fromIndex(offset - (table[index2 % table.length] ^ index2 * step2 + key2));
                        index2++;
                    }
                    intent.putExtra(new String(codes2, 0, index2), answer);
                    // The result is set before finish so that the caller receives it.
                    setResult(RESULT_OK, intent);
                    finish();
                }
                return null;
            }
            case 70: {
                Bundle savedInstanceState = (Bundle) params[0];
                // Parent setup runs before the layout is set.
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds.activityQuiz);
                // Shows the up arrow; showToolbar must return a non-null action bar here.
                ActionBar actionBar = showToolbar();
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                this.setTitle(getString(StringIds6.paperlessMSG5));
                // The four extras read below feed the later steps: mAccountType builds the title,
                // and mSelectedAnswer and mCategory decide which options start checked.
                Intent intent = getIntent();
                short key = (short) (SeedTable.initCount() ^ 0xffffed89);
                short step = (short) (SeedTable.initCount() ^ 0xffffbc0e);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromIndex(key + index + codec.toIndex(codePoint) + step);
                    index++;
                }
                mPaperlessId = intent.getStringExtra(new String(codes, 0, index));
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x4047);
                short step1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5f1);
                int[] codes1 = new int["".length()];
                CodePointIterator iterator1 = new CodePointIterator("");
                int index1 = 0;
                while (iterator1.hasNext()) {
                    int codePoint = iterator1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes1[index1] = codec.fromIndex(codec.toIndex(codePoint) - (index1 * step1 ^ key1));
                    index1++;
                }
                mAccountType = intent.getStringExtra(new String(codes1, 0, index1));
                mSelectedAnswer = intent.getStringExtra(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x621), (short) (SeedGenerator2.intSeed() ^ 0x705a)));
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffb6c2);
                short step2 = (short) (RandomSource4.nextInt() ^ 0xffffaf3e);
                int[] codes2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes2[index2] = codec.fromIndex(key2 + index2 + codec.toIndex(codePoint) - step2);
                    index2++;
                }
                mCategory = intent.getStringExtra(new String(codes2, 0, index2));

                // Views can be found only after setContentView; mOptionGroup must be set before
                // addOption runs below.
                mTitle = (TextView) findViewById(ViewIds25.titleText);
                mOptionGroup = (RadioGroup) findViewById(ViewIds25.optionGroup);
                // getTitleText depends on mAccountType, which is read above.
                mTitle.setText(getTitleText());

                // The list is recreated on each creation, so it holds labels only for the buttons
                // built by this instance.
                mResultList = new ArrayList();

                String cacheKey = StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x492b));
                // When the cache has no entry under the key, nothing is added and the group stays
                // empty.
                if (mDataCache.get(cacheKey) != null) {
                    List tempList = (ArrayList) mDataCache.get(cacheKey);
                    for (int i = 0; i < tempList.size(); i++) {
                        // Each cached item must be a TreeNode7; its label goes into mResultList at
                        // index i, matching the button id that addOption assigns.
                        Labels label = (Labels) ((TreeNode7) tempList.get(i)).dispatch(939380);
                        mResultList.add(label);
                        // The document flag needs a non-null Vector from one node lookup and a
                        // non-empty Vector from another; && skips the second lookup when the first
                        // returns null.
                        boolean bIsDocument = (((Vector) ((TreeNode7) tempList.get(i)).dispatch(174769)) != null) && (!((Vector) ((TreeNode7) tempList.get(i)).dispatch(1223377)).isEmpty());
                        addOption(label, i, bIsDocument);
                    }
                }
                return null;
            }
            case 71: {
                MenuItem item = (MenuItem) params[0];
                // The up arrow triggers onBackPressed, and the parent's handler result is returned
                // in every case.
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                return super.onOptionsItemSelected(item);
            }
            case 9678: {
                MotionEvent ev = (MotionEvent) params[0];
                // Locking InputTouchHook.class serialises this check with any other code
                // synchronised on that class.
                synchronized (InputTouchHook.class) {
                    int classKey = 0x7a11992 ^ 0x7a16d67;
                    int classSeed = SeedGenerator2.intSeed();
                    // The form (~a & b | ~b & a) is simply a XOR b.
                    String classPath = ClassNameDecoder.decode("", (short) (~classKey & classSeed | ~classSeed & classKey));
                    String fieldName = ApiCheck.decodeString("",
                            (short) (RandomSource4.nextInt() ^ (0x394f8c3e | 0xc6b03b77) & (~961514558 | ~-961528969)));
                    Object instance = null;
                    // Always false, so getDeclaredField is used and non-public fields can be
                    // reached.
                    boolean isPublic = 0 != 0;
                    try {
                        Class<?> clazz = Class.forName(classPath);
                        Field field = isPublic ?
                                clazz.getField(fieldName) :
                                clazz.getDeclaredField(fieldName);
                        field.setAccessible(true);
                        // Reads a static field, hence the null receiver; any lookup failure is
                        // swallowed and leaves instance null.
                        instance = field.get(null);
                    } catch (Throwable t) {
                    }

                    // The field must hold an AtomicBoolean; handleTouch runs only when this flag
                    // and a second one are both false.
                    if (!((AtomicBoolean) instance).get()) {
                        int firstKey = (0xfe00fcf | 0xf01fad8b) & (~266342351 | ~-266359413);
                        int secondKey = ~-708824299 & 0x2a3f94f5 | ~708809973 & 0xd5c03315;
                        int firstSeed = RandomSource4.nextInt();
                        int secondSeed = RandomSource4.nextInt();
                        classPath = ActionClickListener235.decode("", (short) ((firstSeed | firstKey) & (~firstSeed | ~firstKey)),
                                (short) (~secondKey & secondSeed | ~secondSeed & secondKey));
                        int shiftKey = (0x691cee4e | 0x34c7254a) & (~1763503694 | ~885466442) ^ 0xa2244a07;
                        int shiftSeed = RandomSource4.nextInt();
                        // The form (s | k) & (~s | ~k) is s XOR k.
                        short shift = (short) ((shiftSeed | shiftKey) & (~shiftSeed | ~shiftKey));
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.toIndex(codePoint);
                            // adds shift and index without the + operator
                            int sum = shift;
                            int carry = index;
                            // With shift 5 and index 3, the pairs go 5,3 → 6,2 → 4,4 → 0,8 → 8,0,
                            // giving a sum of 8.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes[index] = codec.fromIndex(offset - sum);
                            // This equals index + 1 for both parities: 2 gives 0+3 = 3, and 3
                            // gives 1+3 = 4.
                            index = (index & 1) + (index | 1);
                        }
                        fieldName = new String(codes, 0, index);
                        instance = null;
                        isPublic = 0 != 0;
                        try {
                            Class<?> clazz = Class.forName(classPath);
                            Field field = isPublic ?
                                    clazz.getField(fieldName) :
                                    clazz.getDeclaredField(fieldName);
                            field.setAccessible(true);
                            instance = field.get(null);
                        } catch (Throwable t) {
                        }

                        if (!((AtomicBoolean) instance).get()) {
                            InputTouchHook.handleTouch(ev);
                        }
                    }
                }
                // The parent receives every event, whether or not the hook ran.
                return super.dispatchTouchEvent(ev);
            }
            default:
                // The reduced code, not rawCode, is passed to the parent.
                return super.dispatch(code, params);
        }
    }

}

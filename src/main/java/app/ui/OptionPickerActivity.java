/*
 * Shows a single-choice list of options as radio buttons, one per item found for a category, and
 * marks the item matching a preselected value. onCreate sets the layout and toolbar, then
 * initViews reads the source, category, preselected value and header text from the launching
 * intent, loads the matching items from mDataCache and adds one button per item. Every override
 * and helper forwards to dispatch269 with a selector; remainders it does not handle are passed on
 * to the parent dispatcher. accessField lets other classes read several fields and set the title,
 * and touch events may first be handed to InputTouchHook depending on two reflected flags.
 */
package app.ui;

import android.os.BaseBundle;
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
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

public class OptionPickerActivity extends BaseActivity8 {
    /**
     * Set in initViews; must be non-null before any option button is added.
     */
    public RadioGroup radioGroup = null;
    public List options = null;
    public String category = null;
    public String title = null;
    /**
     * Stays null unless the intent carries the preselected extra, in which case no button starts
     * checked.
     */
    public String selectedValue = null;
    public String sourceValue = null;

    private Object dispatch269(int n, Object... objectArray) {
        Object object = null;
        int reduced = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 59: {
                // Builds one radio button for an option; the index doubles as the view id and as
                // the position handed to the click listener.
                TreeNode7 option = (TreeNode7) objectArray[0];
                int index = (Integer) objectArray[1];
                RadioButton radioButton = (RadioButton) View.inflate(this, LayoutIds16.selectPaperlessFormatStatusCell, null);
                // Both sizes are -1, the platform value for MATCH_PARENT.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
                String key = ((String) option.dispatch(218461)).trim();
                radioButton.setText((String) option.dispatch(1441838));
                radioButton.setId(index);
                // Clearing any checked-change listener first means the setChecked call below
                // triggers no callback.
                radioButton.setOnCheckedChangeListener(null);
                String selected = this.selectedValue;
                // Only the option key is trimmed, so a preselected value with surrounding spaces
                // never matches.
                if (selected != null && key.equals(selected)) {
                    radioButton.setChecked(true);
                }
                if (index == 0) {
                    // Only the first button loses its background drawable; the rest keep the one
                    // from the inflated layout.
                    radioButton.setBackground(null);
                }
                radioButton.setOnClickListener(new ResultItemClickListener2(this, index));
                this.radioGroup.addView(radioButton, layoutParams);
                break;
            }
            case 60: {
                // Scans the groups stored in mDataCache under one key and returns the items of the
                // first group whose node name equals the argument; later groups with the same name
                // are ignored.
                String name = (String) objectArray[0];
                ArrayList arrayList = new ArrayList<>();
                object = arrayList;
                int itemIndex = 0;
                int groupIndex = 0;
                while (true) {
                    HashMap dataCache = this.mDataCache;
                    String cacheKey = CacheKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xFFFFF4EB));
                    // The loop ends here when every group has been checked without a match,
                    // returning the empty list.
                    if (groupIndex >= ((ArrayList) dataCache.get(cacheKey)).size()) {
                        return object;
                    }
                    OptionGroup group = (OptionGroup) ((ArrayList) this.mDataCache.get(cacheKey)).get(groupIndex);
                    if (((String) ((TreeNode7) group.dispatch(1682144)).dispatch(196615)).equals(name)) {
                        // The item counter is never reset, but that is harmless because the method
                        // returns after copying the first matching group.
                        while (itemIndex < ((Vector) group.dispatch(873841)).size()) {
                            arrayList.add((TreeNode7) ((Vector) group.dispatch(1004917)).get(itemIndex));
                            ++itemIndex;
                        }
                        return object;
                    }
                    ++groupIndex;
                }
            }
            case 61: {
                // Each extra name is rebuilt from seeds read at call time through ActivityActions,
                // Labels and KeyboardListener5 before the lookup.
                BaseBundle sourceExtras = this.getIntent().getExtras();
                short sourceSeed = (short) (ActivityActions.getStateValue() ^ 0xFFFFD669);
                int[] sourceCodes = new int["".length()];
                CharCursor sourceCursor = new CharCursor("");
                int sourceLength = 0;
                while (sourceCursor.hasNext()) {
                    int codePoint = sourceCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    sourceCodes[sourceLength] = charMapper.mapChar(sourceSeed + sourceSeed + sourceSeed + sourceLength + charMapper.offset(codePoint));
                    ++sourceLength;
                }
                this.sourceValue = sourceExtras.getString(new String(sourceCodes, 0, sourceLength));
                BaseBundle categoryExtras = this.getIntent().getExtras();
                short categorySeed = (short) (Labels.getIndex() ^ 0x2F84);
                int[] categoryCodes = new int["".length()];
                CharCursor categoryCursor = new CharCursor("");
                int categoryLength = 0;
                while (categoryCursor.hasNext()) {
                    int codePoint = categoryCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    categoryCodes[categoryLength] = charMapper.mapChar(charMapper.offset(codePoint) - (categorySeed + categorySeed + categorySeed + categoryLength));
                    ++categoryLength;
                }
                this.category = categoryExtras.getString(new String(categoryCodes, 0, categoryLength));
                BaseBundle selectedExtras = this.getIntent().getExtras();
                String selectedKey = ExtraDecoder.decode("", (short) (KeyboardListener5.level() ^ 0x1E07),
                        (short) (KeyboardListener5.level() ^ 0x4BF9));
                // The preselected value is read only when present, so it must be set before the
                // buttons are created below for the checked state to apply.
                if (selectedExtras.getString(selectedKey) != null) {
                    this.selectedValue = this.getIntent().getExtras().getString(selectedKey);
                }
                // Views are looked up here, so this must run after setContentView in the create
                // path.
                this.radioGroup = (RadioGroup) this.findViewById(ViewIds4.optionGroup);
                ((TextView) this.findViewById(ViewIds4.headerText))
                        .setText(this.getIntent().getExtras()
                        .getString(TitleKeyDecoder.decode("", (short) (Labels.getIndex() ^ 0x254F))));
                // Buttons are added in list order, giving ids 0, 1, 2 and so on that match
                // positions in options.
                this.options = this.loadOptions(this.category);
                int index = 0;
                while (index < this.options.size()) {
                    this.addOptionButton((TreeNode7) this.options.get(index), index);
                    ++index;
                }
                break;
            }
            case 68: {
                Bundle bundle = (Bundle) objectArray[0];
                // The parent onCreate runs first, then the layout is set, and only then initViews,
                // which depends on the layout's views.
                super.onCreate(bundle);
                this.setContentView(LayoutIds16.paperlessScreen32);
                ActionBar actionBar = this.showToolbar();
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                this.setTitle(this.getString(StringIds5.PaperlessMsg9));
                this.initViews();
                break;
            }
            case 69: {
                MenuItem menuItem = (MenuItem) objectArray[0];
                // The home action triggers back navigation, yet the parent handler still runs and
                // its result is returned.
                if (menuItem.getItemId() == android.R.id.home) {
                    this.onBackPressed();
                }
                object = super.onOptionsItemSelected(menuItem);
                break;
            }
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) objectArray[0];
                // the touch goes to the hook only while neither of the two reflected flags is set
                synchronized (InputTouchHook.class) {
                    // The class and field names for the first flag are built from fixed keys
                    // combined with ActivityActions.getStateValue() and SaltSource.current() read
                    // at this moment.
                    int classKeyA = (~148013470 & 0x7d6b0787 | ~2104166279 & 0x8d2819e) ^ 0x8a464cff;
                    int classKeyB = (0x1cadc765 | 0xe3521d57) & (~481150821 | ~-481157801);
                    int classSeedA = ActivityActions.getStateValue();
                    int classSeedB = ActivityActions.getStateValue();
                    String className = FlagClassDecoder.decode("", (short) (~classKeyA & classSeedA | ~classSeedA & classKeyA),
                            (short) (~classKeyB & classSeedB | ~classSeedB & classKeyB));
                    int fieldMask = ~303442857 & 0x6be63ae | ~113140654 & 0x12162ba9;
                    int fieldKey = ~-346585921 & fieldMask | ~fieldMask & 0xeb5784bf;
                    int fieldSeed = SaltSource.current();
                    short fieldShift = (short) (~fieldKey & fieldSeed | ~fieldSeed & fieldKey);
                    short fieldStep = (short) (SaltSource.current() ^ (0x744f16fa | 0x8bb0dcf1) & (~1951340282 | ~-1951343375));
                    int[] fieldCodes = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldLength = 0;
                    while (fieldCursor.hasNext()) {
                        int codePoint = fieldCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(codePoint);
                        int offset = charMapper.offset(codePoint);
                        int step = fieldLength * fieldStep;
                        // The field name subtracts from each offset the XOR of the position times
                        // the step with the shift.
                        fieldCodes[fieldLength] = charMapper.mapChar(offset - ((step | fieldShift) & (~step | ~fieldShift)));
                        ++fieldLength;
                    }
                    String fieldName = new String(fieldCodes, 0, fieldLength);
                    Object flag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // The static field is read with a null receiver and the result is treated
                        // as an AtomicBoolean.
                        flag = field.get(null);
                    } catch (Throwable e) {
                        // the flag stays null when the field cannot be read
                    }
                    // The second flag is read only when the first is false.
                    if (!((AtomicBoolean) flag).get()) {
                        int guardClassKeyA = (0x16d991be | 0x16d9c0bd) & (~383357374 | ~383369405);
                        int guardClassKeyB = ~1796236764 & 0x6b10704d | ~1796239437 & 0x6b1065dc;
                        int guardClassSeedA = NoiseSource.current();
                        int guardClassSeedB = NoiseSource.current();
                        // The second flag's names come from fixed keys mixed with
                        // NoiseSource.current() and SeedTable.initCount().
                        String guardClassName = GuardClassDecoder.decode("", (short) ((guardClassSeedA | guardClassKeyA) & (~guardClassSeedA | ~guardClassKeyA)),
                                (short) (~guardClassKeyB & guardClassSeedB | ~guardClassSeedB & guardClassKeyB));
                        int guardMask = 0xa3ddf8 ^ 0x7f3afdae;
                        int guardFieldKeyA = ~-2140735817 & guardMask | ~guardMask & 0x8066f6b7;
                        int guardFieldKeyB = ~-721040775 & 0x2afa12ff | ~721031935 & 0xd505ca79;
                        int guardFieldSeedA = SeedTable.initCount();
                        int guardFieldSeedB = SeedTable.initCount();
                        String guardFieldName = GuardFieldDecoder.decode("", (short) (~guardFieldKeyA & guardFieldSeedA | ~guardFieldSeedA & guardFieldKeyA),
                                (short) ((guardFieldSeedB | guardFieldKeyB) & (~guardFieldSeedB | ~guardFieldKeyB)));
                        Object guard = null;
                        try {
                            Class<?> guardClass = Class.forName(guardClassName);
                            Field field;
                            if (0 != 0) {
                                field = guardClass.getField(guardFieldName);
                            } else {
                                field = guardClass.getDeclaredField(guardFieldName);
                            }
                            field.setAccessible(true);
                            guard = field.get(null);
                        } catch (Throwable e) {
                            // the guard stays null when the field cannot be read
                        }
                        if (!((AtomicBoolean) guard).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // Whatever the flags hold, the event is always passed to the parent dispatch,
                // whose result is returned.
                object = super.dispatchTouchEvent(motionEvent);
                break;
            }
            default:
                // The reduced remainder, not the original selector, is forwarded to the parent
                // dispatcher.
                return super.dispatch(reduced, objectArray);
        }
        return object;
    }

    /**
     * Static accessors for other classes: remainders 62 to 65 read title, category, options and
     * sourceValue of the given activity, 66 sets its title from the second argument and returns
     * null.
     */
    public static Object accessField(int n, Object... objectArray) {
        Object object = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 62: {
                OptionPickerActivity optionPickerActivity = (OptionPickerActivity) objectArray[0];
                object = optionPickerActivity.title;
                break;
            }
            case 63: {
                OptionPickerActivity optionPickerActivity = (OptionPickerActivity) objectArray[0];
                object = optionPickerActivity.category;
                break;
            }
            case 64: {
                OptionPickerActivity optionPickerActivity = (OptionPickerActivity) objectArray[0];
                object = optionPickerActivity.options;
                break;
            }
            case 65: {
                OptionPickerActivity optionPickerActivity = (OptionPickerActivity) objectArray[0];
                object = optionPickerActivity.sourceValue;
                break;
            }
            case 66: {
                OptionPickerActivity optionPickerActivity = (OptionPickerActivity) objectArray[0];
                optionPickerActivity.title = (String) objectArray[1];
                break;
            }
            default:
                return null;
        }
        return object;
    }

    public final void addOptionButton(TreeNode7 option, int n) {
        this.dispatch269(1223435, option, n);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.dispatch269(n, objectArray);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        boolean bl = (Boolean) this.dispatch269(1058286, motionEvent);
        return bl;
    }

    public final List loadOptions(String string) {
        List list = (List) this.dispatch269(1114206, string);
        return list;
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.dispatch269(393296, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        boolean bl = (Boolean) this.dispatch269(1048677, menuItem);
        return bl;
    }

    public final void initViews() {
        this.dispatch269(873901);
    }
}

/*
 * Handles a click for a ContactActivity. When a decoded feature is visible, handleClick marks the
 * activity busy, shows a please-wait dialog and starts a SessionStore3 or a SearchTask depending
 * on FeatureFlags15.enabled. Otherwise it starts HomeActivity8 with an intent carrying two true
 * flags, a value read from the activity and the marker-edit state. In both cases it then notifies
 * the analytics handler if one exists and stores the active tab name in the activity's field map.
 * Each string key is rebuilt at run time by mapping cursor characters through CharMapper.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import java.util.HashMap;

public class StreetViewClickListener implements View.OnClickListener {
    /**
     * Activity whose state is read and from which screens are launched; the listener keeps no
     * state of its own.
     */
    public final ContactActivity activity;

    public StreetViewClickListener(ContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        handleClick(1260824, view);
    }

    private Object handleClick(int request, Object... args) {
        // The case is the remainder modulo a divisor from KeyMixer.secureNextInt(), as in the
        // other dispatchers here; an unmatched code returns null and does nothing.
        switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
            {
                View view = (View) args[0];
                // Two key shorts from CachedKey.value() feed the per-character mapping below;
                // changing either constant changes the resulting feature name.
                short s = (short) (CachedKey.value() ^ 0xffffe012);
                short s1 = (short) (CachedKey.value() ^ 0xffffb885);
                int[] featureCodes = new int["".length()];
                CharCursor featureCursor = new CharCursor("");
                // featureIndex both fills the array and counts the characters written, so the
                // String built after the loop uses exactly those codes.
                int featureIndex = 0;
                while (featureCursor.hasNext()) {
                    int next = featureCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // Each character's offset is shifted by both keys plus its position before it
                    // is mapped back, so the output depends on character order.
                    featureCodes[featureIndex] = mapper.mapChar(s + featureIndex + mapper.offset(next) + s1);
                    featureIndex++;
                }
                if (this.activity.isFeatureVisible(new String(featureCodes, 0, featureIndex))) {
                    // The busy state is set before the dialog and the background job start.
                    ContactActivity.dispatchStatic(1310827, this.activity, true);
                    this.activity.showCustomProgressDialog(this.activity.getString(StringIds6.strPleaseWait), false);

                    // The flag chooses which background job runs; each receives the activity and
                    // its own invoke code.
                    if (FeatureFlags15.enabled) {
                        new SessionStore3(this.activity).invoke(1288933);
                    } else {
                        new SearchTask(this.activity).invoke(1791390);
                    }
                } else {
                    // Each extra key below is rebuilt with a different key scheme, so the mappings
                    // cannot be swapped between extras.
                    Intent intent = new Intent(this.activity, HomeActivity8.class);
                    short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4d85);
                    short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x24ec);
                    int[] flagCodes = new int["".length()];
                    CharCursor flagCursor = new CharCursor("");
                    int flagIndex = 0;
                    while (flagCursor.hasNext()) {
                        int next = flagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        flagCodes[flagIndex] = mapper.mapChar(mapper.offset(next) - (flagIndex * s3 ^ s2));
                        flagIndex++;
                    }
                    intent.putExtra(new String(flagCodes, 0, flagIndex), true);
                    // The same code, 1398209, is read again after the branch and stored as the
                    // active tab name.
                    String photoPath = (String) ContactActivity.dispatchStatic(1398209, this.activity);
                    intent.putExtra(KeyDecoder.decode("", (short) (HashSource.hash() ^ 0xffffc5dc),
                            (short) (HashSource.hash() ^ 0xffffbd3b)), photoPath);
                    short s4 = (short) (RandomSource.cachedInt() ^ 0xffffb800);
                    short s5 = (short) (RandomSource.cachedInt() ^ 0xffffdde4);
                    int[] extraCodes = new int["".length()];
                    CharCursor extraCursor = new CharCursor("");
                    int extraIndex = 0;
                    while (extraCursor.hasNext()) {
                        int next = extraCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        extraCodes[extraIndex] = mapper.mapChar(s4 + extraIndex + mapper.offset(next) - s5);
                        extraIndex++;
                    }
                    intent.putExtra(new String(extraCodes, 0, extraIndex), true);
                    // Unboxing assumes this code returns a non-null Boolean; a null result would
                    // throw NullPointerException.
                    boolean isMarkerEdit = ((Boolean) ContactActivity.dispatchStatic(66, this.activity)).booleanValue();
                    short s6 = (short) (SeedGenerator2.intSeed() ^ 0x4b0b);
                    short[] table = DecodeTable.table;
                    int[] editCodes = new int["".length()];
                    CharCursor editCursor = new CharCursor("");
                    int editIndex = 0;
                    while (editCursor.hasNext()) {
                        int next = editCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Mixes a DecodeTable entry, cycled by index modulo the table length, with
                        // the key plus the position.
                        editCodes[editIndex] = mapper.mapChar(mapper.offset(next) - (table[editIndex % table.length] ^ (s6 + editIndex)));
                        editIndex++;
                    }
                    intent.putExtra(new String(editCodes, 0, editIndex), isMarkerEdit);
                    try {
                        LaunchHook.run();
                    } catch (Exception e) {
                        // a failing hook must not block the launch
                    }
                    // The launch happens whatever the hook did, because the try block swallows its
                    // exceptions.
                    this.activity.startActivity(intent);
                }

                // Runs after either branch, so both the busy path and the home-launch path record
                // analytics and tab data.
                LabelDispatcher analyticsHandler = (LabelDispatcher) this.activity.getAnalyticsHandler(AnalyticsKeys.handlerKey);
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(611700);
                }
                // The returned map is cast and written to directly; a null map would throw when
                // put is called.
                HashMap fieldData = (HashMap) ContactActivity.dispatchStatic(1813290, this.activity);
                String activeTabName = (String) ContactActivity.dispatchStatic(1398209, this.activity);
                short s7 = (short) (RandomSource.cachedInt() ^ 0xffffa8ec);
                int[] tabCodes = new int["".length()];
                CharCursor tabCursor = new CharCursor("");
                int tabIndex = 0;
                while (tabCursor.hasNext()) {
                    int next = tabCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // The key is added three times, plus the position, to each character's offset
                    // before mapping.
                    tabCodes[tabIndex] = mapper.mapChar(s7 + s7 + s7 + tabIndex + mapper.offset(next));
                    tabIndex++;
                }
                fieldData.put(new String(tabCodes, 0, tabIndex), activeTabName);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry that sends any code straight into handleClick.
     */
    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}

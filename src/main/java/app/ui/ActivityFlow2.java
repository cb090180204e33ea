/*
 * Runs a confirmation dialog for an AppCompatActivity on behalf of a SelectionViewModel host.
 * Instance dispatch builds DialogBuilder instances, ClickableItem buttons and event-name strings,
 * and attaches observers to LiveData taken from the host. Static dispatch holds the click bodies:
 * they check their arguments, dismiss the dialog, then report an event or pass the selected item
 * to the host. Both dispatch methods pick a case from the remainder of the id against a
 * runtime-derived divisor. The host is the only shared state; it is set once in the constructor
 * and handlers reach it through the flow passed in their arguments.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class ActivityFlow2 {

    /**
     * Static companion instance shared by every flow, built with a null argument.
     */
    public static final LayoutIds36 Companion = new LayoutIds36(null);

    /**
     * View model that receives the event names and selected items; the static handlers read it
     * from the ActivityFlow2 passed to them, so it is fixed for the flow's lifetime.
     */
    public final SelectionViewModel host;

    public ActivityFlow2(SelectionViewModel host) {
        // The host is passed to a null check before it is stored in the field.
        Preconditions3.checkNotNull(host,
                TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x239), (short) (KeyMixer.secureNextInt() ^ 0x3188)));
        this.host = host;
    }

    // Instance members, selected by id modulo the runtime key.
    private Object dispatchPrivate(int macroId, Object... args) {
        // Java's % keeps the sign of macroId, so the positive ids used here give a non-negative
        // remainder; a remainder that matches no label falls to default and returns null, and a
        // zero divisor would throw ArithmeticException.
        switch (macroId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                DialogBuilder dialog = (DialogBuilder) args[0];
                AppCompatActivity activity = (AppCompatActivity) args[1];
                // Dismiss button: its label comes from the dismissLabel resource, and
                // ClickHandler536 captures the dialog, this flow and the activity so the click can
                // dismiss the dialog and report to the host.
                return new ClickableItem(activity.getString(StringIds8.dismissLabel), true, new ClickHandler536(dialog, this, activity));

            case 2:
                Context context = (Context) args[0];
                // Event name for the dismiss action: the eventPrefix resource, then the text built
                // by the loop below, then the dismiss label.
                String string = context.getString(StringIds8.eventPrefix);
                String string1 = context.getString(StringIds8.dismissLabel);
                StringBuilder builder = new StringBuilder().append(string);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe572);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    chars[index] = mapper.mapChar(mapper.offset(value) - (key + key + index));
                    index++;
                }
                return builder.append(new String(chars, 0, index)).append(string1).toString();

            case 3:
                DialogBuilder dialog1 = (DialogBuilder) args[0];
                AppCompatActivity activity1 = (AppCompatActivity) args[1];
                ItemData8 itemData = (ItemData8) args[2];
                // Confirm button: like the dismiss button, but ClickHandler685 also captures the
                // item, so the click can hand that item to the host.
                return new ClickableItem(activity1.getString(TitleIds.confirmLabel), true, new ClickHandler685(dialog1, this, activity1, itemData));

            case 4:
                Context context1 = (Context) args[0];
                // Confirm event name, assembled the same way as the dismiss event name but ending
                // with the confirm label.
                String string2 = context1.getString(StringIds8.eventPrefix);
                String string3 = context1.getString(TitleIds.confirmLabel);
                StringBuilder builder1 = new StringBuilder().append(string2);
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x2159);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x7e7d);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int value1 = cursor1.nextChar();
                    CharMapper mapper1 = CharMapper.select(value1);
                    int offset = mapper1.offset(value1);
                    short[] table = KeyTable2.table;
                    chars1[index1] = mapper1.mapChar((table[index1 % table.length] ^ key1 + key1 + index1 * key2) + offset);
                    index1++;
                }
                return builder1.append(new String(chars1, 0, index1)).append(string3).toString();

            case 5:
                // The argument is cast to AppCompatActivity, so passing any other
                // ComponentActivity throws ClassCastException even though only ComponentActivity
                // members are used.
                ComponentActivity activity2 = (AppCompatActivity) args[0];
                int themeId = (Integer) args[1];
                // The builder gets the activity, its Lifecycle and the theme id, which ties the
                // dialog to that activity's lifecycle.
                return new DialogBuilder(activity2, activity2.getLifecycle(), themeId);

            case 6:
                DialogBuilder dialog2 = (DialogBuilder) args[0];
                AppCompatActivity activity3 = (AppCompatActivity) args[1];
                KeyValuePair8 pair = (KeyValuePair8) args[2];
                // Action button: ActionButton captures the dialog, this flow, the activity and the
                // key-value pair, so its click can send a value from the pair to the host.
                return new ClickableItem(activity3.getString(StringIds8.actionLabel), true, new ActionButton(dialog2, this, activity3, pair));

            case 7:
                // Action event name: unlike the other two names it has no eventPrefix part; it is
                // the text built by the loop followed by the action label.
                String string4 = ((Context) args[0]).getString(StringIds8.actionLabel);
                StringBuilder builder2 = new StringBuilder();
                short key3 = (short) (Keys.nextInt() ^ 0x1317);
                short key4 = (short) (Keys.nextInt() ^ 0x5b9);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int value2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(value2);
                    int offset1 = mapper2.offset(value2);
                    short[] table1 = KeyTable2.table;
                    chars2[index2] = mapper2.mapChar(offset1 - (table1[index2 % table1.length] ^ index2 * key4 + key3));
                    index2++;
                }
                return builder2.append(new String(chars2, 0, index2)).append(string4).toString();

            case 8:
                AppCompatActivity activity4 = (AppCompatActivity) args[0];
                short key5 = (short) (Keys.nextInt() ^ 0x56b2);
                short key6 = (short) (Keys.nextInt() ^ 0xbdf);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int value3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(value3);
                    chars3[index3] = mapper3.mapChar(key5 + index3 + mapper3.offset(value3) + key6);
                    index3++;
                }
                Preconditions3.checkNotNull(activity4, new String(chars3, 0, index3));
                // The host result is cast to MutableLiveData, so for this id the host must return
                // that type or a ClassCastException follows.
                LiveData data = (MutableLiveData) host.dispatch(1179686);
                ActivityConfigurer configurer = new ActivityConfigurer(this, activity4);
                // Observing with the activity as LifecycleOwner means ActivityConfigurer runs only
                // while the activity is at least started, and LiveData removes the observer when
                // the activity is destroyed.
                data.observe(activity4, new CallbackObserver2(configurer));
                return null;

            case 9:
                LifecycleOwner owner = (LifecycleOwner) args[0];
                AppCompatActivity activity5 = (AppCompatActivity) args[1];
                Preconditions3.checkNotNull(owner, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9cf), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffece9)));
                // Each call creates its own ValueHolder14, and only this call's watcher receives
                // it.
                ValueHolder14 holder = new ValueHolder14();
                // With a null activity nothing is observed and the call returns null after the
                // owner check.
                if (activity5 != null) {
                    LiveData liveData = (MutableLiveData) host.dispatch(1114158);
                    DialogToggleLambda watcher = new DialogToggleLambda(holder, this, activity5);
                    // Here the observer is bound to the separate owner argument, so its lifetime
                    // follows that owner rather than the activity.
                    liveData.observe(owner, new CallbackObserver2(watcher));
                }
                return null;

            case 10:
                Context context2 = (AppCompatActivity) args[0];
                ItemData8 itemData1 = (ItemData8) args[1];
                Preconditions3.checkNotNull(itemData1, FragmentNavigator3.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0xa38), (short) (RuntimeKeys.getCachedHash() ^ 0x146e)));
                // The AppCompatActivity is kept in a Context variable; the dialog is built only
                // when it is non-null, and a null item fails the check above first.
                if (context2 != null) {
                    // The builder is created through dispatchStatic with this flow, the context,
                    // theme 0, flags 2 and a null last argument.
                    DialogBuilder dialog3 = (DialogBuilder) dispatchStatic(677246, this, context2, 0, 2, null);
                    DialogBuilder dialog4 = (DialogBuilder) dialog3.dispatch(2119077, context2.getString(TitleIds.dialogTitle));
                    // The message resource is formatted with a string read from the item, so the
                    // item text appears in the dialog body.
                    DialogBuilder dialog5 = (DialogBuilder) dialog3.dispatch(1922459, context2.getString(TitleIds.dialogMessage, (String) itemData1.dispatch(917540)));
                    // Buttons are added in order: first the one built from the dialog and context,
                    // then the one that also captures the item.
                    DialogBuilder dialog6 = (DialogBuilder) dialog3.dispatch(1813219, (ClickableItem) dispatch(1332607, dialog3, context2));
                    DialogBuilder dialog7 = (DialogBuilder) dialog3.dispatch(1747681, (ClickableItem) dispatch(174771, dialog3, context2, itemData1));
                    // Each builder step is called on dialog3 itself, and the final call comes
                    // after the title, message and both buttons are set.
                    DialogBuilder dialog8 = (DialogBuilder) dialog3.dispatch(174785);
                }
                return null;

            default:
                return null;
        }
    }

    /**
     * Arguments go through unchanged, so their order and types must match the casts of the case
     * the id selects.
     */
    public Object dispatch(int macroId, Object... args) {
        return dispatchPrivate(macroId, args);
    }

    // Static members and click handlers, selected by id modulo the runtime key.
    public static Object dispatchStatic(int macroId, Object... args) {
        // The same remainder rule as the instance dispatch applies, so the case labels here differ
        // from the ids passed in.
        switch (macroId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                DialogBuilder dialog1 = (DialogBuilder) args[0];
                ActivityFlow2 flow = (ActivityFlow2) args[1];
                AppCompatActivity activity = (AppCompatActivity) args[2];
                ItemData8 itemData = (ItemData8) args[3];
                View view = (View) args[4];
                // Click adapter: the five arguments are passed on unchanged under another id, so
                // the handler body runs in whichever case that id selects.
                dispatchStatic(2140927, dialog1, flow, activity, itemData, view);
                return null;

            case 12:
                DialogBuilder dialog2 = (DialogBuilder) args[0];
                ActivityFlow2 flow1 = (ActivityFlow2) args[1];
                AppCompatActivity activity1 = (AppCompatActivity) args[2];
                KeyValuePair8 pair = (KeyValuePair8) args[3];
                View view1 = (View) args[4];
                // Same forwarding as above, with the key-value pair in place of the item.
                dispatchStatic(1288935, dialog2, flow1, activity1, pair, view1);
                return null;

            case 13:
                DialogBuilder dialog3 = (DialogBuilder) args[0];
                ActivityFlow2 flow2 = (ActivityFlow2) args[1];
                AppCompatActivity activity2 = (AppCompatActivity) args[2];
                View view2 = (View) args[3];
                // Four-argument form for the dismiss click, which carries no item or pair.
                dispatchStatic(1157856, dialog3, flow2, activity2, view2);
                return null;

            case 20:
                ActivityFlow2 flow3 = (ActivityFlow2) args[0];
                AppCompatActivity activity3 = (AppCompatActivity) args[1];
                int themeId = (Integer) args[2];
                int themeId2 = (Integer) args[3];
                Object obj = (Object) args[4];
                // Default-argument helper: bit 2 of the flags swaps in theme 0. For example, flags
                // 2 gives 2 & 2 = 2, so 0 is passed; flags 0 gives 0, so the given theme is kept.
                return (DialogBuilder) flow3.dispatch(764615, activity3, (themeId2 & 2) != 0 ? 0 : themeId);

            case 16:
                ActivityFlow2 flow4 = (ActivityFlow2) args[0];
                AppCompatActivity activity4 = (AppCompatActivity) args[1];
                int themeId3 = (Integer) args[2];
                // Thin static forward to the instance dispatch that builds a dialog from the
                // activity and theme.
                return (DialogBuilder) flow4.dispatch(2119067, activity4, themeId3);

            case 17:
                ActivityFlow2 flow5 = (ActivityFlow2) args[0];
                DialogBuilder dialog4 = (DialogBuilder) args[1];
                AppCompatActivity activity5 = (AppCompatActivity) args[2];
                KeyValuePair8 pair1 = (KeyValuePair8) args[3];
                // Thin static forward to the instance dispatch that builds the action button.
                return (ClickableItem) flow5.dispatch(262158, dialog4, activity5, pair1);

            case 19:
                DialogBuilder dialog5 = (DialogBuilder) args[0];
                ActivityFlow2 flow6 = (ActivityFlow2) args[1];
                AppCompatActivity activity6 = (AppCompatActivity) args[2];
                ItemData8 itemData1 = (ItemData8) args[3];
                View view3 = (View) args[4];
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x53b);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1092);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    chars[index] = mapper.mapChar(mapper.offset(value) - (key1 + index) + key2);
                    index++;
                }
                Preconditions3.checkNotNull(dialog5, new String(chars, 0, index));
                Preconditions3.checkNotNull(flow6, ViewClickListener141.decodeString("", (short) (Keys.nextInt() ^ 0x408a)));
                Preconditions3.checkNotNull(activity6, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1ee8)));
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x3103);
                short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x2e1a);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int value1 = cursor1.nextChar();
                    CharMapper mapper1 = CharMapper.select(value1);
                    chars1[index1] = mapper1.mapChar((index1 * key4 ^ key3) + mapper1.offset(value1));
                    index1++;
                }
                Preconditions3.checkNotNull(itemData1, new String(chars1, 0, index1));
                // Confirm click, after the null checks on dialog, flow, activity and item: the
                // dialog is dismissed before the host hears of the click.
                dialog5.dismiss();
                // The confirm event name is built by the flow's instance dispatch from the
                // activity and reported under Item19.DIALOG.
                SelectionViewModel.dispatchStatic(1201556, flow6.host, Item19.DIALOG, (String) flow6.dispatch(1048612, activity6), null, 4, null);
                // The view state comes from a FragmentHostController obtained through a new
                // ImageCache; if no controller is returned, null goes to the host as the state.
                FragmentHostController controller = (FragmentHostController) new ImageCache().dispatch(546151);
                ViewState18 state;
                if (controller != null) {
                    state = (ViewState18) controller.dispatch(1092304);
                } else {
                    state = null;
                }
                // The host receives the selected item together with that state, which may be null.
                flow6.host.dispatch(2140923, itemData1, state);
                return null;

            case 18:
                DialogBuilder dialog6 = (DialogBuilder) args[0];
                ActivityFlow2 flow7 = (ActivityFlow2) args[1];
                AppCompatActivity activity7 = (AppCompatActivity) args[2];
                View view4 = (View) args[3];
                short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8221);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int value2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(value2);
                    int offset = mapper2.offset(value2);
                    short[] table = KeyTable2.table;
                    chars2[index2] = mapper2.mapChar(offset - (key5 + index2 ^ table[index2 % table.length]));
                    index2++;
                }
                Preconditions3.checkNotNull(dialog6, new String(chars2, 0, index2));
                Preconditions3.checkNotNull(flow7, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb1d2)));
                short key6 = (short) (KeyMixer.secureNextInt() ^ 0x2be9);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int value3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(value3);
                    chars3[index3] = mapper3.mapChar(mapper3.offset(value3) - (index3 + key6 + key6 + key6));
                    index3++;
                }
                Preconditions3.checkNotNull(activity7, new String(chars3, 0, index3));
                // Dismiss click: after the dialog, flow and activity checks, the dialog is closed,
                // then the dismiss event name is reported under Item19.DIALOG.
                dialog6.dismiss();
                SelectionViewModel.dispatchStatic(1201556, flow7.host, Item19.DIALOG, (String) flow7.dispatch(393230, activity7), null, 4, null);
                return null;

            case 21:
                DialogBuilder dialog7 = (DialogBuilder) args[0];
                ActivityFlow2 flow8 = (ActivityFlow2) args[1];
                AppCompatActivity activity8 = (AppCompatActivity) args[2];
                KeyValuePair8 pair2 = (KeyValuePair8) args[3];
                View view5 = (View) args[4];
                Preconditions3.checkNotNull(dialog7, CharShiftDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1340)));
                short key7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9802);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int value4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(value4);
                    int offset1 = mapper4.offset(value4);
                    short[] table1 = KeyTable2.table;
                    chars4[index4] = mapper4.mapChar((table1[index4 % table1.length] ^ key7 + key7 + index4) + offset1);
                    index4++;
                }
                Preconditions3.checkNotNull(flow8, new String(chars4, 0, index4));
                Preconditions3.checkNotNull(activity8, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1e09)));
                Preconditions3.checkNotNull(pair2, StringDecoder12.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6a5)));
                // Action click: after all four null checks, the dialog is closed, then the host
                // receives Item19.DIALOG, the action event name and a string read from the pair.
                dialog7.dismiss();
                flow8.host.dispatch(1332623, Item19.DIALOG, (String) flow8.dispatch(1485535, activity8), (String) pair2.dispatch(1310761));
                return null;

            default:
                return null;
        }
    }
}

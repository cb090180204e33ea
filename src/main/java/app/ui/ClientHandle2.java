/*
 * Keeps one process-wide weak reference to the current activity, plus up to two popups built on
 * it: a primary one in currentPopup and a secondary one in secondaryPopup. All work is requested
 * by integer task id. execute hands the id to runTask, and runStatic handles its own set of ids.
 * Both pick a branch from the id modulo a value built from KeyMixer at call time. An activity must
 * be registered first, because every popup-building branch does nothing when activityRef is null
 * or its referent is gone. Arguments travel untyped in an Object array, and each branch casts them
 * by position.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * All state lives in static fields, so every caller in the process shares the same activity and
 * popups, whichever instance they use.
 */
public final class ClientHandle2 {
    /**
     * Branches that re-enter the dispatcher call execute on this object, and one runStatic branch
     * returns it.
     */
    public static final ClientHandle2 INSTANCE = new ClientHandle2();
    /**
     * Holds the activity weakly so this static field does not keep a finished activity alive;
     * every branch that needs it calls get() and skips its work when the result is null.
     */
    public static WeakReference activityRef;
    /**
     * Replaced each time a primary popup is built, after the previous one has been dismissed, so
     * at most one primary popup is left showing.
     */
    public static DialogBuilder currentPopup;
    /**
     * Created with style argument 2 by the secondary-popup branch and dismissed by its own branch,
     * independently of currentPopup.
     */
    public static DialogBuilder secondaryPopup;

    // The task id is reduced modulo a runtime key before dispatch.
    private Object runTask(int taskId, Object... valueos) {
        String str;
        // The modulus is recomputed on every call, so the case reached depends on KeyMixer's
        // result at that moment. A negative taskId leaves a negative remainder in Java and matches
        // no case.
        switch (taskId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Unregisters an activity, but only when activityRef still holds an activity equal
                // to the one passed in, so tearing down an older activity cannot wipe a newer
                // registration.
                AppCompatActivity appCompatActivity = (AppCompatActivity) valueos[0];
                Preconditions3.checkNotNullParameter(appCompatActivity, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5637), (short) (KeyMixer.secureNextInt() ^ 0xad1)));
                WeakReference weakReference = activityRef;
                AppCompatActivity appCompatActivity2;
                // If the referent was already collected, get() returns null and the field is left
                // as it is.
                if (weakReference != null && (appCompatActivity2 = (AppCompatActivity) weakReference.get()) != null && java.util.Objects.equals(appCompatActivity2, appCompatActivity)) {
                    WeakReference weakReference2 = activityRef;
                    if (weakReference2 != null) {
                        // clear() empties the reference object itself, and nulling the field drops
                        // the reference object, so later get() checks in other branches take the
                        // null path.
                        weakReference2.clear();
                    }
                    activityRef = null;
                    break;
                }
                break;
            case 2:
                // Dismisses the primary popup but leaves the field pointing at it; builders
                // dismiss it again before replacing it.
                DialogBuilder dialogBuilder = currentPopup;
                if (dialogBuilder != null) {
                    dialogBuilder.dismiss();
                    break;
                }
                break;
            case 3:
                DialogBuilder dialogBuilder2 = secondaryPopup;
                if (dialogBuilder2 != null) {
                    dialogBuilder2.dismiss();
                    break;
                }
                break;
            case 4:
                // Registers an activity, replacing any earlier reference without clearing it.
                AppCompatActivity appCompatActivity3 = (AppCompatActivity) valueos[0];
                // Decode the parameter name used by the null check.
                short key4 = (short) (KeyMixer.secureNextInt() ^ 0x716b);
                int[] codes4 = new int["".length()];
                CodePointCursor cursor4 = new CodePointCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each code point is mapped to a value, shifted down by key4 plus its
                    // position, and mapped back, so position 2 loses key4 + 2.
                    codes4[index4] = mapper.fromValue(mapper.toValue(codePoint) - (key4 + index4));
                    index4++;
                }
                // The null check runs before the store, so a null activity is rejected with an
                // exception instead of being registered.
                Preconditions3.checkNotNullParameter(appCompatActivity3, new String(codes4, 0, index4));
                activityRef = new WeakReference(appCompatActivity3);
                break;
            case 5:
                // Re-boxes the single integer argument and forwards it, with a string from
                // StringDecoder22, to another task through execute.
                execute(1878763, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5cc)), Integer.valueOf(((Integer) valueos[0]).intValue()));
                break;
            case 6:
                // Takes two string resource ids, resolves both on the live activity, null-checks
                // each, and forwards the pair to another task; nothing happens without a live
                // activity.
                int intValue = ((Integer) valueos[0]).intValue();
                int intValue2 = ((Integer) valueos[1]).intValue();
                WeakReference weakReference3 = activityRef;
                AppCompatActivity appCompatActivity4;
                if (weakReference3 != null && (appCompatActivity4 = (AppCompatActivity) weakReference3.get()) != null) {
                    ClientHandle2 handle = INSTANCE;
                    String string = appCompatActivity4.getString(intValue);
                    String expressionName = ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9512));
                    ExpressionChecks.checkNotNullValue(string, expressionName);
                    String string2 = appCompatActivity4.getString(intValue2);
                    ExpressionChecks.checkNotNullValue(string2, expressionName);
                    handle.execute(131084, string, string2);
                }
                break;
            case 7:
                // Takes one literal string and one resource id. The resource is looked up only
                // when the activity is alive, and the pair is forwarded only when getString
                // returned non-null.
                String str2 = (String) valueos[0];
                int intValue3 = ((Integer) valueos[1]).intValue();
                short key7 = (short) (MersenneRandom.nextInt() ^ 0x20b9);
                int[] codes7 = new int["".length()];
                CodePointCursor cursor7 = new CodePointCursor("");
                int index7 = 0;
                while (cursor7.hasNext()) {
                    int codePoint = cursor7.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // The offset is added here rather than subtracted: twice key7 plus the
                    // position.
                    codes7[index7] = mapper.fromValue(key7 + key7 + index7 + mapper.toValue(codePoint));
                    index7++;
                }
                Preconditions3.checkNotNullParameter(str2, new String(codes7, 0, index7));
                WeakReference weakReference4 = activityRef;
                AppCompatActivity appCompatActivity5;
                if (weakReference4 != null && (appCompatActivity5 = (AppCompatActivity) weakReference4.get()) != null && (str = appCompatActivity5.getString(intValue3)) != null) {
                    INSTANCE.execute(699080, str2, str);
                    break;
                }
                break;
            case 8:
                // Builds a primary popup from two texts and a single button titled by
                // StringIds8.okTitle, with an IconClickListener3 listener and flag false.
                String str3 = (String) valueos[0];
                String str4 = (String) valueos[1];
                short key8 = (short) (SeedTable.initCount() ^ 0xffff8b12);
                int[] codes8 = new int["".length()];
                CodePointCursor cursor8 = new CodePointCursor("");
                int index8 = 0;
                while (cursor8.hasNext()) {
                    int codePoint = cursor8.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Subtracts twice key8 plus the position from each mapped value.
                    codes8[index8] = mapper.fromValue(mapper.toValue(codePoint) - (key8 + key8 + index8));
                    index8++;
                }
                Preconditions3.checkNotNullParameter(str3, new String(codes8, 0, index8));
                Preconditions3.checkNotNullParameter(str4, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ (-13798)), (short) (RandomSource4.nextInt() ^ (-4106))));
                WeakReference weakReference5 = activityRef;
                AppCompatActivity appCompatActivity6;
                if (weakReference5 != null && (appCompatActivity6 = (AppCompatActivity) weakReference5.get()) != null) {
                    // Dismissing before replacing keeps the old popup from staying open once
                    // currentPopup no longer refers to it.
                    DialogBuilder dialogBuilder3 = currentPopup;
                    if (dialogBuilder3 != null) {
                        dialogBuilder3.dismiss();
                    }
                    // Each dispatch returns the builder, cast back to DialogBuilder so the calls
                    // chain, and the end of the chain is stored as the new primary popup.
                    currentPopup = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(appCompatActivity6, appCompatActivity6.getLifecycle(), 0).dispatch(284005, false)).dispatch(524319, str3)).dispatch(1223387, str4)).dispatch(524305, new ClickableItem(appCompatActivity6.getString(StringIds8.okTitle), false, new IconClickListener3()));
                    DialogBuilder dialogBuilder4 = currentPopup;
                    if (dialogBuilder4 != null) {
                        // The final no-argument dispatch runs on the stored popup after
                        // configuration, and its returned builder is held only in a local.
                        DialogBuilder dialogBuilder5 = (DialogBuilder) dialogBuilder4.dispatch(983087);
                        break;
                    }
                }
                break;
            case 9:
                // Builds a primary popup from two texts, a boolean option and two buttons: str7
                // with flag true and a GenericAlertComposer listener, and str8 with flag false and
                // a ClickHandler74 listener.
                String str5 = (String) valueos[0];
                String str6 = (String) valueos[1];
                String str7 = (String) valueos[2];
                String str8 = (String) valueos[3];
                boolean booleanValue = ((Boolean) valueos[4]).booleanValue();
                short key9 = (short) (SeedGenerator2.intSeed() ^ 0x6363);
                short step9 = (short) (SeedGenerator2.intSeed() ^ 0x1221);
                int[] codes9 = new int["".length()];
                CodePointCursor cursor9 = new CodePointCursor("");
                int index9 = 0;
                while (cursor9.hasNext()) {
                    int codePoint = cursor9.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = ShortKeyTable.values;
                    // Java's ^ binds looser than + and *, so the shift is table[i % len] ^ (i *
                    // step9 + key9); for i = 3, step9 = 2 and key9 = 5 it is table[3] ^ 11.
                    codes9[index9] = mapper.fromValue(value - (table[index9 % table.length] ^ index9 * step9 + key9));
                    index9++;
                }
                Preconditions3.checkNotNullParameter(str5, new String(codes9, 0, index9));
                Preconditions3.checkNotNullParameter(str6, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb135), (short) (RandomSource.cachedInt() ^ 0xffffce98)));
                Preconditions3.checkNotNullParameter(str7, LabelDecoder.decodeLabel("", (short) (MersenneRandom.nextInt() ^ 0x311), (short) (MersenneRandom.nextInt() ^ 0x22ff)));
                short key9b = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd46);
                short offset9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecc7);
                int[] codes9b = new int["".length()];
                CodePointCursor cursor9b = new CodePointCursor("");
                int index9b = 0;
                while (cursor9b.hasNext()) {
                    int codePoint = cursor9b.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Subtracts key9b plus the position, then offset9, from each mapped value.
                    codes9b[index9b] = mapper.fromValue(mapper.toValue(codePoint) - (key9b + index9b) - offset9);
                    index9b++;
                }
                Preconditions3.checkNotNullParameter(str8, new String(codes9b, 0, index9b));
                WeakReference weakReference6 = activityRef;
                AppCompatActivity appCompatActivity7;
                if (weakReference6 != null && (appCompatActivity7 = (AppCompatActivity) weakReference6.get()) != null) {
                    DialogBuilder dialogBuilder6 = currentPopup;
                    if (dialogBuilder6 != null) {
                        dialogBuilder6.dismiss();
                    }
                    currentPopup = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(appCompatActivity7, appCompatActivity7.getLifecycle(), 0).dispatch(1245237, str5)).dispatch(764621, str6)).dispatch(262159, Boolean.valueOf(booleanValue))).dispatch(458767, new ClickableItem(str7, true, new GenericAlertComposer()))).dispatch(830149, new ClickableItem(str8, false, new ClickHandler74()));
                    DialogBuilder dialogBuilder7 = currentPopup;
                    if (dialogBuilder7 != null) {
                        DialogBuilder dialogBuilder8 = (DialogBuilder) dialogBuilder7.dispatch(895703);
                        break;
                    }
                }
                break;
            case 10:
                // Builds a primary popup from two texts and two ClickableItems supplied by the
                // caller, configuring the builder with separate dispatch calls instead of a chain.
                String str9 = (String) valueos[0];
                String str10 = (String) valueos[1];
                ClickableItem firstItem = (ClickableItem) valueos[2];
                ClickableItem secondItem = (ClickableItem) valueos[3];
                short key10 = (short) (KeyMixer.secureNextInt() ^ 0x7928);
                short offset10 = (short) (KeyMixer.secureNextInt() ^ 0x2be5);
                int[] codes10 = new int["".length()];
                CodePointCursor cursor10 = new CodePointCursor("");
                int index10 = 0;
                while (cursor10.hasNext()) {
                    int codePoint = cursor10.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Adds key10 plus the position to each mapped value, then subtracts offset10.
                    codes10[index10] = mapper.fromValue(key10 + index10 + mapper.toValue(codePoint) - offset10);
                    index10++;
                }
                Preconditions3.checkNotNullParameter(str9, new String(codes10, 0, index10));
                short key10b = (short) (KeyMixer.secureNextInt() ^ 0x5a3a);
                int[] codes10b = new int["".length()];
                CodePointCursor cursor10b = new CodePointCursor("");
                int index10b = 0;
                while (cursor10b.hasNext()) {
                    int codePoint = cursor10b.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = ShortKeyTable.values;
                    // By precedence this is table[i % len] ^ (key10b + i), so the XOR operand
                    // grows with the position.
                    codes10b[index10b] = mapper.fromValue(value - (table[index10b % table.length] ^ key10b + index10b));
                    index10b++;
                }
                Preconditions3.checkNotNullParameter(str10, new String(codes10b, 0, index10b));
                short key10c = (short) (RandomSource.cachedInt() ^ 0xffffd379);
                int[] codes10c = new int["".length()];
                CodePointCursor cursor10c = new CodePointCursor("");
                int index10c = 0;
                while (cursor10c.hasNext()) {
                    int codePoint = cursor10c.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Adds three times key10c plus the position to each mapped value.
                    codes10c[index10c] = mapper.fromValue(key10c + key10c + key10c + index10c + mapper.toValue(codePoint));
                    index10c++;
                }
                Preconditions3.checkNotNullParameter(firstItem, new String(codes10c, 0, index10c));
                short key10d = (short) (RuntimeKeys.getCachedHash() ^ 0x20bd);
                int[] codes10d = new int["".length()];
                CodePointCursor cursor10d = new CodePointCursor("");
                int index10d = 0;
                while (cursor10d.hasNext()) {
                    int codePoint = cursor10d.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Subtracts three times key10d plus the position from each mapped value.
                    codes10d[index10d] = mapper.fromValue(mapper.toValue(codePoint) - (key10d + key10d + key10d + index10d));
                    index10d++;
                }
                Preconditions3.checkNotNullParameter(secondItem, new String(codes10d, 0, index10d));
                WeakReference weakReference7 = activityRef;
                AppCompatActivity appCompatActivity8;
                if (weakReference7 != null && (appCompatActivity8 = (AppCompatActivity) weakReference7.get()) != null) {
                    DialogBuilder dialogBuilder9 = currentPopup;
                    if (dialogBuilder9 != null) {
                        dialogBuilder9.dismiss();
                    }
                    DialogBuilder newPopup = new DialogBuilder(appCompatActivity8, appCompatActivity8.getLifecycle(), 0);
                    DialogBuilder dialogBuilder18 = (DialogBuilder) newPopup.dispatch(1922455, false);
                    DialogBuilder dialogBuilder19 = (DialogBuilder) newPopup.dispatch(1245237, str9);
                    DialogBuilder dialogBuilder20 = (DialogBuilder) newPopup.dispatch(327701, str10);
                    // secondItem is configured before firstItem, so the call order differs from
                    // the argument order.
                    DialogBuilder dialogBuilder21 = (DialogBuilder) newPopup.dispatch(1507375, secondItem);
                    DialogBuilder dialogBuilder22 = (DialogBuilder) newPopup.dispatch(1004917, firstItem);
                    // The final dispatch runs before currentPopup is assigned, so the field
                    // changes only once the builder is fully configured.
                    DialogBuilder dialogBuilder23 = (DialogBuilder) newPopup.dispatch(1769543);
                    currentPopup = newPopup;
                }
                break;
            case 11:
                // Forwards a fixed string literal to another task through execute.
                execute(1288926, "");
                break;
            case 12:
                // Builds the secondary popup with style 2 after first running another task through
                // INSTANCE. The field is overwritten here with no dismiss call; dismissing it is
                // left to its own branch.
                String str11 = (String) valueos[0];
                Preconditions3.checkNotNullParameter(str11, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 11421), (short) (KeyMixer.secureNextInt() ^ 18596)));
                WeakReference weakReference8 = activityRef;
                AppCompatActivity appCompatActivity9;
                if (weakReference8 != null && (appCompatActivity9 = (AppCompatActivity) weakReference8.get()) != null) {
                    INSTANCE.execute(1507377);
                    secondaryPopup = new DialogBuilder(appCompatActivity9, appCompatActivity9.getLifecycle(), 2);
                    // The text dispatch is skipped when str11 equals the literal it is compared
                    // with; the popup is still created and configured.
                    if (!java.util.Objects.equals(str11, "")) {
                        DialogBuilder dialogBuilder10 = secondaryPopup;
                        if (dialogBuilder10 != null) {
                            DialogBuilder dialogBuilder11 = (DialogBuilder) dialogBuilder10.dispatch(1420001, str11);
                        }
                    }
                    DialogBuilder dialogBuilder12 = secondaryPopup;
                    if (dialogBuilder12 != null) {
                        // Each step of the chain is null-checked before the next dispatch, so a
                        // null result stops configuration quietly.
                        DialogBuilder dialogBuilder13 = (DialogBuilder) dialogBuilder12.dispatch(895693, false);
                        if (dialogBuilder13 != null) {
                            DialogBuilder dialogBuilder14 = (DialogBuilder) dialogBuilder13.dispatch(218477);
                            break;
                        }
                    }
                }
                break;
            case 13:
                // Builds a single-button primary popup from two texts and one caller-supplied
                // ClickableItem.
                String str12 = (String) valueos[0];
                String str13 = (String) valueos[1];
                ClickableItem item = (ClickableItem) valueos[2];
                Preconditions3.checkNotNullParameter(str12, MaskedStringDecoder.unmask("", (short) (RuntimeKeys.getCachedHash() ^ 0x266d)));
                short key13 = (short) (RuntimeKeys.getCachedHash() ^ 0x6c94);
                int[] codes13 = new int["".length()];
                CodePointCursor cursor13 = new CodePointCursor("");
                int index13 = 0;
                while (cursor13.hasNext()) {
                    int codePoint = cursor13.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // XOR here, not addition: position 1 subtracts key13 with its lowest bit
                    // flipped.
                    codes13[index13] = mapper.fromValue(mapper.toValue(codePoint) - (key13 ^ index13));
                    index13++;
                }
                Preconditions3.checkNotNullParameter(str13, new String(codes13, 0, index13));
                Preconditions3.checkNotNullParameter(item, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x30ab), (short) (KeyMixer.secureNextInt() ^ 0xb30)));
                WeakReference weakReference9 = activityRef;
                AppCompatActivity appCompatActivity10;
                if (weakReference9 != null && (appCompatActivity10 = (AppCompatActivity) weakReference9.get()) != null) {
                    DialogBuilder dialogBuilder15 = currentPopup;
                    if (dialogBuilder15 != null) {
                        dialogBuilder15.dismiss();
                    }
                    currentPopup = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(appCompatActivity10, appCompatActivity10.getLifecycle(), 0).dispatch(1682149, false)).dispatch(742779, str12)).dispatch(1703999, str13)).dispatch(1791373, item);
                    DialogBuilder dialogBuilder16 = currentPopup;
                    if (dialogBuilder16 != null) {
                        DialogBuilder dialogBuilder17 = (DialogBuilder) dialogBuilder16.dispatch(1616621);
                        break;
                    }
                }
                break;
        }
        return null;
    }

    // The task id is reduced modulo a runtime key before dispatch.
    public static Object runStatic(int taskId, Object... valueos) {
        // Uses the same modulus as runTask but handles a separate set of cases, and it too returns
        // null unless the INSTANCE case is reached.
        switch (taskId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                // This case and the next two re-enter runStatic with a different id and the same
                // View, so the branch they reach depends on the modulus at that moment.
                runStatic(568017, (View) valueos[0]);
                return null;
            case 15:
                runStatic(873863, (View) valueos[0]);
                return null;
            case 16:
                runStatic(1114168, (View) valueos[0]);
                return null;
            case 19:
                return INSTANCE;
            case 20:
                // Follows a default-argument pattern. With mask 1 and value 42 the task gets
                // StringIds8.defaultText, and with mask 0 it gets 42.
                ClientHandle2 target = (ClientHandle2) valueos[0];
                int value = ((Integer) valueos[1]).intValue();
                int mask = ((Integer) valueos[2]).intValue();
                Object extra = valueos[3];
                // Bit 0 of the mask selects the default text resource.
                target.execute(1813223, Integer.valueOf((mask & 1) != 0 ? StringIds8.defaultText : value));
                return null;
            case 21:
                // This case and the next two each dismiss the primary popup and leave the field
                // set. A non-View argument throws ClassCastException before the dismissal.
                View view = (View) valueos[0];
                DialogBuilder dialogBuilder = currentPopup;
                if (dialogBuilder != null) {
                    dialogBuilder.dismiss();
                    return null;
                }
                return null;
            case 22:
                View view2 = (View) valueos[0];
                DialogBuilder dialogBuilder2 = currentPopup;
                if (dialogBuilder2 != null) {
                    dialogBuilder2.dismiss();
                    return null;
                }
                return null;
            case 23:
                View view3 = (View) valueos[0];
                DialogBuilder dialogBuilder3 = currentPopup;
                if (dialogBuilder3 != null) {
                    dialogBuilder3.dismiss();
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * The public entry to runTask, passing the id and arguments through unchanged; branches that
     * re-enter through it nest calls on the same thread.
     */
    public Object execute(int i, Object... objArr) {
        return runTask(i, objArr);
    }
}

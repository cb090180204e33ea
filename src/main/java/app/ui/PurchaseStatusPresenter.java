/*
 * Drives a purchase status screen by routing each reduced dispatch key in handle to one step that
 * updates a view, navigator and action handler. Calls depend on order: case 6 stores the view,
 * case 4 stores enabled, and case 8 stores the model. Cases 1, 2 and 7 call the view, and case 1
 * also dereferences the model, so those setters must run first. Case 1 picks a success message
 * from model flags and strings, case 2 shows an error, and case 7 shows a completion dialog chosen
 * by a status string. Cases 3 and 5 forward to actions.
 */
package app.ui;

import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;

import java.util.List;

public class PurchaseStatusPresenter {
    /**
     * Not set by the constructor, so it stays null until case 6 runs. Cases 1, 2, 7 and 8 call
     * into it.
     */
    public ActivityView view;
    /**
     * Resolves resource strings through getString. Through dispatch it also returns Integer values
     * for ColorPalette entries and formatted strings.
     */
    public final ContextHost context;
    /**
     * Receives event keys paired with strings built in handle; case 6 also queries it.
     */
    public final Dispatcher229 navigator;
    public final MessageRenderer actions;
    /**
     * Attached in case 1 across the whole PurchaseStrings.more_info label.
     */
    public final LinkClickSpan2 clickableSpan;
    /**
     * True until the first model arrives in case 8. That call takes the one-time view path and
     * clears the flag.
     */
    public boolean firstRun = true;
    /**
     * Its invokeOp result, combined with enabled, picks which view call cases 2 and 8 make.
     */
    public final FeatureGate prefs;
    /**
     * Null until case 8 stores it. Case 7 checks for null; case 1 dereferences it directly.
     */
    public ContentBlock4 model;
    /**
     * Written only by case 4 and read by cases 2, 5 and 8; it starts false.
     */
    public boolean enabled;

    /**
     * view, model and enabled are not set here. They arrive later through dispatch.
     */
    public PurchaseStatusPresenter(ContextHost context, Dispatcher229 navigator, MessageRenderer actions, LinkClickSpan2 clickableSpan, FeatureGate prefs) {
        this.context = context;
        this.navigator = navigator;
        this.actions = actions;
        this.clickableSpan = clickableSpan;
        this.prefs = prefs;
    }

    private Object handle(int method, Object... args) {
        // The method key is reduced modulo a value derived from KeyMixer.secureNextInt(), and the
        // remainder selects a case. The fixed keys used in this class reach a case only through
        // that reduction.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Runs a chain of success checks in which the first condition that holds decides the
            // message and later ones are not tested. If none holds, nothing is shown.
            case 1:
                // When this model flag is set, every message is skipped and only actions is
                // notified.
                if ((boolean) model.dispatch(458769)) {
                    actions.dispatch(1856911);
                } else if ((boolean) model.dispatch(327698) && (boolean) model.dispatch(764617) && (String) model.dispatch(262157) == null) {
                    // Reached when two model flags hold and model string 262157 is null. The view
                    // is then shown with the thanks title and a tint Integer from context, and
                    // made dismissible.
                    navigator.dispatch(1335386, StringDecoder.decode("", (short) (SeedProvider4.seed() ^ 0xffff89bf), (short) (SeedProvider4.seed() ^ 0xffff9196)));
                    view.dispatch(1833104, true);
                    view.dispatch(815940, context.getString(StatusStrings.title_thanks));
                    view.dispatch(1083280, true);
                    view.dispatch(2052659, (Integer) context.dispatch(1992177, ColorPalette.greenTint5));
                    view.dispatch(2155635, false);
                    view.setDismissible(true);
                } else {
                    // The built string is the receiver and the model value the argument of
                    // equalsIgnoreCase, so a null action fails the match instead of throwing.
                    String action = (String) model.dispatch(1725836);
                    if (TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4303), (short) (SeedGenerator2.intSeed() ^ 0x5103)).equalsIgnoreCase(action) && (String) model.dispatch(895691) != null) {
                        // Builds the navigator argument one code point at a time. Each value is
                        // reduced by index * key2 ^ key1, which by Java precedence is (index *
                        // key2) ^ key1. At index 0 the shift is key1 alone, and CharCodec maps the
                        // result back to a code point.
                        short key1 = (short) (RandomSource.cachedInt() ^ 0xffffbb0a);
                        short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff568);
                        // The array is sized by the input's char length while index counts code
                        // points. Since there are never more code points than chars, new String
                        // reads only the first index entries.
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            decoded[index] = codec.fromValue(codec.toValue(codePoint) - (index * key2 ^ key1));
                            index++;
                        }
                        navigator.dispatch(1357232, new String(decoded, 0, index));
                        view.dispatch(1702028, true);
                        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span covers exactly
                        // the label, and text inserted at either end is not clickable.
                        SpannableString spannableString = new SpannableString(context.getString(PurchaseStrings.more_info));
                        spannableString.setSpan(clickableSpan, 0, spannableString.length(), 33);
                        // TextUtils.concat keeps spans and joins three parts: the donation text
                        // formatted with model string 1114151 and parsed as HTML, a separator
                        // string, and the clickable label.
                        view.dispatch(614043, TextUtils.concat(Html.fromHtml(String.format(context.getString(StatusStrings.message_status_donation_success), (String) model.dispatch(1114151))), LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb109), (short) (SeedTable.initCount() ^ 0xffff97de)), spannableString));
                        actions.dispatch(851997);
                    } else {
                        // action2 is compared against a string built by adding key1 + index - key2
                        // to each code point.
                        String action2 = (String) model.dispatch(218462);
                        short key1 = (short) (SeedTable.initCount() ^ 0xffffc9a4);
                        short key2 = (short) (SeedTable.initCount() ^ 0xfffffe50);
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            decoded[index] = codec.fromValue(key1 + index + codec.toValue(codePoint) - key2);
                            index++;
                        }
                        boolean expressionResult = new String(decoded, 0, index).equalsIgnoreCase(action2);
                        // The loop below builds action3 by cycling KeyTable.values with index2 %
                        // table.length. table[...] ^ key3 + index2 parses as table[...] ^ (key3 +
                        // index2) because + binds tighter than ^.
                        short key3 = (short) (MersenneRandom.nextInt() ^ 0x7750);
                        int[] decoded2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.values;
                            decoded2[index2] = codec.fromValue(value - (table[index2 % table.length] ^ key3 + index2));
                            index2++;
                        }
                        // Built before either branch is tested and shared by the level and seed
                        // branches as their navigator argument.
                        String action3 = new String(decoded2, 0, index2);
                        // Level success needs the match and a null model string 2119067.
                        if (expressionResult && (String) model.dispatch(2119067) == null) {
                            navigator.dispatch(767390, action3);
                            view.dispatch(653420, true);
                            view.dispatch(1553421, Html.fromHtml(context.getString(StatusStrings.message_status_level_success)));
                            actions.dispatch(1354455);
                        } else {
                            // Seed success compares action4 with a string whose per-code-point
                            // shift is 3 * key4 + index3.
                            String action4 = (String) model.dispatch(611690);
                            short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x34a6);
                            int[] decoded3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int index3 = 0;
                            while (reader3.hasNext()) {
                                int codePoint = reader3.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                decoded3[index3] = codec.fromValue(key4 + key4 + key4 + index3 + codec.toValue(codePoint));
                                index3++;
                            }
                            boolean expressionResult2 = new String(decoded3, 0, index3).equalsIgnoreCase(action4);
                            if (expressionResult2 && (String) model.dispatch(1463687) == null) {
                                navigator.dispatch(527084, action3);
                                view.dispatch(1439876, true);
                                view.dispatch(1050963, Html.fromHtml(context.getString(StatusStrings.message_status_seed_success)));
                                actions.dispatch(240309);
                            } else {
                                // action6 is compared against a string built by subtracting 3 *
                                // key5 + index4 from each code point.
                                String action6 = (String) model.dispatch(1376300);
                                short key5 = (short) (SeedProvider4.seed() ^ 0xffffb3f2);
                                int[] decoded4 = new int["".length()];
                                CodePointReader reader4 = new CodePointReader("");
                                int index4 = 0;
                                while (reader4.hasNext()) {
                                    int codePoint = reader4.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    decoded4[index4] = codec.fromValue(codec.toValue(codePoint) - (key5 + key5 + key5 + index4));
                                    index4++;
                                }
                                boolean expressionResult3 = new String(decoded4, 0, index4).equalsIgnoreCase(action6);
                                // action7 is built with value - (key6 + index5) + key7 and is
                                // shared by the last two branches as their navigator argument.
                                short key6 = (short) (SeedProvider4.seed() ^ 0xffffa50c);
                                short key7 = (short) (SeedProvider4.seed() ^ 0xffffe727);
                                int[] decoded5 = new int["".length()];
                                CodePointReader reader5 = new CodePointReader("");
                                int index5 = 0;
                                while (reader5.hasNext()) {
                                    int codePoint = reader5.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    decoded5[index5] = codec.fromValue(codec.toValue(codePoint) - (key6 + index5) + key7);
                                    index5++;
                                }
                                String action7 = new String(decoded5, 0, index5);
                                // This branch needs model string 65543 to be non-null, and it
                                // formats its message with string 764615.
                                if (expressionResult3 && (String) model.dispatch(65543) != null) {
                                    navigator.dispatch(177548, action7);
                                    view.dispatch(609728, true);
                                    view.dispatch(1706343, Html.fromHtml(String.format(context.getString(StatusStrings.message_status_pywb_success), (String) model.dispatch(764615))));
                                    actions.dispatch(1070457);
                                } else {
                                    String action8 = (String) model.dispatch(1135994);
                                    short key8 = (short) (SeedTable.initCount() ^ 0xffffdcf8);
                                    int[] decoded6 = new int["".length()];
                                    CodePointReader reader6 = new CodePointReader("");
                                    int index6 = 0;
                                    while (reader6.hasNext()) {
                                        int codePoint = reader6.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        decoded6[index6] = codec.fromValue(key8 + index6 + codec.toValue(codePoint));
                                        index6++;
                                    }
                                    boolean expressionResult4 = new String(decoded6, 0, index6).equalsIgnoreCase(action8);
                                    // This branch checks string 764615 for non-null but formats
                                    // its message with 305849. If this test also fails, case 1
                                    // ends without changing the view.
                                    if (expressionResult4 && (String) model.dispatch(764615) != null) {
                                        navigator.dispatch(1706768, action7);
                                        view.dispatch(893726, true);
                                        view.dispatch(1269423, Html.fromHtml(String.format(context.getString(StatusStrings.message_status_complete_success), (String) model.dispatch(305849))));
                                        actions.dispatch(1944297);
                                    }
                                }
                            }
                        }
                    }
                }
                return null;
            // Shows an error. The first view call depends on the gate op and enabled, then shared
            // view updates follow with a red tint Integer from context. args[0] is cast to String.
            case 2:
                String message = (String) args[0];
                // The gate is evaluated first, so invokeOp runs even when enabled is false.
                if (((boolean) prefs.invokeOp(1966142)) && enabled) {
                    view.dispatch(318331);
                } else {
                    view.dispatch(1118538, true);
                }
                view.dispatch(306313, false);
                view.dispatch(216500, true);
                // The raw message is passed next to a formatted one, which context builds from the
                // purchase_error_error id and the message wrapped in an array.
                view.dispatch(1595369, message, (String) context.dispatch(1877070, PurchaseStrings.purchase_error_error, new Object[]{message}));
                view.dispatch(195749, (Integer) context.dispatch(2014023, ColorPalette.redTint5));
                view.dispatch(1323586, false);
                return null;
            // Forwards a single key to actions, with no arguments.
            case 3:
                actions.dispatch(939382);
                return null;
            case 4:
                // args[0] is unboxed, so a null or non-Boolean argument throws before enabled
                // changes.
                enabled = ((Boolean) args[0]);
                return null;
            case 5:
                // Forwards eight caller arguments plus the current enabled flag, and the casts fix
                // their types in this order. args[5] is unboxed and cannot be null, while args[7]
                // stays a Boolean that may be.
                actions.dispatch(873846, (String) args[0], (String) args[1], (String) args[2], (String) args[3], (List) args[4], (boolean) args[5], (String) args[6], (Boolean) args[7], enabled);
                return null;
            case 6:
                // The view is stored before actions receives it, so later cases and actions refer
                // to the same instance.
                view = (ActivityView) args[0];
                actions.dispatch(655387, view);
                Dispatcher3 screens = (Dispatcher3) navigator.dispatch(1679356, KeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2afa)));
                return null;
            case 7:
                // Shows a completion dialog. Without a model, or with flag 1551069 unset, the
                // status string decides the message; otherwise string 2162756 does. Every path
                // passes the completed title plus a message formatted with the action_close text,
                // then returns.
                navigator.dispatch(1352864, TagDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x10ce), (short) (SeedGenerator2.intSeed() ^ 0x2ca)));
                if (model == null || !(boolean) model.dispatch(1551069)) {
                    // A missing model or a null string 2119064 gives the generic complete_message.
                    if (model == null || (String) model.dispatch(2119064) == null) {
                        view.dispatch(199469, context.getString(StatusStrings.message_status_completed), String.format(context.getString(StatusStrings.message_status_complete_message), context.getString(StatusStrings.action_close)));
                        return null;
                    }
                    char c2;
                    // Matched the way Java compiles a string switch: hashCode picks a candidate
                    // and equals confirms it, so a different text sharing the hash falls to 65535.
                    // status is read from key 2 and must be non-null, since hashCode is called on
                    // it.
                    String status = (String) model.dispatch(2);
                    switch (status.hashCode()) {
                        case 2031135: {
                            short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0xc97);
                            short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x713a);
                            int[] decoded = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                decoded[index] = codec.fromValue(key1 + index + codec.toValue(codePoint) - key2);
                                index++;
                            }
                            if (status.equals(new String(decoded, 0, index))) {
                                c2 = 0;
                                break;
                            }
                            c2 = 65535;
                            break;
                        }
                        case 2031166:
                            if (status.equals(LabelDecoder.decode("", (short) (SeedCounter.current() ^ 0xffffcc38), (short) (SeedCounter.current() ^ 0xffffd9fd)))) {
                                c2 = 1;
                                break;
                            }
                            c2 = 65535;
                            break;
                        case 2359425: {
                            short key1 = (short) (SeedGenerator2.intSeed() ^ 0x7d59);
                            short key2 = (short) (SeedGenerator2.intSeed() ^ 0x358a);
                            int[] decoded = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                decoded[index] = codec.fromValue(codec.toValue(codePoint) - (index * key2 ^ key1));
                                index++;
                            }
                            if (status.equals(new String(decoded, 0, index))) {
                                c2 = 2;
                                break;
                            }
                            c2 = 65535;
                            break;
                        }
                        case 2448209:
                            if (status.equals(TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x436c), (short) (MersenneRandom.nextInt() ^ 0x3623)))) {
                                c2 = 3;
                                break;
                            }
                            c2 = 65535;
                            break;
                        case 2448240:
                            if (status.equals(StringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2c15), (short) (RuntimeKeys.getCachedHash() ^ 0x6015)))) {
                                c2 = 4;
                                break;
                            }
                            c2 = 65535;
                            break;
                        default:
                            c2 = 65535;
                            break;
                    }
                    // Values 0 to 4 each choose a specific message. 65535 shows the same generic
                    // complete_message as the missing-model path.
                    switch (c2) {
                        case 0:
                            view.dispatch(1095155, context.getString(StatusStrings.message_status_completed), String.format(context.getString(StatusStrings.message_status_code_zero), context.getString(StatusStrings.action_close)));
                            return null;
                        case 1:
                            view.dispatch(1510229, context.getString(StatusStrings.message_status_completed), String.format(context.getString(StatusStrings.message_status_code_one), context.getString(StatusStrings.action_close)));
                            return null;
                        case 2:
                            view.dispatch(396083, context.getString(StatusStrings.message_status_completed), String.format(context.getString(StatusStrings.message_status_shared), context.getString(StatusStrings.action_close)));
                            return null;
                        case 3:
                            view.dispatch(1073309, context.getString(StatusStrings.message_status_completed), String.format(context.getString(StatusStrings.message_status_code_three), context.getString(StatusStrings.action_close)));
                            return null;
                        case 4:
                            view.dispatch(2165609, context.getString(StatusStrings.message_status_completed), String.format(context.getString(StatusStrings.message_status_code_four), context.getString(StatusStrings.action_close)));
                            return null;
                        default:
                            view.dispatch(177623, context.getString(StatusStrings.message_status_completed), String.format(context.getString(StatusStrings.message_status_complete_message), context.getString(StatusStrings.action_close)));
                            return null;
                    }
                } else {
                    char c2;
                    // action4 must be non-null because hashCode is called on it. Confirmed matches
                    // map to 0 through 5; for example, hash 2013868 confirmed by equals gives 0
                    // and the shared message.
                    String action4 = (String) model.dispatch(2162756);
                    switch (action4.hashCode()) {
                        case 2003303: {
                            short key1 = (short) (SeedCounter.current() ^ 0xffffac6e);
                            short key2 = (short) (SeedCounter.current() ^ 0xffffffac);
                            int[] decoded = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = KeyTable.values;
                                // Parses as (table[index % table.length] ^ (key1 + key1 + index *
                                // key2)) + value, since + and * bind tighter than ^.
                                decoded[index] = codec.fromValue((table[index % table.length] ^ key1 + key1 + index * key2) + value);
                                index++;
                            }
                            if (action4.equals(new String(decoded, 0, index))) {
                                c2 = 2;
                                break;
                            }
                            c2 = 65535;
                            break;
                        }
                        case 2013868:
                            if (action4.equals(CodeDecoder.decode("", (short) (SeedProvider4.seed() ^ 0xffffeb30)))) {
                                c2 = 0;
                                break;
                            }
                            c2 = 65535;
                            break;
                        case 2061118: {
                            short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x6a3e);
                            int[] decoded = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                decoded[index] = codec.fromValue(key1 + key1 + index + codec.toValue(codePoint));
                                index++;
                            }
                            if (action4.equals(new String(decoded, 0, index))) {
                                c2 = 1;
                                break;
                            }
                            c2 = 65535;
                            break;
                        }
                        case 2259548: {
                            short key1 = (short) (MersenneRandom.nextInt() ^ 0x54d8);
                            int[] decoded = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Each code point is raised by key1 ^ index, so at index 0 the
                                // shift is key1.
                                decoded[index] = codec.fromValue((key1 ^ index) + codec.toValue(codePoint));
                                index++;
                            }
                            if (action4.equals(new String(decoded, 0, index))) {
                                c2 = 4;
                                break;
                            }
                            c2 = 65535;
                            break;
                        }
                        case 2433052:
                            if (action4.equals(NameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xcfd)))) {
                                c2 = 3;
                                break;
                            }
                            c2 = 65535;
                            break;
                        case 1993542221: {
                            short key1 = (short) (RandomSource.cachedInt() ^ 0xfffff10a);
                            int[] decoded = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                decoded[index] = codec.fromValue(codec.toValue(codePoint) - (key1 + index));
                                index++;
                            }
                            if (action4.equals(new String(decoded, 0, index))) {
                                // Value 5 has no case below, so a match here shows the generic
                                // default message, the same as no match.
                                c2 = 5;
                                break;
                            }
                            c2 = 65535;
                            break;
                        }
                        default:
                            c2 = 65535;
                            break;
                    }
                    switch (c2) {
                        case 0:
                            view.dispatch(90239, context.getString(StatusStrings.message_status_completed), String.format(context.getString(StatusStrings.message_status_shared), context.getString(StatusStrings.action_close)));
                            return null;
                        case 1:
                            view.dispatch(1816073, context.getString(StatusStrings.message_status_completed), String.format(context.getString(StatusStrings.message_status_type_one), context.getString(StatusStrings.action_close)));
                            return null;
                        case 2:
                            view.dispatch(942233, context.getString(StatusStrings.message_status_completed), String.format(context.getString(StatusStrings.message_status_type_two), context.getString(StatusStrings.action_close)));
                            return null;
                        case 3:
                            view.dispatch(1619459, context.getString(StatusStrings.message_status_completed), String.format(context.getString(StatusStrings.message_status_type_three), context.getString(StatusStrings.action_close)));
                            return null;
                        case 4:
                            view.dispatch(1553921, context.getString(StatusStrings.message_status_completed), String.format(context.getString(StatusStrings.message_status_type_four), context.getString(StatusStrings.action_close)));
                            return null;
                        default:
                            view.dispatch(133931, context.getString(StatusStrings.message_status_completed), String.format(context.getString(StatusStrings.message_status_complete_message), context.getString(StatusStrings.action_close)));
                            return null;
                    }
                }
            case 8:
                // Stores the model and passes it to actions, then picks a view call from the gate
                // op and enabled, as case 2 does.
                model = (ContentBlock4) args[0];
                actions.dispatch(109235, model);
                if (((boolean) prefs.invokeOp(1332608)) && enabled) {
                    view.dispatch(252793);
                } else {
                    view.dispatch(201006, true);
                }
                // The first model takes a one-time view path. Later models reset a view flag and
                // dispatch again.
                if (firstRun) {
                    view.dispatch(441911);
                    firstRun = false;
                } else {
                    view.dispatch(699541, false);
                    // Re-enters handle through dispatch, so key 655381 passes through the same
                    // reduction before picking a case. The model is already stored by then.
                    dispatch(655381);
                }
                return null;
        }
        // Remainders with no case return null, as every case does.
        return null;
    }

    public Object dispatch(int method, Object... args) { return handle(method, args); }
}

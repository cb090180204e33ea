/*
 * Turns an int code into an Android screen launch. Every call enters through launchScreen, which
 * forwards to a private switch. Each branch reads its positional arguments and gets a base Intent,
 * either from the router's dispatch (a code plus a target activity class) or from a nested
 * launchScreen call with another code. It then adds flags or extras, and most branches start the
 * activity themselves. Only branches 1 to 4 hand the built Intent back; every other branch returns
 * null after starting, and codes with no branch return null. The router, fixed at construction, is
 * the only state shared between calls.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Builds screen intents and starts them, selected by an int code.
 */
public final class ScreenNavigator10 implements Dispatcher669 {

    /**
     * Every router-based branch passes a dispatch code, the Context and a target activity class
     * here and casts the result to Intent, so for those codes the router must return an Intent or
     * null, or a ClassCastException is thrown.
     */
    public final Dispatcher355 router;

    /**
     * Passes the router to NullCheck.checkParameter before storing it; the three-argument
     * constructor chains into this one, so the same check covers its path too.
     */
    public ScreenNavigator10(Dispatcher355 router) {
        super();
        NullCheck.checkParameter(router,
                ScrambledText.decode("", (short) (0x989 ^ SeedGenerator2.intSeed())));
        this.router = router;
    }

    // Falls back to a DefaultRouter when bit 0 of mask is set.
    public ScreenNavigator10(Dispatcher355 router, int mask, DefaultMarker marker) {
        // Example: mask 3 gives 3 & 1 = 1, so a new DefaultRouter is used and the given router is
        // never read. Mask 2 gives 0, so the given router is kept and still goes through the null
        // check.
        this((mask & 1) != 0 ? new DefaultRouter() : router);
    }

    /**
     * Arguments are positional and each is cast to the type its branch expects. A wrong type gives
     * a ClassCastException, too few arguments give an ArrayIndexOutOfBoundsException, and unboxing
     * a null Integer or Boolean throws NullPointerException.
     */
    private Object handle(int flag, Object... args) {
        Intent intent = null;
        // The branch is picked by the remainder of flag divided by a value from MixSeed.intSeed(),
        // not by flag itself. Java's remainder takes the sign of flag, so a negative flag can
        // never match the positive case labels and ends in default.
        switch (flag % (0xc2241a58 ^ MixSeed.intSeed())) {
            // Builder branches 1 to 4 only create the Intent and return it, leaving the start to
            // the caller. Branches 1 and 4 send the same dispatch code and differ only in the
            // target class.
            case 1: {
                Context context = (Context) args[0];
                intent = (Intent) router.dispatch(1204784, context, CardDetailsForm.class);
                // The message argument is computed before the not-null check runs, so it is built
                // on every call, not only when the Intent is null.
                Preconditions3.checkNotNull(intent, MaskedText.decode("", (short) (BaseSeed.intSeed() ^ 0xffffe38b)));
                break;
            }
            case 2: {
                Context context = (Context) args[0];
                intent = (Intent) router.dispatch(221714, context, SortableListActivity3.class);
                // Builds the check's message one character at a time. Each character from the
                // cursor is mapped by the CharMapper chosen for it, from (pos * step) ^ seed plus
                // that mapper's offset. Multiplication binds tighter than ^, so with step 3 and
                // seed 5, position 2 contributes 6 ^ 5 = 3 before the offset is added.
                short seed = (short) (ShiftSeed.intSeed() ^ 0x7b1c);
                short step = (short) (ShiftSeed.intSeed() ^ 0x7014);
                // codes is sized to the source text's length, and new String(codes, 0, pos) takes
                // only the pos entries actually filled.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[pos] = mapper.mapChar((pos * step ^ seed) + mapper.offset(ch));
                    pos++;
                }
                Preconditions3.checkNotNull(intent, new String(codes, 0, pos));
                break;
            }
            case 3: {
                Context context = (Context) args[0];
                // Shares dispatch code 25100 with branch 6257, which targets DetailActivity13
                // instead.
                intent = (Intent) router.dispatch(25100, context, InfoActivity.class);
                Preconditions3.checkNotNull(intent, ShiftedText.decode("", (short) (MixSeed.intSeed() ^ 0x2cca)));
                break;
            }
            case 4: {
                Context context = (Context) args[0];
                intent = (Intent) router.dispatch(1204784, context, OrderDetailActivity.class);
                Preconditions3.checkNotNull(intent, RotatedText.decode("", (short) (OffsetSeed.intSeed() ^ 0xfffff856)));
                break;
            }
            // Starter branches from here on build the Intent and start it themselves, leaving
            // intent null, so launchScreen returns null for them.
            case 1442: {
                Context context = (Context) args[0];
                String value = (String) args[1];
                NullCheck.checkParameter(context,
                        PairedText.decode("", (short) (MixSeed.intSeed() ^ 0x876), (short) (MixSeed.intSeed() ^ 0x2590)));
                // The base Intent comes from a nested launchScreen call, so code 1485532 must land
                // on a branch that returns an Intent; a null result would make putExtra throw
                // NullPointerException. putExtra returns the same Intent, so intent1 is that
                // nested Intent with the String extra added.
                Intent intent1 = ((Intent) launchScreen(1485532, context))
                        .putExtra(FoldedText.decode("", (short) (RollSeed.intSeed() ^ 0xffff8c3d)), value);
                Preconditions3.checkNotNull(intent1, WrappedText.decode("", (short) (StepSeed.intSeed() ^ 0x7e4f)));
                try {
                    // Any exception from InputTouchHook.beforeInvoke is discarded, so a failing
                    // hook never stops the start that follows. The same pattern precedes every
                    // start in this switch.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                context.startActivity(intent1);
                break;
            }
            // Expects a Context, Integer flags and a Boolean, in that order.
            case 1777: {
                Context context = (Context) args[0];
                int flags = (Integer) args[1];
                boolean enabled = (Boolean) args[2];
                NullCheck.checkParameter(context,
                        MixedText.decode("", (short) (ShiftSeed.intSeed() ^ 0xb84), (short) (ShiftSeed.intSeed() ^ 0x3e32)));
                // setFlags replaces the nested Intent's flags with the caller's value instead of
                // OR-ing them in, so any flags the builder set are dropped.
                Intent intent1 = ((Intent) launchScreen(152923, context)).setFlags(flags);
                // The extra's key is built like the messages, here from seed + pos + offset +
                // step; at position 2 that is seed + step + 2 plus the mapper's offset.
                short seed = (short) (StepSeed.intSeed() ^ 0xfd7);
                short step = (short) (StepSeed.intSeed() ^ 0x640c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[pos] = mapper.mapChar(seed + pos + mapper.offset(ch) + step);
                    pos++;
                }
                // The caller's Boolean is stored under the built key; putExtra returns the same
                // object, so intent2 and intent1 are one Intent.
                Intent intent2 = intent1.putExtra(new String(codes, 0, pos), enabled);
                // The check message uses offset - ((pos2 * step2) ^ seed2), subtracting the mixed
                // value instead of adding it.
                short seed2 = (short) (MixSeed.intSeed() ^ 0x7106);
                short step2 = (short) (MixSeed.intSeed() ^ 0x6078);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[pos2] = mapper.mapChar(mapper.offset(ch) - (pos2 * step2 ^ seed2));
                    pos2++;
                }
                Preconditions3.checkNotNull(intent2, new String(codes2, 0, pos2));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                context.startActivity(intent2);
                break;
            }
            // The message is built and handed to NullCheck together with context before the nested
            // launch, so the check comes before any Intent work.
            case 2907: {
                Context context = (Context) args[0];
                int flags = (Integer) args[1];
                short seed = (short) (StepSeed.intSeed() ^ 0x7f55);
                short step = (short) (StepSeed.intSeed() ^ 0x2c36);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] mask = MaskTable.values;
                    // + binds tighter than ^, so the table entry is XORed with (seed + seed + pos
                    // * step) as a whole. pos % mask.length cycles through MaskTable.values; a
                    // table of 4 entries is reused from position 4 on, and an empty table would
                    // throw ArithmeticException.
                    codes[pos] = mapper.mapChar((mask[pos % mask.length] ^ seed + seed + pos * step) + offset);
                    pos++;
                }
                NullCheck.checkParameter(context, new String(codes, 0, pos));
                Intent intent1 = ((Intent) launchScreen(873844, context)).setFlags(flags);
                short seed2 = (short) (ShiftSeed.intSeed() ^ 0x2ba0);
                short step2 = (short) (ShiftSeed.intSeed() ^ 0x7bf2);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] mask = MaskTable.values;
                    // Parses as offset - (mask entry ^ (pos2 * step2 + seed2)), for the same
                    // precedence reason.
                    codes2[pos2] = mapper.mapChar(offset - (mask[pos2 % mask.length] ^ pos2 * step2 + seed2));
                    pos2++;
                }
                Preconditions3.checkNotNull(intent1, new String(codes2, 0, pos2));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                context.startActivity(intent1);
                break;
            }
            // Same flag-replacing launch as branch 1777, but with no extras.
            case 3882: {
                Context context = (Context) args[0];
                int flags = (Integer) args[1];
                NullCheck.checkParameter(context, ShiftedText.decode("", (short) (MixSeed.intSeed() ^ 0x7f4f)));
                Intent intent1 = ((Intent) launchScreen(2075372, context)).setFlags(flags);
                Preconditions3.checkNotNull(intent1,
                        RotatedText.decode("", (short) (MixSeed.intSeed() ^ 0x1874)));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                context.startActivity(intent1);
                break;
            }
            // Expects a Context and a Boolean; the Boolean becomes an extra on the nested code's
            // Intent.
            case 4951: {
                Context context = (Context) args[0];
                boolean enabled = (Boolean) args[1];
                short seed = (short) (BaseSeed.intSeed() ^ 0xffff9821);
                short step = (short) (BaseSeed.intSeed() ^ 0xffffabba);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[pos] = mapper.mapChar((pos * step ^ seed) + mapper.offset(ch));
                    pos++;
                }
                NullCheck.checkParameter(context, new String(codes, 0, pos));
                // The cast result is used directly, so code 87388 must produce an Intent or
                // putExtra throws NullPointerException.
                Intent intent1 = (Intent) launchScreen(87388, context);
                intent1.putExtra(ShiftedText.decode("",
                        (short) (TailSeed.intSeed() ^ 0xffffaabd)), enabled);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                context.startActivity(intent1);
                break;
            }
            // Expects a Context, a non-null Boolean (it is unboxed) and a ParcelableItem11, in
            // positions 0 to 2.
            case 5541: {
                Context context = (Context) args[0];
                ((Boolean) args[1]).booleanValue();
                ParcelableItem11 itemChat = (ParcelableItem11) args[2];
                short seed = (short) (ShiftSeed.intSeed() ^ 0x4554);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Message formula offset - (3 * seed + pos); at position 1 that is the offset
                    // minus 3 * seed minus 1.
                    codes[pos] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + pos));
                    pos++;
                }
                NullCheck.checkParameter(context, new String(codes, 0, pos));
                short seed2 = (short) (RollSeed.intSeed() ^ 0xffff8f75);
                short step2 = (short) (RollSeed.intSeed() ^ 0xffff9c20);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Computes offset - (seed2 + pos2) + step2, so step2 is added back after the
                    // position-based subtraction.
                    codes2[pos2] = mapper.mapChar(mapper.offset(ch) - (seed2 + pos2) + step2);
                    pos2++;
                }
                // Both context and the item go through NullCheck before any Intent is built.
                NullCheck.checkParameter(itemChat, new String(codes2, 0, pos2));
                Intent intent1 = (Intent) launchScreen(2053528, context);
                intent1.putExtra(ScrambledText.decode("", (short) (ShiftSeed.intSeed() ^ 0x608f)), true);
                short seed3 = (short) (ShiftSeed.intSeed() ^ 0x5be7);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int pos3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The key subtracts seed3 ^ pos3, so position 0 uses seed3 unchanged and
                    // position 1 uses seed3 with its lowest bit flipped.
                    codes3[pos3] = mapper.mapChar(mapper.offset(ch) - (seed3 ^ pos3));
                    pos3++;
                }
                intent1.putExtra(new String(codes3, 0, pos3), itemChat);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                context.startActivity(intent1);
                break;
            }
            // Gets its Intent from the router with code 25100 and DetailActivity13 and starts it
            // directly.
            case 6257: {
                Context context = (Context) args[0];
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x2133);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // (seed ^ pos) + offset, so position 0 uses seed unchanged.
                    codes[pos] = mapper.mapChar((seed ^ pos) + mapper.offset(ch));
                    pos++;
                }
                NullCheck.checkParameter(context, new String(codes, 0, pos));
                Intent intent1 = (Intent) router.dispatch(25100, context, DetailActivity13.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                context.startActivity(intent1);
                break;
            }
            // Positions 1 to 6 are Strings attached in order under six keys, position 7 gates an
            // extra Boolean, and position 8 is a FormPayload attached as an extra.
            case 6361: {
                Context context = (Context) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                String third = (String) args[3];
                String fourth = (String) args[4];
                String fifth = (String) args[5];
                String sixth = (String) args[6];
                boolean enabled = (Boolean) args[7];
                FormPayload payload = (FormPayload) args[8];
                NullCheck.checkParameter(context,
                        TwinText.decode("", (short) (ShiftSeed.intSeed() ^ 0x4ee5), (short) (ShiftSeed.intSeed() ^ 0x2afb)));
                IntentDefaults defaults = IntentDefaults.INSTANCE;
                // The base Intent comes from the router with code 964478 and
                // TransferFormActivity2, not from a nested code.
                Intent intent1 = (Intent) router.dispatch(964478, context, TransferFormActivity2.class);
                short seed = (short) (RollSeed.intSeed() ^ 0xffffcc37);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Keys for the first, second, third and fifth Strings are built inline, each
                    // with its own formula; the fourth and sixth keys come from ShiftedText and
                    // PackedText.
                    codes[pos] = mapper.mapChar(seed + pos + mapper.offset(ch));
                    pos++;
                }
                Intent intent2 = intent1.putExtra(new String(codes, 0, pos), first);
                short seed2 = (short) (OffsetSeed.intSeed() ^ 0xfffff96d);
                int[] codes2 = new int[""
                        .length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[pos2] = mapper.mapChar(mapper.offset(ch) - (seed2 ^ pos2));
                    pos2++;
                }
                Intent intent3 = intent2.putExtra(new String(codes2, 0, pos2), second);
                short seed3 = (short) (RollSeed.intSeed() ^ 0xffffc95f);
                short step3 = (short) (RollSeed.intSeed() ^ 0xffffc401);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int pos3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[pos3] = mapper.mapChar((pos3 * step3 ^ seed3) + mapper.offset(ch));
                    pos3++;
                }
                Intent intent4 = intent3.putExtra(new String(codes3, 0, pos3), third)
                        .putExtra(ShiftedText.decode("",
                        (short) (MixSeed.intSeed() ^ 0xd99)), fourth);
                short seed4 = (short) (ShiftSeed.intSeed() ^ 0x764e);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int pos4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] mask = MaskTable.values;
                    // Groups as mask entry ^ (2 * seed4 + pos4), and the offset is added
                    // afterwards.
                    codes4[pos4] = mapper.mapChar((mask[pos4 % mask.length] ^ seed4 + seed4 + pos4) + offset);
                    pos4++;
                }
                Intent intent5 = intent4.putExtra(new String(codes4, 0, pos4), fifth)
                        .putExtra(PackedText.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x4b32)), sixth)
                        .putExtra(VeiledText.decode("",
                        (short) (MixSeed.intSeed() ^ 0x22dd)), payload);
                Preconditions3.checkNotNull(intent5, HiddenText.decode("", (short) (TailSeed.intSeed() ^ 0xffffeaba)));
                // The Boolean extra is put only when enabled is true; when it is false, the key is
                // absent from the Intent.
                if (enabled) {
                    intent5.putExtra(BlendedText.decode("",
                            (short) (ShiftSeed.intSeed() ^ 0x7c8f), (short) (ShiftSeed.intSeed() ^ 0x3d5a)), true);
                }
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                context.startActivity(intent5);
                break;
            }
            // The Bundle goes through NullCheck but context does not. If context is null the
            // router still receives it, and the start is skipped.
            case 7503: {
                Context context = (Context) args[0];
                Bundle bundle = (Bundle) args[1];
                NullCheck.checkParameter(bundle,
                        MixedText.decode("", (short) (RollSeed.intSeed() ^ 0xffffdf18), (short) (RollSeed.intSeed() ^ 0xffffdecb)));
                // putExtras copies every entry of the bundle into the Intent's extras.
                Intent intent1 = ((Intent) router.dispatch(855248, context, ConfirmActivity3.class)).putExtras(bundle);
                Preconditions3.checkNotNull(intent1,
                        CipherText.decode("", (short) (BaseSeed.intSeed() ^ 0xffffd90e),
                        (short) (BaseSeed.intSeed() ^ 0xfffffb9a)));
                // Only this branch guards the start with a null test on context.
                if (context != null) {
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    context.startActivity(intent1);
                }
                break;
            }
            // The extras come from product.dispatch(1528850), which must return a Bundle for the
            // cast to succeed.
            case 9011: {
                Context context = (Context) args[0];
                Invoker48 product = (Invoker48) args[1];
                short seed = (short) (OffsetSeed.intSeed() ^ 0xffffcb0a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[pos] = mapper.mapChar(seed + seed + pos + mapper.offset(ch));
                    pos++;
                }
                NullCheck.checkParameter(context, new String(codes, 0, pos));
                NullCheck.checkParameter(product, HiddenText.decode("", (short) (ShiftSeed.intSeed() ^ 0x3d9a)));
                // Targets DetailActivity13 like branch 6257, but with dispatch code 1117400.
                Intent intent1 = ((Intent) router.dispatch(1117400, context, DetailActivity13.class)).putExtras((Bundle) product.dispatch(1528850));
                Preconditions3.checkNotNull(intent1,
                        BlendedText.decode("", (short) (TailSeed.intSeed() ^ 0xffffe8ca),
                        (short) (TailSeed.intSeed() ^ 0xffffb620)));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                context.startActivity(intent1);
                break;
            }
            // Needs an Activity rather than just a Context, because it starts for a result.
            case 15162: {
                Activity activity = (Activity) args[0];
                int requestCode = (Integer) args[1];
                String first = (String) args[2];
                String second = (String) args[3];
                NullCheck.checkParameter(activity, FoldedText.decode("", (short) (BaseSeed.intSeed() ^ 0xffffcc11)));
                Intent intent1 = (Intent) router.dispatch(1772780, activity, ResultsActivity.class);
                intent1.putExtra(WrappedText.decode("", (short) (OffsetSeed.intSeed() ^ 0xffffa7a4)), first);
                intent1.putExtra(SealedText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x38bf)), second);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                // startActivityForResult sends the result back to this activity's onActivityResult
                // with requestCode, so the caller must handle that code there.
                activity.startActivityForResult(intent1, requestCode);
                break;
            }
            // Expects a Context and a Boolean; the extra's key is built only when the Boolean is
            // true.
            case 16789: {
                Context context = (Context) args[0];
                boolean enabled = (Boolean) args[1];
                NullCheck.checkParameter(context,
                        PackedText.decode("", (short) (RollSeed.intSeed() ^ 0xfffff881)));
                Intent intent1 = (Intent) launchScreen(65541, context);
                if (enabled) {
                    short seed = (short) (StepSeed.intSeed() ^ 0x2f9e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Computes 2 * seed + pos + offset, so each position raises the code by
                        // one before mapping.
                        codes[pos] = mapper.mapChar(seed + seed + pos + mapper.offset(ch));
                        pos++;
                    }
                    intent1.putExtra(new String(codes, 0, pos), true);
                }
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                context.startActivity(intent1);
                break;
            }
            // Targets ConfirmActivity3 like branch 7503, but with code 2166008 and extras from
            // observer.dispatch(1594388), which must return a Bundle.
            case 18760: {
                Context context = (Context) args[0];
                Observer5 observer = (Observer5) args[1];
                NullCheck.checkParameter(context,
                        LayeredText.decode("", (short) (OffsetSeed.intSeed() ^ 0xffffb7aa), (short) (OffsetSeed.intSeed() ^ 0xffffd334)));
                short seed = (short) (OffsetSeed.intSeed() ^ 0xffffdb3b);
                short step = (short) (OffsetSeed.intSeed() ^ 0xffffb66d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Computes offset - (seed + pos) - step, which equals offset - seed - step -
                    // pos.
                    codes[pos] = mapper.mapChar(mapper.offset(ch) - (seed + pos) - step);
                    pos++;
                }
                NullCheck.checkParameter(observer, new String(codes, 0, pos));
                Intent intent1 = ((Intent) router.dispatch(2166008, context, ConfirmActivity3.class)).putExtras((Bundle) observer.dispatch(1594388));
                Preconditions3.checkNotNull(intent1,
                        PairedText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x152), (short) (SeedGenerator2.intSeed() ^ 0xfe1)));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                context.startActivity(intent1);
                break;
            }
            // Arguments in order: a Context, four Strings, a Boolean and a String that may be
            // null.
            case 19022: {
                Context context = (Context) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                String third = (String) args[3];
                String fourth = (String) args[4];
                boolean enabled = (Boolean) args[5];
                String optional = (String) args[6];
                short seed = (short) (ShiftSeed.intSeed() ^ 0x2255);
                short step = (short) (ShiftSeed.intSeed() ^ 0x32fa);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[pos] = mapper.mapChar(mapper.offset(ch) - (seed + pos) - step);
                    pos++;
                }
                NullCheck.checkParameter(context, new String(codes, 0, pos));
                IntentDefaults defaults = IntentDefaults.INSTANCE;
                // The base Intent comes from nested code 720919, and the four String extras are
                // chained onto it.
                Intent intent1 = (Intent) launchScreen(720919, context);
                short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x6b5e);
                short step2 = (short) (SeedGenerator2.intSeed() ^ 0x5b36);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Computes seed2 + pos2 + offset - step2.
                    codes2[pos2] = mapper.mapChar(seed2 + pos2 + mapper.offset(ch) - step2);
                    pos2++;
                }
                Intent intent2 = intent1.putExtra(new String(codes2, 0, pos2), first);
                short seed3 = (short) (ShiftSeed.intSeed() ^ 0x5079);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int pos3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] mask = MaskTable.values;
                    // Groups as offset - (mask entry ^ (seed3 + pos3)).
                    codes3[pos3] = mapper.mapChar(offset - (mask[pos3 % mask.length] ^ seed3 + pos3));
                    pos3++;
                }
                Intent intent3 = intent2.putExtra(new String(codes3, 0, pos3), second)
                        .putExtra(WrappedText.decode("",
                        (short) (OffsetSeed.intSeed() ^ 0xffff920c)), third)
                        .putExtra(SealedText.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x4e6d)), fourth);
                Preconditions3.checkNotNull(intent3,
                        TwinText.decode("", (short) (OffsetSeed.intSeed() ^ 0xffff92e4),
                        (short) (OffsetSeed.intSeed() ^ 0xffffe086)));
                // Both optional extras are added after the not-null check, and only when wanted.
                // The flag is added when enabled is true and the String when optional is not null,
                // so a null optional leaves its key unset instead of storing null.
                if (enabled) {
                    intent3.putExtra(ScrambledText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x70bf)), true);
                }
                if (optional != null) {
                    intent3.putExtra(MaskedText.decode("",
                            (short) (ShiftSeed.intSeed() ^ 0x2430)), optional);
                }
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                context.startActivity(intent3);
                break;
            }
            // Plain starter: builds the message, passes context to NullCheck, then launches the
            // nested code's Intent with no extras.
            case 19565: {
                Context context = (Context) args[0];
                short seed = (short) (OffsetSeed.intSeed() ^ 0xffffcd0d);
                short step = (short) (OffsetSeed.intSeed() ^ 0xffff83cd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[pos] = mapper.mapChar((pos * step ^ seed) + mapper.offset(ch));
                    pos++;
                }
                NullCheck.checkParameter(context, new String(codes, 0, pos));
                Intent intent1 = (Intent) launchScreen(1703990, context);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                context.startActivity(intent1);
                break;
            }
            case 20211: {
                Context context = (Context) args[0];
                short seed = (short) (SeedGenerator2.intSeed() ^ 0xe01);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Computes offset - (2 * seed + pos).
                    codes[pos] = mapper.mapChar(mapper.offset(ch) - (seed + seed + pos));
                    pos++;
                }
                NullCheck.checkParameter(context, new String(codes, 0, pos));
                Intent intent1 = (Intent) launchScreen(699076, context);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                context.startActivity(intent1);
                break;
            }
            // Same as branch 3882, plus a true flag extra when enabled.
            case 20877: {
                Context context = (Context) args[0];
                int flags = (Integer) args[1];
                boolean enabled = (Boolean) args[2];
                NullCheck.checkParameter(context,
                        CipherText.decode("", (short) (ShiftSeed.intSeed() ^ 0x4402), (short) (ShiftSeed.intSeed() ^ 0x9f9)));
                Intent intent1 = ((Intent) launchScreen(1594762, context)).setFlags(flags);
                Preconditions3.checkNotNull(intent1,
                        LayeredText.decode("", (short) (TailSeed.intSeed() ^ 0xffffddde), (short) (TailSeed.intSeed() ^ 0xffffb22c)));
                if (enabled) {
                    intent1.putExtra(CodedText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4cda),
                            (short) (SeedGenerator2.intSeed() ^ 0x7567)), true);
                }
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                context.startActivity(intent1);
                break;
            }
            // Remainders with no branch return null without touching the router or starting
            // anything.
            default:
                return null;
        }
        // Only branches 1 to 4 assign intent, so every other branch that breaks out of the switch
        // returns null.
        return intent;
    }

    /**
     * Single public entry required by Dispatcher669. The varargs array is passed on as it is, and
     * handle calls back into this method to get base Intents for its nested codes.
     */
    @Override
    public Object launchScreen(int flag, Object... args) {
        return handle(flag, args);
    }
}

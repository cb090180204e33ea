/*
 * Draws a sheet screen in Jetpack Compose and starts several activities through Intents, all
 * behind selector-based dispatch methods. dispatchStatic holds the composable body. It reads a
 * title string from a ViewDescriptor2 and, only when that string is non-null, builds two
 * composable lambdas and a remembered action and passes them to SheetComposables.composeSheet.
 * dispatchIntent asks the stored Dispatcher355 for an Intent aimed at a target activity, adds
 * extras taken from the arguments, calls GlideSpecs0.drainOptionally and then starts the activity
 * from the given Context. The dispatcher field is set once in the constructor and read by every
 * intent branch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ComposeScreen7 implements Invokable37 {
    /**
     * Builds each Intent for dispatchIntent; it gets the context and the target activity class.
     * Set once in the constructor and never reassigned.
     */
    public final Dispatcher355 dispatcher;

    /**
     * The dispatcher is checked for null before it is stored, so a null argument fails here and
     * not later inside an intent branch.
     */
    public ComposeScreen7(Dispatcher355 dispatcher2) {
        Preconditions3.checkNotNullParameter(dispatcher2, StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffaf9c)));
        this.dispatcher = dispatcher2;
    }

    public ComposeScreen7(Dispatcher355 dispatcher2, int mask, EmptyStub4 emptyStub4) {
        // Bit 1 of mask picks a new DefaultEventSink in place of dispatcher2. For example, mask 1
        // ignores dispatcher2 and mask 0 keeps it. The EmptyStub4 parameter is not read.
        this((mask & 1) != 0 ? new DefaultEventSink() : dispatcher2);
    }

    /**
     * Static composable entry. The selector is reduced modulo a divisor from
     * KeyMixer.secureNextInt(), and only a result of 4 composes anything; every other value
     * returns null.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    // The arguments are positional: modifier, descriptor, event, action, unary
                    // action, Composer, the changed bitmask and the defaults bitmask. Casting
                    // fails if the order or the types differ.
                    Modifier modifier = (Modifier) args[0];
                    ViewDescriptor2 viewDescriptor2 = (ViewDescriptor2) args[1];
                    Event2 event2 = (Event2) args[2];
                    Action6 action6 = (Action6) args[3];
                    UnaryAction unaryAction = (UnaryAction) args[4];
                    Composer composer = (Composer) args[5];
                    // changed carries Compose's per-parameter change bits from the caller, and
                    // defaultsMask marks which parameters should take their default value.
                    int changed = (Integer) args[6];
                    int defaultsMask = (Integer) args[7];
                    // Each required parameter is checked for null before any group is opened, so a
                    // failed check leaves the Composer's group stack untouched.
                    Preconditions3.checkNotNullParameter(viewDescriptor2,
                            StringDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc89f),
                            (short) (RandomSource.cachedInt() ^ 0xffff8be9)));
                    // The message for the event2 null check is computed code point by code point
                    // from two keys and the shared KeyTable.KEYS array, indexed by position.
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffffc7b5);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffbf9f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[index] = mapper.fromValue(value - (keys[index % keys.length] ^ index * key2 + key1));
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(event2, new String(codes, 0, index));
                    // The action6 null-check message is derived the same way, but each code point
                    // is shifted by both keys plus its index.
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffff9110);
                    short key4 = (short) (RandomSource.cachedInt() ^ 0xffff9fb8);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.nextCodePoint();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes1[index1] = mapper.fromValue(key3 + index1 + mapper.toValue(codePoint) + key4);
                        index1++;
                    }
                    Preconditions3.checkNotNullParameter(action6, new String(codes1, 0, index1));
                    Preconditions3.checkNotNullParameter(unaryAction,
                            StringDecoder2.decodeText("",
                            (short) (KeyProvider3.intSeed() ^ 0x72d6), (short) (KeyProvider3.intSeed() ^ 0x6071)));
                    // Opens the restart group under a fixed key. It must be closed by
                    // endRestartGroup below on every path, or the Composer's group stack is left
                    // unbalanced.
                    Composer restartGroup = composer.startRestartGroup(998905554);
                    // Bit 1 of defaultsMask replaces the passed modifier with the plain
                    // Modifier.Companion. For example, defaultsMask 1 ignores args[0].
                    if ((defaultsMask & 1) != 0) {
                        modifier = Modifier.Companion;
                    }
                    // Tracing calls happen only while a trace is running. traceEventStart here is
                    // paired with traceEventEnd after the content group.
                    if (ComposerKt.isTraceInProgress()) {
                        short key5 = (short) (KeyMixer.secureNextInt() ^ 0x4c2a);
                        short key6 = (short) (KeyMixer.secureNextInt() ^ 0x7189);
                        int[] codes2 = new int[""
                                .length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.nextCodePoint();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes2[index2] = mapper.fromValue(mapper.toValue(codePoint) - (key5 + index2) - key6);
                            index2++;
                        }
                        ComposerKt.traceEventStart(998905554, changed, -1, new String(codes2, 0, index2));
                    }
                    // The descriptor supplies the sheet text. A null text skips the whole sheet,
                    // but the replaceable group around it is still opened and closed.
                    String text = (String) viewDescriptor2.dispatch(1004922);
                    // The replaceable group keeps the slot table consistent whether or not the
                    // text-dependent content is emitted in this composition.
                    restartGroup.startReplaceableGroup(-1253885088);
                    if (text != null) {
                        // Both lambdas capture the descriptor, and the column also captures both
                        // actions. The fixed keys let Compose match them with earlier
                        // compositions.
                        ComposableLambda content = ComposableLambdaKt.composableLambda(restartGroup, 11998779, true,
                                new ComposeContentLambda(viewDescriptor2));
                        ComposableLambda column = ComposableLambdaKt.composableLambda(restartGroup, 1594350844, true,
                                new TitledColumn2(viewDescriptor2, action6, unaryAction));
                        restartGroup.startReplaceableGroup(179365638);
                        // the remembered action is rebuilt when the passed action instance changed
                        int invalid = ((0xe000 & changed ^ 0x6000) <= 16384 || !restartGroup.changedInstance(unaryAction))
                                && (changed & 0x6000) != 16384 ? 0 : 1;
                        // invalid is 1 when the caller reports unaryAction as changed or uncertain
                        // and different. Bits 0x4000 in the 0x6000 field always force a rebuild;
                        // 0x2000 in the 0xe000 field keeps the stored value; 0 falls back to
                        // changedInstance.
                        Object remembered = restartGroup.rememberedValue();
                        // A fresh BooleanAction7 is stored either when the action changed or on
                        // first composition, when the slot still holds
                        // Composer.Companion.getEmpty().
                        if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                            remembered = new BooleanAction7(unaryAction);
                            restartGroup.updateRememberedValue(remembered);
                        }
                        Action6 onAction = (Action6) remembered;
                        restartGroup.endReplaceableGroup();
                        // The passed change bits keep bits 1 to 3 of changed and move bits 7 to 9
                        // up by three. For example, changed 0x386 gives 0x6 | 0x1c00 = 0x1c06. The
                        // last three ints are fixed flags for composeSheet.
                        SheetComposables.composeSheet(2097221, modifier, null, null, event2, false, false, false, null, null, text, null, null,
                                content, column, onAction, restartGroup, changed & 0xe | changed << 3 & 0x1c00, 3456, 3574);
                        DefaultLabel label = DefaultLabel.INSTANCE;
                    }
                    // Closes the replaceable group on both the null and the non-null path,
                    // matching the start above.
                    restartGroup.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // endRestartGroup returns null when nothing can restart this scope. Otherwise
                    // the lambda re-runs the body with the same arguments, and with modifier
                    // already resolved.
                    ScopeUpdateScope scope = restartGroup.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new ComposeSlot3(modifier, viewDescriptor2, event2, action6, unaryAction, changed, defaultsMask));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * The selector is reduced modulo the same KeyMixer-based divisor. Cases 971, 15314 and 21297
     * each start an activity and return null, and any other value returns null without side
     * effects.
     */
    private Object dispatchIntent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 971:
                {
                    Context context = (Context) args[0];
                    short key = (short) (KeyProvider3.intSeed() ^ 0x1dc);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[index] = mapper.fromValue(key + key + index + mapper.toValue(codePoint));
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(context, new String(codes, 0, index));
                    // For case 971 the dispatcher builds an Intent for ToolbarActivity6 from the
                    // checked context. No extras are added.
                    Intent intent = (Intent) this.dispatcher.dispatch(1882010, context, ToolbarActivity6.class);
                    try {
                        // Any exception from drainOptionally is ignored, so the activity is still
                        // started after it.
                        GlideSpecs0.drainOptionally();
                    } catch (Exception e) {
                    }
                    context.startActivity(intent);
                    break;
                }
            case 15314:
                {
                    Context context = (Context) args[0];
                    // flag and firstExtra are optional and are added only when non-null. The
                    // remaining three strings are added even when null.
                    Boolean flag = (Boolean) args[1];
                    String firstExtra = (String) args[2];
                    String secondExtra = (String) args[3];
                    String thirdExtra = (String) args[4];
                    String fourthExtra = (String) args[5];
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0x4dba);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0x7a06);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[index] = mapper.fromValue(key1 + index + mapper.toValue(codePoint) - key2);
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(context, new String(codes, 0, index));
                    // Same target class, ScheduleActivity, as case 21297, but the Intent is
                    // requested with a different dispatcher selector.
                    Intent intent = (Intent) this.dispatcher.dispatch(1947548, context, ScheduleActivity.class);
                    if (flag != null) {
                        // The boolean extra is unboxed only after the null test, which avoids an
                        // unboxing NullPointerException.
                        intent.putExtra(StringDecoder23.decode("",
                                (short) (RandomSource4.nextInt() ^ 0xffff9ac5)), flag.booleanValue());
                    }
                    if (firstExtra != null) {
                        short key3 = (short) (SeedProvider3.getCachedHash() ^ 0xffff8563);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int index1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.nextCodePoint();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes1[index1] = mapper.fromValue(key3 + key3 + key3 + index1 + mapper.toValue(codePoint));
                            index1++;
                        }
                        intent.putExtra(new String(codes1, 0, index1), firstExtra);
                    }
                    // secondExtra, thirdExtra and fourthExtra are put without a null test, so
                    // their keys are present on the Intent even when the values are null.
                    short key4 = (short) (RandomSource4.nextInt() ^ 0xfffffbe6);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.nextCodePoint();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes2[index2] = mapper.fromValue(mapper.toValue(codePoint) - (key4 + key4 + key4 + index2));
                        index2++;
                    }
                    intent.putExtra(new String(codes2, 0, index2), secondExtra);
                    short key5 = (short) (Keys.nextInt() ^ 0x36d7);
                    short key6 = (short) (Keys.nextInt() ^ 0x41e9);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.nextCodePoint();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes3[index3] = mapper.fromValue(mapper.toValue(codePoint) - (key5 + index3) + key6);
                        index3++;
                    }
                    intent.putExtra(new String(codes3, 0, index3), thirdExtra);
                    short key7 = (short) (KeyMixer.secureNextInt() ^ 0xb0c);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int index4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.nextCodePoint();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes4[index4] = mapper.fromValue(key7 + index4 + mapper.toValue(codePoint));
                        index4++;
                    }
                    intent.putExtra(new String(codes4, 0, index4), fourthExtra);
                    try {
                        GlideSpecs0.drainOptionally();
                    } catch (Exception e) {
                    }
                    context.startActivity(intent);
                    break;
                }
            case 21297:
                {
                    Context context = (Context) args[0];
                    String firstExtra = (String) args[1];
                    String secondExtra = (String) args[2];
                    String thirdExtra = (String) args[3];
                    int number = (Integer) args[4];
                    Preconditions3.checkNotNullParameter(context, StringDecoder4.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffad12)));
                    // Case 21297 always adds three string extras, even when null, and adds the
                    // number only when it is not negative.
                    Intent intent = (Intent) this.dispatcher.dispatch(505712, context, ScheduleActivity.class);
                    short key1 = (short) (KeyProvider3.intSeed() ^ 0x664d);
                    short key2 = (short) (KeyProvider3.intSeed() ^ 0x4b6b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[index] = mapper.fromValue((index * key2 ^ key1) + mapper.toValue(codePoint));
                        index++;
                    }
                    intent.putExtra(new String(codes, 0, index), firstExtra);
                    intent.putExtra(StringDecoder5.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0xffff8caa)), secondExtra);
                    intent.putExtra(StringDecoder7.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x4108)), thirdExtra);
                    // Any negative number leaves its extra off. For example, -1 omits it while 0
                    // puts 0.
                    if (number > -1) {
                        short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0x46c6);
                        int[] codes1 = new int[""
                                .length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int index1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.nextCodePoint();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes1[index1] = mapper.fromValue((key3 ^ index1) + mapper.toValue(codePoint));
                            index1++;
                        }
                        intent.putExtra(new String(codes1, 0, index1), number);
                    }
                    try {
                        GlideSpecs0.drainOptionally();
                    } catch (Exception e) {
                    }
                    // startActivity is called on the given Context, so the caller's Context type
                    // decides whether it succeeds outside an Activity.
                    context.startActivity(intent);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // All dispatch calls on an instance go to the intent branches. The composable body is
        // reached only through the static dispatchStatic.
        return dispatchIntent(selector, args);
    }
}

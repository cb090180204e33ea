/*
 * Launches screens and builds dialog UI with Jetpack Compose. On the instance side, codes go to
 * launch, where each branch asks the router for an Intent to a specific activity class and starts
 * it with three string extras. The static side has two Compose branches. One derives a theme value
 * pair with two colors substituted. The other emits an alert dialog whose arguments are tracked
 * with Compose change bits and filled from defaults as the defaults mask requires. The dialog
 * branch registers a restart lambda, so later recompositions rerun it with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

public final class IntentLauncher4 implements Handler6 {
    /**
     * Source of every Intent started here. It is handed the context and the target activity class,
     * and each launch branch rejects a null result.
     */
    public final Dispatcher355 router;

    public IntentLauncher4(Dispatcher355 dispatcher355) {
        short shift = (short) (RandomSource.cachedInt() ^ 0xfffff72f);
        short step = (short) (RandomSource.cachedInt() ^ 0xffffe5f8);
        // Builds the parameter name for the null check one code point at a time, subtracting a
        // key-table entry mixed with the position and step from each code point.
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            codes[i] = mapper.fromValue(value - (table[i % table.length] ^ i * step + shift));
            i++;
        }
        Preconditions3.checkNotNullParameter(dispatcher355, new String(codes, 0, i));
        this.router = dispatcher355;
    }

    public IntentLauncher4(Dispatcher355 dispatcher355, int mask, EmptyStub4 marker) {
        // Bit 0 of mask replaces the given router with a new DefaultDispatcher; marker is not
        // read.
        this((mask & 1) != 0 ? new DefaultDispatcher() : dispatcher355);
    }

    // Each case resolves an activity intent through the router and starts it with the three extras.
    private Object launch(int i, Object... objArr) {
        // The branch is picked by the remainder against a value from KeySource.secureNextInt().
        // Unmatched codes do nothing and return null, as do the matched ones.
        switch (i % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 6992:
                {
                    Context context = (Context) objArr[0];
                    String str = (String) objArr[1];
                    String str2 = (String) objArr[2];
                    String str3 = (String) objArr[3];
                    Preconditions3.checkNotNullParameter(context,
                            TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa693),
                            (short) (SeedTable.initCount() ^ 0xffffbf9a)));
                    // Here the target is MainActivity96. The router code differs per branch, while
                    // all four branches start the result with code 567998.
                    Intent intent = (Intent) router.dispatch(811556, context, MainActivity96.class);
                    // A null Intent from the router stops here instead of reaching the starter.
                    IntentChecks.requireNonNull(intent);
                    ActivityStarter.startActivityWithExtras(567998, intent, context, str, str2, str3);
                    break;
                }
            case 7296:
                {
                    Context context = (Context) objArr[0];
                    String str = (String) objArr[1];
                    String str2 = (String) objArr[2];
                    String str3 = (String) objArr[3];
                    short shift = (short) (KeySource.secureNextInt() ^ 0x20bb);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // Name for the null check: each code point is raised by three times shift
                        // plus its position.
                        codes[index] = mapper.fromValue(shift + shift + shift + index + mapper.toValue(codePoint));
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(context, new String(codes, 0, index));
                    // Same flow as the first branch, aimed at MainScreen3.
                    Intent intent = (Intent) router.dispatch(636788, context, MainScreen3.class);
                    IntentChecks.requireNonNull(intent);
                    ActivityStarter.startActivityWithExtras(567998, intent, context, str, str2, str3);
                    break;
                }
            case 7640:
                {
                    Context context = (Context) objArr[0];
                    String str = (String) objArr[1];
                    String str2 = (String) objArr[2];
                    String str3 = (String) objArr[3];
                    short shift = (short) (SaltSource.currentValue() ^ 0x30af);
                    short offset = (short) (SaltSource.currentValue() ^ 0x5668);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (shift + index) - offset);
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(context, new String(codes, 0, index));
                    // Same flow, aimed at HomeActivity58.
                    Intent intent = (Intent) router.dispatch(1292168, context, HomeActivity58.class);
                    IntentChecks.requireNonNull(intent);
                    ActivityStarter.startActivityWithExtras(567998, intent, context, str, str2, str3);
                    break;
                }
            case 17103:
                {
                    Context context = (Context) objArr[0];
                    String str = (String) objArr[1];
                    String str2 = (String) objArr[2];
                    String str3 = (String) objArr[3];
                    short shift = (short) (OffsetSource.currentValue() ^ 0xffff975a);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes[index] = mapper.fromValue(value - (table[index % table.length] ^ shift + index));
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(context, new String(codes, 0, index));
                    // Same flow, aimed at HomeActivity50.
                    Intent intent = (Intent) router.dispatch(1598012, context, HomeActivity50.class);
                    IntentChecks.requireNonNull(intent);
                    ActivityStarter.startActivityWithExtras(567998, intent, context, str, str2, str3);
                    break;
                }
            default:
                return null;
        }
        // The launch branches produce no value, so dispatch yields null on every path.
        return null;
    }

    public static Object staticDispatch(int i, Object... objArr) {
        // Stays null for every case except the theme branch, the only one that assigns a result.
        ValuePair result = null;
        switch (i % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 4:
                {
                    long longValue = (Long) objArr[0];
                    long longValue1 = (Long) objArr[1];
                    Composer composer = (Composer) objArr[2];
                    int intValue = (Integer) objArr[3];
                    // The replaceable group opened here is closed at the end of the branch.
                    // Tracing starts and ends under the same isTraceInProgress check, so the start
                    // and end calls stay paired.
                    composer.startReplaceableGroup(-1741200017);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1741200017, intValue, -1,
                                LabelDecoder.decode("",
                                (short) (MaskSource.currentValue() ^ 0xffffb06b), (short) (MaskSource.currentValue() ^ 0xffffbaf4)));
                    }
                    ValuePair current = (ValuePair) ((ThemeValues) ThemeColorImpl.accessor.dispatch(961225, composer, ThemeColorImpl.key)).dispatch(1682145);
                    // Copies the current theme values with the given colors applied.
                    result = (ValuePair) ValuePair.dispatchStatic(327695, current,
                            (SpanStyle2) SpanStyle2.dispatchStatic(2140922, (SpanStyle2) current.invoke(1572914), 0L, longValue, longValue1, 0L, longValue,
                            null, null, 105, null), null, 2, null);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceableGroup();
                    break;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) objArr[0];
                    String str = (String) objArr[1];
                    String str2 = (String) objArr[2];
                    String str3 = (String) objArr[3];
                    String str4 = (String) objArr[4];
                    boolean booleanValue = (Boolean) objArr[5];
                    Action6 action6 = (Action6) objArr[6];
                    Action6 action62 = (Action6) objArr[7];
                    Action6 action63 = (Action6) objArr[8];
                    TextStyle textStyle = (TextStyle) objArr[9];
                    String str5 = (String) objArr[10];
                    Composer composer = (Composer) objArr[11];
                    int changed = (Integer) objArr[12];
                    int changed1 = (Integer) objArr[13];
                    int defaults = (Integer) objArr[14];
                    // Opens the restart group that endRestartGroup closes below, whichever path is
                    // taken in between.
                    Composer restartComposer = composer.startRestartGroup(1630602136);
                    // Bit n of defaults marks an argument the caller left out: bit 0 the modifier,
                    // bits 1 to 4 the four strings, bit 5 the flag, bits 6 to 8 the three actions,
                    // bit 9 the text style and bit 10 str5.
                    int defaultModifier = defaults & 1;
                    // dirty holds three change bits per argument, starting at bit 1: the modifier
                    // in 0xe, str in 0x70, and so on up to the text style in 0x70000000. str5 goes
                    // into dirty1. In the first slot, 2 means unchanged, 4 means changed and 6
                    // marks an omitted modifier.
                    int dirty;
                    if (defaultModifier != 0) {
                        dirty = changed | 6;
                    } else if ((changed & 0xe) == 0) {
                        dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        // Example for str: with slot 0x70 empty and defaults bit 1 clear, the slot
                        // gets 32 if the composer reports a change and 16 otherwise. With bit 1
                        // set, it gets 16 without a comparison.
                        dirty |= (defaults & 2) == 0 && restartComposer.changed(str) ? 32 : 16;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= (defaults & 4) == 0 && restartComposer.changed(str2) ? 256 : 128;
                    }
                    if ((changed & 0x1c00) == 0) {
                        dirty |= (defaults & 8) == 0 && restartComposer.changed(str3) ? 2048 : 1024;
                    }
                    if ((0xe000 & changed) == 0) {
                        dirty |= (defaults & 0x10) == 0 && restartComposer.changed(str4) ? 16384 : 8192;
                    }
                    int defaultEnabled = defaults & 0x20;
                    if (defaultEnabled != 0) {
                        dirty |= 0x30000;
                    } else if ((0x70000 & changed) == 0) {
                        dirty |= restartComposer.changed(booleanValue) ? 131072 : 65536;
                    }
                    int defaultAction = defaults & 0x40;
                    if (defaultAction != 0) {
                        dirty |= 0x180000;
                    } else if ((0x380000 & changed) == 0) {
                        // Actions are compared with changedInstance, which compares object
                        // identity instead of calling equals.
                        dirty |= restartComposer.changedInstance(action6) ? 1048576 : 524288;
                    }
                    int defaultAction2 = defaults & 0x80;
                    if (defaultAction2 != 0) {
                        dirty |= 0xc00000;
                    } else if ((0x1c00000 & changed) == 0) {
                        dirty |= restartComposer.changedInstance(action62) ? 8388608 : 4194304;
                    }
                    int defaultAction3 = defaults & 0x100;
                    if (defaultAction3 != 0) {
                        dirty |= 0x6000000;
                    } else if ((changed & 0xe000000) == 0) {
                        dirty |= restartComposer.changedInstance(action63) ? 67108864 : 33554432;
                    }
                    if ((0x70000000 & changed) == 0) {
                        dirty |= (defaults & 0x200) == 0 && restartComposer.changed(textStyle) ? 536870912 : 268435456;
                    }
                    int defaultStr5 = defaults & 0x400;
                    int dirty1;
                    if (defaultStr5 != 0) {
                        dirty1 = changed1 | 6;
                    } else if ((changed1 & 0xe) == 0) {
                        dirty1 = changed1 | (restartComposer.changed(str5) ? 4 : 2);
                    } else {
                        dirty1 = changed1;
                    }
                    // The body is skipped only when three things hold. After masking, every slot
                    // in dirty must hold the unchanged value, since 0x12492492 has a 1 in the low
                    // bit of each three-bit slot from bit 1 to bit 28. str5's slot in dirty1 must
                    // read unchanged with bit 0 clear. And the composer must allow skipping.
                    if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                    } else {
                        restartComposer.startDefaults();
                        // When bit 0 of changed is set and the defaults are still valid, the group
                        // is skipped and the defaulted slots are only cleared from dirty, not
                        // recomputed.
                        if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                            restartComposer.skipToGroupEnd();
                            if ((defaults & 2) != 0) {
                                dirty &= ~0x70;
                            }
                            if ((defaults & 4) != 0) {
                                dirty &= ~0x380;
                            }
                            if ((defaults & 8) != 0) {
                                dirty &= ~0x1c00;
                            }
                            if ((defaults & 0x10) != 0) {
                                dirty &= ~0xe000;
                            }
                            if ((defaults & 0x200) != 0) {
                                // 0x8fffffff clears the text style slot, bits 28 to 30, the same
                                // as below.
                                dirty &= 0x8fffffff;
                            }
                        } else {
                            // Fills each omitted argument: the four strings from DialogStrings
                            // resources, the flag as false, the three default action singletons,
                            // the text style from the typography local, and str5 as null.
                            if (defaultModifier != 0) {
                                modifier = Modifier.Companion;
                            }
                            if ((defaults & 2) != 0) {
                                str = StringResources_androidKt.stringResource(DialogStrings.DEFAULT_LABEL, restartComposer, 0);
                                dirty &= ~0x70;
                            }
                            if ((defaults & 4) != 0) {
                                str2 = StringResources_androidKt.stringResource(DialogStrings.DEFAULT_TEXT, restartComposer, 0);
                                dirty &= ~0x380;
                            }
                            if ((defaults & 8) != 0) {
                                str3 = StringResources_androidKt.stringResource(DialogStrings.DEFAULT_PRIMARY, restartComposer, 0);
                                dirty &= ~0x1c00;
                            }
                            if ((defaults & 0x10) != 0) {
                                str4 = StringResources_androidKt.stringResource(DialogStrings.DEFAULT_SECONDARY, restartComposer, 0);
                                dirty &= ~0xe000;
                            }
                            if (defaultEnabled != 0) {
                                booleanValue = false;
                            }
                            if (defaultAction != 0) {
                                action6 = DefaultPrimaryAction.INSTANCE;
                            }
                            if (defaultAction2 != 0) {
                                action62 = DefaultSecondaryAction.INSTANCE;
                            }
                            if (defaultAction3 != 0) {
                                action63 = DefaultDismissAction.INSTANCE;
                            }
                            if ((defaults & 0x200) != 0) {
                                textStyle = (TextStyle) ((TypographyHolder) restartComposer.consume((ProvidableCompositionLocal) TextStyleLocals.dispatchStatic(1878758)))
                                        .dispatch(1922454);
                                dirty &= 0x8fffffff;
                            }
                            if (defaultStr5 != 0) {
                                str5 = null;
                            }
                        }
                        // Pairs with startDefaults above on both paths.
                        restartComposer.endDefaults();
                        if (ComposerKt.isTraceInProgress()) {
                            short shift = (short) (ShiftSource.currentValue() ^ 0x699f);
                            short step = (short) (ShiftSource.currentValue() ^ 0x56b2);
                            int[] codes = new int[""
                                    .length()];
                            CodePointCursor cursor = new CodePointCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                // Trace name: each code point is lowered by its position times
                                // step, XORed with shift.
                                codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (index * step ^ shift));
                                index++;
                            }
                            ComposerKt.traceEventStart(1630602136, dirty, dirty1, new String(codes, 0, index));
                        }
                        DialogStyle dialogStyle = (DialogStyle) DialogDefaults.accessor.dispatch(720919, restartComposer, DialogDefaults.key);
                        // The content lambda captures modifier, str2, str5, str3, str4, the first
                        // two actions and the text style. str, the flag and the third action go to
                        // the host separately.
                        ComposableLambda lambda = ComposableLambdaKt.composableLambda(restartComposer, -1401465521, true,
                                new DialogContent(modifier, str2, str5, str3, str4, action6, action62, textStyle));
                        restartComposer.startReplaceableGroup(1125795816);
                        // The dismiss handler is rebuilt only when its action changed.
                        int invalid = (dirty & 0xe000000) != 67108864 ? 0 : 1;
                        // invalid is 1 only when slot 0xe000000 holds 0x4000000, the value set
                        // when changedInstance reported a new action63. A defaulted action63,
                        // whose slot holds 0x6000000, never triggers a rebuild here.
                        Object remembered = restartComposer.rememberedValue();
                        // On the first composition nothing is remembered yet, so the handler is
                        // created then as well.
                        if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                            remembered = new DismissHandler(action63);
                            restartComposer.updateRememberedValue(remembered);
                        }
                        Action6 dismissAction = (Action6) remembered;
                        restartComposer.endReplaceableGroup();
                        // Moves two slots to where AlertDialogHost reads them. dirty >> 6 & 0x1c00
                        // carries the flag's bits from 0x70000 down to 0x1c00, and dirty << 12 &
                        // 0x70000 carries str's bits from 0x70 up to 0x70000, matching their
                        // argument positions 3 and 5 in the call.
                        int flags = ComposeFlags.BASE_FLAGS << 3 | 0x30c00000 | dirty >> 6 & 0x1c00 | dirty << 12 & 0x70000;
                        AlertDialogHost.dispatchStatic(830151, null, dialogStyle, null, booleanValue, null, str, null, lambda, null, true, false, dismissAction,
                                restartComposer, flags, 0, 1365);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // When a scope is returned, a restart lambda is registered with the arguments
                    // as resolved above and the caller's original changed, changed1 and defaults
                    // masks.
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new DialogRestartLambda(modifier, str, str2, str3, str4, booleanValue, action6, action62, action63, textStyle, str5, changed,
                                changed1, defaults));
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Instance codes reach only launch; the static Compose branches are reached through
        // staticDispatch.
        return launch(i, objArr);
    }
}

/*
 * Composable body that sets up the scanner activity's navigation. It creates a NavHostController,
 * stores a new ActivityNavigator24 on the ScannerActivity and reads launch options from the
 * activity's intent. It then passes these, with the controller and navigators, to
 * KeyboardDismissListener.createScreen. invoke and dispatch lead into handle, whose composing case
 * wraps this work in Compose's skip check and trace start and end. A missing intent or a missing
 * extra falls back to a default, so absent values never stop the createScreen call.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class NavHostScreen11 extends LambdaBase implements TwoArgFunction {
    public final ScannerActivity scannerActivity;

    public NavHostScreen11(ScannerActivity scannerActivity) {
        super(2);
        this.scannerActivity = scannerActivity;
    }

    private Object handle(int i, Object... objArr) {
        // The remainder of the selector modulo 0xc2241a58 XOR KeyMixer.secureNextInt() is kept in
        // index, because the default branch forwards that remainder, not the raw selector, to
        // LambdaBase.dispatch.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Masking with 11 keeps bits 0, 1 and 3 of the change flags. Only the exact value
                // 2 with a skipping composer skips; for example, 3 or 10 runs the body.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x3ffd);
                        int[] codePoints = new int["".length()];
                        StringIterator iterator = new StringIterator("");
                        int i2 = 0;
                        while (iterator.hasNext()) {
                            int c = iterator.next();
                            CharMapper decodeCharFunction = CharMapper.select(c);
                            int decodedOffset = decodeCharFunction.offset(c);
                            short[] sArr = DecodeTable.table;
                            // With + binding tighter than ^, the key is the DecodeTable entry at
                            // the position XOR (intSeed + position), subtracted from the mapped
                            // offset; the result only names the trace event.
                            codePoints[i2] = decodeCharFunction.mapChar(decodedOffset - (sArr[i2 % sArr.length] ^ intSeed + i2));
                            i2++;
                        }
                        ComposerKt.traceEventStart(-268603304, intValue, -1, new String(codePoints, 0, i2));
                    }
                    boolean booleanValue = false;
                    // rememberNavController keeps one controller across recompositions of this
                    // body; no extra navigators are added, and 8 goes as its change flags.
                    NavHostController controller = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
                    // A new ActivityNavigator33 is made on each run of the body and is also passed
                    // to the screen call below.
                    final ActivityNavigator33 activityNavigator = new ActivityNavigator33(this.scannerActivity);
                    // The ActivityNavigator24 stored through accessListener is rebuilt on every
                    // run, wrapping the new activity navigator and the current controller.
                    ScannerActivity.accessListener(2119124, this.scannerActivity, new ActivityNavigator24(activityNavigator, controller, null, null, null, null, null, null, null, 508, null));
                    // The navigator for the screen is read back through a separate accessListener
                    // selector; if it is null, no screen is built and only the trace is closed.
                    final ActivityNavigator24 screenNavigator = (ActivityNavigator24) ScannerActivity.accessListener(1616665, this.scannerActivity);
                    if (screenNavigator != null) {
                        Activity activity = this.scannerActivity;
                        Intent intent = activity.getIntent();
                        // Each extra read checks getIntent for null and turns a missing value into
                        // a default, so an activity started without an intent still reaches
                        // createScreen.
                        String stringExtra = intent != null ? intent.getStringExtra(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff82d6))) : null;
                        // A missing first extra falls back to a string built by the loop below, so
                        // stringExtra is non-null from here on.
                        if (stringExtra == null) {
                            short nextInt = (short) (MersenneRandom.nextInt() ^ 0x1514);
                            int[] codePoints2 = new int["".length()];
                            StringIterator iterator2 = new StringIterator("");
                            int i3 = 0;
                            while (iterator2.hasNext()) {
                                int c3 = iterator2.next();
                                CharMapper decodeCharFunction2 = CharMapper.select(c3);
                                codePoints2[i3] = decodeCharFunction2.mapChar(decodeCharFunction2.offset(c3) - (nextInt + nextInt + nextInt + i3));
                                i3++;
                            }
                            stringExtra = new String(codePoints2, 0, i3);
                        }
                        Intent intent2 = activity.getIntent();
                        String stringExtra2 = intent2 != null ? intent2.getStringExtra(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x31a8), (short) (KeyMixer.secureNextInt() ^ 0x53e7))) : null;
                        if (stringExtra2 == null) {
                            stringExtra2 = "";
                        }
                        String str = stringExtra2;
                        Intent intent3 = activity.getIntent();
                        String stringExtra3 = null;
                        if (intent3 != null) {
                            short initCount = (short) (SeedTable.initCount() ^ 0xffff835f);
                            int[] codePoints3 = new int["".length()];
                            StringIterator iterator3 = new StringIterator("");
                            int i4 = 0;
                            while (iterator3.hasNext()) {
                                int c4 = iterator3.next();
                                CharMapper decodeCharFunction3 = CharMapper.select(c4);
                                codePoints3[i4] = decodeCharFunction3.mapChar(initCount + i4 + decodeCharFunction3.offset(c4));
                                i4++;
                            }
                            stringExtra3 = intent3.getStringExtra(new String(codePoints3, 0, i4));
                        }
                        if (stringExtra3 == null) {
                            stringExtra3 = "";
                        }
                        String str2 = stringExtra3;
                        Intent intent4 = activity.getIntent();
                        String stringExtra4 = intent4 != null ? intent4.getStringExtra(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff82a8))) : null;
                        if (stringExtra4 == null) {
                            stringExtra4 = "";
                        }
                        String str3 = stringExtra4;
                        Intent intent5 = activity.getIntent();
                        if (intent5 != null) {
                            short s = (short) (SeedTable.initCount() ^ 0xfffff1b5);
                            short s2 = (short) (SeedTable.initCount() ^ 0xffffd400);
                            int[] codePoints4 = new int["".length()];
                            StringIterator iterator4 = new StringIterator("");
                            int i5 = 0;
                            while (iterator4.hasNext()) {
                                int c5 = iterator4.next();
                                CharMapper decodeCharFunction4 = CharMapper.select(c5);
                                // Since * binds tighter than ^, each key is (position * s2) XOR s,
                                // added to the mapped offset.
                                codePoints4[i5] = decodeCharFunction4.mapChar((i5 * s2 ^ s) + decodeCharFunction4.offset(c5));
                                i5++;
                            }
                            // booleanValue starts false and becomes true only when the intent
                            // exists and this boolean extra is set.
                            if (intent5.getBooleanExtra(new String(codePoints4, 0, i5), false)) {
                                booleanValue = true;
                            }
                        }
                        // TaggedValue13 receives the third, fourth and second string extras in
                        // that order, then the flag, not in the order they were read.
                        final TaggedValue13 taggedValue = new TaggedValue13(str2, str3, str, booleanValue);
                        Intent intent6 = activity.getIntent();
                        String stringExtra5 = null;
                        if (intent6 != null) {
                            short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x1d11);
                            int[] codePoints5 = new int["".length()];
                            StringIterator iterator5 = new StringIterator("");
                            int i6 = 0;
                            while (iterator5.hasNext()) {
                                int c7 = iterator5.next();
                                CharMapper decodeCharFunction5 = CharMapper.select(c7);
                                codePoints5[i6] = decodeCharFunction5.mapChar(decodeCharFunction5.offset(c7) - (nextInt2 + i6));
                                i6++;
                            }
                            stringExtra5 = intent6.getStringExtra(new String(codePoints5, 0, i6));
                        }
                        if (stringExtra5 == null) {
                            stringExtra5 = "";
                        }
                        Intent intent7 = activity.getIntent();
                        // The integer extra defaults to 30 both when the key is absent and when
                        // there is no intent.
                        int intValue2 = intent7 != null ? intent7.getIntExtra(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6d0c)), 30) : 30;
                        // The first and fifth string extras go through Validator5.check before the
                        // screen is built.
                        Validator5.check(stringExtra);
                        Validator5.check(stringExtra5);
                        // createScreen gets the controller, the read-back navigator, the two
                        // checked strings, the integer, the tagged options and the
                        // ActivityNavigator33. The composer and the fixed values 2097224 and 0
                        // come last.
                        KeyboardDismissListener.createScreen(524307, controller, screenNavigator, stringExtra, stringExtra5, intValue2, taggedValue, activityNavigator, composer, 2097224, 0);
                    }
                    // traceEventEnd runs on both the built path and the null-navigator path, but
                    // not when the body was skipped.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return null;
                    }
                    return null;
                }
                return null;
            }
            case 13107:
                // Unboxes the second argument as a Number, calls back into dispatch with a fixed
                // selector, and returns DefaultLabel.INSTANCE instead of null.
                dispatch(1616605, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both arguments pass to handle as they are; casting and unboxing happen only in the case
        // that reads them.
        return handle(1651557, obj, obj2);
    }
}

/*
 * Carries out navigation for an ActivityNavigator33 host: building intents with string extras,
 * starting MainActivity117, finishing the host, closing the application and showing a message. One
 * branch takes an intent from the host and attaches two caller strings and one fixed value under
 * keys built at runtime by character-shifting loops. Two other branches build such an intent
 * through dispatch, hand it to an AuthFlowPresenter, then send the presenter a second id.
 * closeApplication, finish and dispatch all route through navigateTo, whose branch is the id
 * reduced modulo a runtime value from KeyMixer.
 */
package app.ui;

import android.content.Intent;

public class IntentNavigator2 implements AppNavigator4 {
    public final ActivityNavigator33 host;

    public IntentNavigator2(ActivityNavigator33 host) {
        this.host = host;
    }

    // Routes an operation id to its implementation; extra keys are decoded at runtime.
    private Object navigateTo(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String string = (String) args[0];
                String string2 = (String) args[1];
                // The host supplies the base intent, so its target component and starting flags
                // come from ActivityNavigator33.
                Intent createIntent = (Intent) this.host.dispatch(87413);
                // Each key loop maps every character to a code, adds an offset mixing two runtime
                // keys with the character's position, and maps it back; the loops differ only in
                // how that offset is formed.
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x5ca5);
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0x5476);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forNumber(ch);
                    iArr[i] = mapper.fromCode((i * s3 ^ s2) + mapper.toCode(ch));
                    i++;
                }
                // The second argument goes under the first key and the first argument under the
                // second key, so the argument order is swapped relative to the order the keys are
                // added.
                createIntent.putExtra(new String(iArr, 0, i), string2);
                short uva = (short) (RandomSource.cachedInt() ^ 0xfffffa21);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i1 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.forNumber(ch);
                    iArr2[i1] = mapper2.fromCode(mapper2.toCode(ch) - (uva + i1));
                    i1++;
                }
                createIntent.putExtra(new String(iArr2, 0, i1), string);
                short uva2 = (short) (SeedTable.initCount() ^ 0xfffffeb5);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i2 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.forNumber(ch);
                    int code = mapper3.toCode(ch);
                    // This loop also mixes in a value from DecodeTable.table, indexed modulo the
                    // table length so long keys reuse the table cyclically.
                    short[] table = DecodeTable.table;
                    iArr3[i2] = mapper3.fromCode((table[i2 % table.length] ^ uva2 + uva2 + i2) + code);
                    i2++;
                }
                // The third extra holds a value built at runtime, not one of the arguments.
                createIntent.putExtra(new String(iArr3, 0, i2), ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc52c)));
                return createIntent;
            }
            case 4638: {
                AuthFlowPresenter presenter = (AuthFlowPresenter) args[2];
                // The presenter receives the built intent first and then a separate id with no
                // arguments.
                presenter.dispatch(1398157, (Intent) dispatch(1572913, (String) args[0], (String) args[1]));
                presenter.dispatch(873862);
                return null;
            }
            case 5915: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                // The six arguments map to six extras: four keys come from decoder helpers and two
                // from the inline loops below.
                LaunchArgs launchArgs = (LaunchArgs) args[2];
                String str3 = (String) args[3];
                String str4 = (String) args[4];
                String str5 = (String) args[5];
                Intent createIntent2 = (Intent) this.host.dispatch(43722, MainActivity117.class);
                createIntent2.putExtra(TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x41d4)), launchArgs);
                createIntent2.putExtra(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffa320)), str3);
                createIntent2.putExtra(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa736),
                        (short) (RandomSource.cachedInt() ^ 0xfffffabc)), str);
                createIntent2.putExtra(KeyedStringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffff87ad),
                        (short) (MersenneRandom.nextInt() ^ 0xffffc572)), str4);
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x2f0);
                short nextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x10d9);
                int[] iArr7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int i6 = 0;
                while (cursor7.hasNext()) {
                    int ch = cursor7.nextChar();
                    CharMapper mapper7 = CharMapper.forNumber(ch);
                    iArr7[i6] = mapper7.fromCode(nextInt2 + i6 + mapper7.toCode(ch) + nextInt3);
                    i6++;
                }
                createIntent2.putExtra(new String(iArr7, 0, i6), str5);
                short nextInt4 = (short) (RandomSource.cachedInt() ^ 0xffff9eaf);
                short nextInt5 = (short) (RandomSource.cachedInt() ^ 0xffff8f03);
                int[] iArr8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int i7 = 0;
                while (cursor8.hasNext()) {
                    int ch = cursor8.nextChar();
                    CharMapper mapper8 = CharMapper.forNumber(ch);
                    iArr8[i7] = mapper8.fromCode(mapper8.toCode(ch) - (i7 * nextInt5 ^ nextInt4));
                    i7++;
                }
                createIntent2.putExtra(new String(iArr8, 0, i7), str2);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing MainActivity117 in
                // the task is brought forward with the activities above it cleared instead of
                // stacking a second copy; setFlags also replaces any flags set on the intent
                // earlier.
                createIntent2.setFlags(67108864);
                // The intent is started before finish is called, so the host closes only after the
                // new screen has been requested.
                this.host.dispatch(699114, createIntent2);
                this.host.finish();
                return null;
            }
            // The remaining branches forward straight to the host with no intent work.
            case 9137:
                this.host.closeApplication();
                return null;
            case 10468:
                this.host.finish();
                return null;
            case 20220:
                this.host.showMessage((String) args[0]);
                return null;
            case 21483: {
                AuthFlowPresenter presenter = (AuthFlowPresenter) args[2];
                // Same sequence as the other presenter branch, with different ids for handing over
                // the intent and for the follow-up call.
                presenter.dispatch(983083, (Intent) dispatch(1354453, (String) args[0], (String) args[1]));
                presenter.dispatch(2162778);
                return null;
            }
            default:
                return null;
        }
    }

    @Override // app.ui.AppNavigator4
    public Object dispatch(int id, Object... args) {
        return navigateTo(id, args);
    }

    @Override // app.ui.AppNavigator4
    public void closeApplication() {
        navigateTo(1560203, new Object[0]);
    }

    @Override // app.ui.AppNavigator4
    public void finish() {
        navigateTo(731386, new Object[0]);
    }
}

/*
 * Click listener that forwards each click, along with the stored presenter and router, to
 * PresenterActivity18's static dispatcher. The static runActivityCheck reads CustomerInfo from
 * SettingsReader7, combines a ReflectivePackageCheck result with a boolean customer setting into a
 * flag, and picks one of two decoded strings by comparing a built string with the customer key. It
 * then calls itself with that string, the activity and the flag. The branch it calls builds an
 * ItemModel18 dialog model from string resources and shows it through one of two launchers.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ClickDispatcher35 implements View.OnClickListener {
    public final PresenterActivity18 presenter;
    public final CommandDispatcher5 router;

    public ClickDispatcher35(PresenterActivity18 presenterActivity18, CommandDispatcher5 commandDispatcher5) {
        this.presenter = presenterActivity18;
        this.router = commandDispatcher5;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The click carries no logic of its own; the presenter's static dispatcher
                // receives both stored collaborators and the clicked view.
                PresenterActivity18.dispatchStatic(87444, this.presenter, this.router, view);
                return null;
            default:
                return null;
        }
    }

    public static Object runActivityCheck(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                CustomerInfo customerInfo = (CustomerInfo) new SettingsReader7().callOp(1419994);
                boolean booleanValue = ((Boolean) new ReflectivePackageCheck().dispatch(2119063, appCompatActivity)).booleanValue();
                // The flag becomes true only when the package check returns false and the customer
                // setting, read with a default of false, is true.
                boolean z = false;
                if (!booleanValue && ((Boolean) customerInfo.execute(626265, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 25413), (short) (MersenneRandom.nextInt() ^ 29797)), false)).booleanValue()) {
                    z = true;
                }
                short nextInt = (short) (MersenneRandom.nextInt() ^ 26490);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(nextInt + i2 + select.offset(nextChar));
                    i2++;
                }
                // The comparison ignores case, and a null customer key makes equalsIgnoreCase
                // return false, which selects the first branch.
                if (!new String(iArr, 0, i2).equalsIgnoreCase(customerInfo.getCustomerKey())) {
                    runActivityCheck(65541, StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (-371))), appCompatActivity, Boolean.valueOf(z));
                    return null;
                }
                // Both branches pass the same activity and flag, so they differ only in the string
                // handed to the dialog model.
                runActivityCheck(65541, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 21848), (short) (MersenneRandom.nextInt() ^ 31099)), appCompatActivity, Boolean.valueOf(z));
                return null;
            }
            case 3: {
                String str = (String) objArr[0];
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                String string = appCompatActivity.getString(StringIds6.registrationHelpLine);
                String string2 = appCompatActivity.getString(StringIds6.featureStoreSmartCallDialogMsg);
                String string3 = appCompatActivity.getString(StringIds6.cancel);
                String string4 = appCompatActivity.getString(StringIds6.call);
                // The model is built from the help-line, dialog message, cancel and call strings,
                // with the integer 26 and null values in the other slots.
                ItemModel18 itemModel182 = new ItemModel18(null, 26, string, string2, string3, string4, null);
                // The chosen string goes into the model first, then a false flag, another message
                // string and an ActivityLauncher22 bound to the activity.
                itemModel182.dispatch(1114161, str);
                itemModel182.dispatch(262165, false);
                itemModel182.dispatch(393245, appCompatActivity.getString(StringIds6.dialogMessage));
                itemModel182.dispatch(1966159, new ActivityLauncher22(appCompatActivity));
                try {
                    // The flag computed by the first branch picks AppDialogLauncher.initAndShow
                    // when true and InputTextWatcher.registerListener when false.
                    if (booleanValue) {
                        AppDialogLauncher.initAndShow(1813220, appCompatActivity, itemModel182);
                    } else {
                        InputTextWatcher.registerListener(742766, appCompatActivity, itemModel182);
                    }
                    return null;
                } catch (Exception e) {
                    if (!DebugFlags.DEBUG) {
                        return null;
                    }
                    FocusChangeListener3.logError(e);
                    return null;
                }
            }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(452522, view);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }
}

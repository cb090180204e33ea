/*
 * Acts as a Settings18 by routing each dispatch call to a static helper in another class. The
 * helper receives this object, the ImageRequest from args[0] and any further arguments cast to the
 * types it needs. No state is kept here, and every path returns null. The case is chosen by the
 * remainder of the opcode divided by a value mixed at run time.
 */
package app.ui;

import android.graphics.Bitmap;

public final class ResultHandler25 implements Settings18 {

    private Object handle(int opcode, Object... args) {
        // Casts happen only in the chosen case, so a wrong argument type throws ClassCastException
        // only when that case runs.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 793:
                ClickHandler384.bindDependencies(1944296, this, (ImageRequest)args[0], (Dispatchable44)args[1], (ComposeParamD)args[2]);
                break;
            case 3192:
                // args[1] is passed uncast, so any object is accepted here.
                ClickHandler612.ignoreEvent(1441838, this, (ImageRequest)args[0], args[1]);
                break;
            case 3857:
                ClickHandler184.bindHandler(1332608, this, (ImageRequest)args[0], (QePair)args[1]);
                break;
            case 5190:
                // Takes the same three values as the first case plus a FingerprintBase.
                ViewFadeHelper.dispatchStatic(983082, this, (ImageRequest)args[0], (Dispatchable44)args[1], (ComposeParamD)args[2], (FingerprintBase)args[3]);
                break;
            case 5537:
                SectionBinder.bindSection(196617, this, (ImageRequest)args[0], (Dispatcher386)args[1]);
                break;
            case 6913:
                ValueEntry.dispatchStatic(873849, this, (ImageRequest)args[0], (Dispatcher207)args[1], (ComposeParamD)args[2], (DrawableState)args[3]);
                break;
            case 7541:
                ViewHelpers.bindScreen(2140911, this, (ImageRequest)args[0], (IconEntry2)args[1]);
                break;
            case 7898:
                // This case and the Bitmap case further down both pass the request and a Bitmap to
                // different helpers.
                PreferenceListener.handleBitmapStatic(2075373, this, (ImageRequest)args[0], (Bitmap)args[1]);
                break;
            case 7983:
                // Passes only the request, like the two logging and preparation cases below.
                ScreenView7.onEvent(65540, this, (ImageRequest)args[0]);
                break;
            case 8783:
                IconRegistry2.onEvent(349539, this, (ImageRequest)args[0], (Dispatcher386)args[1]);
                break;
            case 10003:
                RemoteLogger2.buildRecord(677229, this, (ImageRequest)args[0]);
                break;
            case 10256:
                EventForwarder183.prepare(1616617, this, (ImageRequest)args[0]);
                break;
            case 10277:
                ListObserver4.handleStatic(480614, this, (ImageRequest)args[0], (Dispatcher207)args[1], (ComposeParamD)args[2]);
                break;
            case 12784:
                CachedImage.dispatchStatic(1507382, this, (ImageRequest)args[0], (Bitmap)args[1]);
                break;
            case 13578:
                // The second argument is passed without a cast.
                Helpers.dispatchStatic(2140910, this, (ImageRequest)args[0], args[1]);
                break;
            case 17171:
                ResultCallback47.handleResult(851996, this, (ImageRequest)args[0], (String)args[1]);
                break;
            case 17572:
                RadioSelectionListener9.dispatchPicked(720920, this, (ImageRequest)args[0], (ImageErrorState)args[1]);
                break;
            case 20560:
                ViewClickHandler17.handleEvent(1114149, this, (ImageRequest)args[0], args[1]);
                break;
            // Unmatched opcodes return null without calling any helper.
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}

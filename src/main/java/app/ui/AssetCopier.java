/*
 * Copies each listed asset for the owning AssetDownloader when run as a Runnable. It lists an
 * asset folder, pairs each asset name with a source File under the app's files directory and a
 * destination File inside a directory from Context.getDir, and hands each pair to the owner. Names
 * containing a value fetched from the owner get one destination name, and all other names get a
 * second one. When an IntegrityChecker2 flag is true, the destination is also passed to the owner
 * with a string from the secret manager. Every path through the dispatcher returns null.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.IOException;

public class AssetCopier implements Runnable {
    /**
     * Supplies the match value, the hand-off target and the secret hand-off on every call; it is
     * set once in the constructor.
     */
    public final AssetDownloader owner;

    public AssetCopier(AssetDownloader assetDownloader) {
        this.owner = assetDownloader;
    }

    @Override
    public void run() {
        // Runs the dispatcher with a fixed action code and discards its result.
        copyAssets(367186);
    }

    public Object dispatch(int action, Object... varargs) {
        return copyAssets(action, varargs);
    }

    private Object copyAssets(int action, Object... varargs) {
        // The branch is picked by the action code's remainder modulo a runtime value, a constant
        // XORed with KeyMixer.secureNextInt(); any other remainder returns null without touching
        // files.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                Context context = (Context) ResultParser3.dispatchStatic(1507377);
                // Mode 0 is Context.MODE_PRIVATE, and getDir creates the directory if it is
                // absent, so both branches can place their destination in it.
                File fileDirectory = context.getDir(ActivityActions.decodeString(
                    "",
                    (short) (KeyMixer.secureNextInt() ^ 0x4480),
                    (short) (KeyMixer.secureNextInt() ^ 0x5a6e)
                ), 0);
                try {
                    AssetManager assetManager = ((Context) ResultParser3.dispatchStatic(1507377)).getAssets();
                    String assetFolder = StringDecoderC.decodeLookup(
                        "",
                        (short) (RandomSource.cachedInt() ^ 0xffffafcf),
                        (short) (RandomSource.cachedInt() ^ 0xffffdff8)
                    );
                    // If AssetManager.list throws IOException, nothing is processed; an exception
                    // thrown by a later call ends the loop partway, and the catch below only logs
                    // it.
                    for (String assetFile : assetManager.list(assetFolder)) {
                        // The match value is fetched from the owner again on each iteration, so
                        // each asset name is tested against the value current at that moment.
                        if (assetFile.contains((String) AssetDownloader.invokeStatic(1594772, owner))) {
                            // Every matching asset targets the same destination name, so with
                            // several matches each later one is handed over onto the same File.
                            File model = new File(fileDirectory, FragmentNavigator3.decodeText(
                                "",
                                (short) (SeedGenerator2.intSeed() ^ 0x4da8),
                                (short) (SeedGenerator2.intSeed() ^ 0x72db)
                            ));
                            Context filesDirectoryContext = (Context) ResultParser3.dispatchStatic(1507377);
                            // The source is looked up under getFilesDir by the asset's bare name
                            // rather than read through the AssetManager.
                            File assetContent = new File(filesDirectoryContext.getFilesDir(), assetFile);
                            owner.invoke(240319, assetContent, model);
                            File logFile = model;
                            // The flag is re-read for each asset, and only when it is true is the
                            // secret string fetched and passed with the destination.
                            if ((Boolean) IntegrityChecker2.dispatchEntry(415142)) {
                                IntegrityChecker2 secretManager = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
                                String encodedModelName = (String) secretManager.invoke(633554);
                                owner.invoke(152934, logFile, encodedModelName);
                            }
                        } else {
                            File unusedModel = new File(fileDirectory, TextTools.unscramble(
                                "",
                                (short) (SeedGenerator2.intSeed() ^ 0x7a36),
                                (short) (SeedGenerator2.intSeed() ^ 0x7c5e)
                            ));
                            Context fileContext = (Context) ResultParser3.dispatchStatic(1507377);
                            File assetContent = new File(fileContext.getFilesDir(), assetFile);
                            owner.invoke(240319, assetContent, unusedModel);
                            if ((Boolean) IntegrityChecker2.dispatchEntry(415142)) {
                                IntegrityChecker2 secretManager = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
                                String encodedModelName = (String) secretManager.invoke(633554);
                                owner.invoke(152934, unusedModel, encodedModelName);
                            }
                        }
                    }
                    return null;
                } catch (IOException exception) {
                    // The failure is logged and null is still returned, so the caller cannot tell
                    // success from failure.
                    FocusChangeListener3.logError(exception);
                }
                return null;
            default:
                return null;
        }
    }
}

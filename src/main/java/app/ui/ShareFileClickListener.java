/*
 * Handles a click by reporting a share event, closing a dialog and opening a system chooser for an
 * intent. The intent carries a file from the app's storage as a content URI, plus a subject and
 * body taken from string resources. A static entry point renders a Compose screen. It fills in
 * parameters the caller left out, obtains a ScreenViewModel from the current ViewModelStoreOwner
 * when asked to, hands top-bar and body lambdas to ScaffoldHost, and registers itself for
 * recomposition. Both entry points take an integer id whose remainder, modulo a value from
 * KeyMixer.secureNextInt(), selects the work; other remainders return null without side effects.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.io.File;

import kotlin.reflect.KClass;

/**
 * Click listener that shares a file via system share sheet.
 */
public class ShareFileClickListener implements View.OnClickListener {

    /**
     * Optional hook run at the start of a share. It is checked for null before use, unlike the
     * other fields.
     */
    public final Invoker shareCallback;
    /**
     * Receives the share event. It is used without a null check, so it must be set before a click.
     */
    public final EventReporter fileShareClient;
    /**
     * Used to dismiss the dialog, resolve the storage directory, read string resources, build the
     * content URI and start the chooser.
     */
    public final BaseActivity8 dialogActivity;
    /**
     * Resolved relative to the directory returned by AppUtils, not as an absolute path.
     */
    public final String fileName;

    /**
     * Composable entry point; id 2 renders the screen for the given arguments.
     */
    public static Object staticDispatch(int methodId, Object... args) {
        // Only a remainder of 2 renders anything. Every other remainder returns null without
        // touching the composer.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                ScreenArgs screenArgs = (ScreenArgs) args[1];
                boolean flag = (Boolean) args[2];
                String text = (String) args[3];
                ScreenViewModel viewModel = (ScreenViewModel) args[4];
                Composer composer = (Composer) args[5];
                int changed = (Integer) args[6];
                int defaults = (Integer) args[7];
                // screenArgs is checked before the restart group opens, since both the view model
                // factory and the restarter capture it.
                Preconditions3.checkNotNull(screenArgs,
                        MaskDecoder.decode("", (short) (SaltSource.current() ^ 0xffffbc27),
                                (short) (SaltSource.current() ^ 0xffff883b)));
                // Everything up to endRestartGroup belongs to this group, keyed 512298711, which
                // lets Compose skip or restart this call on its own.
                Composer group = composer.startRestartGroup(512298711);
                // defaults is a bitmask of parameters the caller omitted: 0x1 for modifier, 0x8
                // for text and 0x10 for viewModel. For example, defaults = 0x19 gives
                // Modifier.Companion, a null text and a view model obtained below, while 0x0 keeps
                // all four values as passed.
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    text = null;
                }
                int dirty;
                if ((defaults & 0x10) != 0) {
                    // The factory reads resources from the Context of the current composition,
                    // wrapped in a ResourceProvider.
                    Resources resources = ((Context) group.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                            .getResources();
                    ResourceProvider resourceProvider = new ResourceProvider(resources);
                    ScreenViewModelFactory factory = new ScreenViewModelFactory(screenArgs, flag, text, resourceProvider);
                    // The replaceable group brackets the owner lookup and view model call so their
                    // composition slots stay grouped together.
                    group.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(group, 6);
                    // Without a store owner there is nowhere to keep the view model, so
                    // composition stops with IllegalStateException.
                    if (owner == null) {
                        // Decodes the error message for a missing ViewModelStoreOwner
                        short offset = (short) (SaltSource.current() ^ 0xffffc484);
                        short shift = (short) (SaltSource.current() ^ 0xffffa36e);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[length] = mapper.fromCode(offset + length + mapper.toCode(codePoint) + shift);
                            length++;
                        }
                        String message = new String(codes, 0, length);
                        throw new IllegalStateException(message);
                    }
                    // Owners that expose default creation extras pass them on to the factory;
                    // other owners get empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // With a null key, viewModel returns the instance already stored in the owner
                    // for this class and calls the factory only when none exists. As a result,
                    // screenArgs, flag and text take effect only on first creation.
                    ViewModel model = ViewModelKt.viewModel((KClass) ClassLookup.dispatch(1572915, ScreenViewModel.class),
                            owner, null, factory, extras, group, 4096, 0);
                    group.endReplaceableGroup();
                    viewModel = (ScreenViewModel) model;
                    // Clears bits 13 to 15 (mask 0xe000) of the change mask, because the caller's
                    // viewModel argument was replaced. The unmodified changed value is still what
                    // the restarter keeps.
                    dirty = changed & ~0xe000;
                } else {
                    dirty = changed;
                }
                // Trace events are recorded only while a composition trace is active, and the
                // matching traceEventEnd below closes the same event.
                if (ComposerKt.isTraceInProgress()) {
                    short offset = (short) (TraceKeySource.current() ^ 0x61f8);
                    short step = (short) (TraceKeySource.current() ^ 0x722d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (length * step ^ offset));
                        length++;
                    }
                    ComposerKt.traceEventStart(512298711, dirty, -1, new String(codes, 0, length));
                }
                // Both lambdas are remembered under fixed keys in this group and wrap the same
                // view model, so the top bar and the body see one state.
                ComposableLambda topBar = ComposableLambdaKt.composableLambda(group, -1060568908, true,
                        new TopBarContent(viewModel));
                ComposableLambda body = ComposableLambdaKt.composableLambda(group, 161088153, true,
                        new ScreenBodyContent(viewModel, modifier));
                ScaffoldHost.render(305846, null, topBar, null, null, null, 0, true, null, 0L, body, group, 806879280,
                        445);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when nothing in the group can trigger a restart.
                // Otherwise the restarter is stored to re-run this screen with the same arguments,
                // including the original changed and defaults.
                ScopeUpdateScope scope = group.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScreenRestarter(modifier, screenArgs, flag, text, viewModel, changed, defaults));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ShareFileClickListener(Invoker shareCallback, EventReporter fileShareClient,
                                  BaseActivity8 dialogActivity, String fileName) {
        this.shareCallback = shareCallback;
        this.fileShareClient = fileShareClient;
        this.dialogActivity = dialogActivity;
        this.fileName = fileName;
    }

    @Override
    public void onClick(View v) {
        // A click passes a fixed id and the clicked view into shareFile; the returned value is
        // discarded.
        shareFile(1413746, v);
    }

    /**
     * Lets callers reach shareFile with any id; ids whose remainder matches no case return null.
     */
    public Object dispatch(int methodId, Object... args) {
        return shareFile(methodId, args);
    }

    private Object shareFile(int __methodId, Object... __args) {
        switch (__methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) __args[0];

                // Runs before anything else, so it fires even if the rest of the share fails.
                if (shareCallback != null) shareCallback.invoke(243819);
                String label = LabelSource.getLabel();

                // Decodes the obfuscated arguments of the share event
                short detailOffset = (short) (SaltSource.current() ^ 0xffffe570);
                short detailShift = (short) (SaltSource.current() ^ 0xffff8576);
                int[] detailCodes = new int["".length()];
                CodePointReader detailReader = new CodePointReader("");
                int detailLength = 0;
                while (detailReader.hasNext()) {
                    int codePoint = detailReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    detailCodes[detailLength] = mapper.fromCode(mapper.toCode(codePoint) - (detailOffset + detailLength) - detailShift);
                    detailLength++;
                }
                String detail = new String(detailCodes, 0, detailLength);

                short lookupOffset = (short) (KeyMixer.secureNextInt() ^ 0x136);
                short lookupShift = (short) (KeyMixer.secureNextInt() ^ 0xdc4);
                int[] lookupCodes = new int["".length()];
                CodePointReader lookupReader = new CodePointReader("");
                int lookupLength = 0;
                while (lookupReader.hasNext()) {
                    int codePoint = lookupReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    lookupCodes[lookupLength] = mapper.fromCode(lookupOffset + lookupLength + mapper.toCode(codePoint) - lookupShift);
                    lookupLength++;
                }

                // The event is reported before the dialog closes and before any file work, so it
                // is sent even when building the URI fails later.
                fileShareClient.dispatch(1987991, label, detail,
                        (String) InvertedRowFilter.buildLabel(699076, new String(lookupCodes, 0, lookupLength)),
                        DefaultValues.defaultValue,
                        ShiftDecoder.decode("", (short) (HashCache.getCachedHash() ^ 0x3f15)));
                // Closing the dialog first means any exception from the file and intent steps
                // below arrives after the dialog is already gone.
                dialogActivity.dismissDialog();

                BaseActivity8 host = dialogActivity;

                short directoryOffset = (short) (SaltSource.current() ^ 0xffffa1fe);
                int[] directoryCodes = new int["".length()];
                CodePointReader directoryReader = new CodePointReader("");
                int directoryLength = 0;
                while (directoryReader.hasNext()) {
                    int codePoint = directoryReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    directoryCodes[directoryLength] = mapper.fromCode(directoryOffset + directoryOffset + directoryOffset + directoryLength + mapper.toCode(codePoint));
                    directoryLength++;
                }
                // AppUtils resolves the directory from the activity and a decoded name. The shared
                // file is looked up there by fileName.
                File directory = (File) AppUtils.dispatchTask(961243, dialogActivity, new String(directoryCodes, 0, directoryLength));
                File file = new File(directory, fileName);
                // FileProvider maps the file to a content URI under the decoded authority. It
                // throws IllegalArgumentException when the file lies outside the paths configured
                // for that provider.
                Uri fileUri = FileProvider.getUriForFile(this.dialogActivity,
                        OffsetDecoder.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x3855)), file);

                short actionOffset = (short) (HashCache.getCachedHash() ^ 0x1cc0);
                short actionShift = (short) (HashCache.getCachedHash() ^ 0x7261);
                int[] actionCodes = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionLength = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    actionCodes[actionLength] = mapper.fromCode(mapper.toCode(codePoint) - (actionOffset + actionLength) + actionShift);
                    actionLength++;
                }
                // The intent's action comes from a decoded string. Subject, body, stream URI and
                // MIME type are added next.
                Intent shareIntent = new Intent(new String(actionCodes, 0, actionLength));

                String subject = this.dialogActivity.getString(StringIds.exportCsvMailSubject);
                short subjectKeyOffset = (short) (HashCache.getCachedHash() ^ 0xfab);
                int[] subjectKeyCodes = new int["".length()];
                CodePointReader subjectKeyReader = new CodePointReader("");
                int subjectKeyLength = 0;
                while (subjectKeyReader.hasNext()) {
                    int codePoint = subjectKeyReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    subjectKeyCodes[subjectKeyLength] = mapper.fromCode(subjectKeyOffset + subjectKeyLength + mapper.toCode(codePoint));
                    subjectKeyLength++;
                }
                // The subject and body come from localized string resources, each stored under its
                // own decoded extra key.
                shareIntent.putExtra(new String(subjectKeyCodes, 0, subjectKeyLength), subject);
                shareIntent.putExtra(ApiCheck.decodeString("", (short) (HashCache.getCachedHash() ^ 0x2f6e)), this.dialogActivity.getString(StringIds.exportCsvMailBody));
                // Attaches the content URI, so receivers read the file through FileProvider rather
                // than by a file path.
                shareIntent.putExtra(PairDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc12), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca1e)), fileUri);

                short typeOffset = (short) (SaltSource.current() ^ 0xffffb788);
                int[] typeCodes = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    typeCodes[typeLength] = mapper.fromCode(mapper.toCode(codePoint) - (typeOffset + typeLength));
                    typeLength++;
                }
                shareIntent.setType(new String(typeCodes, 0, typeLength));
                // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app
                // read the attached content URI.
                shareIntent.addFlags(1);

                String chooserTitle = this.dialogActivity.getString(StringIds.chooseYourEmailClient);
                // Wrapping the intent in a chooser makes the system show a picker titled from a
                // string resource, instead of sending straight to a default handler.
                Intent chooser = Intent.createChooser(shareIntent, chooserTitle);
                // Any Exception from the pending tasks is swallowed, so the chooser still starts.
                try { PendingTasks.runPending(); } catch (Exception __ignored) {}
                // Started from the same activity that owned the dialog, through the local alias
                // captured above.
                host.startActivity(chooser);


                return null;
            }
            default:
                return null;
        }
    }

}

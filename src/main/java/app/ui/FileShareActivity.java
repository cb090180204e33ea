/*
 * Activity that sets up a toolbar screen, builds a DownloadPresenter from collaborators it creates
 * itself and starts it, then serves that presenter's requests. The requests cover streaming an
 * HTTPS connection into a reader view, showing message, alert and confirmation dialogs, resolving
 * an output File, reporting readiness and opening a share chooser for a file. Each public method
 * passes a fixed opcode and its arguments to the private handle method, which reduces the opcode
 * to a selector and runs one case. The static dispatchStatic serves the dialog button handlers: it
 * dismisses the dialog and then runs the caller's callback through SafeInvoker. The presenter,
 * dialog and webView fields carry state between cases, so those cases must run in order.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

/**
 * Screen that shows a document read from an HTTPS connection and can share it as a file.
 * Presentation is driven by {@link DownloadPresenter}.
 */
public class FileShareActivity extends BaseActivity6 implements Downloader {

    /**
     * Stored by the presenter-binding case; the click case calls it, so a presenter must be bound
     * before that click arrives.
     */
    public MessageListener presenter;

    /**
     * Holds the builder made by the message-dialog case; the dismiss case calls dismiss on it, so
     * a message dialog must have been shown first or that call throws NullPointerException.
     */
    public DialogBuilder dialog;

    /**
     * Found by the view-setup case and read by the stream-loading case, so views must be set up
     * before a connection is loaded.
     */
    public CountdownView webView;

    /**
     * Toolbar helper; each call passes a different opcode, and the result is either cast to
     * Toolbar3 or ignored.
     */
    public final DispatchTarget21 injector = new ToolbarController2();

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        handle(1463758, savedInstanceState);
    }

    private Object handle(int opcode, Object... args) {
        Object result = null;
        // The selector is the opcode's remainder against 0xc2241a58 XOR KeyMixer.secureNextInt();
        // an unmatched selector, not the raw opcode, goes to the superclass dispatch.
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 59:
                // Needs the layout to be set already, since findViewById searches the current
                // content view; it then labels the left toolbar icon and installs a right icon
                // whose ClickHandler72 holds this activity.
                webView = (CountdownView) findViewById(ResourceIds31.pdfReader);
                ((Toolbar3) injector.dispatch(457695)).getLeftIcon()
                            .setContentDescription(getString(ResourceIdComparator.btnDownloadDesc));
                ((Toolbar3) injector.dispatch(1528149)).setRightIcon(
                            DrawableIds6.downloadWhiteIcon,
                            new ClickHandler72(this));
                break;
            case 60:
                // Replaces any earlier presenter; later clicks go to this one.
                presenter = (MessageListener) args[0];
                break;
            case 69: {
                View view = (View) args[0];
                // Sends the presenter a single opcode with no arguments; the clicked View plays no
                // part.
                presenter.dispatch(1194627);
                break;
            }
            case 76: {
                // The superclass must create the activity before the injector sets the layout and
                // before any views are looked up.
                super.onCreate((Bundle) args[0]);
                injector.dispatch(1520363, this, LayoutIds.termsAndConditions);
                Toolbar3 holder = (Toolbar3) injector.dispatch(368503);
                String title = getString(ToolbarExtension.termsAndConditionsLower);
                ((Toolbar3) injector.dispatch(1724763)).setTitle(title);
                // Runs after the layout is set so that the view lookup can find the reader view.
                setupViews();
                ResourceWrapper resources = new ResourceWrapper(getResources());
                ActivityNavigator33 navigator = new ActivityNavigator33(this);
                ActivityPresenter7 rxSchedulerProvider = new ActivityPresenter7(navigator);
                // The repository comes from a static factory, while the other collaborators are
                // built here for this activity only.
                FileWriteDelegate downloadRepository = (FileWriteDelegate) ItemListPresenter8.createSource(1529224);
                ThreadSupport threadSupport = new ThreadSupport();
                LabeledColumnLayout inputValidator = new LabeledColumnLayout();
                // The presenter gets this activity as its view, and start is called only once
                // every collaborator exists, so requests coming back during start can be served.
                DownloadPresenter downloadPresenter = new DownloadPresenter(this,
                        resources,
                        rxSchedulerProvider,
                        downloadRepository,
                        threadSupport,
                        inputValidator);
                downloadPresenter.start();
                break;
            }
            case 1298: {
                // Builds the folder name one character at a time: each character is mapped through
                // its CharMapper and shifted by a KeyTable2 entry picked by position modulo the
                // table length, XOR the position times startIdx plus key.
                short key = (short) (KeyMixer.secureNextInt() ^ 32551);
                short startIdx = (short) (KeyMixer.secureNextInt() ^ 7518);
                int[] symbolBuf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int written = 0;
                while (cursor.hasNext()) {
                    int start = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(start);
                    int offset = mapper.offset(start);
                    short[] table = KeyTable2.table;
                    int keyXor = table[(written) % table.length];
                    symbolBuf[written] = mapper.mapChar(
                            (offset - (keyXor ^ ((written * startIdx) + key))));
                    written++;
                }
                String folderName = new String(symbolBuf, 0, written);
                // RemoteService returns a directory for this context and the built folder name;
                // the File returned as result joins that directory with a second built name.
                File docsDir = (File) RemoteService.dispatch(218477, this, folderName);
                String fileName = ActivityActions.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xfffffdfd),
                        (short) (SeedTable.initCount() ^ 0xffff9936));
                result = new File(docsDir, fileName);
                break;
            }
            case 4897:
                dialog.dismiss();
                break;
            case 10027:
                // Boxed as Boolean so it fits the shared Object result; isReady unboxes it again.
                result = (boolean) (Boolean) NetworkMonitor2.staticDispatch(1638455, this);
                break;
            case 12766: {
                // Arguments are read by position, so callers must pass title, description, button
                // texts, the outlined flag and the callback in exactly this order.
                String title = (String) args[0];
                String description = (String) args[1];
                String positiveButtonText = (String) args[2];
                String negativeButtonText = (String) args[3];
                boolean positiveButtonTypeIsOutlined = (boolean) (Boolean) args[4];
                Dispatchable405 onPositiveButtonClick = (Dispatchable405) args[5];
                Lifecycle lifecycle = getLifecycle();
                // A new builder is made for every confirmation and is not stored in the dialog
                // field, so cancel cannot dismiss it.
                DialogBuilder builder = new DialogBuilder(this, lifecycle, 0);
                DialogBuilder titledBuilder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder
                            .dispatch(415089, title))
                            .dispatch(1638461, description))
                            .dispatch(1638457, true);
                // The handler keeps the builder so that the static button cases can dismiss this
                // dialog before running the callback.
                EventHolder positiveHandler = new EventHolder(builder, onPositiveButtonClick);
                ClickableItem positiveButton = new ClickableItem(positiveButtonText,
                            true,
                            positiveButtonText,
                            positiveHandler);
                DialogBuilder positiveBuilder = (DialogBuilder) titledBuilder.dispatch(633535, positiveButton);
                // Built from the same callback as the positive handler; the handler class decides
                // which action object reaches that callback.
                SecondaryClickHandler negativeHandler = new SecondaryClickHandler(builder, onPositiveButtonClick);
                ClickableItem negativeButton = new ClickableItem(
                            negativeButtonText,
                            true,
                            negativeButtonText,
                            negativeHandler);
                DialogBuilder negativeBuilder = (DialogBuilder) ((DialogBuilder) positiveBuilder
                            .dispatch(983071, negativeButton))
                            .dispatch(174785);
                break;
            }
            case 13651: {
                // A labelled block wraps each launch step, and a LaunchException sets error and
                // leaves its block so that the logging below runs; success leaves the switch
                // instead.
                File pdfFile = (File) args[0];
                String action = StringDecoderC.decodeLookup("",
                            (short) (KeyTable6.getAsInt() ^ 0xffff94a2),
                            (short) (KeyTable6.getAsInt() ^ 0xffffe86f));
                LaunchException error;
                shareFailed: {
                    Intent intent;
                    try {
                        if (false) {
                            throw (LaunchException) null;
                        }
                        intent = new Intent(action);
                        // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the app that
                        // receives the share can read the URI.
                        intent.addFlags(1);
                    } catch (LaunchException e) {
                        error = e;
                        break shareFailed;
                    }
                    String authority = StringDecoder3.decodeText("",
                            (short) (KeyMixer.secureNextInt() ^ 7477),
                            (short) (KeyMixer.secureNextInt() ^ 12154));
                    Uri uri;
                    try {
                        if (false) {
                            throw (LaunchException) null;
                        }
                        // UriResolver maps the file to a Uri using this context and the built
                        // authority; the chooser can only start once this succeeds.
                        uri = (Uri) UriResolver.resolve(1048615, this, authority, pdfFile);
                    } catch (LaunchException e) {
                        error = e;
                        break shareFailed;
                    }
                    // Builds the MIME type per character as mapper offset plus offsetKey plus
                    // position minus offsetShift, passed back through the same CharMapper.
                    short offsetKey = (short) (MersenneRandom.nextInt() ^ 0x1d);
                    short offsetShift = (short) (MersenneRandom.nextInt() ^ 0x5a23);
                    int[] symbolBuf = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int written = 0;
                    while (cursor.hasNext()) {
                        int start = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(start);
                        symbolBuf[written] = mapper.mapChar(offsetKey + written + mapper.offset(start) - offsetShift);
                        written++;
                    }
                    String mimeType = new String(symbolBuf, 0, written);
                    chooserFailed: {
                        try {
                            if (false) {
                                throw (LaunchException) null;
                            }
                            intent.setDataAndType(uri, mimeType);
                        } catch (LaunchException e) {
                            error = e;
                            break chooserFailed;
                        }
                        String chooserTitle = StringDecoder23.decode("",
                                (short) (RandomSource4.nextInt() ^ 0xffffca75));
                        Intent chooser;
                        try {
                            if (false) {
                                throw (LaunchException) null;
                            }
                            // The chooser wraps the prepared intent, so the data, type and read
                            // flag all carry over to whichever app the user picks.
                            chooser = Intent.createChooser(intent, chooserTitle);
                        } catch (LaunchException e) {
                            error = e;
                            break chooserFailed;
                        }
                        // failures of this call are ignored
                        try {
                            // Called right before the chooser is started, so its queued work runs
                            // first.
                            TaskRunner9.drainOnMainThread();
                        } catch (Exception e) {}
                        try {
                            if (false) {
                                throw (LaunchException) null;
                            }
                            startActivity(chooser);
                            // Leaving the switch here on success is what keeps the error logging
                            // for failures only.
                            break;
                        } catch (LaunchException e) {
                            error = e;
                        }
                    }
                }
                // Reached only after a LaunchException, with error holding the exception from the
                // step that failed.
                FocusChangeListener3.logError(error);
                break;
            }
            case 13722: {
                String message = (String) args[0];
                Lifecycle lifecycle = getLifecycle();
                // The builder is assigned to the dialog field before its chain runs, so the
                // dismiss case can reach it later.
                DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog =
                            new DialogBuilder(this, lifecycle, 2))
                            .dispatch(218471, message))
                            .dispatch(436927, false))
                            .dispatch(1026779);
                break;
            }
            case 14140: {
                String title = (String) args[0];
                String message = (String) args[1];
                Dispatcher11 onOkButtonClick = (Dispatcher11) args[2];
                Lifecycle lifecycle = getLifecycle();
                // Style value 0 matches the confirmation dialog; the message dialog uses 2.
                DialogBuilder builder = new DialogBuilder(this, lifecycle, 0);
                DialogBuilder titledBuilder = (DialogBuilder) ((DialogBuilder) builder.dispatch(1878771,
                            title))
                            .dispatch(655391, message);
                String buttonText = getString(ToolbarExtension.okTitle);
                // The OK label is used as both the button text and its description.
                String buttonDescription = getString(ToolbarExtension.okTitle);
                // FormClickHandler holds the builder and onOkButtonClick, so a tap can dismiss
                // this alert and then run the callback.
                FormClickHandler positiveButton = new FormClickHandler(builder, onOkButtonClick);
                ClickableItem positiveButton2 = new ClickableItem(buttonText,
                            true,
                            buttonDescription,
                            positiveButton);
                DialogBuilder positiveBuilder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) titledBuilder
                            .dispatch(567997, positiveButton2))
                            .dispatch(1376305, true))
                            .dispatch(1420007);
                break;
            }
            case 17821: {
                URLConnection connection = (HttpsURLConnection) args[0];
                try {
                    // Both reader and bindTarget are the same webView field, so the ListBinder4
                    // callback updates the view that is loading the stream.
                    CountdownView reader = webView;
                    InputStream inputStream = connection.getInputStream();
                    CountdownView bindTarget = webView;
                    reader.loadFromStream(inputStream,
                                new ListBinder4(this, bindTarget));
                } catch (IOException e) {
                    // Failures while opening or loading the stream are logged here and not
                    // rethrown, so the caller gets no error.
                    FocusChangeListener3.logError(e);
                }
                break;
            }
            case 18348:
                // Goes back through handle with another opcode rather than setting the field
                // directly.
                bindPresenter((MessageListener) args[0]);
                break;
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    /**
     * Static routing for callback objects; several cases call dispatchStatic again with a new
     * opcode and the same arguments, so a second case finally does the work.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                dispatchStatic(1463752, (Dispatcher11) args[0], (Dispatcher11) args[1]);
                break;
            case 62:
                dispatchStatic(720990, (Dispatchable405) args[0], (Dispatchable405) args[1]);
                break;
            case 63:
                dispatchStatic(720991, (DialogBuilder) args[0], (Dispatchable405) args[1], (View) args[2]);
                break;
            case 64:
                dispatchStatic(502533, (DialogBuilder) args[0], (Dispatchable405) args[1], (View) args[2]);
                break;
            case 65:
                dispatchStatic(1507448, (Dispatchable405) args[0], (Dispatchable405) args[1]);
                break;
            case 66:
                ((FileShareActivity) args[0]).handle(808371, (View) args[1]);
                break;
            case 67:
                dispatchStatic(961295, (DialogBuilder) args[0], (Dispatcher11) args[1], (View) args[2]);
                break;
            case 70: {
                Dispatcher11 callback = (Dispatcher11) args[0];
                Dispatcher11 other = (Dispatcher11) args[1];
                // Only the first callback is dispatched, with a fixed opcode.
                callback.dispatch(580396);
                break;
            }
            case 71: {
                DialogBuilder builder = (DialogBuilder) args[0];
                Dispatcher11 callback = (Dispatcher11) args[1];
                View view = (View) args[2];
                // Dismissing first means the dialog is already closed when the callback runs;
                // SafeInvoker receives the callback along with an OkButtonAction wrapping it.
                builder.dismiss();
                SafeInvoker.invoke(callback, new OkButtonAction(callback));
                break;
            }
            case 72: {
                Dispatchable405 yesEvent = (Dispatchable405) args[0];
                Dispatchable405 noEvent = (Dispatchable405) args[1];
                // Dispatches only the first of the two callbacks, with its own fixed opcode.
                yesEvent.dispatch(1686963);
                break;
            }
            case 73: {
                DialogBuilder builder = (DialogBuilder) args[0];
                Dispatchable405 positiveCallback = (Dispatchable405) args[1];
                View view = (View) args[2];
                // The positive button path: dismiss, then hand the callback to SafeInvoker with a
                // PositiveButtonAction.
                builder.dismiss();
                SafeInvoker.invoke(positiveCallback, new PositiveButtonAction(positiveCallback));
                break;
            }
            case 74: {
                Dispatcher11 yesEvent = (Dispatchable405) args[0];
                Dispatchable405 noEvent = (Dispatchable405) args[1];
                // Same shape as the earlier yes-callback case but with a different opcode.
                yesEvent.dispatch(1607158);
                break;
            }
            case 75: {
                DialogBuilder builder = (DialogBuilder) args[0];
                Dispatchable405 negativeCallback = (Dispatchable405) args[1];
                View view = (View) args[2];
                builder.dismiss();
                // The negative button path differs from the positive one only in passing a
                // NegativeButtonAction.
                SafeInvoker.invoke(negativeCallback, new NegativeButtonAction(negativeCallback));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public void bindPresenter(final MessageListener presenter) {
        handle(677286, presenter);
    }

    public final void setupViews() {
        handle(109289);
    }

    @Override
    public void loadPdfFile(final HttpsURLConnection file) {
        handle(1000891, file);
    }

    @Override
    public void report(final String title, final String message, final Dispatcher11 onOkButtonClick) {
        handle(1630744, title, message, onOkButtonClick);
    }

    @Override
    public File getOutputFile() {
        // Returns null if the case reached sets no result.
        return (File) handle(2120360);
    }

    @Override
    public void cancel() {
        handle(1555963);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public boolean isReady() {
        // Unboxing throws NullPointerException if the case reached leaves the result null.
        return (boolean) (Boolean) handle(621715);
    }

    @Override
    public void startDownload(
            final String title,
            final String body,
            final String positiveButtonText,
            final String negativeButtonText,
            final boolean positiveButtonTypeIsOutlined,
            final Dispatchable405 onPositiveButtonClick) {
        int opcode = 1432756;
        // Arguments are passed by position; a case that reads them depends on this order.
        handle(opcode,
                    title,
                    body,
                    positiveButtonText,
                    negativeButtonText,
                    positiveButtonTypeIsOutlined,
                onPositiveButtonClick);
    }

    @Override
    public void install(final File pdfFile) {
        handle(603493, pdfFile);
    }

    @Override
    public void setPresenter(final Object presenter) {
        handle(957726, presenter);
    }

    @Override
    public void remove(final String message) {
        handle(953100, message);
    }

}

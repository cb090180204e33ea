/*
 * Drives a file-viewing screen. It checks and stores its collaborators, registers itself with the
 * router, attaches itself to the view, and then reacts to events identified by selector codes.
 * File details stored by one case feed a download request sent through DefaultsHolder5.DEFAULT. A
 * finished flag set by another case decides whether a later request opens the result or hides the
 * content, and a stream from the shared resources is loaded into the view only when its link
 * targets supply names. The extras map is changed in place.
 */
package app.ui;

import java.io.InputStream;
import java.util.Map;

public final class FilePresenter implements Dispatchable625, Responder12 {
    public final Repository18 source;
    public final StatementView view;
    public final StreamState resources;
    public final Dispatcher409 router;
    public final SessionConfig21 state;
    public final Map extras;
    /**
     * Set when a finished event arrives and never cleared here; it decides which path the
     * show-progress case takes.
     */
    public boolean finished;
    /**
     * Set together with filePath, mimeType and uri by the file-details case, and passed to the
     * download request.
     */
    public String fileName;
    public String filePath;
    public String mimeType;
    public String uri;

    public FilePresenter(StatementView view, Repository18 source, StreamState resources, Dispatcher409 router, SessionConfig21 state, Map extras) {
        // All six arguments are null-checked before any field is set, so a failed check leaves no
        // partly registered presenter.
        FlushRunnable.checkNotNull(view, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe984)));
        short randomKey = (short) (RandomSource4.nextInt() ^ 0xffff9373);
        int[] randomKey2 = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            randomKey2[i] = select.safeMap(select.offset(nextChar) - (randomKey + randomKey + i));
            i++;
        }
        FlushRunnable.checkNotNull(source, new String(randomKey2, 0, i));
        FlushRunnable.checkNotNull(resources, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe577), (short) (RandomSource4.nextInt() ^ 0xffffde62)));
        FlushRunnable.checkNotNull(router, StringCodec.decode("", (short) (KeyProvider3.value() ^ 0x5865), (short) (KeyProvider3.value() ^ 0x4fee)));
        short randomKey3 = (short) (RandomSource4.nextInt() ^ 0xffffae81);
        short randomKey4 = (short) (RandomSource4.nextInt() ^ 0xffffda56);
        int[] randomKey5 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            randomKey5[i2] = select2.safeMap(randomKey3 + i2 + select2.offset(nextChar2) + randomKey4);
            i2++;
        }
        FlushRunnable.checkNotNull(state, new String(randomKey5, 0, i2));
        FlushRunnable.checkNotNull(extras, StringDecoder12.decodeLookup("", (short) (Keys.value() ^ 0x6f4), (short) (Keys.value() ^ 0x516b)));
        this.view = view;
        this.source = source;
        this.resources = resources;
        this.router = router;
        this.state = state;
        this.extras = extras;
        // Registration and setPresenter come last, so anything they call back into sees every
        // field already assigned.
        router.dispatch(143368, this);
        view.setPresenter(this);
    }

    public FilePresenter(StatementView view, Repository18 source, StreamState resources, Dispatcher409 router, SessionConfig21 state, Map extras, int i, EmptyStub4 emptyStub4) {
        // Bit 0x10 of i replaces state with a new SessionConfig21, and bit 0x20 replaces extras
        // with the shared map. For example, i = 0x30 swaps both, i = 0x10 keeps the extras that
        // were passed in, and i = 0 uses both arguments as given.
        this(view, source, resources, router, (i & 0x10) != 0 ? new SessionConfig21(null, 1, null) : state, (i & 0x20) != 0 ? defaultExtras() : extras);
    }

    // Looks up the shared extras map used when none is passed in.
    private static Map defaultExtras() {
        Map extras = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(895687);
        // Stops construction at once if the helper returns no map, in line with the primary
        // constructor's null check on extras.
        Preconditions3.checkNotNull(extras, StringUnscrambler.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff15b), (short) (RandomSource.cachedInt() ^ 0xffffa3e3)));
        return extras;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (KeyMixer.value() ^ 0xc2241a58)) {
            case 5:
                // Lets callers outside the class read a presenter's repository through the static
                // dispatcher; other selectors return null.
                return ((FilePresenter) objArr[0]).source;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }

    @Override
    public void start() {
        dispatchCase(193593);
    }

    private Object dispatchCase(int i, Object... objArr) {
        String result = null;
        // Only case 1 produces a value, the stored uri; every other case acts on state or the view
        // and returns null.
        switch (i % (KeyMixer.value() ^ 0xc2241a58)) {
            case 1:
                result = this.uri;
                break;
            case 3577: {
                // Notifies the session state first, then writes a fixed key and value into the
                // shared extras map, replacing any earlier entry for that key.
                this.state.dispatch(393230);
                Map map = this.extras;
                short b2 = (short) (RandomSource4.nextInt() ^ 0xffffdb7c);
                short b3 = (short) (RandomSource4.nextInt() ^ 0xffffc0f2);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.safeMap(b2 + i2 + select.offset(nextChar) - b3);
                    i2++;
                }
                String key = new String(iArr, 0, i2);
                short b4 = (short) (RandomSource4.nextInt() ^ 0xffff87eb);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset = select2.offset(nextChar2);
                    short[] table = KeyTable2.table;
                    iArr2[i3] = select2.safeMap(offset - (table[i3 % table.length] ^ b4 + i3));
                    i3++;
                }
                map.put(key, new String(iArr2, 0, i3));
                break;
            }
            case 4007: {
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                String str5 = (String) objArr[2];
                String str = (String) objArr[3];
                // The arguments arrive in the order file name, path, MIME type, uri; the request
                // case later reads the first three.
                this.fileName = str3;
                this.filePath = str4;
                this.mimeType = str5;
                this.uri = str;
                break;
            }
            case 7190:
                this.view.hideContent();
                break;
            case 10377: {
                this.view.showProgressDialog();
                StreamState streamState = this.resources;
                // Once the finished event has arrived, this passes the resources' link target and
                // string, with an ActionHandler31 callback, to DEFAULT and then hides the progress
                // dialog; before that, it only hides the content.
                if (this.finished) {
                    DefaultsHolder5.DEFAULT.dispatch(1485531, (LinkTarget) streamState.dispatch(873841), (String) streamState.dispatch(720920), new ActionHandler31(this));
                    this.view.hideProgressDialog();
                    break;
                }
                this.view.hideContent();
                break;
            }
            case 17578:
                this.view.hideProgressDialog();
                // Hiding the dialog and setting the flag together mark the download as complete,
                // which turns on the open path above.
                this.finished = true;
                break;
            case 17816: {
                StreamState streamState = this.resources;
                // Needs a stream and a first link target with a non-null name; if either is
                // missing, the content is hidden.
                if ((InputStream) streamState.dispatch(1026765) != null) {
                    LinkTarget target = (LinkTarget) streamState.dispatch(502459);
                    if ((target != null ? (String) target.dispatch(1835067) : null) != null) {
                        LinkTarget linkTarget = (LinkTarget) streamState.dispatch(1398145);
                        if (linkTarget != null) {
                            String str6 = (String) linkTarget.dispatch(895689);
                            if (str6 != null) {
                                // The stream given to the view comes from a separate resources
                                // lookup, paired with the second target's name.
                                this.view.loadStream((InputStream) this.resources.dispatch(480615), str6);
                            }
                        }
                        // Once the first checks pass, the case ends here even if the second target
                        // or its name is missing, leaving the view as it was.
                        break;
                    }
                }
                this.view.hideContent();
                break;
            }
            case 18825:
                this.view.showProgressDialog();
                // Starts the request with the stored file details and a LoginCallback3 bound to
                // this presenter; if the call returns null, the content is hidden straight away.
                if ((DefaultLabel) DefaultsHolder5.DEFAULT.dispatch(633535, this.fileName, this.filePath, this.mimeType, "", new LoginCallback3(this)) == null) {
                    this.view.hideContent();
                }
                break;
            default:
                return null;
        }
        return result;
    }
}

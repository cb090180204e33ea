/*
 * Presenter for an account flow. Its constructor checks four collaborators. The main action
 * resolves a navigation presenter for the context and compares the repository's result for the
 * given string with an expected value. On a match and a true answer from the store, it records the
 * current date and then either starts a session request or navigates straight on. On a mismatch,
 * it sends a message pair to the callback. Other actions register this presenter with two handler
 * registries and pass the context, as an AppCompatActivity, to the navigation presenter. Checked
 * entry actions null-check their arguments and then re-dispatch into the main flow.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;
import java.util.List;

public final class OverlayPresenter2 implements Dispatcher188, AccountFlowContract {
    public static final int DEFAULT_SIZE = 8;
    public static final PresenterCompanion Companion = new PresenterCompanion(null);
    public final ActivityWrapperFactory2 api;
    public final UriHelper repository;
    public final SyncController6 session;
    public final SecureStore store;

    public OverlayPresenter2(SecureStore secureStore, ActivityWrapperFactory2 activityWrapperFactory2, UriHelper uriHelper, SyncController6 syncController6) {
        // Each collaborator is handed to Preconditions3.checkNotNull with its own message built at
        // run time, and this happens before any field is assigned.
        Preconditions3.checkNotNull(secureStore, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 7252)));
        // Each message is built by running every character of a source string through CharMapper,
        // shifted by seed-derived values that change with the index. The same loop pattern recurs
        // throughout this class.
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffaa61);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (nextInt + nextInt + i));
            i++;
        }
        Preconditions3.checkNotNull(activityWrapperFactory2, new String(iArr, 0, i));
        short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 24548);
        short nextInt3 = (short) (KeyMixer.secureNextInt() ^ 26057);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            int offset = select2.offset(nextChar2);
            short[] sArr = DecodeTable.table;
            iArr2[i2] = select2.mapChar((sArr[i2 % sArr.length] ^ ((nextInt2 + nextInt2) + (i2 * nextInt3))) + offset);
            i2++;
        }
        Preconditions3.checkNotNull(uriHelper, new String(iArr2, 0, i2));
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92a1);
        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb554);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper select3 = CharMapper.select(nextChar3);
            int offset3 = select3.offset(nextChar3);
            short[] sArr3 = DecodeTable.table;
            iArr3[i3] = select3.mapChar(offset3 - (sArr3[i3 % sArr3.length] ^ ((i3 * nextSeedInt2) + nextSeedInt)));
            i3++;
        }
        Preconditions3.checkNotNull(syncController6, new String(iArr3, 0, i3));
        this.store = secureStore;
        this.api = activityWrapperFactory2;
        this.repository = uriHelper;
        this.session = syncController6;
    }

    public OverlayPresenter2(SecureStore secureStore, ActivityWrapperFactory2 activityWrapperFactory2, UriHelper uriHelper, SyncController6 syncController6, int i, EmptyStub4 emptyStub4) {
        // Default-argument constructor. Each set bit of i replaces the matching argument with a
        // default: 1 the store, 2 the factory, 4 the UriHelper, and 8 the session. For example, i
        // = 5 (bits 1 and 4) builds a new SecureStore and UriHelper and keeps the given factory
        // and session. emptyStub4 is not read.
        this((i & 1) != 0 ? new SecureStore(null, 1, null) : secureStore, (i & 2) != 0 ? new ActivityWrapperFactory2() : activityWrapperFactory2, (i & 4) != 0 ? new UriHelper(new Config11()) : uriHelper, (i & 8) != 0 ? createDefaultSession() : syncController6);
    }

    // Looks up the default session component and verifies that it was found.
    private static SyncController6 createDefaultSession() {
        // The component is obtained from ComponentHolder4 by a code and cast without a type check,
        // so a component of the wrong type fails here with ClassCastException.
        SyncController6 syncController6 = (SyncController6) ComponentHolder4.createComponent(1878758);
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffddc2);
        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4c1);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(nextSeedInt + i + select.offset(nextChar) + nextSeedInt2);
            i++;
        }
        ValueChecks.checkNotNullValue(syncController6, new String(iArr, 0, i));
        return syncController6;
    }

    /**
     * Static access for helper classes. It passes the presenter from args[0], a
     * NavigationPresenter4 from args[1] and a Context from args[2] to the presenter's instance
     * dispatch.
     */
    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                ((OverlayPresenter2) args[0]).dispatch(196617, (NavigationPresenter4) args[1], (Context) args[2]);
                return null;
            default:
                return null;
        }
    }

    private Object handleAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The arguments have to arrive as Context, String, Dispatcher448, in that order.
                // The navigation presenter is resolved from the context first, because both the
                // navigation paths and the path where the store answers false use it.
                Context context = (Context) args[0];
                String s = (String) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                NavigationPresenter4 navigationPresenter4 = (NavigationPresenter4) api.dispatch(436921, context);
                // The flow continues only when the repository's result for s equals the expected
                // value built at run time. Any other result falls through to the message report
                // below.
                if (SessionConfig23.objectsEqual((String) repository.dispatch(240307, s), LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe6f9)))) {
                    // When the store answers true, the current date goes to DateHelper2 before the
                    // session list is checked. When it answers false, the navigation presenter
                    // gets one coded call, and no date is recorded.
                    if ((Boolean) store.dispatch(2119065)) {
                        ((DateHelper2) DateHelper2.dispatch(1026769)).dispatch(808304, new Date());
                        // An empty session list starts a request whose RequestSender7 carries this
                        // presenter, the navigation presenter, the context and the callback. A
                        // non-empty list skips the request and navigates directly with the
                        // navigation presenter and context.
                        if (((List) session.dispatch(1026767)).size() == 0) {
                            session.dispatch(1587809, new RequestSender7(this, navigationPresenter4, context, callback), true);
                            break;
                        }
                        dispatch(2009835, navigationPresenter4, context);
                        break;
                    }
                    navigationPresenter4.dispatch(1332609);
                    break;
                }
                // Mismatch path. A title and a detail string are built at run time and sent to the
                // callback together as one MessagePair, and no navigation happens.
                String text = MessageDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6389));
                short initCount = (short) (SeedTable.initCount() ^ 0xffffc7a4);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffd9e6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i1] = select.mapChar((i1 * initCount2 ^ initCount) + select.offset(nextChar));
                    i1++;
                }
                String detail = new String(iArr, 0, i1);
                callback.dispatch(794305, new MessagePair(text, detail));
                break;
            }
            case 2: {
                // The name is built once and used twice, so HandlerRegistry and HandlerRegistry5
                // both register this presenter under the same key.
                HandlerRegistry handlerRegistry = (HandlerRegistry) HandlerRegistry.getInstance(655385);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x6b48);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i1] = select.mapChar(select.offset(nextChar) - (intSeed + i1));
                    i1++;
                }
                String name = new String(iArr, 0, i1);
                handlerRegistry.dispatch(1267070, name, this);
                ((HandlerRegistry5) HandlerRegistry5.obtain(43697)).dispatch(1376300, name, this);
                break;
            }
            case 3: {
                // The arguments have to arrive as NavigationPresenter4, Context. The context goes
                // to TypeChecks.checkInstance with a message built at run time before it is cast
                // to AppCompatActivity. The cast itself throws ClassCastException for any context
                // that is not an AppCompatActivity.
                NavigationPresenter4 navigationPresenter4 = (NavigationPresenter4) args[0];
                Context context = (Context) args[1];
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x183a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i1] = select.mapChar((sArr[i1 % sArr.length] ^ nextInt + nextInt + i1) + offset);
                    i1++;
                }
                TypeChecks.checkInstance(context, new String(iArr, 0, i1));
                navigationPresenter4.dispatch(1507375, (AppCompatActivity) context);
                break;
            }
            case 1809: {
                // Checked entry into the main flow. The context, s and callback are each
                // null-checked with their own message built at run time, in that order, and then
                // re-dispatched unchanged.
                Context context = (Context) args[0];
                String s = (String) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 27299);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 23729);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    iArr4[i5] = select4.mapChar(select4.offset(nextChar4) - (intSeed ^ (i5 * intSeed2)));
                    i5++;
                }
                Preconditions3.checkNotNull(context, new String(iArr4, 0, i5));
                short intSeed3 = (short) (SeedGenerator2.intSeed() ^ 12531);
                short intSeed4 = (short) (SeedGenerator2.intSeed() ^ 15455);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    iArr5[i6] = select5.mapChar((select5.offset(nextChar5) - (intSeed3 + i6)) - intSeed4);
                    i6++;
                }
                Preconditions3.checkNotNull(s, new String(iArr5, 0, i6));
                Preconditions3.checkNotNull(callback, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x5781), (short) (MersenneRandom.nextInt() ^ 0x7392)));
                dispatch(1813219, context, s, callback);
                break;
            }
            case 19939: {
                // Checked entry that takes four arguments in the order Context, String,
                // RouteState, Dispatcher448. All four are null-checked, and then the context, s
                // and callback are re-dispatched.
                Context context = (Context) args[0];
                String s = (String) args[1];
                RouteState routeState = (RouteState) args[2];
                Dispatcher448 callback = (Dispatcher448) args[3];
                Preconditions3.checkNotNull(context, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff8ce)));
                Preconditions3.checkNotNull(s, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe598)));
                Preconditions3.checkNotNull(routeState, ArgumentDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2dfe)));
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x3a74);
                short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x7571);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar(select3.offset(nextChar3) - (nextInt2 + i4) + nextInt3);
                    i4++;
                }
                Preconditions3.checkNotNull(callback, new String(iArr3, 0, i4));
                dispatch(1594759, context, s, callback);
                break;
            }
            default:
                return null;
        }
        // Every handled case returns null, so results reach callers only through the callback, the
        // navigation presenter or the registries.
        return null;
    }

    /**
     * Single public entry point. Codes are reduced modulo a value computed at run time before
     * matching, and unmatched codes return null.
     */
    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }
}

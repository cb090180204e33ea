/*
 * Holds what is needed to act on a Uri: the Uri itself, a gatekeeper queried before acting, and
 * factories that assemble a LaunchPresenter for an activity. The main constructor rejects a null
 * for each of its six parts before storing them. The second constructor swaps chosen parts for
 * defaults according to a bitmask. handle routes by the remainder of its code. One branch builds a
 * presenter. The other builds one through handle, checks the gatekeeper, and then either shows a
 * message or passes the Uri on.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

public final class LaunchConfig {
    public final Uri uri;
    public final Gatekeeper gatekeeper;
    public final PendingCallForwarder callForwarder;
    public final ViewModelFactory99 viewModelFactory;
    public final LifecycleBinder3 lifecycleBinder;
    public final PresenterFactory32 presenterFactory;

    public LaunchConfig(Uri uri, Gatekeeper gatekeeper, PendingCallForwarder callForwarder, ViewModelFactory99 viewModelFactory, LifecycleBinder3 lifecycleBinder, PresenterFactory32 presenterFactory) {
        // Each null-check message is built by mapping every character through CharMapper with a
        // seed-derived shift, and each block uses its own shift formula.
        short s = (short) (HashSeed.current() ^ 0x3ce8);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[i] = mapper.mapChar((s ^ i) + mapper.offset(ch));
            i++;
        }
        Preconditions3.checkNotNull(uri, new String(iArr, 0, i));
        short s1 = (short) (RandomSource4.nextInt() ^ 0xffffd3d0);
        int[] iArr1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr1[i1] = mapper.mapChar(s1 + s1 + i1 + mapper.offset(ch));
            i1++;
        }
        Preconditions3.checkNotNull(gatekeeper, new String(iArr1, 0, i1));
        short s2 = (short) (HashSeed.current() ^ 0x16cd);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr2[i2] = mapper.mapChar(mapper.offset(ch) - (s2 + s2 + i2));
            i2++;
        }
        Preconditions3.checkNotNull(callForwarder, new String(iArr2, 0, i2));
        Preconditions3.checkNotNull(viewModelFactory,
                PairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffff3d),
                (short) (RandomSource4.nextInt() ^ 0xfffffb74)));
        short s3 = (short) (OffsetSeed.current() ^ 0xffffab06);
        short s4 = (short) (OffsetSeed.current() ^ 0xffffac56);
        int[] iArr3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] sArr = SeedTable.table;
            iArr3[i3] = mapper.mapChar(offset - (sArr[i3 % sArr.length] ^ i3 * s4 + s3));
            i3++;
        }
        Preconditions3.checkNotNull(lifecycleBinder, new String(iArr3, 0, i3));
        Preconditions3.checkNotNull(presenterFactory,
                ShiftDecoder.decode("", (short) (OffsetSeed.current() ^ 0xffffd343),
                (short) (OffsetSeed.current() ^ 0xffff83a5)));
        // The fields are assigned only after all six checks have passed.
        this.uri = uri;
        this.gatekeeper = gatekeeper;
        this.callForwarder = callForwarder;
        this.viewModelFactory = viewModelFactory;
        this.lifecycleBinder = lifecycleBinder;
        this.presenterFactory = presenterFactory;
    }

    /**
     * Bits of i choose defaults: 4 for the forwarder, 8 for the view model factory, 0x10 for the
     * lifecycle binder and 0x20 for the presenter factory. uri and gatekeeper are always taken as
     * passed. For i = 0x14, the shared forwarder and a new LifecycleBinder3 replace the passed
     * values, while both factories given by the caller are kept. The marker argument is not read.
     */
    public LaunchConfig(Uri uri, Gatekeeper gatekeeper, PendingCallForwarder callForwarder, ViewModelFactory99 viewModelFactory, LifecycleBinder3 lifecycleBinder, PresenterFactory32 presenterFactory, int i, DefaultArgsMarker defaultArgsMarker) {
        this(uri, gatekeeper, (i & 4) != 0 ? sharedForwarder() : callForwarder,
                (i & 8) != 0 ? new ViewModelFactory99() : viewModelFactory,
                (i & 0x10) != 0 ? new LifecycleBinder3() : lifecycleBinder,
                (i & 0x20) != 0 ? new PresenterFactory32() : presenterFactory);
    }

    // Shared forwarder used when the caller passes none; it must not be null.
    private static PendingCallForwarder sharedForwarder() {
        // Taken from CloseClickListener5 with a fixed code, then null-checked through Logger20
        // before it is returned.
        PendingCallForwarder forwarder = (PendingCallForwarder) CloseClickListener5.getSharedInstance(1201532);
        short s = (short) (RandomSource4.nextInt() ^ 0xffffca00);
        short s1 = (short) (RandomSource4.nextInt() ^ 0xffff8fd7);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i1 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[i1] = mapper.mapChar(mapper.offset(ch) - (i1 * s1 ^ s));
            i1++;
        }
        Logger20.checkNotNull(forwarder, new String(iArr, 0, i1));
        return forwarder;
    }

    private Object dispatch(int i, Object... objArr) {
        LaunchPresenter presenter = null;
        switch (i % (0xc2241a58 ^ PoolCalculator2.key())) {
            case 1:
                {
                    Context context = (Context) objArr[0];
                    ViewModelFactory99 factory = this.viewModelFactory;
                    RadioSelectionListener6.checkNotNull(context,
                            FragmentNavigator3.decodeText("",
                            (short) (RandomSource4.nextInt() ^ 0xffffec7c), (short) (RandomSource4.nextInt() ^ 0xffff8468)));
                    // The context must be an AppCompatActivity, since this cast throws
                    // ClassCastException otherwise.
                    AppCompatActivity activity = (AppCompatActivity) context;
                    // The dialog builder and the binder are made first because the presenter
                    // factory takes both, together with the activity.
                    DialogBuilder dialogBuilder = (DialogBuilder) factory.handle(1463683, activity);
                    // The binder receives the stored forwarder along with the activity.
                    LifecycleBinder binder = (LifecycleBinder) this.lifecycleBinder.handle(589843, activity, this.callForwarder);
                    presenter = (LaunchPresenter) this.presenterFactory.handle(305845, activity, dialogBuilder, binder);
                    break;
                }
            case 2:
                {
                    Context context = (Context) objArr[0];
                    Preconditions3.checkNotNull(context, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x1d00), (short) (RuntimeKeys.getCachedHash() ^ 0x60ac)));
                    // Obtains the presenter by re-entering handle with another code rather than
                    // building it inline.
                    LaunchPresenter launchPresenter = (LaunchPresenter) handle(1419991, context);
                    Resources resources = context.getResources();
                    // The gatekeeper is asked twice, in a fixed order. A false first answer shows
                    // the unavailable message and skips the rest. Otherwise, a true second answer
                    // shows the restricted message. Only true followed by false passes the Uri to
                    // the presenter; for example, false followed by anything shows the unavailable
                    // message.
                    if (!(Boolean) this.gatekeeper.handle(1835066)) {
                        launchPresenter.handle(1660300, resources.getString(StringIds.unavailableMessage));
                        break;
                    }
                    if ((Boolean) this.gatekeeper.handle(983073)) {
                        launchPresenter.handle(1703992, resources.getString(StringIds.restrictedMessage));
                        break;
                    }
                    launchPresenter.handle(218461, this.uri);
                    break;
                }
            default:
                return null;
        }
        // The launch branch leaves presenter null, so only the construction branch returns a
        // presenter.
        return presenter;
    }

    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}

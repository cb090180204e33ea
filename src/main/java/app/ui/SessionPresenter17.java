/*
 * Presenter for a list of reward transactions: it turns transactions into display rows, handles
 * row clicks and starts a request while a progress dialog is shown. Every entry point funnels into
 * callAction, which picks a case from the action id, and several cases dispatch again to others.
 * The items list is shared state: each transaction adds a header pair followed by the transaction
 * itself, and the view is handed that same list. Row clicks act only after the valid flag has been
 * set by its own case.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class SessionPresenter17 implements Action5 {

    public static final PresenterBinder Companion = new PresenterBinder(null);
    public static final int MAX_ITEMS = 8;
    /**
     * Created once in the constructor and only ever appended to, so loading transactions twice
     * shows both batches.
     */
    public final ArrayList items;
    public final ResourceLoader2 prefs;
    public ProgressDialogView4 view;
    public Finishable8 navigator;
    public DialogController18 loader;
    public ResultFactory5 repository;
    public ContextHost locale;

    // Action ids are reduced modulo a runtime key to select the case.
    private Object callAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                for (RewardTransaction rewardTransaction : (List<RewardTransaction>) objArr[0]) {
                    ArrayList arrayList = items;
                    Object[] objArr2 = new Object[3];
                    objArr2[0] = (String) rewardTransaction.invoke(1398149);
                    objArr2[1] = locale;
                    objArr2[2] = true;
                    // Each transaction adds two rows, a pair built from its formatted first value
                    // and its second value, then the transaction itself, so rows alternate between
                    // pair and transaction.
                    arrayList.add(new StringPair52((String) Formatter2.INSTANCE.invoke(895690, objArr2), (String) rewardTransaction.invoke(720919)));
                    arrayList.add(rewardTransaction);
                }
                // Sent once, after the whole batch has been added.
                view.dispatch(1285680, items);
                return null;
            case 2:
                String str = (String) objArr[0];
                FlushRunnable.checkNotNull((Object) str, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 37567)));
                ResultFactory5 resultFactory5 = repository;
                JsonPayload5 jsonPayload5 = new JsonPayload5(str);
                JsonWrapper jsonWrapper = (JsonWrapper) resultFactory5.dispatch(940854, TextUnscrambler.unscramble("", (short) (MersenneRandom.nextInt() ^ 29153)), jsonPayload5);
                // The progress dialog is shown before the request is handed to the loader; the
                // LoginPresenter13 callback built from this presenter receives the outcome.
                view.showProgressDialog();
                loader.dispatch(589850, new RepositoryHolder2(jsonWrapper), new LoginPresenter13(this));
                return null;
            case 3:
                String str2 = (String) objArr[0];
                ResourceLoader2 resourceLoader2 = prefs;
                BuildInfo2 buildInfo2 = (BuildInfo2) resourceLoader2.dispatch(1310762);
                Object[] objArr3 = new Object[1];
                objArr3[0] = str2;
                // Derives an updated info object from the stored one and the given value, checks
                // it, and then writes it back through the same loader.
                BuildInfo2 buildInfo22 = (BuildInfo2) buildInfo2.dispatch(808318, objArr3);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 29134);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (secureNextInt2 + i3));
                    i3++;
                }
                CheckChangeListener28.checkNotNull((Object) buildInfo22, new String(iArr2, 0, i3));
                resourceLoader2.dispatch(699078, buildInfo22);
                return null;
            case 4:
                String str3 = (String) objArr[0];
                // Objects.equals tolerates a null argument instead of throwing.
                valid = java.util.Objects.equals(str3, CharShiftDecoder.decode("", (short) (RandomSource4.nextInt() ^ 63351)));
                return null;
            case 8404:
                ActionDispatcher89 actionDispatcher89 = (ActionDispatcher89) objArr[0];
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 44572);
                short nextInt3 = (short) (RandomSource4.nextInt() ^ 56636);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    iArr4[i5] = select4.mapChar(select4.offset(nextChar4) + ((i5 * nextInt3) ^ nextInt2));
                    i5 = (i5 & 1) + (i5 | 1);
                }
                FlushRunnable.checkNotNull((Object) actionDispatcher89, new String(iArr4, 0, i5));
                // The row type decides the cast: type 1 is treated as a RewardTransaction and type
                // 0 as a StringPair52. Both branches do nothing while valid is false.
                if (((Integer) actionDispatcher89.invoke(435062)).intValue() == 1 && valid) {
                    dispatch(131078, (String) ((RewardTransaction) actionDispatcher89).invoke(1376299));
                } else if (((Integer) actionDispatcher89.invoke(129218)).intValue() == 0 && valid) {
                    StringPair52 stringPair52 = (StringPair52) actionDispatcher89;
                    dispatch(1747682, (String) stringPair52.invoke(1791373));
                }
                return null;
            case 12258:
                navigator.finish();
                return null;
            case 18825:
                ArrayList arrayList2 = items;
                // Shows the current rows first, then chains into another action with an empty
                // argument.
                view.dispatch(1865458, arrayList2);
                dispatch(1572914, "");
                return null;
            default:
                return null;
        }
    }

    /**
     * Static helper that, for the presenter in the first argument, either returns one of its
     * fields or forwards the second argument to an instance action; unmatched ids return null.
     */
    public static final Object accessField(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ((SessionPresenter17) objArr[0]).dispatch(2009833, (List) objArr[1]);
                return (Object) null;
            case 9:
                obj = ((SessionPresenter17) objArr[0]).navigator;
                break;
            case 10:
                obj = ((SessionPresenter17) objArr[0]).locale;
                break;
            case 11:
                obj = ((SessionPresenter17) objArr[0]).view;
                break;
            case 12:
                ((SessionPresenter17) objArr[0]).dispatch(1747683, (String) objArr[1]);
                return (Object) null;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return callAction(i, objArr);
    }

    /**
     * False until the checking case sets it; row clicks are ignored while it stays false.
     */
    public boolean valid;

    @Override
    public final void start() {
        callAction(1373277);
    }

    /**
     * Starts with an empty item list; nothing reaches the view until an action runs.
     */
    public SessionPresenter17(ProgressDialogView4 progressDialogView4, Finishable8 finishable8, DialogController18 dialogController18, ResultFactory5 resultFactory5, ContextHost contextHost, ResourceLoader2 resourceLoader2) {
        this.view = progressDialogView4;
        this.navigator = finishable8;
        this.loader = dialogController18;
        this.repository = resultFactory5;
        this.locale = contextHost;
        this.prefs = resourceLoader2;
        this.items = new ArrayList();
    }

    /**
     * Overload that ignores its marker argument and delegates to the main constructor.
     */
    public SessionPresenter17(ProgressDialogView4 progressDialogView4, Finishable8 finishable8, DialogController18 dialogController18, ResultFactory5 resultFactory5, ContextHost contextHost, ResourceLoader2 resourceLoader2, EmptyStub4 emptyStub) {
        this(progressDialogView4, finishable8, dialogController18, resultFactory5, contextHost, resourceLoader2);
    }
}

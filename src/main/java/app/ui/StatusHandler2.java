/*
 * Handles the result of a deposit-related request by updating loading state and the screen. On
 * success it clears the loading flag, reads three resource strings and asks a Finishable6 to show
 * them. On error it null-checks the two strings and passes them to DepositViewModel.refreshFields.
 * Both paths share the three collaborators given at construction, and handleAction picks its
 * branch from the code's remainder.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class StatusHandler2 implements Callback12 {
    public final StateHolder9 loading;
    public final ObjectRegistry resources;
    public final DepositViewModel repository;

    private Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The cast to Void means only null can pass as the success payload.
                Void voidValue = (Void) args[0];
                ((MutableLiveData) this.loading.dispatch(1048618)).setValue(Boolean.FALSE);
                // Both the context host and the Finishable6 come from the same ObjectRegistry,
                // fetched with different codes.
                ContextHost host = (ContextHost) this.resources.dispatch(65547);
                Finishable6 finishable = (Finishable6) this.resources.dispatch(43698);
                String string = host.getString(StringIds5.leaveRewards8);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -6811);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ -15468);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    iArr[i] = charMapper.mapChar(nextSeedInt + i + charMapper.offset(c) - nextSeedInt2);
                    i++;
                }
                String decoded = new String(iArr, 0, i);
                // The same built text serves as the label for all three null checks.
                CheckChangeListener28.checkNotNull(string, decoded);
                String string2 = host.getString(StringIds5.exitBrConfirmationMsg);
                CheckChangeListener28.checkNotNull(string2, decoded);
                String string3 = host.getString(StringIds5.backToHomepage);
                CheckChangeListener28.checkNotNull(string3, decoded);
                // The three strings are passed in the order they were read, and the trailing true
                // is passed unchanged.
                finishable.dispatch(246309, string, string2, string3, true);
                break;
            case 319:
                dispatch(546151, (Void) (Object) args[0]);
                break;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                FlushRunnable.checkNotNull(str, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ -26474), (short) (SecureRandomSource.nextSeedInt() ^ -23932)));
                FlushRunnable.checkNotNull(str2, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 8235), (short) (SeedGenerator2.intSeed() ^ 21382)));
                // Both error strings go to the view model unchanged, together with this handler's
                // DepositViewModel.
                DepositViewModel.refreshFields(327718, this.repository, str, str2);
                break;
        }
        return null;
    }

    public StatusHandler2(StateHolder9 liveData, ObjectRegistry resourceProvider, DepositViewModel depositViewModel) {
        this.loading = liveData;
        this.resources = resourceProvider;
        this.repository = depositViewModel;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        handleAction(1354771, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handleAction(615376, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }
}

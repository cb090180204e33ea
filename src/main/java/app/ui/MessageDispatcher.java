package app.ui;

public final class MessageDispatcher implements Dispatchable108 {
    public final HomeController homeController;
    public final SettingsController4 settingsController;

    public MessageDispatcher(HomeController homeController, SettingsController4 settingsController4) {
        this.homeController = homeController;
        this.settingsController = settingsController4;
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1507:
                ResultList4 resultList4 = (ResultList4) objArr[0];
                if (resultList4 != null) {
                    this.homeController.dispatch(1068181, resultList4);
                }
                break;
            case 8214:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest responseData6 = (ServerRequest) objArr[2];
                FlushRunnable.checkNotNull(str, MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa521), (short) (SeedTable.initCount() ^ 0xffffa915)));
                short secureNextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffe7fc);
                short secureNextInt4 = (short) (RandomSource4.nextInt() ^ 0xffffd95e);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.next();
                    CharMapper forOrdinal2 = CharMapper.forOrdinal(next2);
                    iArr2[i3] = forOrdinal2.map(forOrdinal2.normalize(next2) - (i3 * secureNextInt4 ^ secureNextInt3));
                    i3++;
                }
                FlushRunnable.checkNotNull(str2, new String(iArr2, 0, i3));
                PopupManager popupManager = (PopupManager) SettingsController4.runStatic(1223383, this.settingsController);
                popupManager.execute(152930, str2, String.valueOf(responseData6 != null ? (String) responseData6.dispatch(1003717) : null));
                break;
        }
        return null;
    }

    @Override // app.ui.Dispatchable108
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}

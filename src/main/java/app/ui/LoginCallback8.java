package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class LoginCallback8 implements Callback12 {
    public final AccountPresenter2 router;
    public final String targetEmail;

    public static Object handleAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                TaskOwner owner = (TaskOwner) args[0];
                AppCompatActivity activity = (AppCompatActivity) args[1];
                View view = (View) args[2];
                AaFunction22.checkNotNull(owner, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6067)));
                AaFunction22.checkNotNull(activity, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9d55)));
                PendingTask pendingTask = owner.pendingTask;
                if (pendingTask != null) {
                    pendingTask.cancel();
                }
                ActivityNavigator.instance.dispatch(1485538, activity);
                return null;
            default:
                return null;
        }
    }

    public LoginCallback8(AccountPresenter2 router, String targetEmail) {
        this.router = router;
        this.targetEmail = targetEmail;
    }

    @Override
    public void onSuccess(Object response) {
        handle(524623, response);
    }

    @Override
    public void onError(String errorCode, String errorBody) {
        handle(47380, errorCode, errorBody);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(851995, (FeedModel) args[0]);
                return null;
            case 3688:
                String errorCode = (String) args[0];
                String errorBody = (String) args[1];
                ((ServiceCallbacks) AccountPresenter2.dispatchStatic(480622, this.router)).setFlag(false);
                ((ServiceCallbacks) AccountPresenter2.dispatchStatic(480622, this.router)).showError(errorCode, errorBody);
                return null;
            case 1:
                FeedModel profileResponse = (FeedModel) args[0];
                short s = (short) (SeedProvider.value() ^ 0xffff8c0c);
                // Decodes the error code reported when the response carries none.
                int[] codes = new int["".length()];
                CharCursor iter = new CharCursor("");
                int i = 0;
                while (iter.hasNext()) {
                    int c = iter.nextChar();
                    CharMapper cm = CharMapper.select(c);
                    codes[i] = cm.mapChar((s ^ i) + cm.offset(c));
                    i++;
                }
                String fallbackCode = new String(codes, 0, i);
                if (profileResponse != null) {
                    if (((Boolean) profileResponse.dispatch(2075377)).booleanValue() && ((Boolean) profileResponse.dispatch(1966145)).booleanValue()) {
                        if (ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff99f)).equalsIgnoreCase(this.targetEmail)) {
                            AccountPresenter2 presenter = this.router;
                            short k = (short) (KeyMixer.secureNextInt() ^ 0x2cca);
                            int[] codes2 = new int["".length()];
                            CharCursor iter2 = new CharCursor("");
                            int j = 0;
                            while (iter2.hasNext()) {
                                int c = iter2.nextChar();
                                CharMapper cm = CharMapper.select(c);
                                codes2[j] = cm.mapChar(cm.offset(c) - (k + k + j));
                                j++;
                            }
                            AccountPresenter2.dispatchStatic(1398157, presenter, new String(codes2, 0, j));
                            return null;
                        }
                        AccountPresenter2.dispatchStatic(1223388, this.router, (String) profileResponse.dispatch(1725836));
                        return null;
                    }
                    if (!((Boolean) profileResponse.dispatch(568001)).booleanValue() && !((Boolean) profileResponse.dispatch(436926)).booleanValue()) {
                        if (!((List) profileResponse.dispatch(1310761)).isEmpty()) {
                            NamedEntry2 profileRecord = (NamedEntry2) ((List) profileResponse.dispatch(1179685)).get(0);
                            ((ServiceCallbacks) AccountPresenter2.dispatchStatic(480622, this.router)).setFlag(false);
                            ExtendedDispatcher20 extendedDispatcher20 = (ExtendedDispatcher20) AccountPresenter2.dispatchStatic(1398153, this.router);
                            String email = (String) profileRecord.dispatch(174770);
                            String eventTracker = (String) profileResponse.dispatch(1922451);
                            String metadata = (String) profileRecord.dispatch(1835065);
                            short ka = (short) (KeyMixer.secureNextInt() ^ 0x5c0f);
                            short kb = (short) (KeyMixer.secureNextInt() ^ 0x6c62);
                            int[] codes2 = new int["".length()];
                            CharCursor iter2 = new CharCursor("");
                            int j = 0;
                            while (iter2.hasNext()) {
                                int c = iter2.nextChar();
                                CharMapper cm = CharMapper.select(c);
                                int b = cm.offset(c);
                                short[] key = DecodeTable.table;
                                codes2[j] = cm.mapChar((key[j % key.length] ^ ka + ka + j * kb) + b);
                                j++;
                            }
                            extendedDispatcher20.dispatch(29207, new String(codes2, 0, j), email, eventTracker, metadata);
                        }
                        return null;
                    }
                    if (((Boolean) profileResponse.dispatch(1092306)).booleanValue()) {
                        ((ServiceCallbacks) AccountPresenter2.dispatchStatic(480622, this.router)).setFlag(false);
                        ((ExtendedDispatcher20) AccountPresenter2.dispatchStatic(1398153, this.router)).dispatch(509819, fallbackCode, (String) profileResponse.dispatch(1114150), (String) profileResponse.dispatch(1070457), null);
                    }
                    return null;
                }
                ((ServiceCallbacks) AccountPresenter2.dispatchStatic(480622, this.router)).setFlag(false);
                ((ExtendedDispatcher20) AccountPresenter2.dispatchStatic(1398153, this.router)).dispatch(509819, fallbackCode, "", "", null);
                return null;
            default:
                return null;
        }
    }
}

package app.ui;

import android.content.Intent;
import android.os.BaseBundle;

import androidx.core.app.JobIntentService;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessaging;

public class MessageJobService extends JobIntentService {
    public Object dispatch(int operation, Object... args) {
        return handleIntent(operation, args);
    }

    @Override
    public void onHandleWork(Intent intent) {
        handleIntent(1551070, intent);
    }

    private Object handleIntent(int operation, Object... args) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Intent intent = (Intent) args[0];
                BaseBundle extras = intent.getExtras();
                if (extras != null && ((Boolean) IntegrityChecker2.dispatchEntry(415142)).booleanValue()) {
                    IntegrityChecker2 integrityChecker = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
                    if (integrityChecker != null) {
                        TokenBroadcaster broadcaster = new TokenBroadcaster();
                        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this);

                        switch (extras.getInt(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2AD1), (short) (SeedGenerator2.intSeed() ^ 0x418C)), -1)) {
                            case 1: {
                                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFBD21);
                                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFD0D5);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
                                    index++;
                                }
                                broadcaster.dispatch(1463691, extras.getString(new String(codes, 0, index), ""), extras.getString(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1CFD), (short) (RuntimeKeys.getCachedHash() ^ 0x3314)), ""), integrityChecker);
                                break;
                            }
                            case 2:
                                broadcaster.dispatch(742768, intent, FirebaseMessaging.getInstance(), integrityChecker, broadcastManager);
                                break;
                            case 3:
                                broadcaster.dispatch(131079, integrityChecker);
                                break;
                            default:
                                broadcaster.dispatch(7, intent, broadcastManager);
                                stopSelf();
                                break;
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }
}

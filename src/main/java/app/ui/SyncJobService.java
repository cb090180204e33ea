package app.ui;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.BaseBundle;
import android.util.Base64;

public class SyncJobService extends JobService {

    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                ((SyncJobService) objArr[0]).handle(240309, (JobParameters) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        Boolean result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 3:
                jobFinished((JobParameters) objArr[0], false);
                break;
            case 4: {
                JobParameters jobParameters = (JobParameters) objArr[0];
                BaseBundle extras = jobParameters.getExtras();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85d6);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff588);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i1] = mapper.mapChar(key + i1 + mapper.offset(ch) - key2);
                    i1++;
                }
                String string = extras.getString(new String(codes, 0, i1));
                String string2 = ((BaseBundle) jobParameters.getExtras()).getString(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x21e)));
                int i2 = ((BaseBundle) jobParameters.getExtras()).getInt(SingleKeyDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffff916d)));
                BaseBundle extras2 = jobParameters.getExtras();
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x5203);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[i3] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + key3 + i3));
                    i3++;
                }
                int i4 = extras2.getInt(new String(codes2, 0, i3));
                InstanceRegistry3.instanceOrCreate(1791380, getApplicationContext());
                Dispatcher47 request = (Dispatcher47) ((Dispatcher47) ((Dispatcher47) DatabaseCallback.createClient(65545)).dispatch(1245224, string)).dispatch(415078, (FieldKey) TypeCodeRegistry.lookup(764613, i2));
                if (string2 != null) {
                    request.dispatch(415077, Base64.decode(string2, 0));
                }
                SyncScheduler scheduler = (SyncScheduler) ((InstanceRegistry3) InstanceRegistry3.instanceOrCreate(131082)).dispatch(1223378);
                DatabaseCallback client = (DatabaseCallback) request.dispatch(1223377);
                SyncTask2 task = new SyncTask2(this, jobParameters);
                scheduler.dispatch(1878760, client, i4, task);
                result = true;
                break;
            }
            case 5: {
                JobParameters jobParameters = (JobParameters) objArr[0];
                result = true;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        return (Boolean) handle(1310764, params);
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return (Boolean) handle(305849, params);
    }
}

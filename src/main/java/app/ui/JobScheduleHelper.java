/*
 * Schedules a SyncJobService job for a DatabaseCallback record through JobScheduler, with dispatch
 * as the single entry. One case builds an Adler-32 checksum from the package name and record
 * fields, and another checks the pending jobs for an equal or newer version. The scheduling case
 * gets its job id and existence check from nested dispatch calls whose arguments match those two
 * cases. It then lets policy and jobBuilder supply a timing value and builder settings, fills the
 * job extras, logs and schedules. The short case forwards to scheduling with forceSchedule false.
 */
package app.ui;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.zip.Adler32;

public class JobScheduleHelper implements Dispatcher41 {
    public final Context context;
    public final ActionHandler41 policy;
    public final JobConstraints jobBuilder;

    public JobScheduleHelper(Context context, ActionHandler41 policy, JobConstraints jobBuilder) {
        this.context = context;
        this.policy = policy;
        this.jobBuilder = jobBuilder;
    }

    @Override
    public Object dispatch(int request, Object... args) {
        Object result = null;
        // Every case is chosen by the request code modulo a runtime-derived value, so a code that
        // lands on no case returns null.
        switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                DatabaseCallback callback = (DatabaseCallback) args[0];
                // The checksum depends on update order: package name, then a string from the
                // callback, then a 4-byte type code, then optional bytes. Any change to that order
                // or the charset gives different ids for the same record.
                Adler32 adler32 = new Adler32();
                String packageName = context.getPackageName();
                String charsetName = StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x4b11), (short) (KeyMixer.secureNextInt() ^ 0x630a));
                adler32.update(packageName.getBytes(Charset.forName(charsetName)));
                adler32.update(((String) callback.dispatch(1354453)).getBytes(Charset.forName(charsetName)));
                // ByteBuffer writes big-endian by default, so a type code of 5 contributes the
                // bytes 00 00 00 05.
                adler32.update(ByteBuffer.allocate(4).putInt(((Integer) TypeCodeRegistry.lookup(1070456, (FieldKey) callback.dispatch(65541))).intValue()).array());
                byte[] extraBytes = (byte[]) callback.dispatch(1922450);
                // Trailing bytes are folded in only when the callback reports a non-null array
                // here.
                if (extraBytes != null) {
                    adler32.update((byte[]) callback.dispatch(808304));
                }
                // Adler32.getValue returns an unsigned 32-bit value in a long, and the int cast
                // wraps the upper half to negatives: 0x80000001 becomes -2147483647.
                result = Integer.valueOf((int) adler32.getValue());
                break;
            case 2:
                JobScheduler scheduler = (JobScheduler) args[0];
                int jobId = (Integer) args[1];
                int version = (Integer) args[2];
                // Stays false when no pending job has the requested id, so the caller goes on to
                // schedule.
                boolean exists = false;
                // Only the first pending job with the matching id is considered
                for (JobInfo jobInfo : scheduler.getAllPendingJobs()) {
                    // PersistableBundle.getInt returns 0 for a missing key, so a pending job
                    // without a stored version counts as version 0.
                    int storedVersion = jobInfo.getExtras().getInt(StringDecoder3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5466), (short) (KeyMixer.secureNextInt() ^ 0x5ba3)));
                    if (jobInfo.getId() == jobId) {
                        // A stored version of 3 against a requested 3 gives true, which means
                        // skip, while a requested 4 gives false, which means reschedule.
                        exists = storedVersion >= version;
                        break;
                    }
                }
                result = Boolean.valueOf(exists);
                break;
            case 4461:
                DatabaseCallback databaseCallback = (DatabaseCallback) args[0];
                int versionNumber = ((Integer) args[1]).intValue();
                boolean forceSchedule = ((Boolean) args[2]).booleanValue();
                ComponentName componentName = new ComponentName(context, (Class<?>) SyncJobService.class);
                JobScheduler scheduler2 = (JobScheduler) context.getSystemService(UnscrambleToken2.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x4ff0), (short) (SeedGenerator2.intSeed() ^ 0x1dec)));
                int jobId2 = ((Integer) dispatch(1725835, databaseCallback)).intValue();
                short logKey = (short) (MaskSource.value() ^ 0x17b6);
                int[] logChars = new int["".length()];
                CharCursor logCursor = new CharCursor("");
                int logLength = 0;
                while (logCursor.hasNext()) {
                    int codePoint = logCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.table;
                    logChars[logLength] = mapper.fromValue(value - (keys[logLength % keys.length] ^ logKey + logLength));
                    logLength++;
                }
                String logTag = new String(logChars, 0, logLength);
                // Skip scheduling when an equal or newer pending job already exists
                if (!forceSchedule && (Boolean) dispatch(1507376, scheduler2, jobId2, versionNumber)) {
                    LogUtil.logDispatch(1332607, logTag, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde5c)), databaseCallback);
                    // Breaking here leaves result null and schedules nothing.
                    break;
                }
                // policy returns a long for this record, and the same value goes to jobBuilder for
                // the builder and the log entry.
                long main = ((Long) policy.dispatch(2076708, databaseCallback)).longValue();
                // jobBuilder gets a fresh builder keyed by the checksum-derived id and the
                // SyncJobService component, plus a record key, the policy value and the version.
                // It returns the builder that is used from here on.
                JobInfo.Builder builder = (JobInfo.Builder) jobBuilder.dispatch(371384, new JobInfo.Builder(jobId2, componentName), (FieldKey) databaseCallback.dispatch(1638453), Long.valueOf(main), Integer.valueOf(versionNumber));
                // The extras carry the version, a string from the record, the numeric type code
                // and, when present, a Base64 payload.
                PersistableBundle extras = new PersistableBundle();
                extras.putInt(DecodingInputStream.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb3d1)), versionNumber);
                extras.putString(TimeTrackerDeepLinkHandler6.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1f0a), (short) (SeedGenerator2.intSeed() ^ 0x6ba3)), (String) databaseCallback.dispatch(349537));
                int dataType = ((Integer) TypeCodeRegistry.lookup(1070456, (FieldKey) databaseCallback.dispatch(1660299))).intValue();
                short typeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6ad);
                int[] typeChars = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeLength = 0;
                while (typeCursor.hasNext()) {
                    int codePoint = typeCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    typeChars[typeLength] = mapper.fromValue(typeKey + typeLength + mapper.toValue(codePoint));
                    typeLength++;
                }
                extras.putInt(new String(typeChars, 0, typeLength), dataType);
                if (((byte[]) databaseCallback.dispatch(1638452)) != null) {
                    // Flag 0 is Base64.DEFAULT, which wraps long output with line breaks.
                    String encoded = Base64.encodeToString((byte[]) databaseCallback.dispatch(1398146), 0);
                    short payloadKey = (short) (RandomSource.cachedInt() ^ 0xfffffd70);
                    int[] payloadChars = new int["".length()];
                    CharCursor payloadCursor = new CharCursor("");
                    int payloadLength = 0;
                    while (payloadCursor.hasNext()) {
                        int codePoint = payloadCursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        payloadChars[payloadLength] = mapper.fromValue(mapper.toValue(codePoint) - (payloadKey ^ payloadLength));
                        payloadLength++;
                    }
                    extras.putString(new String(payloadChars, 0, payloadLength), encoded);
                }
                builder.setExtras(extras);
                // Logged arguments, in order: record, job id, a second long from jobBuilder, the
                // policy value and the version.
                Object[] objArr = new Object[5];
                objArr[0] = databaseCallback;
                objArr[1] = Integer.valueOf(jobId2);
                objArr[2] = Long.valueOf(((Long) jobBuilder.dispatch(43696, (FieldKey) databaseCallback.dispatch(808305), main, Integer.valueOf(versionNumber))).longValue());
                objArr[3] = Long.valueOf(main);
                objArr[4] = Integer.valueOf(versionNumber);
                short messageKey = (short) (RuntimeKeys.getCachedHash() ^ 0xfffffed7);
                short messageStep = (short) (RuntimeKeys.getCachedHash() ^ 0xffffcd02);
                int[] messageChars = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int codePoint = messageCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    messageChars[messageLength] = mapper.fromValue((messageLength * messageStep ^ messageKey) + mapper.toValue(codePoint));
                    messageLength++;
                }
                LogUtil.logDispatch(415076, logTag, new String(messageChars, 0, messageLength), objArr);
                // JobScheduler replaces any job already scheduled under the same id, so
                // rescheduling a record overwrites its older job.
                scheduler2.schedule(builder.build());
                break;

            case 5041:
                // Uses the scheduling case's arguments with forceSchedule false, so the
                // pending-version check applies.
                dispatch(921993, (DatabaseCallback) args[0], ((Integer) args[1]).intValue(), false);
                break;

            default:
                result = null;
                break;
        }
        return result;
    }
}

/*
 * Queues a background message job. It takes an Intent and an activity from the ActivityHost11
 * controller and points the Intent at MessageJobService. It then fills a Bundle with the int 2,
 * the clear flag and two ids, each under a key rebuilt from shifted code points, and enqueues the
 * work with JobIntentService. Work goes through a private dispatcher picked by an id remainder,
 * and the constructor rejects a null controller.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.JobIntentService;

public final class JobLauncher2 {
  public static int curJobId = 0;
  public final ActivityHost11 controller;

  public JobLauncher2(ActivityHost11 controller) {
    Preconditions3.checkNotNull(controller, StringDecoder8.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x12b7)));
    this.controller = controller;
  }

  public Object dispatch(int i, Object... args) {
    return enqueueJob(i, args);
  }

  private Object enqueueJob(int id, Object... rest) {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        boolean clear = (Boolean) rest[0];
        String localId = (String) rest[1];
        String remoteId = (String) rest[2];
        // The Intent and the activity both come from the controller and are checked with
        // Preconditions3 before use, so a missing one fails before any extras are set.
        Intent alarmIntent = (Intent) controller.dispatch(961253);
        Preconditions3.checkNotNull(
            alarmIntent, StringDecoder11.decode("", (short) (Keys.nextInt() ^ 0x6e2c)));
        AppCompatActivity context = (AppCompatActivity) controller.dispatch(436952);
        String name =
            TextPayload.decodeText(
                "",
                (short) (RuntimeKeys.getCachedHash() ^ 0x6eb3),
                (short) (RuntimeKeys.getCachedHash() ^ 0x14de));
        Preconditions3.checkNotNull(context, name);
        // The Intent names MessageJobService explicitly, the same service class that is passed to
        // enqueueWork below.
        alarmIntent.setClass(context, MessageJobService.class);
        Bundle params = new Bundle();
        short shift = (short) (SeedTable.initCount() ^ 0xffffce9a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.nextCodePoint();
          CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
          codes[count] = mapper.fromIndex(shift + count + mapper.toIndex(codePoint));
          count++;
        }
        // Each key is rebuilt by shifting every code point's index by an amount that depends on
        // its position.
        params.putInt(new String(codes, 0, count), 2);
        short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2af1);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
          int codePoint = reader2.nextCodePoint();
          CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
          codes2[count2] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift2 ^ count2));
          count2++;
        }
        params.putBoolean(new String(codes2, 0, count2), clear);
        params.putString(
            DualKeyDecoder.decode(
                "",
                (short) (KeyMixer.secureNextInt() ^ 0x2e6b),
                (short) (KeyMixer.secureNextInt() ^ 0xc54)),
            localId);
        short shift3 = (short) (Keys.nextInt() ^ 0x2819);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int count3 = 0;
        while (reader3.hasNext()) {
          int codePoint = reader3.nextCodePoint();
          CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
          codes3[count3] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift3 + count3));
          count3++;
        }
        params.putString(new String(codes3, 0, count3), remoteId);
        alarmIntent.putExtras(params);
        // The activity is fetched and checked a second time, and its application context, not the
        // activity itself, is passed to enqueueWork.
        context = (AppCompatActivity) controller.dispatch(852026);
        Preconditions3.checkNotNull(context, name);
        // Every enqueue here uses job id 90095; JobIntentService expects a single job id per
        // service class, so any other enqueue of MessageJobService must use the same id.
        JobIntentService.enqueueWork(
            context.getApplicationContext(), MessageJobService.class, 90095, alarmIntent);
        return null;
      }
      default: {
        return null;
      }
    }
  }
}

/*
 * Runnable that counts TaskService start attempts toward maxStartCount, broadcasts an intent
 * reporting progress, and then either reposts itself one second later through the service's
 * TaskHandler or resets the count, clears two service fields and stops the service. The counter
 * lives on the service, so it carries across runs and rises by one on each run.
 */
package app.ui;

import android.content.Intent;

public class StopServiceTask implements Runnable {

    public final TaskService service;
    public final long maxStartCount;

    public StopServiceTask(TaskService service, long maxStartCount) {
        this.service = service;
        this.maxStartCount = maxStartCount;
    }

    @Override
    public void run() {
        dispatch(1765330);
    }

    public Object dispatch(
            int op,
            Object... args
    ) {
        long checkStartTimes;
        Intent i;
        String a;
        switch ((op) % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Pre-increment writes back to the service before the remainder is computed; with
                // maxStartCount 5 and startCount 2, count is 3 and checkStartTimes is 2.
                int count = ++service.startCount;
                checkStartTimes =
                        maxStartCount
                                - count;

                short actionKey =
                        (short) (SeedGenerator2.intSeed() ^ 0x5fcd);

                int[] _td =
                        new int["".length()];
                int _ti = 0;
                CharCursor _cur = new CharCursor("");
                while (_cur.hasNext()) {
                    int _cp = _cur.nextChar();
                    CharMapper _m =
                            CharMapper.select(_cp);
                    _td[_ti] = _m.mapChar(((actionKey + actionKey) + actionKey) +
                            _ti + _m.offset(_cp));
                    _ti++;
                }
                a = new String(_td, 0, _ti);
                // Three outcomes: a remainder of zero broadcasts with one extra, a remainder above
                // 30 broadcasts nothing, and any other remainder, negatives included, broadcasts
                // with a different extra.
                if (checkStartTimes == 0 || checkStartTimes > 30) {
                    if (checkStartTimes == 0) {
                        i = new Intent(a);

                        String extra =
                                TextPayload.decodeText(
                                        "",
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x26c6),
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x7ad3));
                        // The same decoded text serves as both the extra's name and its value.
                        i.putExtra(extra, extra);
                        service.sendBroadcast(i);
                    }
                } else {
                    i = new Intent(a);
                    short extraKey =
                            (short) (RandomSource.cachedInt() ^ 0xffff8473);


                    _td = new int["".length()];
                    _ti = 0;
                    CharCursor _cur2 =
                            new CharCursor("");
                    while (_cur2.hasNext()) {
                        int _cp2 = _cur2.nextChar();
                        CharMapper _m2 =
                                CharMapper.select(_cp2);
                        _td[_ti] = _m2.mapChar(_m2.offset(_cp2) - (((extraKey +
                                extraKey) + extraKey) +
                                _ti));
                        _ti++;
                    }
                    a = new String(_td, 0, _ti);
                    i.putExtra(a, a);
                    service.sendBroadcast(i);
                }
                // Reposting needs a positive limit, a count still below it and DecodeTable.flag;
                // with limit 3, runs at counts 1 and 2 repost, and the run at count 3 sends the
                // zero broadcast and stops.
                if (maxStartCount > 0 && service.startCount < maxStartCount &&
                        DecodeTable.flag) {
                    ((TaskHandler) TaskService.accessField(
    415075,
    service
)).dispatch(
    1007900,
    this,
    1000L
);

                } else {
                    // Resetting before stopping lets a later start begin counting again from 1.
                    service.startCount = 0;


                    ((TaskHandler) TaskService.accessField(
    415075,
    service
)).dispatch(
    1604809,
    this
);

                    TaskService.accessField(
    1944296,
    service,
    null
);

                    TaskService.accessField(
    633537,
    service,
    null
);

                    service.stopSelf();
                }
                break;
        }
        return null;
    }

}

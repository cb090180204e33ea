/*
 * Records a SessionInfo18 sample into the error dialog host held by a DateTextPresenter. The host
 * receives three writes: a title built from one sample string plus a decoded suffix, a second
 * sample string converted by the presenter, and a third string the presenter formats from the
 * current time and another sample string. Each write fetches the host anew through
 * DateTextPresenter.dispatchAccess.
 */
package app.ui;

import java.util.Date;

public class EventRecorder3 implements Dispatcher615 {
    public final DateTextPresenter repository;


    public EventRecorder3(DateTextPresenter repository) {
        this.repository = repository;
    }


    private Object recordEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6595:
                return null;
            case 6163:
                SessionInfo18 sample = (SessionInfo18) args[0];
                ErrorDialogHost3 current = (ErrorDialogHost3) DateTextPresenter.dispatchAccess(1769531, repository);
                String temperature = (String) sample.dispatch(1856916);
                String title = NetworkUtil.decodeText(temperature) + StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x7688), (short) (KeyMixer.secureNextInt() ^ 0xcdf));
                current.dispatch(2098298, title);
                ((ErrorDialogHost3) DateTextPresenter.dispatchAccess(1769531, repository)).dispatch(609508, (String) DateTextPresenter.dispatchAccess(1900610, repository, (String) sample.dispatch(1048611)));
                // The timestamp is taken when the sample is recorded, not read from the sample.
                Date ts = new Date();
                ((ErrorDialogHost3) DateTextPresenter.dispatchAccess(1769531, repository)).dispatch(1444246, (String) DateTextPresenter.dispatchAccess(109239, repository, ts, (String) sample.dispatch(1114150)));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return recordEvent(op, args);
    }
}

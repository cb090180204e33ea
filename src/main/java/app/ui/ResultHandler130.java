/*
 * Callback that turns a request's success or failure into state updates on a SessionViewModel8.
 * onSuccess and onFailure pass fixed ids to handle. Each case reads LiveData holders from the view
 * model through SessionViewModel8.getFieldValue and updates them. setValue applies at once, but
 * postValue values arrive later on the main thread, so observers can see the two kinds of change
 * in either relative timing.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ResultHandler130 implements Callback12 {
    
    public final SessionViewModel8 viewModel;

    public ResultHandler130(SessionViewModel8 sessionViewModel8) {
        super();
        this.viewModel = sessionViewModel8;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public void onSuccess(Object response) {
        this.handle(1813537, response);
    }

    @Override
    public void onFailure(String s, String provider) {
        this.handle(1751368, s, provider);
    }

    private Object handle(int id, Object... args) {
        Object result = null;
        // The divisor comes from KeyMixer.secureNextInt(), so the case chosen depends on that
        // value as well as on the id.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                this.dispatch(2162755, (ReceiverList) args[0]);
                break;
            }
            case 3688: {
                String s = (String) args[0];
                String provider = (String) args[1];
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x3f02);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    is[i1] = codec.fromCode((s2 ^ i1) + codec.toCode(ch));
                    i1++;
                }
                // Both failure strings must be non-null and are checked before any state changes.
                FlushRunnable.checkNotNullParameter(s, new String(is, 0, i1));
                FlushRunnable.checkNotNullParameter(provider, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x39dc)));
                ((MutableLiveData) SessionViewModel8.getFieldValue(262196, this.viewModel)).setValue(Boolean.FALSE);
                // Hands null to the view model under id 218508 after the synchronous setValue of
                // false. LiveData requires that setValue run on the main thread.
                SessionViewModel8.getFieldValue(218508, this.viewModel, null);
                ((MutableLiveData) SessionViewModel8.getFieldValue(655427, this.viewModel)).postValue(Boolean.FALSE);
                ((MutableLiveData) SessionViewModel8.getFieldValue(1223422, this.viewModel)).postValue(new ObjectPair(s, provider));
                // The posted ObjectPair keeps the message and the provider together for an
                // observer.
                break;
            }
            case 1: {
                // A null receiver list still updates both flags but passes nothing under id
                // 218508.
                ReceiverList receivers = (ReceiverList) args[0];
                ((MutableLiveData) SessionViewModel8.getFieldValue(655427, this.viewModel)).postValue(Boolean.FALSE);
                ((MutableLiveData) SessionViewModel8.getFieldValue(262196, this.viewModel)).setValue(Boolean.TRUE);
                if (receivers != null) {
                    SessionViewModel8.getFieldValue(218508, this.viewModel, receivers);
                }

                break;
            }
            default: {
                result = null;
            }
        }

        return result;
    }

}

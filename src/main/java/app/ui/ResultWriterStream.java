/*
 * Adapts save results to a DispatchListener. On failure it asks the FileSaver's DownloadSaver for
 * a file Uri and reports it if one exists, otherwise it passes null to attachListener. On an
 * action it hands the record straight to the callback. All public methods funnel into onDataSaved,
 * which matches selectors reduced through KeyMixer.secureNextInt() and defers unmatched ones to
 * StreamCopier4.
 */
package app.ui;

import android.net.Uri;

import java.io.OutputStream;

/**
 * 结果传输流的实现。
 * <p>
 * 该类扩展了 {@link StreamCopier4}，
 * 并通过结果回调 {@link DispatchListener} 及 {@link FileSaver} 进行后续处理。
 * </p>
 */
public final class ResultWriterStream extends StreamCopier4 {

    public final FileSaver sourceProvider;   // 保存到文件的助手类
    public final DispatchListener resultCallback; // 结果回调

    /**
     * 构造函数。
     *
     * @param out      最终输出流
     * @param saver    结果保存助手对象
     * @param callback 接收最终结果的回调
     */
    public ResultWriterStream(OutputStream out,
                              FileSaver saver,
                              DispatchListener callback) {
        super(out);
        this.sourceProvider = saver;
        this.resultCallback = callback;
    }

    private Object onDataSaved(int eventId, Object... args) {
        // Unmatched values go to super.dispatch with the reduced value, not the original eventId.
        int event = eventId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (event) {
            case 7647: // onFailure(StateHolder33 state)
                StateHolder33 state = (StateHolder33) args[0];
                FlushRunnable.checkNotNull(state, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbb19)));
                // The source must be a DownloadSaver or the cast fails; a null Uri means no file
                // to report.
                android.net.Uri filePath =
                        (android.net.Uri) ((DownloadSaver) FileSaver.getSource(1310770, sourceProvider)).dispatch(1288915);

                // unit stays null exactly when no Uri came back, which selects the
                // attachListener(null) branch below.
                DefaultLabel unit = null;
                if (filePath != null) {
                    resultCallback.dispatch(825929, filePath);
                    unit = DefaultLabel.INSTANCE;
                }
                if (unit == null) {
                    resultCallback.attachListener(null);
                }
                break;
            case 7487: // onAction(BaseRecord14 record)
                BaseRecord14 record = (BaseRecord14) args[0];
                FlushRunnable.checkNotNull(record, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe02d), (short) (RandomSource.cachedInt() ^ 0xffffd743)));
                // Reached only after the null check above rejects a missing record.
                resultCallback.attachListener(record);
                break;
            default:
                return super.dispatch(event, args);
        }
        return null;
    }

    @Override
    public void onFailure(StateHolder33 state) {
        onDataSaved(1602405, state);
    }

    @Override
    public void onAction(BaseRecord14 record) {
        onDataSaved(1755167, record);
    }

    @Override
    public Object dispatch(int eventId, Object... args) {
        return onDataSaved(eventId, args);
    }
}

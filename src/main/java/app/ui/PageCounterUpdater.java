package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

public class PageCounterUpdater implements Runnable {
    public final CalendarFilterActivity activity;

    public static Object createPainter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DefaultHolder29 holder = (DefaultHolder29) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = (Integer) objArr[2];
                Preconditions3.checkNotNull(holder, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ -9451), (short) (RandomSource.cachedInt() ^ -10546)));
                composer.startReplaceGroup(-889915694);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-889915694, intValue, -1, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -24589)));
                }
                VectorPainter rememberVectorPainter = VectorPainterKt.rememberVectorPainter((ImageVector) CloseIconProvider.getCloseIcon(1660298, ConstantsHolder12.INSTANCE), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return rememberVectorPainter;
            default:
                return null;
        }
    }

    public PageCounterUpdater(CalendarFilterActivity calendarFilterActivity) {
        this.activity = calendarFilterActivity;
    }

    private Object updatePageCounter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                Integer integer = ((List) ((ItemAdapter33) CalendarFilterActivity.dispatchGet(1004997, this.activity)).dispatch(1703989)).size();
                Integer integer2 = ((LinearLayoutManager) CalendarFilterActivity.dispatchGet(1573012, this.activity)).findLastVisibleItemPosition();
                Integer num = Integer.valueOf(integer2.intValue());
                if (integer2.intValue() < integer.intValue()) {
                    num = integer2.intValue() + 1;
                }
                ((Handler15) CalendarFilterActivity.dispatchGet(1026881, this.activity)).invoke(1871736, String.format(((CalendarFilterActivity) CalendarFilterActivity.dispatchGet(917619, this.activity)).getString(PageStrings.ddaListItemDisplayInfo), String.valueOf(((LinearLayoutManager) CalendarFilterActivity.dispatchGet(1573012, this.activity)).findFirstVisibleItemPosition() + 1), String.valueOf(num), String.valueOf(integer)));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return updatePageCounter(i, objArr);
    }

    @Override // java.lang.Runnable
    public void run() {
        updatePageCounter(1918252, new Object[0]);
    }
}

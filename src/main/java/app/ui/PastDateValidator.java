/*
 * Limits a Compose date picker to instants from the stored calendar's time up to the current
 * moment. isSelectableDate boxes the millis and routes them through dispatchValidation.
 */
package app.ui;

import androidx.compose.material3.SelectableDates;

import java.time.Instant;
import java.util.Calendar;

public final class PastDateValidator implements SelectableDates {

    // 持有起始日期，用于判断日期是否介于该日期与当前时间之间
    public final Calendar calendar;

    public PastDateValidator(Calendar beforeDate) {
        this.calendar = beforeDate;
    }

    private Object dispatchValidation(int opcode, Object... args) {

        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13392:
                // 获取待校验时间戳参数
                Long millis = (Long) args[0];
                // 判断日期是否不早于起始日期且不晚于当前时间
                boolean result = calendar.getTime().getTime() <= millis && millis <= Instant.now().toEpochMilli();
                // Both bounds are inclusive. For example, with the calendar at 1000 ms, millis of
                // 1000 is selectable, while any value later than the current time is not.
                return result;

        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchValidation(opcode, args);
    }

    @Override
    public boolean isSelectableDate(long millis) {
        // The opcode must reduce to 13392, because any other remainder returns null, which cannot
        // be unboxed to boolean.
        return (Boolean) dispatchValidation(2023224, millis);
    }
}

package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ToolbarActivity11 extends BaseActivity8 {

    private Object handle(int i, Object... objArr) {
        Boolean valueOf = null;
        int caseId = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 60: {
                Bundle bundle = (Bundle) objArr[0];
                if (DebugFlags.enabled) {
                    String tag = TAG;
                    short first = (short) (MersenneRandom.intSeed() ^ 15332);
                    short second = (short) (MersenneRandom.intSeed() ^ 23727);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (first + length) - second);
                        length++;
                    }
                    ProcessChecker.logMessage(tag, new String(codes, 0, length));
                }
                super.onCreate(bundle);
                setContentView(LayoutIds16.ilNotEligibleForLoan);
                OpcodeDispatcher3 opcodeDispatcher3 = (OpcodeDispatcher3) getAnalyticsHandler(AnalyticsKeys.analyticsKey);
                if (opcodeDispatcher3 != null) {
                    opcodeDispatcher3.dispatch(502498);
                }
                ActionBar showToolbar = showToolbar();
                showToolbar.setHomeButtonEnabled(false);
                showToolbar.setDisplayHomeAsUpEnabled(true);
                showToolbar.setDisplayShowHomeEnabled(false);
                setTitle(getString(StringIds5.personalLoan));
                break;
            }
            case 61: {
                MenuItem menuItem = (MenuItem) objArr[0];
                if (menuItem.getItemId() == 16908332) {
                    onBackPressed();
                }
                valueOf = Boolean.valueOf(super.onOptionsItemSelected(menuItem));
                break;
            }
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                synchronized (TouchTracker.class) {
                    // Class and field names of the first tracking switch are decoded at runtime
                    int classMask = ~903229811 & 0x311f1075 | ~824119413 & 0x35d63173;
                    int classMix = 0xe87149c ^ 0x51f4e3b6;
                    int classKey = (classMix | 0x5f73dd47) & (~classMix | ~1601428807);
                    short classShift = (short) (OffsetSource.value() ^ (classMask | 0x4c960cd) & (~classMask | ~80306381));
                    int classTick = OffsetSource.value();
                    String className = TextDecoder.decode("", classShift, (short) (~classKey & classTick | ~classTick & classKey));
                    int fieldMask = ~-2020918759 & 0x7874c482 | ~2020918402 & 0x878b3a19;
                    int fieldKey = (0x1be6b559 | 0xe4191bfd) & (~468104537 | ~-468116483);
                    int shiftTick = RandomSource.cachedInt();
                    short fieldShift = (short) (~fieldMask & shiftTick | ~shiftTick & fieldMask);
                    int stepTick = RandomSource.cachedInt();
                    short fieldStep = (short) (~fieldKey & stepTick | ~stepTick & fieldKey);
                    int[] fieldCodes = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        short[] shifts = KeyTable.SHIFTS;
                        short shift = shifts[fieldLength % shifts.length];
                        int step = fieldLength * fieldStep;
                        int stepSum = (step & fieldShift) + (step | fieldShift);
                        fieldCodes[fieldLength] = shifter.fromOffset(offset - (~stepSum & shift | ~shift & stepSum));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = fieldLength ^ carry;
                            carry = (fieldLength & carry) << 1;
                            fieldLength = sum;
                        }
                    }
                    String fieldName = new String(fieldCodes, 0, fieldLength);
                    Object flag = null;
                    try {
                        Class<?> holder = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {
                    }
                    if (!((AtomicBoolean) flag).get()) {
                        // Second tracking switch, read the same way
                        int secondMask = (0x5e1669d3 | 0x3637967e) & (~1578527187 | ~909612670);
                        int secondShiftKey = ~-1747055993 & secondMask | ~secondMask & 0x97de0a87;
                        int secondMix = ~746399995 & 0x4a93e0ed | ~1251205357 & 0x2c7d28fb;
                        int secondStepKey = (secondMix | 0x99112626) & (~secondMix | ~-1726929370);
                        int secondShiftTick = MaskSource.value();
                        short secondShift = (short) ((secondShiftTick | secondShiftKey) & (~secondShiftTick | ~secondShiftKey));
                        int secondStepTick = MaskSource.value();
                        short secondStep = (short) (~secondStepKey & secondStepTick | ~secondStepTick & secondStepKey);
                        int[] secondCodes = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondLength = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            int offset = shifter.toOffset(codePoint);
                            int base = secondShift + secondLength;
                            int total = (base & offset) + (base | offset);
                            int carry = secondStep;
                            while (carry != 0) {
                                int sum = total ^ carry;
                                carry = (total & carry) << 1;
                                total = sum;
                            }
                            secondCodes[secondLength] = shifter.fromOffset(total);
                            secondLength = (secondLength & 1) + (secondLength | 1);
                        }
                        String secondClassName = new String(secondCodes, 0, secondLength);
                        int nameMask = (~870811764 & 0x776edd90 | ~2003754384 & 0x33e78874) ^ 0xbb76f8c3;
                        int nameKey = 0x4b23c37e ^ 0x44ce3ba9;
                        int nameTick = PadSource.value();
                        String secondFieldName = StringDecoderC.decodeString("", (short) ((nameTick | nameMask) & (~nameTick | ~nameMask)),
                                (short) (PadSource.value() ^ (nameKey | 0xf0120829) & (~nameKey | ~-267253719)));
                        Object secondFlag = null;
                        try {
                            Class<?> holder = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(secondFieldName);
                            } else {
                                field = holder.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            TouchTracker.track(motionEvent);
                        }
                    }
                }
                valueOf = Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
                break;
            }
            case 15527:
                super.onBackPressed();
                break;
            case 16067:
                onResponseReceived((String) objArr[0], (ServerRequest) (Dispatcher581) objArr[1]);
                break;
            case 16068: {
                String str = (String) objArr[0];
                ServerRequest serverRequest = (ServerRequest) objArr[1];
                dismissDialog();
                break;
            }
            default:
                return super.dispatch(caseId, objArr);
        }
        return valueOf;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) handle(1211208, motionEvent)).booleanValue();
    }

    @Override
    public void onBackPressed() {
        handle(212141, new Object[0]);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(1551126, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return ((Boolean) handle(1157899, menuItem)).booleanValue();
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 response) {
        handle(540371, str, response);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest serverRequest) {
        handle(2025900, str, serverRequest);
    }
}

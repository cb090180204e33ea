/*
 * Handles picks in a list for the LoanCalculatorFragment reached through owner.owner. It reads and
 * writes that fragment's fields only through dispatchFieldAccessors with opcodes. After a pick it
 * stores the chosen value, refreshes a label and a button, dismisses the dialog and posts
 * DismissTask one second later. A separate static helper reads a four- or eight-byte value from a
 * buffer, chosen by an Event3 value.
 */
package app.ui;

import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;

public class PickerItemListener implements AdapterView.OnItemClickListener {

    // 关联外部实例以访问其数据与视图
    public final CounterClickListener owner;

    public PickerItemListener(CounterClickListener owner) {
        this.owner = owner;
    }

    private Object dispatchItemClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                AdapterView parent = (AdapterView) args[0];
                View view = (View) args[1];
                int position = (int) args[2];
                ((Long) args[3]).longValue();
                if ((LinearLayout) LoanCalculatorFragment.dispatchFieldAccessors(1092505, this.owner.owner) != null) {
                    // 如果该布局存在，则隐藏它
                    ((LinearLayout) LoanCalculatorFragment.dispatchFieldAccessors(1092505, this.owner.owner)).setVisibility(View.GONE);
                }
                // The value written back to the fragment is the int at the clicked position in the
                // array from SettingsLoader4.dispatch(1070456). A position past the end of that
                // array throws ArrayIndexOutOfBoundsException.
                LoanCalculatorFragment fragment = this.owner.owner;
                // 根据选中的位置从数组中取值并更新
                LoanCalculatorFragment.dispatchFieldAccessors(218731, fragment, ((int[]) ((SettingsLoader4) LoanCalculatorFragment.dispatchFieldAccessors(262373, fragment)).dispatch(1070456))[position]);

                // 更新界面上显示的数值
                TextView textView = (TextView) LoanCalculatorFragment.dispatchFieldAccessors(655643, this.owner.owner);
                Object[] formatArgs = {((Integer) LoanCalculatorFragment.dispatchFieldAccessors(1463946, this.owner.owner)).intValue()};
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xc38);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[i] = mapper.mapChar(seed + seed + seed + i + mapper.offset(nextChar));
                    i++;
                }
                // The pattern comes from the loop above and its single argument is the int from
                // accessor 1463946. The button below is enabled only when accessor 1463946 is not
                // -1, accessor 1507589 is not 0 and accessor 284263 is true.
                textView.setText(String.format(new String(codes, 0, i), formatArgs));
                ((Button) LoanCalculatorFragment.dispatchFieldAccessors(742975, this.owner.owner)).setEnabled(((Integer) LoanCalculatorFragment.dispatchFieldAccessors(1463946, this.owner.owner)).intValue() != -1 && ((Integer) LoanCalculatorFragment.dispatchFieldAccessors(1507589, this.owner.owner)).intValue() != 0 && ((Boolean) LoanCalculatorFragment.dispatchFieldAccessors(284263, this.owner.owner)).booleanValue());
                ((SizedListDialog) LoanCalculatorFragment.dispatchFieldAccessors(218661, this.owner.owner)).dismiss();
                ((Handler) LoanCalculatorFragment.dispatchFieldAccessors(1158041, this.owner.owner)).postDelayed(new DismissTask(this), 1000);
        }
        return null;
    }

    /**
     * Float and Double read four bytes through SearchTextWatcher.checksum, and String and toto
     * read Long.BYTES bytes through ExceptionThrower.readLong. Integer gives 0, and a null parser
     * throws NullPointerException from the switch.
     */
    public static long readLong(byte[] buffer, int startPos, Event3 parser, boolean useLittleEndian) {
        // Starting at 0 means a failed read, or an enum value no case matches, returns 0.
        long result = 0;

        switch (parser) {
            case Float:
            case Double:
                try {
                    // 复制缓冲区中的4个字节并转换为长整型
                    result = SearchTextWatcher.checksum(Arrays.copyOfRange(buffer, startPos, startPos + 4), useLittleEndian);
                } catch (Exception e) {
                    // 解析失败时返回0
                }
                break;

            case String:
            case toto:
                try {
                    // 读取8个字节, 读取并处理指定位置后的字节数组
                    result = ExceptionThrower.readLong(Arrays.copyOfRange(buffer, startPos, startPos + Long.BYTES), useLittleEndian);
                } catch (Exception e) {
                    // 解析失败时返回0
                }
                break;

            case Integer:
                result = 0L;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchItemClick(opcode, args);
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // Boxes position and id into the args array that dispatchItemClick unpacks.
        dispatchItemClick(474599, parent, view, position, id);
    }
}

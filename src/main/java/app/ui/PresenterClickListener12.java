/*
 * A click listener that forwards the clicked view, with its ToolbarListFragment, to
 * ToolbarListFragment.dispatchStatic; it also carries a static byte XOR helper.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener12
implements View.OnClickListener {
    
    @Override
    public final void onClick(View v) {
        dispatchClick(539906, v);
    }

    public Object dispatch(int code, Object... args) {
		return dispatchClick(code, args);
	}
	
	private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View)args[0];
                ToolbarListFragment.dispatchStatic(1922452, presenter, v);
                return null;
            }
        }
        return null;
    }
    
    public final ToolbarListFragment presenter;

    public PresenterClickListener12(ToolbarListFragment presenter) {
        
        this.presenter = presenter;
    }

    // XORs length bytes of data from startIndex with keyGen from keyOffset; the index sums are added bitwise
    public static void xorBytes(byte[] data, int startIndex, byte[] keyGen, int keyOffset, int length) {
        for (int index = 0; index < length; index++) {
            int dataIndex = startIndex;
            int carry = index;
            // XOR gives the carry-free sum and AND shifted left gives the carries, repeated until
            // none remain. For 5 + 3: 0110 with carry 0010, then 0100 with carry 0100, then 0000
            // with carry 1000, then 1000.
            while (carry != 0) {
                int sum = dataIndex ^ carry;
                carry = (dataIndex & carry) << 1;
                dataIndex = sum;
            }
            // Both arrays must hold length elements past their offsets, or indexing throws
            // ArrayIndexOutOfBoundsException. The data is changed in place, so applying the same
            // key twice restores it.
            byte value = data[dataIndex];
            int keyIndex = keyOffset;
            int keyCarry = index;
            while (keyCarry != 0) {
                int sum = keyIndex ^ keyCarry;
                keyCarry = (keyIndex & keyCarry) << 1;
                keyIndex = sum;
            }
            data[dataIndex] = (byte) (value ^ keyGen[keyIndex]);
        }
    }

}

/*
 * Handles clicks for a HomeActivity31 screen and also provides a fixed byte table. A click passes
 * the view to an opcode switch, and the matching case forwards the owner and view to
 * HomeActivity31.dispatchClick. The table method is static and does not depend on the listener
 * instance.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener68 implements View.OnClickListener {
    /**
     * Fixed at construction; every forwarded click uses this same activity.
     */
    public final HomeActivity31 owner;

    public ButtonClickListener68(HomeActivity31 homeActivity) {
        this.owner = homeActivity;
    }

    /**
     * Allocates and fills a new array on each call, so a caller that changes its copy does not
     * affect other callers.
     */
    public static byte[] getTable() {
        // The length comes from XORing two constants, and it must be at least 178 because entries
        // are written up to index 177; a shorter array would throw ArrayIndexOutOfBoundsException.
        byte[] data = new byte[0xfca2771 ^ 0xfca27c3];
        // A newly allocated Java array is zero-filled, so this read always yields 0, and the
        // variable is not used afterwards.
        byte guard = data[177];
        // Entries are written one at a time in index order; none depends on another, so the values
        // can be edited individually.
        data[0] = -25;
        data[1] = -27;
        data[2] = 126;
        data[3] = 111;
        data[4] = 103;
        data[5] = 7;
        data[6] = -19;
        data[7] = 42;
        data[8] = -39;
        data[9] = -37;
        data[10] = 25;
        data[11] = -26;
        data[12] = 5;
        data[13] = -6;
        data[14] = -71;
        data[15] = 70;
        data[16] = 31;
        data[17] = -32;
        data[18] = 109;
        data[19] = -110;
        data[20] = -127;
        data[21] = 126;
        data[22] = -37;
        data[23] = 36;
        data[24] = -46;
        data[25] = 45;
        data[26] = -85;
        data[27] = 84;
        data[28] = -94;
        data[29] = 93;
        data[30] = 111;
        data[31] = -112;
        data[32] = 65;
        data[33] = -66;
        data[34] = 71;
        data[35] = -72;
        data[36] = -84;
        data[37] = 83;
        data[38] = -105;
        data[39] = 104;
        data[40] = 19;
        data[41] = -20;
        data[42] = 64;
        data[43] = -65;
        data[44] = -17;
        data[45] = 16;
        data[46] = 76;
        data[47] = -77;
        data[48] = 126;
        data[49] = -127;
        data[50] = -84;
        data[51] = 83;
        data[52] = 111;
        data[53] = -112;
        data[54] = 114;
        data[55] = -115;
        data[56] = 72;
        data[57] = -73;
        data[58] = -26;
        data[59] = 25;
        data[60] = -6;
        data[61] = 5;
        data[62] = 70;
        data[63] = -71;
        data[64] = -32;
        data[65] = 31;
        data[66] = -110;
        data[67] = 109;
        data[68] = 126;
        data[69] = -127;
        data[70] = 36;
        data[71] = -37;
        data[72] = 45;
        data[73] = -46;
        data[74] = 84;
        data[75] = -85;
        data[76] = 93;
        data[77] = -94;
        data[78] = -112;
        data[79] = 111;
        data[80] = -66;
        data[81] = 65;
        data[82] = -72;
        data[83] = 71;
        data[84] = 83;
        data[85] = -84;
        data[86] = 104;
        data[87] = -105;
        data[88] = -20;
        data[89] = 19;
        data[90] = -65;
        data[91] = 64;
        data[92] = 16;
        data[93] = -17;
        data[94] = -77;
        data[95] = 76;
        data[96] = -127;
        data[97] = 126;
        data[98] = 83;
        data[99] = -84;
        data[100] = -112;
        data[101] = 111;
        data[102] = -115;
        data[103] = 114;
        data[104] = -73;
        data[105] = 72;
        data[106] = 0;
        data[107] = -1;
        data[108] = 2;
        data[109] = -3;
        data[110] = -1;
        data[111] = 0;
        data[112] = -3;
        data[113] = 2;
        data[114] = 0;
        data[115] = -1;
        data[116] = 0;
        data[117] = -1;
        data[118] = 0;
        data[119] = -1;
        data[120] = 0;
        data[121] = -1;
        data[122] = 0;
        data[123] = -1;
        data[124] = -63;
        data[125] = 62;
        data[126] = -27;
        data[127] = 26;
        data[128] = 56;
        data[129] = -57;
        data[130] = -1;
        data[131] = 0;
        data[132] = -1;
        data[133] = 0;
        data[134] = -1;
        data[135] = 0;
        data[136] = -1;
        data[137] = 0;
        data[138] = -1;
        data[139] = 0;
        data[140] = 62;
        data[141] = -63;
        data[142] = 26;
        data[143] = -27;
        data[144] = -57;
        data[145] = 56;
        data[146] = 0;
        data[147] = -1;
        data[148] = 7;
        data[149] = -8;
        data[150] = -1;
        data[151] = 0;
        data[152] = -8;
        data[153] = 7;
        data[154] = 12;
        data[155] = -13;
        data[156] = -13;
        data[157] = 12;
        data[158] = -126;
        data[159] = 125;
        data[160] = 125;
        data[161] = -126;
        data[162] = 10;
        data[163] = -11;
        data[164] = -11;
        data[165] = 10;
        data[166] = -112;
        data[167] = 111;
        data[168] = 111;
        data[169] = -112;
        data[170] = 124;
        data[171] = -125;
        data[172] = -100;
        data[173] = 99;
        data[174] = -125;
        data[175] = 124;
        data[176] = 99;
        data[177] = -100;
        // Returns the filled array directly; every index from 0 to 177 has been set explicitly.
        return data;
    }

    private Object dispatch2(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(), and a key with
        // no case does nothing and returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                Object obj = (Object) args[0];
                // Unless the argument is null, it must be a View or the cast throws
                // ClassCastException.
                HomeActivity31.dispatchClick(1769591, this.owner, (View) obj);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Public entry point that goes through the same switch as onClick.
     */
    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        // Android calls this on the main thread for each click, and it passes the clicked view
        // into the switch under a fixed opcode.
        dispatch2(561752, view);
    }
}

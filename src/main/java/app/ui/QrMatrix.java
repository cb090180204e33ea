/*
 * Fills a width-by-height module grid with the bits of content using the corner and diagonal
 * placement pattern of Data Matrix (ECC 200) symbols. The grid starts fully unassigned (-1). The
 * placement branch walks diagonal sweeps, and every dispatch call in it passes a row, a column, a
 * codeword index and a bit position; other calls pass a pair of coordinates. The branch chosen for
 * each call comes from reducing its ordinal by a modulus derived from KeyMixer.secureNextInt().
 * The static dispatchStatic only builds a ScreenPresenter and does not touch the grid.
 */
package app.ui;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.Arrays;
import java.util.List;

public class QrMatrix {

    /**
     * Column count; the row stride of bytes.
     */
    public final int width;
    /**
     * Row count; coordinates are indexed as y * width + x.
     */
    public final int height;
    public final byte[] bytes; // contain "-1" (byte is not set, 0 - white, 1 - black
    public final CharSequence content;

    /**
     * Each char of content supplies one 8-bit codeword, so content needs as many chars as the grid
     * holds codewords.
     */
    public QrMatrix(CharSequence str, int width, int height) {
        this.content = str;
        this.width = width;
        this.height = height;
        // width * height is computed in int, so huge sizes overflow before allocation.
        bytes = new byte[width * height];
        // byte value set to "-1" - empty
        Arrays.fill(bytes, (byte) -1);
    }

    /**
     * Builds a ScreenPresenter: config, state, a string and a source are read from the bundle, and
     * the router is fetched twice from the host. One router goes into the presenter and the other
     * into the coordinator. Each of the two LifecycleBinding instances wraps the host's lifecycle.
     */
    public static Object dispatchStatic(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12: {
                PresenterHost host = (PresenterHost) args[0];
                Bundle bundle = (Bundle) args[1];
                ScreenConfig config = (ScreenConfig) ScreenConfigReader.dispatchStatic(1004924, bundle);
                ScreenState state = (ScreenState) ScreenStateReader.dispatchStatic(1529223, bundle);
                ScreenRouter router = (ScreenRouter) ScreenRouterProvider.dispatchStatic(1288917, host);
                EventTracker tracker = new EventTracker();
                HostAdapter adapter = HostAdapterFactory.create(host);
                List list = (List) ControllerAccess.of(host.getAppController()).dispatch(961228);
                ScreenRouter router1 = (ScreenRouter) ScreenRouterProvider.dispatchStatic(1288917, host);
                Lifecycle lifecycle = host.getLifecycle();
                ScreenCoordinator coordinator = (ScreenCoordinator) ScreenCoordinatorFactory.dispatchStatic(1878764, host,
                        router1, new LifecycleBinding(host, lifecycle));
                String str = (String) BundleStringReader.dispatchStatic(3, bundle);
                ScreenSource source = (ScreenSource) ScreenSourceReader.dispatchStatic(699079, bundle);
                Lifecycle lifecycle1 = host.getLifecycle();
                LifecycleBinding binding = new LifecycleBinding(host, lifecycle1);
                return new ScreenPresenter(config, state, router, tracker, adapter, list, coordinator, str, source, binding);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Corner branches get the codeword index as args[0] and spread its eight bits over
            // fixed cells at the bottom-left and top-right edges instead of the usual block shape.
            case 1: {
                int num = (int) args[0];
                // place the bits of codeword num in the special corner pattern
                dispatch(1791379, height - 1, 0, num, 1);
                dispatch(21853, height - 1, 1, num, 2);
                dispatch(568003, height - 1, 2, num, 3);

                dispatch(568003, 0, width - 2, num, 4);
                dispatch(1813225, 0, width - 1, num, 5);
                dispatch(852001, 1, width - 1, num, 6);
                dispatch(284005, 2, width - 1, num, 7);
                dispatch(65545, 3, width - 1, num, 8);
                return null;
            }
            case 2: {
                // place the bits of codeword num in the special corner pattern
                int num = (int) args[0];
                dispatch(1769533, height - 3, 0, num, 1);
                dispatch(1070461, height - 2, 0, num, 2);
                dispatch(1791379, height - 1, 0, num, 3);
                dispatch(1354459, 0, width - 4, num, 4);
                dispatch(152929, 0, width - 3, num, 5);
                dispatch(7, 0, width - 2, num, 6);
                dispatch(1616611, 0, width - 1, num, 7);
                dispatch(1944301, 1, width - 1, num, 8);
                return null;
            }
            case 3: {
                int num = (int) args[0];
                // place the bits of codeword num in the special corner pattern
                dispatch(1966147, height - 3, 0, num, 1);
                dispatch(808309, height - 2, 0, num, 2);
                dispatch(21853, height - 1, 0, num, 3);

                dispatch(611695, 0, width - 2, num, 4);
                dispatch(87391, 0, width - 1, num, 5);
                dispatch(2140915, 1, width - 1, num, 6);
                dispatch(1004923, 2, width - 1, num, 7);
                dispatch(830155, 3, width - 1, num, 8);
                return null;
            }
            // Unlike the other corners, bit 2 lands at the bottom-right cell (height - 1, width -
            // 1).
            case 4: {
                int num = (int) args[0];
                // place the bits of codeword num in the special corner pattern
                dispatch(524311, height - 1, 0, num, 1);
                dispatch(1310767, height - 1, width - 1, num, 2);

                dispatch(611695, 0, width - 3, num, 3);
                dispatch(1245229, 0, width - 2, num, 4);
                dispatch(873847, 0, width - 1, num, 5);
                dispatch(546157, 1, width - 3, num, 6);
                dispatch(1966147, 1, width - 2, num, 7);
                dispatch(961231, 1, width - 1, num, 8);
                return null;
            }
            // True only for value 1; both unassigned (-1) and 0 give false. Coordinates must
            // satisfy 0 <= x < width and 0 <= y < height, or the index hits another row or throws.
            case 5: {
                int x = (int) args[0];
                int y = (int) args[1];
                // is the module set to 1?
                return bytes[y * width + x] == 1;
            }
            // True for 0 or 1, false only for the -1 fill, which separates placed modules from
            // untouched ones.
            case 6: {
                int x = (int) args[0];
                int y = (int) args[1];
                // has the module been assigned?
                return  bytes[y * width + x] >= 0;
            }
            // Here x is a row and y a column, and the write below swaps them into (column, row)
            // order.
            case 7: {
                int x = (int) args[0];
                int y = (int) args[1];
                int byteId = (int) args[2];
                int bitPosition = (int) args[3];

                // wrap negative coordinates around the matrix
                if (x < 0) {
                    // An off-grid row wraps to the bottom and shifts the column. For height 10,
                    // row -1 becomes 9 and the column moves by 4 - (14 % 8) = -2.
                    x = x + height;
                    int j = 4 - (height + 4) % 8;
                    y = y + j;
                }
                if (y < 0) {
                    // An off-grid column wraps likewise; for width 12 the row moves by 4 - (16 %
                    // 8) = -4.
                    y = y + width;
                    int j = 4 - (width + 4) % 8;
                    x = x + j;
                }
                // The shift binds tighter than &, so the mask is 1 << (8 - bitPosition): position
                // 1 tests bit 7 and position 8 tests bit 0. For 'A' (65) at position 2 the mask is
                // 64, giving true.
                int bitValue = content.charAt(byteId) & 1 << (8 - bitPosition);
                boolean val = bitValue != 0;

                dispatch(9, y, x, val);

                return null;
            }
            case 8: {
                // place data
                int i = 4;
                // Starts at row 4, column 0, with codeword 0; byteId rises once for each codeword
                // placed, corners included.
                int j = 0;
                int byteId = 0;
                while (true) {
                    // corner case
                    if (i == height && j == 0) {
                        // Each corner check fires at a specific start cell and only for certain
                        // widths, consuming one codeword before the normal sweep.
                        dispatch(1485529, byteId);
                        byteId++;
                    }
                    if (i == height - 2 && j == 0 && width % 4 != 0) {
                        dispatch(174770, byteId);
                        byteId++;
                    }
                    if (i == height - 2 && j == 0 && width % 8 == 4) {
                        dispatch(1245225, byteId);
                        byteId++;
                    }
                    if (i == height + 4 && j == 2 && width % 8 == 0) {
                        dispatch(2075374, byteId);
                        byteId++;
                    }

                    // move up
                    do {
                        // Sweeps up-right two rows and two columns per step, placing a codeword
                        // only at in-grid cells whose coordinate query returns false, so no cell
                        // is written twice.
                        if (i < height && j >= 0) {
                            boolean addBit = !(boolean) dispatch(262158, j, i);
                            if (addBit) {
                                dispatch(1900612, i, j, byteId);
                                byteId++;
                            }
                        }
                        i -= 2;
                        j += 2;
                    } while (i >= 0 && j < width);

                    // move down
                    i++;
                    // Steps one row down and three columns right to start the opposite down-left
                    // sweep.
                    j += 3;
                    do {
                        if (i >= 0 && j < width) {
                            boolean addBit = !(boolean) dispatch(240312, j, i);
                            if (addBit) {
                                dispatch(327700, i, j, byteId);
                                byteId++;
                            }
                        }
                        i += 2;
                        j -= 2;
                    } while (i < height && j >= 0);

                    // After both sweeps, the next pair starts three rows down and one column
                    // right.
                    i += 3;
                    j++;
                    // The walk ends once both row and column have passed the grid.
                    if (i >= height && j >= width) {
                        // If the bottom-right query returns false, that module and the one
                        // diagonally inside it are set to 1.
                        boolean bit = (boolean) dispatch(1419996, width - 1, height - 1);
                        if (!bit) {
                            dispatch(1441845, width - 1, height - 1, true);
                            dispatch(1419999, width - 2, height - 2, true);
                        }
                        break;
                    }
                }

                return null;
            }
            case 9: {
                int x = (int) args[0];
                int y = (int) args[1];
                boolean bit = (boolean) args[2];
                // Stores 1 or 0, which replaces the -1 fill and marks the cell as assigned.
                bytes[y * width + x] = (byte) (bit ? 1 : 0);
                return null;
            }
            case 10: {
                int x = (int) args[0];
                int y = (int) args[1];
                int bit = (int) args[2];
                // Spreads one codeword over the 2-by-3 block ending at (x, y), plus two cells in
                // the row above, with bit positions 1 to 8 in a fixed order. Off-grid cells are
                // wrapped by the coordinate rule in the bit branch.
                dispatch(742771, x - 2, y - 2, bit, 1);
                dispatch(2119069, x - 2, y - 1, bit, 2);
                dispatch(546157, x - 1, y - 2, bit, 3);
                dispatch(633541, x - 1, y - 1, bit, 4);
                dispatch(2140915, x - 1, y, bit, 5);
                dispatch(1114153, x, y - 2, bit, 6);
                dispatch(1987993, x, y - 1, bit, 7);
                dispatch(1791379, x, y, bit, 8);
                return null;
            }
        }
        return null;
    }
}

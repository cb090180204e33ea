/*
 * A per-segment callback for a JPEG walk. processBlock forwards its five arguments to
 * handleSegment. handleSegment returns false at the end-of-image marker 0xFFD9. For an APP13
 * segment (0xFFED) it asks SegmentChecker2 about the block id, and on a match it sets flags[0] and
 * returns false. All other segments return true. The flags array belongs to the caller and is only
 * ever written at index 0, with true.
 */
package app.ui;

import java.io.IOException;

public class JpegSegmentFilter implements CallDispatcher5 {
    public final ByteSource source;
    public final boolean[] flags;

    public JpegSegmentFilter(ByteSource source, boolean[] flags) {
        this.source = source;
        this.flags = flags;
    }


    private Object handleSegment(int even, Object... args) {
        switch (even % (0xc2241a58 ^ DispatchKeys.secureNextInt())) {
            case 7253:
                return false;
            case 3055: {
                int payload_size = (int) args[0];
                byte[] segment_body = (byte[]) args[1];
                byte[] segment_tag = (byte[]) args[2];
                break;
            }
            case 21030: {
                int segment_type = (int) args[0];
                byte[] segment_body = (byte[]) args[1];
                int input_length = (int) args[2];
                byte[] segment_header = (byte[]) args[3];
                byte[] block_id = (byte[]) args[4];

                if (segment_type == 0xffd9) return false;

                if (segment_type == 0xffed) {

                    boolean identify = (boolean) (
                            (new SegmentChecker2()).dispatch(480617, block_id)
                    );

                    // A match stops with false, the same result as at end of image, and leaves the
                    // finding in flags[0] for the caller.
                    if (identify) {flags[0] = true; return false;}
                }

                return true;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int dispatch_func, Object... args) {
        return this.handleSegment(dispatch_func, args);
    }

    @Override
    public boolean processBlock(int n, byte[] eaddrs_1, int segment_size, byte[] byte_arr, byte[] segment_data) throws AppException10, IOException {
        // Arguments keep their order, so n arrives as segment_type and the last array as block_id.
        return (boolean) this.handleSegment(829332,n,eaddrs_1,segment_size,byte_arr,segment_data);
    }
}

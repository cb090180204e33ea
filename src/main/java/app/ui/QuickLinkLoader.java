/*
 * Decodes a QR code from a bit matrix supplied by a ResultHolder10 and builds a QrCodeResult. The
 * result holds text, raw bytes and an integer taken from the decoded record, plus corner points, a
 * fixed format and the current time. The reader is tried first with false. Only if that yields no
 * record is it tried again with true, and when both fail the first attempt's exception takes
 * precedence. The static fields hold style resource ids for quick-link screens and a payee-sorting
 * bottom sheet. reset uses the same dispatcher.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.List;
import java.util.Map;

public final class QuickLinkLoader implements Resettable6 {
    public static int buildingWorkStyle = R.style.quicklink_building_work;
    public static int somethingElseStyle = R.style.quicklink_something_else;
    public static int houseLargePurchaseStyle = R.style.quicklink_house_large_purchase;
    public static int sortPayeeBottomSheetStyle = R.style.SortPayeeBottomSheetStyle;
    public static int buyingGoodsStyle = R.style.quicklink_buying_goods;
    public static int transferRequestPhoneStyle = R.style.quicklink_trannsfer_request_phone;
    public static int investmentStyle = R.style.quicklink_investment;
    public static int payingCreditCardStyle = R.style.quicklink_paying_credit_card;
    public static int payingInvoiceStyle = R.style.quicklink_paying_an_invoice;
    public static int friendsOrFamilyStyle = R.style.quicklink_friends_or_family;

    /**
     * The whole switch is wrapped so that any checked exception raised inside escapes through
     * rethrow without being declared.
     */
    private Object dispatchLocal(int selector, Object... args) {
        try {
            QrCodeResult result = null;
            switch (selector % (0xc2241a58 ^ CachingSecureRandom.nextInt())) {
                case 1078: {
                    ResultHolder10 holder = (ResultHolder10) args[0];
                    Map hints = (Map) args[1];
                    // The holder's dispatch supplies the BitMatrix that both decoding attempts
                    // read.
                    BitMatrixReader reader = new BitMatrixReader((BitMatrix) holder.dispatch(65539));
                    DataRecord2 record = null;
                    Point2f[] points = null;
                    QuietException quietFailure;
                    PreallocatedException preallocatedFailure;
                    // First attempt: read the matrix as it is.
                    try {
                        if (false) {
                            throw (PreallocatedException) null;
                        }
                        if (false) {
                            throw (QuietException) null;
                        }
                        // First attempt, with false passed to the reader. The points are taken
                        // from the route before the record is built, so they belong to whichever
                        // attempt produced the record.
                        RouteHolder2 route = (RouteHolder2) reader.dispatch(349537, false);
                        points = (Point2f[]) route.dispatch(21848);
                        record = (DataRecord2) new ResultBuilder().dispatch(1223378, route);
                        quietFailure = null;
                        preallocatedFailure = null;
                    } catch (PreallocatedException e) {
                        // Each catch records one failure and clears the other, so at most one
                        // stored failure is non-null.
                        preallocatedFailure = e;
                        quietFailure = null;
                    } catch (QuietException e) {
                        quietFailure = e;
                        preallocatedFailure = null;
                    }

                    // Second attempt; on failure the first error wins.
                    if (record == null) {
                        try {
                            if (false) {
                                throw (PreallocatedException) null;
                            }
                            if (false) {
                                throw (QuietException) null;
                            }
                            RouteHolder2 route = (RouteHolder2) reader.dispatch(1769527, true);
                            points = (Point2f[]) route.dispatch(371384);
                            record = (DataRecord2) new ResultBuilder().dispatch(262154, route);
                        } catch (PreallocatedException | QuietException e) {
                            // Precedence: a stored PreallocatedException first, then a stored
                            // QuietException. The second attempt's own error is thrown only when
                            // the first attempt ended without an exception.
                            if (preallocatedFailure != null) {
                                throw preallocatedFailure;
                            }
                            if (quietFailure != null) {
                                throw quietFailure;
                            }
                            throw e;
                        }
                    }

                    // The callback lookup happens only when hints were supplied; a null map skips
                    // it.
                    if (hints != null) {
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(hints.get(HintKeys.CALLBACK));
                    }

                    // The timestamp is taken when the result is built, not when the matrix was
                    // captured.
                    result = new QrCodeResult((String) record.dispatch(699080), (byte[]) record.dispatch(1900607),
                            ((Integer) record.dispatch(1813221)).intValue(), points, Callback31.FORMAT, System.currentTimeMillis());
                    // Metadata entries are added only for non-null values, so absent values are
                    // left out rather than stored as null.
                    List segments = (List) record.dispatch(240307);
                    if (segments != null) {
                        result.putMetadata(MetadataKeys.LIST_ENTRY, segments);
                    }

                    String level = (String) record.dispatch(764612);
                    if (level != null) {
                        result.putMetadata(MetadataKeys.TEXT_ENTRY, level);
                    }
                    break;
                }
                // This selector leaves result null and returns it.
                case 17506:
                    break;
                default:
                    return null;
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchLocal(selector, args);
    }

    @Override
    public void reset() {
        this.dispatchLocal(2158414);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Wraps a GoogleMap and a marker bitmap. Every action goes through dispatch into handleMapAction,
 * which picks a branch from the remainder of the code. The branches add an icon marker, copy
 * gesture and layer toggles from a PrefsState, move or animate the camera with optional bearing
 * and zoom, set the visibility of every stored marker, or work out a new center from screen
 * offsets. The camera branch reads settings with no null check, so a PrefsState must be stored
 * first. The recenter branch reuses center, which stays null until the offset branch sets it.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/* Manages map camera and marker behavior */
public class MapCameraController {
    public final GoogleMap map;
    public final Bitmap markerIcon;
    /**
     * Holds each marker added by the add branch, in the order added; the visibility branch walks
     * this list.
     */
    public final List markers;
    /**
     * Written only by the screen-offset branch and read back by the recenter branch.
     */
    public LatLng center;
    /**
     * Stays null until the settings branch stores a value; the camera branch dereferences it
     * directly.
     */
    public PrefsState settings;

    public MapCameraController(GoogleMap map, Bitmap markerIcon) {
        this.map = map;
        this.markerIcon = markerIcon;
        this.markers = new ArrayList();
    }

    private Object handleMapAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                LatLng position = (LatLng) args[0];
                Marker marker = map.addMarker(
                        new MarkerOptions()
                                .position(position)
                                .icon(
                                        BitmapDescriptorFactory.fromBitmap(
                                                markerIcon
                                        )
                                )
                );
                // Kept so the visibility branch can reach this marker later.
                markers.add(marker);
                break;
            case 5:
                settings = (PrefsState) args[0];
                // A null PrefsState is still stored, but it leaves every map toggle unchanged.
                if (settings != null) {
                    map.getUiSettings().setZoomGesturesEnabled(
                            (boolean) settings.dispatch(371391));
                    map.getUiSettings().setScrollGesturesEnabled(
                            (boolean) settings.dispatch(1048615));
                    map.getUiSettings().setRotateGesturesEnabled(
                            (boolean) settings.dispatch(1725840));
                    map.getUiSettings().setTiltGesturesEnabled(
                            (boolean) settings.dispatch(1354460));
                    map.setBuildingsEnabled(
                            (boolean) settings.dispatch(3));
                    map.getUiSettings().setCompassEnabled(
                            (boolean) settings.dispatch(1135996));
                    map.setIndoorEnabled(
                            (boolean) settings.dispatch(677231));
                    map.getUiSettings().setIndoorLevelPickerEnabled(
                            (boolean) settings.dispatch(262157));
                }
                break;
            case 2:
                LatLng latLng = (LatLng) args[0];
                boolean animated = (boolean) args[1];
                CameraPosition.Builder cameraPositionBuilder =
                        new CameraPosition
                                .Builder()
                                .target(latLng);

                // The check reads one setting and the bearing is taken from another. Any value
                // above -1 applies it, so -1 or lower leaves the bearing unset on the builder.
                if (((Integer) settings.dispatch(895687)) > -1) {
                    cameraPositionBuilder.bearing(
                            ((Integer) settings.dispatch(2031679)));
                }
                // Zoom follows the same rule. The Integer is widened to float for zoom().
                if (((Integer) settings.dispatch(589844)) > -1) {
                    cameraPositionBuilder.zoom(((Integer) settings.dispatch(1594760)));
                }

                CameraUpdate cameraUpdate = CameraUpdateFactory
                        .newCameraPosition(cameraPositionBuilder.build());

                // animateCamera eases to the new position; moveCamera jumps there at once.
                if (animated) {
                    map.animateCamera(cameraUpdate);
                } else {
                    map.moveCamera(cameraUpdate);
                }

                break;
            case 3:
                animated = (boolean) args[0];
                // Re-enters dispatch with the stored center and the flag, in the same argument
                // order the camera branch reads.
                dispatch(218462, center, animated);
                break;
            case 6:
                boolean visible = (boolean) args[0];
                Object object;
                Iterator iterator = markers.iterator();
                while (iterator.hasNext()) {
                    object = iterator.next();
                    Marker marker1 = (Marker) object;
                    marker1.setVisible(visible);
                }
                break;
            case 4:
                latLng = (LatLng) args[0];
                animated = (boolean) args[1];
                // Either screen coordinate may be null, which leaves that axis of the projected
                // point unchanged.
                Integer xCoordinate = (Integer) args[2];
                Integer yCoordinate = (Integer) args[3];
                Projection proj = map.getProjection();
                Point cameraPanPoint = proj.toScreenLocation(latLng);
                if (xCoordinate != null) {
                    // Reflects the target through the point, so new x = 2·x − target. For example,
                    // x 300 with target 200 gives 400.
                    cameraPanPoint.x +=
                            (cameraPanPoint.x - xCoordinate);
                    if (animated) {
                        // When animated, x also moves back by half the icon width. A 49-pixel icon
                        // takes off 24 more, because of integer division.
                        cameraPanPoint.x -= (markerIcon.getWidth() / 2);
                    }
                }

                if (yCoordinate != null) {
                    cameraPanPoint.y +=
                            (cameraPanPoint.y - yCoordinate);
                    if (animated) {
                        cameraPanPoint.y -= (markerIcon.getHeight() / 2);
                    }
                }
                // Converts the shifted screen point back to a LatLng for the recenter branch; this
                // branch does not move the camera.
                center = proj.fromScreenLocation(cameraPanPoint);
                break;
            default:
                return null;
        }
        // Each handled branch returns null; its effect is only on the map, the markers and the
        // fields.
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleMapAction(code, args);
    }
}

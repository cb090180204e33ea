/*
 * Builds a thread pool fixed at zero core threads, one maximum thread and a keep-alive of 30 in
 * the given unit. The analytics and size arguments are not read.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ImagePool extends ThreadPoolExecutor {
	public static ImageVector icon;
	public ImagePool(FirebaseAnalytics firebaseAnalytics, int i, int i2, long j, TimeUnit timeUnit, BlockingQueue blockingQueue) {
		super(0, 1, 30L, timeUnit, blockingQueue);
	}
}

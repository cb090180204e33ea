/*
 * Routes one activity's screen actions through a single integer-coded entry point. The remainder
 * of the code picks a branch that navigates with the NavHostController, starts another activity
 * through a looked-up starter, reads launch flags or arguments from the activity's intent into a
 * view model, or republishes the set of active activity classes to a tracker. Collaborators come
 * in through the constructor, most with defaults from static dispatch calls, and each branch
 * fetches the activity fresh from the holder instead of keeping it. Route and extra-key strings
 * are assembled at run time by shifting each character code. The companion fills in a default
 * source string and forwards to the instance entry point.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavHostController

/**
 * Default arguments are evaluated left to right, so launcher and lifecycleGuard can read
 * activityProvider. Each becomes null when the holder returns no AppCompatActivity at construction
 * time, and the branches that use them then skip their work or answer false.
 */
class ActivityNavigator(
    @JvmField val activityProvider: ActivityHolder,
    @JvmField val navController: NavHostController,
    @JvmField val resultStore: BundleSource = BundleFactory(),
    @JvmField val serviceLocator: ServiceLocator = ServiceLocator.dispatchStatic(415077) as ServiceLocator,
    @JvmField val sessionStore: SinStoreClient = SinStoreClient.Companion.dispatch(283999) as SinStoreClient,
    @JvmField val trackerProvider: TrackerProvider = TrackerRegistry.dispatchStatic(1987989) as TrackerProvider,
    @JvmField val launcher: CpdActivityLauncher? = (activityProvider.dispatch(1594790) as AppCompatActivity?)?.let { v ->
        CpdActivityLauncher(ResultLauncherStore(v))
    },
    @JvmField val activeActivities: ActiveActivities =
        (App.dispatchStatic(1157841) as App).dispatch(1310766, ActiveActivities::class.java) as ActiveActivities,
    @JvmField val lifecycleGuard: NetworkChecker? = (activityProvider.dispatch(1354484) as AppCompatActivity?)?.let { v ->
        NetworkChecker(v)
    }
) {

    // Forwards the code and the spread arguments unchanged, so callers must pass arguments in the
    // positions and types the chosen branch casts them to, or a ClassCastException or index error
    // follows.
    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchInternal(i, *os)

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
        // Only the lifecycle-check branch assigns this, so every other branch returns null even
        // when it succeeds.
        var result: Boolean? = null
        // The branch is the remainder of i divided by a divisor computed at run time from a
        // constant and EtaSeed, so the same i selects a given branch only while that seed value
        // holds; remainders with no branch return null at once.
        when (i % (0xc2241a58.toInt() xor EtaSeed.value())) {
            1 -> {
                // Adds the current activity's class to a copy of the active set and publishes it
                val activity = activityProvider.dispatch(349568) as AppCompatActivity?
                if (activity != null) {
                    // A null set from activeActivities means nothing is added or published.
                    val set = activeActivities.dispatch(373625) as Set<*>?
                    val tracked = if (set != null) CollectionUtils.dispatchStatic(458769, set) as MutableSet<Any?>? else null
                    // The class object, not the activity instance, is stored, so repeated calls
                    // from the same activity type add no duplicate to a set.
                    tracked?.add(activity.javaClass)
                    if (tracked != null) {
                        ((trackerProvider.dispatch(1944298) as ActivityTracker).dispatch(699077) as ObservableItemSet)
                            .dispatch(1441838, tracked)
                    }
                }
            }
            2 -> {
                // Finishes the current activity if there is one; with no activity nothing happens.
                val activity: Activity? = activityProvider.dispatch(87416) as AppCompatActivity?
                activity?.finish()
            }
            3 -> {
                val guard = lifecycleGuard
                // Answers false when no guard was built, so this branch always yields a Boolean,
                // even without an activity.
                result = if (guard != null) guard.dispatch(1376299) as Boolean else false
            }
            4 -> {
                // The starter is looked up from the service locator on each call, then told to
                // start from the current activity with the flag true.
                val starter = serviceLocator.dispatch(2075376, ActivityStarter::class.java) as ActivityStarter
                val activity = activityProvider.dispatch(1398176) as AppCompatActivity?
                starter.dispatch(926104, activity!!, true)
            }
            5 -> {
                // Two shift values come from ThetaSeed; the loop below combines them with a
                // cycling key to turn each input character into a route character.
                val s = (ThetaSeed.value() xor 0xffffbcd9.toInt()).toShort()
                val s1 = (ThetaSeed.value() xor 0xffff8975.toInt()).toShort()
                // The code buffer is sized to the input length and n counts filled slots, so
                // String(codes, 0, n) takes only the produced characters; the other loops below
                // follow the same pattern.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.of(c)
                    val value = codec.toValue(c)
                    val key = CipherKey.KEY
                    // Each output code is key[n mod key size] XOR (2s + n*s1), added to the input
                    // code. Example: with a four-entry key, position 5 uses key[1]; if that is 3
                    // and 2s + 5*s1 is 7, then 3 xor 7 = 4 is added to the input value.
                    codes[n] = codec.fromValue((key[n % key.size].toInt() xor (s + s + n * s1)) + value)
                    n++
                }
                // Navigation uses the assembled string as a route.
                navController.navigate(String(codes, 0, n))
            }
            6 -> {
                // Arguments are positional: the result launcher first, then the source string.
                val resultLauncher = os[0] as ActivityResultLauncher<*>
                val source = os[1] as String
                // Without an activity the launch is skipped. The request code 200 passed to the
                // starter is the same one the result-handling branch checks before navigating.
                val activity = activityProvider.dispatch(2031710) as AppCompatActivity?
                if (activity != null) {
                    (serviceLocator.dispatch(1660302, ResultActivityStarter::class.java) as ResultActivityStarter)
                        .dispatch(905205, activity, 200, source, resultLauncher)
                }
            }
            7 -> {
                // Path and id may be null; StringBuilder appends them as the text null instead of
                // failing.
                val path = os[0] as String?
                val id = os[1] as Int?
                val builder = StringBuilder()
                    .append(
                        MuDecoder.decode(
                            "",
                            (DeltaSeed.value() xor 0xfffffce0.toInt()).toShort(),
                            (DeltaSeed.value() xor 0xfffff8ac.toInt()).toShort()
                        )
                    ).append(path)
                val s1 = (DeltaSeed.value() xor 0xffff8232.toInt()).toShort()
                val s2 = (DeltaSeed.value() xor 0xffffb4dd.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.of(c)
                    // The input code loses (s1 + n) and then s2, so the subtraction grows by one
                    // per position. With s1 = 10, s2 = 3 and an input value of 120 at position 2,
                    // the result is 120 - 12 - 3 = 105.
                    codes[n] = codec.fromValue(codec.toValue(c) - (s1 + n) - s2)
                    n++
                }
                // The route is the MuDecoder string, then path, then the assembled suffix, then
                // id, in that order.
                navController.navigate(builder.append(String(codes, 0, n)).append(id).toString())
            }
            8 -> {
                val source = os[0] as String?
                val screenArgs = os[1] as ScreenArgs
                val extras = os[2] as Map<String, *>?
                val screenExtras = os[3] as ScreenExtras?
                val context = os[4] as LaunchContext
                // The bundle comes from resultStore and is filled with keyed values before it is
                // handed to the starter.
                val bundle = resultStore.dispatch(271583) as Bundle

                val s3 = (GammaSeed.value() xor 0x67ab).toShort()
                val codes1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var n1 = 0
                while (cursor1.hasNext()) {
                    val c = cursor1.next()
                    val codec = CharCodec.of(c)
                    // Three times s3 plus the position is added to the input code; for example s3
                    // = 4, n1 = 1 and value 100 give 113.
                    codes1[n1] = codec.fromValue(s3 + s3 + s3 + n1 + codec.toValue(c))
                    n1++
                }
                bundle.putString(String(codes1, 0, n1), source)
                // screenArgs is cast as non-null, while source and screenExtras may be stored as
                // null.
                bundle.putParcelable(IotaDecoder.decode("", (ThetaSeed.value() xor 0xffffa9f5.toInt()).toShort()), screenArgs)

                val s4 = (EtaSeed.value() xor 0x7f86).toShort()
                val s5 = (EtaSeed.value() xor 0x6906).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var n2 = 0
                while (cursor2.hasNext()) {
                    val c = cursor2.next()
                    val codec = CharCodec.of(c)
                    // s5 minus (s4 + n2) is added to the input code; for example s4 = 5, s5 = 9,
                    // n2 = 2 and value 50 give 50 - 7 + 9 = 52.
                    codes2[n2] = codec.fromValue(codec.toValue(c) - (s4 + n2) + s5)
                    n2++
                }
                bundle.putParcelable(String(codes2, 0, n2), screenExtras)

                // Extras are optional; when they are absent, none of the entries taken from the
                // map are written.
                if (extras != null) {
                    // The map is cast to HashMap so that it can be stored with putSerializable.
                    val extrasMap = extras as HashMap<String, *>
                    val extrasKey = NuDecoder.decode("", (EpsilonSeed.value() xor 0x748c).toShort())
                    bundle.putSerializable(extrasKey, extrasMap)
                    // Parcelable values are read out of the extras map by key and stored again as
                    // separate bundle entries; a missing key yields null, which is stored as it
                    // is.
                    val parcelable = extras[extrasKey] as Parcelable?
                    bundle.putParcelable(KappaDecoder.decode("", (ZetaSeed.value() xor 0x2402).toShort()), parcelable)

                    val s7 = (BetaSeed.value() xor 0xffff8627.toInt()).toShort()
                    val s8 = (BetaSeed.value() xor 0xffffdc38.toInt()).toShort()
                    val codes3 = IntArray("".length)
                    val cursor3 = CharCursor("")
                    var n3 = 0
                    while (cursor3.hasNext()) {
                        val c = cursor3.next()
                        val codec = CharCodec.of(c)
                        // (n3 * s8) XOR s7 is added to the input code, so the offset does not grow
                        // evenly with position.
                        codes3[n3] = codec.fromValue(((n3 * s8) xor s7.toInt()) + codec.toValue(c))
                        n3++
                    }
                    val parcelable1 = extras[String(codes3, 0, n3)] as Parcelable?

                    val s9 = (ThetaSeed.value() xor 0xffffaf78.toInt()).toShort()
                    val codes4 = IntArray("".length)
                    val cursor4 = CharCursor("")
                    var n4 = 0
                    while (cursor4.hasNext()) {
                        val c = cursor4.next()
                        val codec = CharCodec.of(c)
                        // s9 + n4 is subtracted from the input code.
                        codes4[n4] = codec.fromValue(codec.toValue(c) - (s9 + n4))
                        n4++
                    }
                    bundle.putParcelable(String(codes4, 0, n4), parcelable1)
                }

                // The section and its entry are both optional; the entry's string is written only
                // when both exist.
                val section = context.dispatch(305864) as ContextSection?
                if (section != null) {
                    val entry = section.dispatch(2053530) as ContextEntry?
                    if (entry != null) {
                        val s6 = (EpsilonSeed.value() xor 0x5a8).toShort()
                        val codes5 = IntArray("".length)
                        val cursor5 = CharCursor("")
                        var n5 = 0
                        while (cursor5.hasNext()) {
                            val c = cursor5.next()
                            val codec = CharCodec.of(c)
                            val value = codec.toValue(c)
                            val key = CipherKey.KEY
                            // Uses the same cycling-key scheme as the route branch, except that
                            // the position is added instead of being multiplied by a second shift.
                            codes5[n5] = codec.fromValue((key[n5 % key.size].toInt() xor (s6 + s6 + n5)) + value)
                            n5++
                        }
                        bundle.putString(String(codes5, 0, n5), entry.dispatch(1332608) as String?)
                    }
                }
                // This value and the next are written unconditionally, even when the context
                // returns null.
                bundle.putString(
                    XiDecoder.decode("", (ThetaSeed.value() xor 0xffffdcee.toInt()).toShort()),
                    context.dispatch(1070471) as String?
                )

                val s10 = (AlphaSeed.value() xor 0xffffeb7d.toInt()).toShort()
                val codes6 = IntArray("".length)
                val cursor6 = CharCursor("")
                var n6 = 0
                while (cursor6.hasNext()) {
                    val c = cursor6.next()
                    val codec = CharCodec.of(c)
                    // Twice s10 plus the position is added to the input code.
                    codes6[n6] = codec.fromValue(s10 + s10 + n6 + codec.toValue(c))
                    n6++
                }
                bundle.putString(String(codes6, 0, n6), context.dispatch(2140922) as String?)

                // The bundle is built before the activity check, so without an activity the work
                // is discarded and nothing starts.
                val activity = activityProvider.dispatch(1092332) as AppCompatActivity?
                if (activity != null) {
                    (serviceLocator.dispatch(1070460, ActivityStarter::class.java) as ActivityStarter)
                        .dispatch(400954, activity, LaunchTarget.PRIMARY, bundle)
                }
            }
            9 -> {
                // requestCode must be a non-null Int; data may be null.
                val requestCode = os[0] as Int
                val data = os[1] as Intent?
                if (requestCode == 200 && data != null &&
                    data.getBooleanExtra(LambdaDecoder.decode("", (EpsilonSeed.value() xor 0xc43).toShort()), false)
                ) {
                    // Navigates only for request code 200 with non-null data whose boolean extra
                    // is true; a missing extra counts as false.
                    navController.navigate(
                        OmicronDecoder.decode(
                            "",
                            (BetaSeed.value() xor 0xfffff34f.toInt()).toShort(),
                            (BetaSeed.value() xor 0xffffd1f7.toInt()).toShort()
                        )
                    )
                }
            }
            10 -> {
                // The Boolean from popBackStack is discarded, so this branch returns null whether
                // or not anything was popped.
                navController.popBackStack()
            }
            11 -> {
                val viewModel = os[0] as SignInViewModel
                val activity: Activity? = activityProvider.dispatch(1507406) as AppCompatActivity?
                var flag = false
                if (activity != null) {
                    val intent: Intent? = activity.intent
                    if (intent != null) {
                        // The flag stays false when there is no activity, no intent or no such
                        // extra, and the view model is told the value in every case.
                        flag = intent.getBooleanExtra(
                            PiDecoder.decode(
                                "",
                                (GammaSeed.value() xor 0xdb2).toShort(),
                                (GammaSeed.value() xor 0x14f0).toShort()
                            ),
                            false
                        )
                    }
                }
                viewModel.dispatch(1747704, flag)
            }
            12 -> {
                val viewModel = os[0] as FlagViewModel
                val activity: Activity? = activityProvider.dispatch(415106) as AppCompatActivity?
                var flag = false
                if (activity != null) {
                    val intent: Intent? = activity.intent
                    if (intent != null) {
                        // Works like the sign-in branch, with a different key and view model;
                        // false is the fallback.
                        flag = intent.getBooleanExtra(
                            RhoDecoder.decode(
                                "",
                                (ZetaSeed.value() xor 0x6a5).toShort(),
                                (ZetaSeed.value() xor 0x35c4).toShort()
                            ),
                            false
                        )
                    }
                }
                viewModel.dispatch(262155, flag)
            }
            13 -> {
                val viewModel = os[0] as ProfileViewModel
                val activity: Activity? = activityProvider.dispatch(2009864) as AppCompatActivity?
                var launchArgs: LaunchArgs? = null
                if (activity != null) {
                    val intent: Intent? = activity.intent
                    if (intent != null) {
                        val sdk = Build.VERSION.SDK_INT
                        val s2 = (ThetaSeed.value() xor 0xffffa84f.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var n = 0
                        while (cursor.hasNext()) {
                            val c = cursor.next()
                            val codec = CharCodec.of(c)
                            val value = codec.toValue(c)
                            val key = CipherKey.KEY
                            // key[n mod key size] XOR (s2 + n) is subtracted from the input code.
                            codes[n] = codec.fromValue(value - (key[n % key.size].toInt() xor (s2 + n)))
                            n++
                        }
                        val extraKey = String(codes, 0, n)
                        // API 33 and up reads the extra through a helper that takes the expected
                        // class. Older versions use the deprecated untyped getter and a safe cast,
                        // so a value of another type becomes null.
                        launchArgs = if (sdk >= 33) {
                            IntentCompatHelper.dispatchStatic(218461, intent, extraKey, LaunchArgs::class.java) as LaunchArgs?
                        } else {
                            intent.getParcelableExtra<Parcelable>(extraKey) as? LaunchArgs
                        }
                    }
                }
                // launchArgs is null when the activity, the intent or a matching extra is missing,
                // and it is passed on regardless.
                viewModel.dispatch(349539, launchArgs)
            }
            14 -> {
                // The holder's result is cast to Bundle, so a null or another type fails here.
                val bundle: BaseBundle = activityProvider.dispatch(305872) as Bundle
                val s = (DeltaSeed.value() xor 0xffff9303.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.of(c)
                    // Three times s plus the position is added to the input code.
                    codes[n] = codec.fromValue(s + s + s + n + codec.toValue(c))
                    n++
                }
                // The marker is set on the bundle before the pending check, so it is set even when
                // nothing is launched.
                bundle.putBoolean(String(codes, 0, n), true)
                val store = sessionStore
                val pending = store.dispatch(1070461) as PendingLaunch?
                if (pending != null) {
                    // The store is told true before the launcher null check, so the store is
                    // updated even when no launcher was built.
                    store.dispatch(1988001, true)
                    val activityLauncher = launcher
                    if (activityLauncher != null) {
                        // The pending launch is handed to the launcher together with the marked
                        // bundle; the numeric arguments are passed through as given.
                        CpdActivityLauncher.dispatchStatic(1725865, activityLauncher, pending, 67108864, bundle, false, false, 24, null)
                    }
                }
            }
            15 -> {
                // Publishes the active set as returned, without adding the current activity; a
                // null set publishes nothing.
                val set = activeActivities.dispatch(1859153) as Set<*>?
                if (set != null) {
                    ((trackerProvider.dispatch(109234) as ActivityTracker).dispatch(240311) as ObservableItemSet)
                        .dispatch(1529222, set)
                }
            }
            else -> return null
        }
        // Null unless the lifecycle-check branch ran.
        return result
    }

    companion object {
        // Fills in the default source string when bit 2 of the mask is set, then forwards the call
        @JvmStatic
        fun dispatchDefaults(i: Int, vararg os: Any?): Any? {
            // Picks a branch with the same run-time divisor as the instance dispatch; any other
            // remainder returns null.
            when (i % (0xc2241a58.toInt() xor EtaSeed.value())) {
                19 -> {
                    // Arguments are the navigator, an optional result launcher, an optional source
                    // and an Int mask.
                    val navigator = os[0] as ActivityNavigator
                    val resultLauncher = os[1] as ActivityResultLauncher<*>?
                    var source = os[2] as String?
                    val mask = os[3] as Int
                    // Only the mask value 2 is tested. When it is set, any source passed in is
                    // replaced; otherwise the given source, possibly null, is forwarded.
                    if ((mask and 2) != 0) {
                        val s1 = (BetaSeed.value() xor 0xffffa105.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var n = 0
                        while (cursor.hasNext()) {
                            val c = cursor.next()
                            val codec = CharCodec.of(c)
                            // Twice s1 plus the position is added to the input code.
                            codes[n] = codec.fromValue(s1 + s1 + n + codec.toValue(c))
                            n++
                        }
                        source = String(codes, 0, n)
                    }
                    // The launcher and source are forwarded in the order the result-launching
                    // branch reads them; the forwarded call's return value is dropped and null is
                    // returned.
                    navigator.dispatch(1835070, resultLauncher, source)
                    return null
                }
                else -> return null
            }
        }
    }
}

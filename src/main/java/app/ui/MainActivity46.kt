/*
 * Hosts a settings screen. On create it inflates its binding, sets up a toolbar with a one-line
 * auto-sizing title, runs a ScreenController over two providers and adds a
 * CheckableSettingsFragment to the container. onCreate, onActivityResult and onBackPressed each
 * forward to dispatch, which picks a branch from the remainder of the event code and hands any
 * other remainder to ActivityProvider. A result from another screen may be saved in ResultStore
 * before the fragment is notified. A back press pops one fragment while one to three entries are
 * stacked and finishes the activity otherwise.
 */
package app.ui

import android.content.Intent
import android.os.Bundle

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat

class MainActivity46 : ActivityProvider() {
    @JvmField
    val toolbarController = ToolbarController2()
    /**
     * Assigned only in the create branch; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityLayoutBinding5

    override fun dispatch(event: Int, vararg args: Any?): Any? {
        // Events are routed by their remainder against the runtime dispatch key.
        val key = event % (0xc2241a58.toInt() xor DispatchKey.value())
        // A remainder with no matching branch is passed to ActivityProvider as the reduced key,
        // not as the original code.
        when (key) {
            62 -> {
                // The superclass create runs first, so the activity is set up before the binding
                // is inflated and the fragment is added.
                super.onCreate(args[0] as Bundle?)
                binding = BindingInflater.dispatchStatic(1332609, layoutInflater) as ActivityLayoutBinding5
                // The toolbar is attached to the layout root from the binding before its mode is
                // set and it is initialized; the later reads fetch the view through further
                // dispatch codes.
                toolbarController.dispatch(
                    1911087,
                    this,
                    binding.dispatch(21847) as ConstraintLayout,
                )
                (toolbarController.dispatch(916461) as ToolbarView).setMode(ToolbarModes.STANDARD)
                toolbarController.initialize()
                toolbarController.dispatch(1154959) as ToolbarView
                (toolbarController.dispatch(698001) as ToolbarView).titleTextView().maxLines = 1
                // Limits the title to one line and shrinks its text uniformly to fit instead of
                // wrapping.
                TextViewCompat.setAutoSizeTextTypeWithDefaults(
                    (toolbarController.dispatch(1506303) as ToolbarView).titleTextView(),
                    1,
                )
                ScreenController(
                    ProviderGroup(PrimaryProvider(), SecondaryProvider()),
                    ToolbarView(this),
                    this,
                ).dispatch(1607766)

                val fragmentManager = supportFragmentManager
                try {
                    RuntimeGuard.check()
                } catch (e: Exception) {
                    // A failed check does not stop the screen from loading.
                }
                // Adds the settings fragment to the container without putting it on the back
                // stack.
                fragmentManager.beginTransaction()
                        .add(
                            R.id.settings_fragment_container,
                            CheckableSettingsFragment(),
                        ).commit()
            }

            61 -> {
                super.onActivityResult(args[0] as Int, args[1] as Int, args[2] as Intent?)
                // Nothing is stored unless the result intent exists and carries the string extra,
                // but the fragment is notified in either case.
                val source = args[2] as Intent?
                if (source != null) {
                    val extra = source.getStringExtra(
                        ExtraDecoder.decode("", (SeedSource.value() xor 0xffff98b1.toInt()).toShort()),
                    )
                    if (extra != null) {
                        val store = ResultStore.instance
                        val first = (DispatchKey.value() xor 0x6843).toShort()
                        val second = (DispatchKey.value() xor 0x5328).toShort()
                        // Has one slot per source character. Each character is shifted by its
                        // position and by the two values derived from DispatchKey before being
                        // mapped back, and the filled slots form the store key.
                        val key = IntArray("".length)
                        val chars = CharCursor("")
                        var index = 0
                        while (chars.hasNext()) {
                            val charValue = chars.nextChar()
                            val charDecryptor =
                                CharMapper.select(charValue)
                            key[index] = charDecryptor.mapChar(
                                charDecryptor.offset(charValue) - (first + index) + second,
                            )
                            index++
                        }
                        store.dispatch(
                            1070461,
                            String(
                                key,
                                0,
                                index,
                            ),
                            extra,
                        )
                    }
                }
                (supportFragmentManager.findFragmentById(
                    R.id.settings_fragment_container,
                ) as? CheckableSettingsFragment)?.dispatch(2097223)
            }

            15527 -> {
                val fragment =
                    supportFragmentManager.findFragmentById(R.id.settings_fragment_container) as? CheckableSettingsFragment
                // The fragment is told about the back press before the stack is checked, whatever
                // happens next.
                fragment?.dispatch(1725844)
                val backStackCount = supportFragmentManager.backStackEntryCount
                // For example, with two entries stacked the top one is popped and the activity
                // stays open; with zero, or with four or more, the activity finishes.
                if (backStackCount in 1 until 4) {
                    val fragmentManager = supportFragmentManager
                    try {
                        RuntimeGuard.check()
                    } catch (e: Exception) {
                        // A failed check does not stop the back navigation.
                    }
                    fragmentManager.popBackStack()
                    return null
                }
                finish()
            }

            else -> return super.dispatch(key, *args)
        }
        return null
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        // Forwards the arguments in order, and the branch reads them back by position as Int, Int
        // and Intent?.
        dispatch(349597, requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        dispatch(605369)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(1420052, savedInstanceState)
    }

    companion object
}

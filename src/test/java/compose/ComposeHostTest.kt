package compose

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screen.ScreenApplier
import screen.ScreenNode

@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {
    private val created = mutableListOf<Any>()

    @Composable
    private fun Label(count: MutableState<Int>, launched: MutableState<Boolean>) {
        val kept = remember { Any().also { created.add(it) } }
        LaunchedEffect(Unit) { launched.value = true }
        ComposeNode<ScreenNode, ScreenApplier>(factory = { ScreenNode("text") }, update = {
            set("${count.value} ${launched.value} ${created.indexOf(kept)}") { set("text", it) }
        })
    }

    @Test
    fun stateChangeRecomposesAndRememberedValuesStay() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val count = mutableStateOf(0)
        val launched = mutableStateOf(false)
        val content: @Composable () -> Unit = { Label(count, launched) }
        @Suppress("UNCHECKED_CAST")
        ComposeHost.setContent(activity, content as Function2<Any?, Any?, Any?>)
        assertEquals("screen\n  text text=0 false 0\n", ComposeHost.root(activity).print())
        shadowOf(Looper.getMainLooper()).idle()
        count.value = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("screen\n  text text=1 true 0\n", ComposeHost.root(activity).print())
    }

    @Test
    fun contentThatLeavesIsDisposed() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val shown = mutableStateOf(true)
        val events = mutableListOf<String>()
        val content: @Composable () -> Unit = {
            if (shown.value) {
                DisposableEffect(Unit) {
                    events.add("start")
                    onDispose { events.add("stop") }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        ComposeHost.setContent(activity, content as Function2<Any?, Any?, Any?>)
        shown.value = false
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("start", "stop"), events)
    }

    @Test
    fun stateMadeWhileComposingRecomposesWhenWritten() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var made: MutableState<Int>? = null
        val content: @Composable () -> Unit = {
            val state = remember { mutableStateOf(0) }
            made = state
            ComposeNode<ScreenNode, ScreenApplier>(factory = { ScreenNode("text") }, update = { set(state.value) { set("text", it) } })
        }
        @Suppress("UNCHECKED_CAST")
        ComposeHost.setContent(activity, content as Function2<Any?, Any?, Any?>)
        made!!.value = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("screen\n  text text=1\n", ComposeHost.root(activity).print())
    }
}

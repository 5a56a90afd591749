/*
 * Routes many unrelated callback interfaces through one class. The constant [mode], fixed by the
 * constructor, decides how [target] is cast and used. Constructors either take a ready target or
 * build one: the tracker constructor sets mode 22 and gathers one object per tracker into a list
 * that filterAndCombine and track later read, while the Int constructor creates a fresh Region,
 * ConcurrentHashMap or other holder by mode. Menu, popup, swipe-dismiss and window-insets
 * callbacks each cast target to the type they expect, so calling one under a mismatched mode
 * throws ClassCastException. The transform helpers act on the object returned by the target's G(),
 * and the byte readers decode little-endian integers from a ByteArray target.
 */
package app.ui.insets

import android.content.Context
import android.graphics.Region
import android.net.ConnectivityManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import t.j3_2
import t.n3_2

/**
 * Shared implementation of several callbacks; [mode] selects the behaviour and [target] holds
 * the object that behaviour works on.
 */
class InsetsDispatcher : u_2, k5.j_2, q0.a_2, t.h2_2, f6.w_2, s.w_2, s.j_2, t.z0_2, g6.p_2 {

    /**
     * Wraps each tracker from [trackers] into one entry of the list stored in target. The tracker
     * in trackers.d backs five entries; the two-argument wraps pass kinds 0, 2, 3 and 4, and the
     * trackers.c wrap passes no kind.
     */
    constructor(trackers: v8.k_2) {
        mode = 22
        val controllerKind0 = u8.c_2(trackers.b, 0)
        val controllerKind1 = u8.c_2(trackers.c)
        val controllerKind4 = u8.c_2(trackers.e, 4)
        val networkTracker: d7.x = trackers.d
        val controllerKind2 = u8.c_2(networkTracker, 2)
        val controllerKind3 = u8.c_2(networkTracker, 3)
        val networkController = u8.f_2(networkTracker)
        val otherNetworkController = u8.e_2(networkTracker)
        val requestController = run {
            var requestController: t8.d_2? = null
            if (Build.VERSION.SDK_INT >= 28) {
                val context: Context = trackers.a
                val systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE)
                val manager = systemService as ConnectivityManager
                requestController = t8.d_2(manager)
            }
            requestController
        }
        // The request controller is only available from API 28 and may be null here
        target = fd.k_2.b0(
            arrayOf<u8.d_2?>(
                controllerKind0,
                controllerKind1,
                controllerKind4,
                controllerKind2,
                controllerKind3,
                networkController,
                otherNetworkController,
                requestController
            )
        )
    }

    /**
     * Fixed at construction. Branching methods treat every value other than their special case as
     * the other branch; for example, Y handles every mode except 15 as an AppBarLayout.
     */
    @JvmField
    val mode: Int

    /**
     * Holds the object the current mode works on. Each method casts it to the type it needs, so
     * its runtime type must match the mode that the caller relies on.
     */
    @JvmField
    var target: Any? = null

    /**
     * Mode 22 (WorkManager's constraints tracker over the controllers in [target]): the state of the
     * spec's constraints as it changes, a constraint that is not met as a [constraints.ConstraintResult].
     */
    fun track(spec: support.TrackedSpec): kotlinx.coroutines.flow.Flow<Any?> {
        // The returned flow is cold: filterAndCombine runs once here, but nothing is collected
        // until a collector subscribes, and each collector collects states again.
        val states = filterAndCombine(spec)
        return kotlinx.coroutines.flow.flow {
            states.collect {
                emit(if (it is androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet) constraints.ConstraintResult(it.reason) else it)
            }
        }
    }

    /**
     * The option queries S, Z, H, G, r, s and j all forward to the same l2.b_2 helper, with this
     * instance as receiver.
     */
    override fun S(option: g_2): Set<*> {
        return l2.b_2.g(this, option)
    }

    override fun k(completer: k5.i_2): Any {
        // Mode 6 stores [completer] in a q0.d_2 chain, and every other mode stores it in a q0.m_2
        // future. gf.l_2.k gets the message and whether the slot is still empty before the slot is
        // written; the returned string names the chain or this dispatcher.
        return when (mode) {
            6 -> {
                val chain = target as q0.d_2
                gf.l_2.k("The result can only set once!", chain.Y == null)
                chain.Y = completer
                "FutureChain[$chain]"
            }
            else -> {
                val future = target as q0.m_2
                gf.l_2.k("The result can only set once!", future.d0 == null)
                future.d0 = completer
                "ListFuture[$this]"
            }
        }
    }

    /**
     * Removes callbacks posted with [menu] as token, which include the delayed action W schedules
     * for that menu.
     */
    override fun d(menu: s.l_2, item: MenuItem) {
        (target as s.f_2).d0.removeCallbacksAndMessages(menu)
    }

    override fun W(menu: s.l_2, item: s.n) {

        val popup = target as s.f_2
        val handler: Handler = popup.d0
        // Cancel any previously posted messages
        handler.removeCallbacksAndMessages(null)
        // Scans the showing panels for the one whose b is [menu] by identity; if none matches,
        // nothing is posted.
        val showing = popup.f0
        val size = showing.size
        var i = 0
        var _index = -1
        while (i < size) {
          if (menu === (showing.get(i) as s.e_2).b) {
            _index = i
            break
          }
          i++
        }
        if (_index != -1) {
            // The menu panel after the hovered one, if it exists
            val next = if (_index + 1 < showing.size) showing.get(_index + 1) as s.e_2 else null
            // The runnable is posted 200 ms ahead with [menu] as token, so d for the same menu or
            // a later W can cancel it first. Example: hovering in the second of three panels posts
            // with next set to the third panel; hovering in the last panel passes null.
            handler.postAtTime(f6.g1_2(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L)
        }
    }

    override fun b(menu: s.l_2, allMenusClosing: Boolean) {
        // For a d0_2 menu, calls c(false) on z.k() before the presenter's callback is notified;
        // when c0 is null, only that first step runs.
        if (menu is s.d0_2) {
            menu.z.k().c(false)
        }
        val callback = (target as t.k_2).c0
        callback?.b(menu, allMenusClosing)
    }

    override fun b0(menu: s.l_2) {
        // Forwards to the ActionMenuView's w0 callback only when one is set.
        val callback = (target as ActionMenuView).w0
        callback?.b0(menu)
    }

    /**
     * Asks the toolbar's H0 handler first, then falls back to the J0 listener's X.b with feature
     * id 0. Returns true only if one of them handled the item, and false when no B0 listener is
     * installed.
     */
    override fun A(menu: s.l_2, item: MenuItem): Boolean {
        val listener = (target as ActionMenuView).B0
        if (listener != null) {
            val toolbar: Toolbar = (listener as j3_2).X
            val handled = if (toolbar.H0.onMenuItemSelected(item)) {
                true
            } else {
                val itemListener: n3_2? = toolbar.J0
                if (itemListener != null) (itemListener as m.g0_2).X.b.onMenuItemSelected(0, item) else false
            }
            if (handled) {
                return true
            }
        }
        return false
    }

    override fun p(menu: s.l_2): Boolean {
        val presenter = target as t.k_2
        // When [menu] is the presenter's own Z menu, the callback is skipped and false is
        // returned; otherwise the result is c0.p, or false if c0 is null.
        if (menu !== presenter.Z) {
            (menu as s.d0_2).A
            val callback = presenter.c0
            if (callback != null) {
                return callback.p(menu)
            }
        }
        return false
    }

    override fun B(callback: a0.z_2) {
        l2.b_2.b(this, callback)
    }

    override fun P(progress: Int) {
    }

    override fun i(view: View): Boolean {
        // Acts only when behavior.s accepts the view. Direction 0 in RTL or direction 1 in LTR
        // slides left by the width; otherwise it slides right. Example: a 300 px view with
        // direction 0 in LTR moves by +300.
        val behavior = target as SwipeDismissBehavior<View>
        var rtl = 0
        return if (behavior.s(view)) {
            if (view.layoutDirection == 1) rtl = 1
            val direction = behavior.d
            val offset = if (direction == 0 && rtl != 0 || direction == 1 && rtl == 0) -view.width else view.width
            view.offsetLeftAndRight(offset)
            // The view is moved fully out of its bounds and made transparent, and the listener
            // is told, so its owner dismisses it.
            view.alpha = 0.0f
            behavior.listener?.onDismiss(view)
            true
        }
        else false
    }

    override fun apply(input: Any?): tb.a_2 {
        // Applies the wrapped w.a_2 function to [input] and passes its result to q0.i_2.c.
        return q0.i_2.c((target as w.a_2).apply_2(input))
    }

    fun ensureInitialized() {
        // Looks up option u_2.n through x() with a null default, and calls f6.g_2.m() only when a
        // value is present.
        val value = (x() as o1).s(u_2.n, null)
        if (value == null) return
        f6.g_2.m()
    }

    override fun Z(option: g_2): q0_2 {
        return l2.b_2.e(this, option)
    }

    override fun H(): Set<*> {
        return l2.b_2.q(this)
    }

    override fun G(option: g_2): Boolean {
        return l2.b_2.a(this, option)
    }

    override fun r(option: g_2, level: q0_2): Any? {
        return l2.b_2.t(this, option, level)
    }

    override fun s(option: g_2, defaultValue: Any?): Any? {
        return l2.b_2.s(this, option, defaultValue)
    }

    override fun j(option: g_2): Any? {
        return l2.b_2.r(this, option)
    }

    /**
     * Returns the same o1.Z instance whatever the mode.
     */
    override fun x(): r0_2 {
        return o1.Z
    }

    fun releaseResources() {
        target as v2.v_2
    }

    fun buildTextBuffer(): StringBuilder? {
        // Returns the inner StringBuilder only when target is a tf.p_2 holding non-empty text. A
        // null target, a yf.a_2 that is not a tf.p_2, or empty text all give null.
        val bb = (target as yf.a_2?) as? tf.p_2
        return if (bb != null) {
            val sb = bb.b.b
            if (sb.length != 0) sb else null
        }
        else null
    }

    override fun X(position: Int, progress: Float) {

    }

    override fun n(page: Int) {

    }

    override fun Y(view: View, insets: f6.e2_2): f6.e2_2 {

        // Both branches update and request layout only when the stored insets differ by
        // Objects.equals, so repeated identical dispatches change nothing. The incoming insets are
        // returned either way.
        when(mode) {
            15 -> {
                val impl = insets.a
                val layout = target as CoordinatorLayout

                if (!Objects.equals(layout.o0, insets)) {
                    layout.o0 = insets
                    // p0 records whether insets.d() is positive; with no such inset and no
                    // background, the coordinator skips drawing.
                    layout.p0 = insets.d() > 0
                    layout.setWillNotDraw(!layout.p0 && layout.background == null)
                    if (!impl.o()) {
                        for (i in 0 until layout.childCount) { val child = layout.getChildAt(i)
                            if (child.fitsSystemWindows && (child.layoutParams as s5.e_2).a != null && impl.o()) {
                                break
                            }
                        }
                    }
                    layout.requestLayout()
                }
            }
            else -> {
                val layout = target as AppBarLayout
                // Insets are kept only when the bar fits system windows; otherwise null is stored,
                // so toggling fitsSystemWindows changes the stored value and triggers a relayout.
                val eRoot = if (layout.fitsSystemWindows) insets else null
                if (!Objects.equals(layout.h0, eRoot)) {
                    layout.h0 = eRoot
                    // Drawing stays enabled only while x0 is set and topInset is positive.
                    layout.setWillNotDraw(!(layout.x0 != null && layout.topInset > 0))
                    layout.requestLayout()
                }
            }
        }
        return insets
    }

    /**
     * Leaves target null until a caller assigns it.
     */
    constructor(mode: Int, flag: Boolean) {
        this.mode = mode
    }

    constructor(mode: Int) {
        this.mode = mode
        // Modes 4, 10, 11 and 27 get their own fresh targets; every other mode wraps a new plain
        // Any in h_2.
        when (mode) {
            4 -> {
                target = v2.s_2.z(false)
            }
            10 -> {
                target = Region()
            }
            11 -> {
                target = androidx.room.o0_2.k(Looper.getMainLooper())
            }
            27 -> {
                target = ConcurrentHashMap<Any, Any>(16)
            }
            else -> {
                target = h_2(Any())
            }
        }
    }

    constructor(mode: Int, value: Any?) {
        this.mode = mode
        target = value
    }

    constructor(view: TextView) {
        mode = 17
        target = s6.g_2(view)
    }

    constructor(text: EditText) {
        mode = 16
        target = l5.d_2(text)
    }

    /**
     * Reduces the stored size by the given margins and then offsets by [left] and [top].
     */
    fun updateBounds(left: Float, top: Float, right: Float, bottom: Float) {
        // Reads the size from g0.Q() as two float bit patterns, width in the high 32 bits and
        // height in the low 32. Example: a 100x50 size with left 10, right 5, top 4 and bottom 6
        // is repacked as 85x40 and then translated by (10, 4).
        val g0 = target as a0.g0_2
        val q = g0.G()
        val width = Float.fromBits((g0.Q() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((g0.Q() and 0xffffffffL).toInt()) - (bottom + top)
        // Width in the high 32 bits, height in the low 32 bits
        val value = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        // A negative width or height goes to q3.e0_2.a with the message. NaN does too, because any
        // comparison with NaN is false. The new value is stored after that call.
        if (!(Float.fromBits((value shr 32).toInt()) >= 0.0f) || !(Float.fromBits((value and 0xffffffffL).toInt()) >= 0.0f)) {
            q3.e0_2.a("Width and height must be greater than or equal to zero")
        }
        g0.h0(value)
        q.j(left, top)
    }


    /**
     * Rotates by [degrees] around the pivot packed into [pivot].
     */
    fun applyRotation(degrees: Float, pivot: Long) {
        // Translates to the pivot, rotates, then translates back, so the rotation turns around the
        // pivot rather than the origin. The pivot is packed with x in the high word and y in the
        // low word.
        val q = (target as a0.g0_2).G()
        q.j(Float.fromBits((pivot shr 32).toInt()), Float.fromBits((pivot and 0xffffffffL).toInt()))
        q.f(degrees)
        q.j(-Float.fromBits((pivot shr 32).toInt()),
            -Float.fromBits((pivot and 0xffffffffL).toInt())
        )
    }

    /**
     * Uses the same translate, transform, translate-back order as applyRotation. Example: scaling
     * (2, 2) around pivot (10, 10) leaves that point fixed.
     */
    fun applyScale(scaleX: Float, scaleY: Float, pivot: Long) {
        val q = (target as a0.g0_2).G()
        q.j(Float.fromBits((pivot shr 32).toInt()), Float.fromBits((pivot and 0xffffffffL).toInt()))
        q.d(scaleX, scaleY)
        q.j(-Float.fromBits((pivot shr 32).toInt()),
            -Float.fromBits((pivot and 0xffffffffL).toInt()))
    }

    fun applyTranslation(left: Float, top: Float) {
        val q = (target as a0.g0_2).G()
        q.j(left, top)
    }

    /**
     * Takes the provider from state.c when state.b is set, and otherwise from the current value of
     * state.e; with no provider, the list is returned empty. Results keep the order of the pairs
     * that provider.k returns for [index].
     */
    fun collectResults(index: Int): ArrayList<*> {
        val list = ArrayList<Any?>()
        val state = target as u1.a0_2
        val snapshot: h3.h_2? = h3.w_2.e()
        val observer: td.l_2? = if (snapshot != null) snapshot.e() else null
        // The h3.w_2.e() result and its e() are captured before h is called, and the finally block
        // passes them with h's result to l, so that call runs even if the loop throws.
        val previous: h3.h_2? = h3.w_2.h(snapshot)

        try {
            val provider = if (state.b) {
                state.c
            }
            else {
                state.e.value as u1.t_2?
            }

            if (provider != null) {
                val counter = kotlin.jvm.internal.t_2()
                // Starts at 1 and is shared by every g7.f_2 built in the loop.
                counter.X = 1
                val positions = provider.k.invoke(index) as List<*>
                val size = positions.size

                for (i in 0 until size) {
                    val position = positions[i] as ed.i_2<*, *>
                    val factory = a0ItemFactory(state)
                    val itemIndex = (position.X as Number).toInt()
                    val constraints = (position.Y as f5.a_2).a
                    // Each pair supplies an item index and its constraints; the g7.f_2 also
                    // receives the whole pair list, [index] and the provider.
                    val value = factory.a(itemIndex, constraints, false, g7.f_2(null, counter, positions, index, provider))

                    list.add(value)
                }
            }
        }
        finally {
            h3.w_2.l(snapshot, previous, observer)
        }
        return list
    }

    private fun a0ItemFactory(state: u1.a0_2): v1.r0_2 = state.o

    fun filterAndCombine(spec: x8.p_2): ie.h_2 {

        // Keeps the list entries whose c(spec) is true and maps each to b(spec.j). If no entry
        // matches, an empty array goes to a9.i_2 with 3.
        val flows = (target as List<u8.d_2>).filter { it.c(spec) }.map { it.b(spec.j) }
        val args = (fd.l_2.D0(flows) as Collection<ie.h_2>).toTypedArray()

        return ie.n0_2.j(a9.i_2(3, args))

    }

    fun readUShort(otherOffset: Int): Int {
        val bytes = target as ByteArray
        // Little-endian: the byte at the offset is the low byte. Masking with 0xFF stops negative
        // bytes from sign-extending. Example: bytes 0x34, 0x12 give 0x1234 = 4660.
        val b1 = (bytes.get(otherOffset).toInt() and 0xFF) shl 0
        val b2 = (bytes.get(otherOffset + 1).toInt() and 0xFF) shl 8
        return b1 or b2
    }

    fun readUInt(otherOffset: Int): Int {
        val bytes = target as ByteArray
        val b1 = (bytes.get(otherOffset).toInt() and 0xFF) shl 0
        val b2 = (bytes.get(otherOffset + 1).toInt() and 0xFF) shl 8
        val b3 = (bytes.get(otherOffset + 2).toInt() and 0xFF) shl 16
        // The top byte is left unmasked, so a set high bit makes value negative; that is how the
        // check below catches values of 2^31 and above.
        val b4 = bytes.get(otherOffset + 3).toInt() shl 24
        val value: Int = b1 or b2 or b3 or b4
        if (value < 0)
            // The message formats the offset in hexadecimal.
            throw ea.e_2(null, "Encountered small uint that is out of range at offset 0x%x", otherOffset)
        return value
    }

}

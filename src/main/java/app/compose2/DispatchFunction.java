/*
 * One function class stands in for many small callbacks. kind picks the body that invoke runs, and
 * first and second hold that body's captured values, whose real types depend on kind and are cast
 * on entry. A mismatch between kind and the stored objects fails with ClassCastException inside
 * invoke. Most bodies act for their side effects and return ed.y_2.a. Kinds 12, 15, 18, 19, 21 and
 * 22 return a built object instead, and kind 15 creates a kind-16 instance for drawing.
 */
package app.compose2;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import n1.b3_2;
import n1.l2_2;
import n1.n2_2;

import q2.a9_2;
import q2.b8_2;
import q2.d7_2;
import q2.e4_2;
import q2.o9_2;
import q2.y5;
import q2.z8_2;

import v2.t2_2;

public final class DispatchFunction implements td.l_2 {
    /** Selects which of the merged lambda bodies {@link #invoke} runs. */
    public final int kind;

    /**
     * First captured value; its type is fixed by kind.
     */
    public final Object first;

    /**
     * Second captured value, cast by the same rule as first.
     */
    public final Object second;

    /**
     * Fixes kind 14, so scale is read as a state of floats and scaledOffset as the holder to
     * update.
     */
    public DispatchFunction(a9_2 owner, j1.p1_2 scale, v2.z0_2 scaledOffset) {
        this.kind = 14;
        this.first = scale;
        this.second = scaledOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                q3.g0_2 outline = (q3.g0_2) this.first;
                q3.o_2 brush = (q3.o_2) this.second;
                i4.i0_2 contentScope = (i4.i0_2) obj;
                // contentScope.a() runs before n2.l_2.n draws outline.f with the brush, so the
                // outline is issued after that call.
                contentScope.a();
                n2.l_2.n(contentScope, outline.f, brush, 0.0f, null, 60);
                return ed.y_2.a;
            case 1:
                p1.j_2 container = (p1.j_2) this.first;
                p1.h_2 element = (p1.h_2) this.second;
                container.c(element);
                return ed.y_2.a;
            case 2:
                n1.a_2 holder = (n1.a_2) this.first;
                n1.f_2 request = (n1.f_2) this.second;
                holder.a.j(request);
                return ed.y_2.a;
            case 3:
                n1.i_2 handler = (n1.i_2) this.first;
                n1.r0_2 scrollNode = (n1.r0_2) this.second;
                long delta = ((n1.u_2) obj).a;
                long directedDelta;
                // When L0 is set, the delta is multiplied by -1 before use; otherwise it is
                // multiplied by 1.
                if (scrollNode.L0) {
                    directedDelta = p3.b_2.i(-1.0f, delta);
                } else {
                    directedDelta = p3.b_2.i(1.0f, delta);
                }
                n1.m1_2 orientation = scrollNode.H0;
                n1.o0_2 defaultScope = n1.p0_2.a_3;
                // The delta packs two floats. Vertical orientation takes the low 32 bits and any
                // other orientation takes the high 32. For example, with x=3f high and y=-5f low,
                // vertical gives -5f.
                float axisDelta = Float.intBitsToFloat((int) (orientation == n1.m1_2.Vertical ? directedDelta & 4294967295L
                        : directedDelta >> 32));
                // handler.a picks how the single-axis delta is delivered: case 0 invokes a lambda,
                // case 1 calls b8_2.b, and any other value goes through s2.q_2.e and n2.l_2.j.
                switch (handler.a) {
                    case 0:
                        ((n1.j_2) handler.b).a.invoke(axisDelta);
                        break;
                    case 1:
                        ((b8_2) handler.b).b(axisDelta);
                        break;
                    default:
                        s2.q_2 target = (s2.q_2) handler.b;
                        n2.l_2.j(target.n, target.e(axisDelta));
                        break;
                }
                return ed.y_2.a;
            case 4:
                l2_2 dragLogic = (l2_2) this.first;
                n2_2 dragNode = (n2_2) this.second;
                n1.u_2 dragEvent = (n1.u_2) obj;
                long eventDelta = dragEvent.a;
                // A true b flag reverses the direction by using a sign of -1.
                float sign = !dragEvent.b ? 1.0f : -1.0f;
                n1.m1_2 dragOrientation = dragNode.d;
                // Horizontal orientation passes 1 to p3.b_2.a, and any other orientation passes 2,
                // with 0.0f as the first argument.
                long axisOffset = dragOrientation == n1.m1_2.Horizontal ? p3.b_2.a(0.0f, 1, eventDelta)
                        : p3.b_2.a(0.0f, 2, eventDelta);
                dragLogic.a(1, p3.b_2.i(sign, axisOffset));
                return ed.y_2.a;
            case 5:
                b3_2 accumulator = (b3_2) this.first;
                ((Long) obj).longValue();
                td.l_2 callback = (td.l_2) this.second;
                // The pending amount is read and zeroed before the callback runs. Anything added
                // to e during the callback is therefore kept for the next invocation instead of
                // being wiped.
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                callback.invoke(Float.valueOf(pending));
                return ed.y_2.a;
            case 6:
                d7_2 sourceState = (d7_2) this.first;
                j1.c_2 animatable = (j1.c_2) this.second;
                q3.a0_2 drawScope = (q3.a0_2) obj;
                float offset = sourceState.d.j.g();
                q3.k0_2 layerScope = (q3.k0_2) drawScope;
                // Height is the float in the low 32 bits of layerScope.n0.
                float height = Float.intBitsToFloat((int) (layerScope.n0 & 4294967295L));
                // The guard skips NaN values and a zero height, which would otherwise divide by
                // zero below.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float progress = ((Number) animatable.d()).floatValue();
                    layerScope.h(e4_2.d(drawScope, progress));
                    layerScope.i(e4_2.e(drawScope, progress));
                    // The second argument is (offset + height) / height. For example, offset 20
                    // and height 100 give 1.2.
                    layerScope.n(q3.z_2.h(0.5f, (offset + height) / height));
                }
                return ed.y_2.a;
            case 7:
                String description = (String) this.first;
                td.a_2 onClick = (td.a_2) this.second;
                q4.z_2 semantics = (q4.z_2) obj;
                zd.h_2[] properties = q4.x.a_3;
                q4.y_2 propertyKey = q4.v_2.t;
                zd.h_2 property = q4.x.a_3[11];
                // The property is set to 1.0f and the description is added. Then onClick, wrapped
                // in a GroupsThunk built with 2, is registered under q4.m_2.b.
                semantics.a(propertyKey, 1.0f);
                q4.x.b(semantics, description);
                io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsThunk clickAction =
                        new io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsThunk(2, onClick);
                semantics.a(q4.m_2.b, new q4.a_2(null, clickAction));
                return ed.y_2.a;
            case 8:
                t2_2 scrollbarColor = (t2_2) this.first;
                t2_2 scrollbarTop = (t2_2) this.second;
                s3.d_2 lineScope = (s3.d_2) obj;
                // The stroke width in pixels comes from y5.c, and half of it is later subtracted
                // from each line position.
                float strokeWidthPx = lineScope.u(y5.c);
                long color = ((q3.s_2) scrollbarColor.getValue()).a;
                float thickness = u2.h0_2.c;
                float divisor = 2;
                // The half-thickness is converted through lineScope.u. For example, if it converts
                // to 5 and the stroke is 4px, the first line's value is 5 - 2 = 3.
                float center = lineScope.u(thickness / divisor);
                float halfStroke = strokeWidthPx / divisor;
                n2.l_2.k(lineScope, color, center - halfStroke, 0L, new s3.h_2(strokeWidthPx, 0.0f, 0, 0, 30), 108);
                // A second line is drawn only when the scrollbarTop value compares greater than 0
                // through f5.f_2.b.
                if (f5.f_2.b(((f5.f_2) scrollbarTop.getValue()).X, 0) > 0) {
                    n2.l_2.k(lineScope, ((q3.s_2) scrollbarColor.getValue()).a,
                            lineScope.u(((f5.f_2) scrollbarTop.getValue()).X) - halfStroke, 0L, s3.g_2.a, 108);
                }
                return ed.y_2.a;
            case 9:
                s2.n0_2 stateHolder = (s2.n0_2) this.first;
                r1.x1_2 previousInsets = (r1.x1_2) this.second;
                r1.x1_2 newInsets = (r1.x1_2) obj;
                // The previous and new insets are stored together, so readers see both values of
                // the change.
                stateHolder.a.setValue(new r1.d0_2(previousInsets, newInsets));
                return ed.y_2.a;
            case 10:
                r1.z0_2 offsetNode = (r1.z0_2) this.first;
                g4.g1_2 placeable = (g4.g1_2) this.second;
                g4.f1_2 placementScope = (g4.f1_2) obj;
                boolean rtlAware = offsetNode.o0;
                float offsetX = offsetNode.m0;
                // rtlAware picks g4.f1_2.j, while the other path calls placementScope.g with a
                // trailing 0.0f. Both convert the offsets with d1_2.q.
                if (rtlAware) {
                    g4.f1_2.j(placementScope, placeable, androidx.fragment.app.d1_2.q(placementScope, offsetX),
                            androidx.fragment.app.d1_2.q(placementScope, offsetNode.n0));
                } else {
                    placementScope.g(placeable, androidx.fragment.app.d1_2.q(placementScope, offsetX),
                            androidx.fragment.app.d1_2.q(placementScope, offsetNode.n0), 0.0f);
                }
                return ed.y_2.a;
            case 11:
                r1.b1_2 paddingNode = (r1.b1_2) this.first;
                g4.g1_2 placeable2 = (g4.g1_2) this.second;
                g4.f1_2 placementScope2 = (g4.f1_2) obj;
                boolean rtlAware2 = paddingNode.q0;
                float start = paddingNode.m0;
                // Same split as the offset case, using the padding node's flag q0 and its m0 and
                // n0 values.
                if (rtlAware2) {
                    g4.f1_2.j(placementScope2, placeable2, androidx.fragment.app.d1_2.q(placementScope2, start),
                            androidx.fragment.app.d1_2.q(placementScope2, paddingNode.n0));
                } else {
                    placementScope2.g(placeable2, androidx.fragment.app.d1_2.q(placementScope2, start),
                            androidx.fragment.app.d1_2.q(placementScope2, paddingNode.n0), 0.0f);
                }
                return ed.y_2.a;
            case 12:
                r1.y1_2 insetsHolder = (r1.y1_2) this.first;
                View view = (View) this.second;
                v2.j0_2 effectScope = (v2.j0_2) obj;
                // The holder is given the view at once. The returned e7.q_2, tagged 10, keeps both
                // for later use.
                insetsHolder.a(view);
                return new e7.q_2(10, insetsHolder, view);
            case 13:
                fe.z_2 scope = (fe.z_2) this.first;
                o9_2 targetState = (o9_2) this.second;
                o3.z_2 eventValue = (o3.z_2) obj;
                // A coroutine is launched in scope with an o7.q_2 block that captures the event
                // value and target state. The two nulls and the 3 are passed as given.
                fe.c0_2.A(scope, null, null, new o7.q_2(eventValue, targetState, null, 11), 3);
                return ed.y_2.a;
            case 14:
                t2_2 scale = (t2_2) this.first;
                v2.z0_2 scaledOffset = (v2.z0_2) this.second;
                p3.e_2 rawOffset = (p3.e_2) obj;
                // Both halves of the packed offset are multiplied by the current scale. For
                // example, scale 2 and raw (3, 4) give (6, 8).
                float scaleFactor = ((Number) scale.getValue()).floatValue();
                float scaledX = Float.intBitsToFloat((int) (rawOffset.a >> 32)) * scaleFactor;
                float scaledY = Float.intBitsToFloat((int) (4294967295L & rawOffset.a)) * scaleFactor;
                // The state is written only when a component differs, so repeated equal offsets
                // cause no state write.
                if (Float.intBitsToFloat((int) (((p3.e_2) scaledOffset.getValue()).a >> 32)) != scaledX || Float.intBitsToFloat((int) (((p3.e_2) scaledOffset.getValue()).a & 0xffffffffL)) != scaledY) {
                    // x in the high 32 bits, y in the low 32 bits
                    long packed = (Float.floatToRawIntBits(scaledY) & 4294967295L) | (((long) Float.floatToRawIntBits(scaledX)) << 32);
                    scaledOffset.setValue(new p3.e_2(packed));
                }
                return ed.y_2.a;
            case 15:
                q3.m0_2 shape = (q3.m0_2) this.first;
                z8_2 colors = (z8_2) this.second;
                n3.c_2 cacheScope = (n3.c_2) obj;
                // The outline is created from the cache scope's size, its layout direction and the
                // scope itself. It is then drawn by a kind-16 instance wrapped in d4.d0_2 with tag
                // 22.
                q3.z_2 createdOutline = shape.a(cacheScope.X.d(), cacheScope.X.getLayoutDirection(), cacheScope);
                DispatchFunction drawOutline = new DispatchFunction(16, createdOutline, colors);
                return cacheScope.a(new d4.d0_2(22, drawOutline));
            case 16:
                q3.z_2 outlineToDraw = (q3.z_2) this.first;
                z8_2 outlineColors = (z8_2) this.second;
                q3.z_2.l((s3.d_2) obj, outlineToDraw, outlineColors.a());
                return ed.y_2.a;
            case 17:
                fe.n1_2 job = (fe.t1_2) this.first;
                he.o_2 channel = (he.x) this.second;
                t8.c_2 update = (t8.c_2) obj;
                // The job is called with null before the update is sent on the channel.
                job.j(null);
                channel.i(update);
                return ed.y_2.a;
            case 18:
                df.g_2 spanProvider = (df.g_2) this.first;
                u1.r_2 itemProvider = (u1.r_2) this.second;
                // spanProvider.c gives the first item index and the spans of the requested line.
                c6.j_2 lineConfiguration = spanProvider.c(((Integer) obj).intValue());
                int itemIndex = lineConfiguration.a;
                List spans = lineConfiguration.b;
                ArrayList arrayList = new ArrayList(spans.size());
                int size = spans.size();
                int startSpan = 0;
                // Each span gets the next item index, and its start is the running sum of earlier
                // spans. For example, spans [1, 2] starting at item 5 give (5, a(0,1)) and (6,
                // a(1,2)).
                for (int i = 0; i < size; i++) {
                    int span = (int) ((u1.d_2) spans.get(i)).a;
                    arrayList.add(new ed.i_2(Integer.valueOf(itemIndex), new f5.a_2(itemProvider.a(startSpan, span))));
                    itemIndex++;
                    startSpan += span;
                }
                return arrayList;
            case 19:
                u1.r_2 lineProvider = (u1.r_2) this.first;
                u1.q_2 measuredProvider = (u1.q_2) this.second;
                int lineIndex = ((Integer) obj).intValue();
                df.g_2 spanLayout = lineProvider.e;
                int slotCount = spanLayout.f;
                int lineSpan = spanLayout.g(lineIndex);
                // The whole line is requested from slot 0 with width lineSpan, and
                // measuredProvider.b0 is passed last.
                return measuredProvider.t(lineIndex, lineProvider.a(0, lineSpan), 0, lineSpan, measuredProvider.b0);
            case 20:
                v1.c_2 focusNode = (v1.c_2) this.first;
                v1.d_2 requester = (v1.d_2) this.second;
                r4.c_2 argument = (r4.c_2) obj;
                ed.y_2 unit = ed.y_2.a;
                // The old handle is released and cleared before the waiting continuation is
                // resumed with unit. Clearing both fields keeps a second call from releasing or
                // resuming them again.
                r4.d_2 handle = focusNode.m0;
                if (handle != null) {
                    handle.b();
                }
                focusNode.m0 = null;
                fe.n1_2 continuation = requester.b;
                if (continuation != null) {
                    continuation.L(unit);
                }
                requester.b = null;
                return unit;
            case 21:
                v1.d1_2 registryEntry = (v1.d1_2) this.first;
                Object key = this.second;
                v2.j0_2 effectScope2 = (v2.j0_2) obj;
                // The key is handed to registryEntry.Z.i, and the returned e7.q_2, tagged 11,
                // holds the entry and the key.
                registryEntry.Z.i(key);
                return new e7.q_2(11, registryEntry, key);
            case 22:
                g3.f_2 parentRegistry = (g3.f_2) this.first;
                g3.c_2 saveableRegistry = (g3.c_2) this.second;
                Map restored = (Map) obj;
                // A new v1.d1_2 is built from the parent registry, the restored map and the
                // saveable registry.
                return new v1.d1_2(parentRegistry, restored, saveableRegistry);
            case 23:
                v2.y_2 composition = (v2.y_2) this.first;
                g1.o0_2 observer = (g1.o0_2) this.second;
                // The composition receives the value first, and the observer is notified only when
                // one is present.
                composition.A(obj);
                if (observer != null) {
                    observer.a(obj);
                }
                return ed.y_2.a;
            case 24:
                v2.w1_2 recomposer = (v2.w1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable failure = (Throwable) obj;
                // The update runs under recomposer.c. When both throwables exist and failure is
                // not a CancellationException, failure is attached to cause through ed.a_2.a. The
                // state flow is then set to ShutDown.
                synchronized (recomposer.c) {
                    if (cause != null && failure != null) {
                        if (!(failure instanceof CancellationException)) {
                            ed.a_2.a(cause, failure);
                        }
                    }
                    recomposer.e = cause;
                    ie.x0_2 stateFlow = recomposer.u;
                    v2.u1_2 shutDown = v2.u1_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.o(null, shutDown);
                }
                return ed.y_2.a;
            case 25:
                x8.c_2 dao = (x8.c_2) this.first;
                x8.a_2 entity = (x8.a_2) this.second;
                v7.a_2 connection = (v7.a_2) obj;
                // getClass() throws NullPointerException on a null connection before the insert
                // runs.
                connection.getClass();
                dao.b.insert(connection, entity);
                return ed.y_2.a;
            case 26:
                x8.e_2 dao2 = (x8.e_2) this.first;
                x8.d_2 entity2 = (x8.d_2) this.second;
                v7.a_2 connection2 = (v7.a_2) obj;
                connection2.getClass();
                dao2.b.insert(connection2, entity2);
                return ed.y_2.a;
            case 27:
                x8.i_2 dao3 = (x8.i_2) this.first;
                x8.g_2 entity3 = (x8.g_2) this.second;
                v7.a_2 connection3 = (v7.a_2) obj;
                connection3.getClass();
                dao3.b.insert(connection3, entity3);
                return ed.y_2.a;
            case 28:
                x8.l_2 dao4 = (x8.l_2) this.first;
                x8.k_2 entity4 = (x8.k_2) this.second;
                v7.a_2 connection4 = (v7.a_2) obj;
                connection4.getClass();
                dao4.b.insert(connection4, entity4);
                return ed.y_2.a;
            // Covers kind 29 and any other kind not listed above.
            default:
                x8.n dao5 = (x8.n) this.first;
                x8.m_2 entity5 = (x8.m_2) this.second;
                v7.a_2 connection5 = (v7.a_2) obj;
                connection5.getClass();
                dao5.b.insert(connection5, entity5);
                return ed.y_2.a;
        }
    }

    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

/*
 * A zero-argument function whose id picks one branch that produces a default value. Ids 0 through
 * 28 each have their own case, and any other id uses the last branch. Some branches build a new
 * object on every call, others return a shared static field, and two throw IllegalStateException.
 * No state is kept apart from the id, so a single instance always takes the same branch.
 */
package app.compose2;

import java.util.UUID;

import q2.f3_2;
import q2.i4_2;
import q2.s2_2;
import q2.t9;
import q2.u4_2;
import q2.u6_2;
import q2.v6_2;
import q2.z4_2;
import q2.z5_2;

import v2.u2_2;

public final class DefaultValueProvider implements td.a_2 {
    public final int id;

    public DefaultValueProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // A new d2_2 is built on each call, so callers never share one instance.
                return new d2_2(0);
            case 1:
                float floatConstant = n1.g0_2.a;
                return Boolean.TRUE;
            case 2:
                // For this id, asking for the default is itself an error, and the call always
                // throws.
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 3:
                float floatConstant2 = q2.j_2.a;
                return q2.i1_2.a;
            case 4:
                v2.d0_2 localKey = q2.r_2.a;
                return q2.o1.a;
            case 5:
                v2.d0_2 localKey2 = q2.r_2.a;
                return q2.p1_2.a;
            case 6:
                // Every colour argument is passed as 0L, with the last two arguments given as
                // shown.
                return q2.v0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 7:
                u2_2 staticValue = q2.v0_2.a;
                return Boolean.TRUE;
            case 8:
                return Float.valueOf(1.0f);
            case 9:
                g4.k_2 lineKey = s2_2.a;
                return Boolean.TRUE;
            case 10:
                return new f5.f_2(48);
            case 11:
                u2_2 staticValue2 = f3_2.a;
                return Boolean.FALSE;
            case 12:
                return i4_2.a;
            case 13:
                // A random UUID is generated on every call, so two calls with id 13 give different
                // values.
                return UUID.randomUUID();
            case 14:
                float floatConstant3 = u4_2.a;
                return q2.j1_2.a;
            case 15:
                float floatConstant4 = z4_2.a;
                return q2.k1_2.a;
            case 16:
                return new z5_2();
            case 17:
                return new v6_2(u6_2.a, u6_2.b, u6_2.c, u6_2.d, u6_2.f);
            case 18:
                return new f5.f_2(0);
            case 19:
                return u2.t0.a;
            case 20:
                return new t9(u2.s0_2.d, u2.s0_2.e, u2.s0_2.f, u2.s0_2.g, u2.s0_2.h, u2.s0_2.i, u2.s0_2.m, u2.s0_2.n, u2.s0_2.o, u2.s0_2.a, u2.s0_2.b, u2.s0_2.c, u2.s0_2.j, u2.s0_2.k, u2.s0_2.l);
            case 21:
                return new x8.f_2(0);
            case 22:
                // Builds a descriptor named kotlin.Unit with kind qe.i_2.t and no type parameters.
                qe.i_2 kind = qe.i_2.t;
                qe.e_2[] typeParameters = new qe.e_2[0];
                // The name is checked with be.k_2.f0 first. When that check is true, the
                // blank-name message is reported and null is returned.
                if (!be.k_2.f0("kotlin.Unit")) {
                    // Kind qe.i_2.q is rejected with a message and null. Every other kind goes on
                    // to build the descriptor.
                    if (!kind.equals(qe.i_2.q)) {
                        qe.a_2 builder = new qe.a_2("kotlin.Unit");
                        // The element count comes from builder.b.size() at this point, and the
                        // empty type-parameter array is converted by fd.k_2.h0.
                        return new qe.f_2("kotlin.Unit", kind, builder.b.size(), fd.k_2.h0(typeParameters), builder);
                    }
                    f6.g_2.w("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    return null;
                }
                f6.g_2.w("Blank serial names are prohibited");
                return null;
            case 23:
                return new t1.t_2(0, 0);
            case 24:
                return t4.g0_2.d;
            case 25:
                // Throws whenever this default is read, so the value must be provided before it is
                // used.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 26:
                return te.a0_2.b;
            case 27:
                return te.t_2.b;
            case 28:
                return te.q_2.b;
            // Any id outside 0–28, negative ones included, returns te.x.b.
            default:
                return te.x.b;
        }
    }

    /**
     * Its second argument is ignored; only the id is stored.
     */
    public DefaultValueProvider(int id, Object unused) {
        this.id = id;
    }
}

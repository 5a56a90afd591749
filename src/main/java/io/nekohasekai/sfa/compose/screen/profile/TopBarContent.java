/*
 * Two-argument content callback whose value means something different per kind. Kind 0 renders a
 * section header from a String, kind 1 renders a top-bar slot from a two-argument callback, and
 * kind 2 and any higher kind render one item of a list or grid at the stored index. The item kinds
 * call O on the composer with the low bit and a change test, render only when it returns true, and
 * call R otherwise.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import u1.l_2;

import v2.r_2;

public final class TopBarContent implements td.p_2 {
   public final int kind;
   public final Object value;
   public final int index;

   public TopBarContent(Object value, int index, int kind) {
      this.kind = kind;
      this.value = value;
      this.index = index;
   }

   public final @Override Object invoke(Object p0, Object p1) {
      switch (kind) {
         case 0 -> {
            return io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt.sectionHeaderContent((String) value, index, (v2.n) p0, ((Integer) p1).intValue());
         }
         case 1 -> {
            return io.nekohasekai.sfa.compose.topbar.TopBarControllerKt.topBarSlotContent((td.p_2) value, index, (v2.n) p0, ((Integer) p1).intValue());
         }
         case 2 -> {
            t1.i_2 provider = (t1.i_2) value;
            v2.n composer = (v2.n) p0;
            int changed = (Integer) p1;
            // Only the low two bits are tested, and any value except 2 there counts as changed: 6
            // (binary 110) gives 2 and so false, while 7 gives 3 and so true.
            boolean hasChanges = (changed & 3) != 2;
            int forced = changed & 1;
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.O(forced, hasChanges)) {
               // Finds the interval holding this position and renders the item at its local index.
               a4.a_2 intervals = provider.b.c;
               int position = index;
               v1.h_2 interval = intervals.d(position);
               // Subtracting interval.a turns the overall position into an index within that
               // interval; for example, position 12 with interval.a of 10 gives local index 2.
               int localIndex = position - interval.a;
               ((t1.f_2) interval.c).c.invoke(provider.c, Integer.valueOf(localIndex), composerImpl, Integer.valueOf(0));
            } else {
               composerImpl.R();
            }
            return ed.y_2.a;
         }
         default -> {
            l_2 provider = (l_2) value;
            v2.n composer = (v2.n) p0;
            int changed = (Integer) p1;
            boolean hasChanges = (changed & 3) != 2;
            int forced = changed & 1;
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.O(forced, hasChanges)) {
               // Finds the interval holding this position and renders the item at its local index.
               a4.a_2 intervals = provider.b.d;
               int position = index;
               v1.h_2 interval = intervals.d(position);
               int localIndex = position - interval.a;
               d3.i_2 content = ((u1.i_2) interval.c).d;
               Integer boxedIndex = localIndex;
               // Unlike kind 2, which passes provider.c as the receiver and 0 as the last flag,
               // this branch passes the fixed u1.n.a receiver and 6.
               Integer changedFlags = 6;
               content.invoke(u1.n.a, boxedIndex, composerImpl, changedFlags);
            } else {
               composerImpl.R();
            }
            return ed.y_2.a;
         }
      }
   }
}

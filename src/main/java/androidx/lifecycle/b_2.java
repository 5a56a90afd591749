/*
 * Groups reflective observer callbacks by lifecycle event and invokes them. The constructor keeps
 * the given method-to-event map in b and builds the inverted event-to-methods map in a. The static
 * a calls each method in a list on a target object, passing the owner and event as its call type
 * requires.
 */
package androidx.lifecycle;

import logging.LogUtils;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class b_2 {
  /**
   * Event to the list of c_2 method references registered for it.
   */
  public final HashMap a;
  public final HashMap b;

  /**
   * Example: {m1→E1, m2→E1, m3→E2} becomes {E1: [m1, m2], E2: [m3]}, with m1 and m2 in the map's
   * iteration order.
   */
  public b_2(HashMap map) {
    this.b = map;
    HashMap hashMap = new HashMap();
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      c_2 methodReference = (c_2) entry.getKey();
      o_2 event = (o_2) entry.getValue();
      Object obj = hashMap.get(event);
      if (obj == null) {
        obj = new ArrayList();
        hashMap.put(event, obj);
      }
      ((List) obj).add(methodReference);
    }
    this.a = hashMap;
  }

  /**
   * A null list does nothing.
   */
  public static void a(List list, x lifecycleOwner, o_2 event, Object obj) {
    if (list != null) {
      // Walks from last to first, so for [m1, m2] m2 is called first.
      for (int size = list.size() - 1; size >= 0; size--) {
        c_2 methodReference = (c_2) list.get(size);
        Method method = methodReference.b;
        try {
          // Call type: 0 = no arguments, 1 = owner, 2 = owner and event.
          int callType = methodReference.a;
          // Any call type other than 0, 1 or 2 invokes nothing.
          if (callType != 0) {
            if (callType != 1) {
              if (callType == 2) {
                method.invoke(obj, lifecycleOwner, event);
              }
            } else {
              method.invoke(obj, lifecycleOwner);
            }
          } else {
            method.invoke(obj, (Object[]) null);
          }
        } catch (InvocationTargetException e) {
          // Rethrows with the callback's own exception as the cause instead of the reflective
          // wrapper.
          throw new RuntimeException("Failed to call observer method", e.getCause());
        } catch (IllegalAccessException e) {
          // An access failure is reported and stops the loop, so the remaining earlier-listed
          // methods are not called.
          LogUtils.reportError(e);
          return;
        }
      }
    }
  }
}

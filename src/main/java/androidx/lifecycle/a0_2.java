/*
 * Decides, per observer class, how lifecycle callbacks reach it, and memoises the answer in two
 * static maps: a_3 maps a class to its type, and b maps a class to a list of adapter constructors.
 * b returns 0 when an adapter class exists without the expected constructor. It returns 2 when a
 * generated adapter is found or when the adapter lists of its w_2 supertypes can be combined. It
 * returns 1 otherwise. It recurses into supertypes, so a parent is classified and cached before
 * its child.
 */
package androidx.lifecycle;

import logging.LogUtils;
import text.StringExt;
import util.KeywordList;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class a0_2 {
  /**
   * Class to callback type (0, 1 or 2); filled by b for results 1 and 2 only.
   */
  public static final HashMap a_3 = new HashMap();
  /**
   * Class to the list of adapter constructors, present only for classes of type 2; subclasses copy
   * their parents' lists out of it.
   */
  public static final HashMap b = new HashMap();

  /**
   * Builds an adapter by passing the observer to a constructor taken from the b map; each
   * reflective failure is wrapped in a RuntimeException.
   */
  public static void a(Constructor<?> constructor, w_2 lifecycleObserver) {
    try {
      constructor.newInstance(lifecycleObserver);
      // The created adapter is always rejected.
      throw new ClassCastException();
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    } catch (InstantiationException e2) {
      throw new RuntimeException(e2);
    } catch (InvocationTargetException e3) {
      throw new RuntimeException(e3);
    }
  }

  /**
   * Returns the cached type when present; otherwise classifies cls, caches 1 and 2, and returns 0
   * uncached so later calls repeat the lookup.
   */
  public static int b(Class<?> cls) {
    HashMap hashMap = a_3;
    Integer num = (Integer) hashMap.get(cls);
    if (num != null) {
      return num.intValue();
    }
    // Anonymous and local classes have no canonical name and fall straight through to type 1.
    String canonicalName = cls.getCanonicalName();
    int callbackType = 1;
    if (canonicalName != null) {
      List list = null;
      AccessibleObject declaredConstructor;
      // Looks for a generated "<Outer>_<Inner>_LifecycleAdapter" class in the same package.
      try {
        Package pkg = cls.getPackage();
        String adapterName = cls.getCanonicalName();
        // Example: app.ui.Outer.Inner in package app.ui loses its "app.ui." prefix (length + 1 for
        // the dot), giving Outer.Inner, then Outer_Inner_LifecycleAdapter, looked up as
        // app.ui.Outer_Inner_LifecycleAdapter.
        String name = pkg != null ? pkg.getName() : "";
        if (name.length() != 0) {
          adapterName = adapterName.substring(name.length() + 1);
        }
        String name2 = StringExt.replace(adapterName, ".", "_").concat("_LifecycleAdapter");
        // The adapter must declare a constructor taking exactly cls.
        declaredConstructor = Class.forName(name.length() != 0 ? name + "." + name2 : name2).getDeclaredConstructor(cls);
        if (!declaredConstructor.isAccessible()) {
          declaredConstructor.setAccessible(true);
        }
      } catch (ClassNotFoundException e) {
        // No generated adapter: fall back to scanning for annotated methods and supertypes.
        declaredConstructor = null;
      } catch (NoSuchMethodException e3) {
        // The adapter class exists but lacks the (cls) constructor; report it and give type 0
        // without caching.
        LogUtils.reportError(e3);
        return 0;
      }
      HashMap callbacksCache = b;
      if (declaredConstructor != null) {
        callbacksCache.put(cls, KeywordList.listOf(declaredConstructor));
        callbackType = 2;
      } else {
        // The shared d_2 scanner keeps its own class-to-Boolean map recording whether a class has
        // j0_2-annotated methods.
        d_2 scanner = d_2.c;
        HashMap callbackTypes = scanner.b;
        Boolean cached = (Boolean) callbackTypes.get(cls);
        boolean hasAnnotatedMethods;
        if (cached == null) {
          Method[] declaredMethods;
          try {
            declaredMethods = cls.getDeclaredMethods();
          } catch (NoClassDefFoundError e2) {
            // getDeclaredMethods fails as a whole if any method signature names a class absent at
            // runtime, so no method of the class can be inspected.
            throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e2);
          }
          int length = declaredMethods.length;
          int i = 0;
          while (true) {
            if (i >= length) {
              // No annotated method found; FALSE is cached so the scan is skipped next time.
              callbackTypes.put(cls, Boolean.FALSE);
              hasAnnotatedMethods = false;
              break;
            }
            // The first annotated method stops the loop and the whole method array goes to the
            // scanner.
            if (declaredMethods[i].getAnnotation(j0_2.class) != null) {
              scanner.a(cls, declaredMethods);
              hasAnnotatedMethods = true;
              break;
            }
            i++;
          }
        } else {
          hasAnnotatedMethods = cached;
        }
        // Only classes without annotated methods of their own can take adapters from their
        // supertypes; annotated classes stay type 1.
        if (!hasAnnotatedMethods) {
          Class superclass = cls.getSuperclass();
          // Supertypes outside the w_2 hierarchy are ignored; others are classified recursively
          // first.
          if (superclass != null && w_2.class.isAssignableFrom(superclass)) {
            int superType = b(superclass);
            if (superType == 0) {
              return 0;
            }
            // A type-1 supertype makes this class type 1 too, cached before returning, unlike the
            // 0 case above.
            if (superType == 1) {
              hashMap.put(cls, callbackType);
              return callbackType;
            }
            // Copies the parent's list so that appending interface adapters never changes the
            // parent's cached entry.
            list = new ArrayList((Collection) callbacksCache.get(superclass));
          }
          Class[] interfaces = cls.getInterfaces();
          for (Class intrface : interfaces) {
            if (intrface != null && w_2.class.isAssignableFrom(intrface)) {
              int interfaceType = b(intrface);
              if (interfaceType == 0) {
                return 0;
              }
              if (interfaceType == 1) {
                hashMap.put(cls, callbackType);
                return callbackType;
              }
              if (list == null) {
                list = new ArrayList();
              }
              // Interface adapters are appended after the superclass ones, in getInterfaces order.
              list.addAll((Collection) callbacksCache.get(intrface));
            }
          }
          // list stays null when no w_2 supertype contributed, leaving the type at 1.
          if (list != null) {
            callbacksCache.put(cls, list);
            callbackType = 2;
          }
        }
      }
    }
    hashMap.put(cls, callbackType);
    return callbackType;
  }
}

/*
 * Gathers static helpers that share no state. Path helpers issue fixed call sequences on an h_2,
 * and the new... ones start a fresh h_2(2) with q. Getters read options from an o2, or from the
 * x() result of a u1_2, with set fallbacks. mergeUseCaseConfigs folds two r0_2 configs into an o1
 * by passing each key of the base config to mergeConfigEntry. isResolvedFeatureGroupSupported
 * checks each feature of a set before checking the set as a whole.
 */
package app.graphics;

import app.camera.p0_2;
import app.camera.s0_2;
import app.camera.z_2;

import ea.h_2;

import f6.g_2;

import i4.d_2;
import i4.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import app.ui.insets.a1_2;
import app.ui.insets.c1_2;
import app.ui.insets.d2_2;
import app.ui.insets.k1_2;
import app.ui.insets.n2_2;
import app.ui.insets.o1;
import app.ui.insets.o2;
import app.ui.insets.OptionPriority;
import app.ui.insets.UseCaseType;
import app.ui.insets.r0_2;
import app.ui.insets.u1_2;

import v2.r_2;
import v2.s_2;

import w3.k_2;
import w3.u_2;
import w3.v_2;

import y0.c_2;

public abstract class CaptureHelpers {
  /**
   * Grows the list by two entries in a fixed order: a u_2 wrapping x, then the callback.
   */
  public static void addUnitAndCallback(float x, ArrayList values, k_2 callback) {
    values.add(new u_2(x));
    values.add(callback);
  }

  /**
   * s_2.x runs on the first composer before s_2.B runs on the second, and no value passes between
   * the two calls.
   */
  public static void applyTwoSessionConfigs(int sizeDelta, r_2 slots, e_2 pendingWrites,
      r_2 composer2, d_2 slotTable) {
    s_2.x(slots, sizeDelta, pendingWrites);
    s_2.B(composer2, slotTable);
  }

  public static void appendLineXClose(h_2 path, float x, float y) {
    path.n(x);
    path.x(y);
    path.g();
  }

  public static void appendXQuadClose(h_2 path, float x, float y, float a) {
    path.x(x);
    path.o(y, a);
    path.g();
  }

  /**
   * g sits in the middle, so q(y, a) after it opens a new piece of the path, which m(b) then
   * extends.
   */
  public static void appendXCloseLineMQ(h_2 path, float x, float y, float a, float b) {
    path.x(x);
    path.g();
    path.q(y, a);
    path.m(b);
  }

  /**
   * Only null is tested; the value is never passed on, so every non-null argument leads to the
   * same g_2.m() call.
   */
  public static void releaseIfPresent(Object value) {
    if (value == null) {
      return;
    }
    g_2.m();
  }

  /**
   * Arguments go out left to right: x and y to q, a to n, and b and c to o.
   */
  public static h_2 newMoveLineQuadPath(float x, float y, float a, float b, float c) {
    h_2 path = new h_2(2);
    path.q(x, y);
    path.n(a);
    path.o(b, c);
    return path;
  }

  public static void appendXLineXClose(h_2 path, float x, float y, float a) {
    path.x(x);
    path.n(y);
    path.x(a);
    path.g();
  }

  public static void appendYLineQuad(h_2 path, float x, float y, float a, float b) {
    path.y(x);
    path.n(y);
    path.o(a, b);
  }

  public static h_2 newMoveLinePathP(float x, float y, float a, float b, float c) {
    h_2 path = new h_2(2);
    path.q(x, y);
    path.n(a);
    path.p(b, c);
    return path;
  }

  public static void appendCloseMoveY(h_2 path, float x, float y, float a) {
    path.g();
    path.q(x, y);
    path.y(a);
  }

  public static void appendLineCloseLineN(h_2 path, float x, float y, float a, float b) {
    path.n(x);
    path.g();
    path.q(y, a);
    path.n(b);
  }

  public static void appendYMCloseMove(h_2 path, float x, float y, float a, float b) {
    path.y(x);
    path.m(y);
    path.g();
    path.q(a, b);
  }

  public static void appendCloseMoveYN(h_2 path, float x, float y, float a, float b) {
    path.g();
    path.q(x, y);
    path.y(a);
    path.n(b);
  }

  public static void appendQuadNY(h_2 path, float x, float y, float a, float b) {
    path.o(x, y);
    path.n(a);
    path.y(b);
  }

  public static void appendLineAlternating(h_2 path, float x, float y, float a, float b) {
    path.n(x);
    path.y(y);
    path.n(a);
    path.y(b);
  }

  public static void appendPCloseMove(h_2 path, float x, float y, float a, float b) {
    path.p(x, y);
    path.g();
    path.q(a, b);
  }

  public static void appendXLineYLine(h_2 path, float x, float y, float a, float b) {
    path.x(x);
    path.n(y);
    path.y(a);
    path.n(b);
  }

  public static void appendLineQuadLine(h_2 path, float x, float y, float a, float b) {
    path.n(x);
    path.o(y, a);
    path.n(b);
  }

  /**
   * With both configs null the shared o1.Z is returned. With only the override present the loop is
   * skipped. With only the base present the builder starts from k1_2.d() instead of a copy.
   */
  public static o1 mergeUseCaseConfigs(r0_2 baseConfig,
      r0_2 overrideConfig) {
    if (baseConfig == null && overrideConfig == null) {
      return o1.Z;
    }
    k1_2 bagBuilder;
    if (overrideConfig != null) {
      bagBuilder = k1_2.i(overrideConfig);
    } else {
      bagBuilder = k1_2.d();
    }

    // Entries of the base config are laid over the copy of the override config
    if (baseConfig != null) {
      // Only keys returned by the base config's H() are visited, so override keys that are missing
      // there are not touched by this loop.
      for (n0.g_2 key : (Set<n0.g_2>) baseConfig.H()) {
        mergeConfigEntry(bagBuilder, overrideConfig, baseConfig, key);
      }
    }

    return o1.b(bagBuilder);
  }

  /**
   * The priority always comes from primary. For key c1_2.C the two values are combined field by
   * field. If both values are null, null is passed to n.
   */
  public static void mergeConfigEntry(k1_2 target,
      r0_2 secondary, r0_2 primary, n0.g_2 key) {
    if (Objects.equals(key, c1_2.C)) {
      // For this option the non-null fields of the primary value replace those of the secondary one
      y0.b_2 primaryValue = (y0.b_2) primary.s(key, null);
      // A null secondary config, which mergeUseCaseConfigs passes when it has no override, makes
      // the primary value win unchanged.
      y0.b_2 secondaryValue = secondary == null ? null : (y0.b_2) secondary.s(key, null);
      OptionPriority primaryPriority = primary.Z(key);
      y0.b_2 mergedValue;
      if (primaryValue == null) {
        mergedValue = secondaryValue;
      } else if (secondaryValue == null) {
        mergedValue = primaryValue;
      } else {
        // For example, secondary (A1, B1, L1) and primary (null, B2, null) give (A1, B2, L1): only
        // the primary fields that are not null overwrite the builder's copy.
        u0.b_2 builder = u0.b_2.l(secondaryValue);
        y0.a_2 stateCallback = primaryValue.a;
        if (stateCallback != null) {
          builder.X = stateCallback;
        }

        c_2 captureCallback = primaryValue.b;
        if (captureCallback != null) {
          builder.Y = captureCallback;
        }

        p0_2 listener = primaryValue.c;
        if (listener != null) {
          builder.Z = listener;
        }

        // A new y0.b_2 is built, so neither input value is changed by the merge.
        mergedValue = new y0.b_2((y0.a_2) builder.X, (c_2) builder.Y,
            (p0_2) builder.Z);
      }

      target.n(key, primaryPriority, mergedValue);
    } else {
      // Any other key takes both priority and value from primary; the secondary config is not
      // consulted.
      OptionPriority priority = primary.Z(key);
      Object value = primary.j(key);
      target.n(key, priority, value);
    }
  }

  public static boolean hasOption(u1_2 f, n0.g_2 val) {
    return f.x().G(val);
  }

  public static void applyCameraConfig(u1_2 f, z_2 config) {
    f.x().B(config);
  }

  /**
   * Reads through j, which takes no fallback, unlike the getters below that call s with a default.
   */
  public static UseCaseType getImplementationOptions(o2 keys) {
    return (UseCaseType) keys.j(o2.O);
  }

  public static h0.z_2 getCameraCaptureOptions(o2 keys) {
    // h0.z_2.c is the fallback. requireNonNull throws NullPointerException if s still returns
    // null.
    h0.z_2 defaultResult = (h0.z_2) keys.s(a1_2.t, h0.z_2.c);
    Objects.requireNonNull(defaultResult);
    return defaultResult;
  }

  public static OptionPriority getOptionValue(u1_2 f, n0.g_2 val) {
    return f.x().Z(val);
  }

  public static int getTargetRotation(o2 keys) {
    // The Integer result is unboxed, so a stored null throws NullPointerException and a value that
    // is not an Integer throws ClassCastException; 0 applies only through s's fallback.
    return (Integer) keys.s(o2.P, 0);
  }

  public static Set getAvailableOptionKeys(u1_2 f) {
    return f.x().H();
  }

  public static Set getOptionValues(u1_2 f, n0.g_2 c) {
    return f.x().S(c);
  }

  public static int getSurfaceOccupancy(o2 keys) {
    return (Integer) keys.s(o2.J, 0);
  }

  public static d2_2 getTargetAspectRatioMode(o2 keys) {
    // d2_2.DEFAULT is the fallback, and a null result is rejected the same way as in
    // getCameraCaptureOptions.
    d2_2 defaultResult = (d2_2) keys.s(o2.S, d2_2.DEFAULT);
    Objects.requireNonNull(defaultResult);
    return defaultResult;
  }

  public static Object getOptionObject(u1_2 f, n0.g_2 c) {
    return f.x().j(c);
  }

  public static Object setOptionObject(u1_2 f, n0.g_2 c, Object value) {
    return f.x().s(c, value);
  }

  public static int getStreamUseCase(o2 keys) {
    return (Integer) keys.s(o2.I, 0);
  }

  public static n2_2 getCaptureProcessorConfig(o2 keys) {
    // The fallback n2_2 is created on every call, even when the option is set, because Java
    // evaluates the argument before s runs.
    n2_2 defaultResult = (n2_2) keys.s(o2.R, new n2_2());
    Objects.requireNonNull(defaultResult);
    return defaultResult;
  }

  public static int getMirrorMode(o2 keys) {
    return (Integer) keys.s(o2.Q, 0);
  }

  public static Object setOptionWithValue(u1_2 f, n0.g_2 c, OptionPriority value) {
    return f.x().r(c, value);
  }

  public static boolean isPreviewEnabled(o2 keys) {
    // The boolean getters fall back to Boolean.FALSE and unbox the result, with the same null and
    // cast behavior as the int getters.
    return (Boolean) keys.s(o2.N, Boolean.FALSE);
  }

  public static boolean isResolvedFeatureGroupSupported(s0_2 cameraInfo, j0.d_2 featureSet, n0.z_2 sessionConfig) {
    // The cast requires a LinkedHashSet at runtime, so features are visited in insertion order.
    Iterator iterator = ((LinkedHashSet<i0.a_2>) featureSet.a).iterator();

    // Every feature must be supported before the whole group is checked
    i0.a_2 feature;
    // Take features A and B: if A passes b and B fails, the loop ends at B, logs "B is not
    // supported." and returns false without reaching H. An empty set goes straight to H.
    do {
      if (!iterator.hasNext()) {
        try {
          // A normal return from H gives true. The two caught exception types are logged and give
          // false, and any other exception propagates.
          o0.d_2.H(cameraInfo, featureSet, sessionConfig);
          return true;
        } catch (IllegalArgumentException | r0.e_2 e) {
          ab.a_2.k(
              "CameraInfoInternal",
              "CameraInfoInternal.isResolvedFeatureGroupSupported failed",
              e
          );
          return false;
        }
      }

      feature = (i0.a_2) iterator.next();
    } while (feature.b(cameraInfo, sessionConfig));

    ab.a_2.j("CameraInfoInternal", feature + " is not supported.");
    return false;
  }

  public static boolean isCameraEnabled(o2 keys) {
    Boolean defaultResult = (Boolean) keys.s(o2.L, Boolean.FALSE);
    Objects.requireNonNull(defaultResult);
    return defaultResult;
  }

  public static boolean isStreamSharing(o2 keys) {
    return (Boolean) keys.s(o2.M, Boolean.FALSE);
  }

  public static h_2 newMoveYPath(float x, float y, float a) {
    h_2 path = new h_2(2);
    path.q(x, y);
    path.y(a);
    return path;
  }

  public static h_2 newMoveYLinePath(float x, float y, float a, float b) {
    h_2 path = new h_2(2);
    path.q(x, y);
    path.y(a);
    path.n(b);
    return path;
  }

  public static h_2 newMoveQuadYPath(float x, float y, float a, float b, float c) {
    h_2 path = new h_2(2);
    path.q(x, y);
    path.o(a, b);
    path.y(c);
    return path;
  }

  /**
   * Consumes one element: an exhausted iterator throws NoSuchElementException and a null element
   * throws NullPointerException at getClass. Otherwise the exception is returned, not thrown, so
   * the caller must throw it.
   */
  public static ClassCastException unexpectedTypeException(Iterator<?> iterator) {
    Object value = iterator.next();
    value.getClass();
    return new ClassCastException();
  }

  /**
   * Appends two v_2 entries in order, (x, y) and then (a, b).
   */
  public static void addTwoPoints(float x, float y, float a, float b, ArrayList points) {
    points.add(new v_2(x, y));
    points.add(new v_2(a, b));
  }

  public static void addUnit(float x, ArrayList values) {
    values.add(new u_2(x));
  }
}

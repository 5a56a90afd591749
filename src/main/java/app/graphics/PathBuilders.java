package app.graphics;

import ea.h_2;

import java.util.ArrayList;

import w3.v_2;

/**
 * Static helpers that append fixed sequences of calls to an h_2 path; the call order in each
 * helper is the order the segments are added.
 */
public abstract class PathBuilders {
  public static void appendLineYClose(h_2 path, float x, float y, float a, float b) {
    path.n(x);
    path.y(y);
    // g() runs before q(a, b), so the next q starts after the previous part is closed.
    path.g();
    path.q(a, b);
  }

  public static void appendClosedLinePair(h_2 path, float x, float y, float a, float b) {
    // g() comes first, so whatever was open on the path is closed before the new point is added.
    path.g();
    path.q(x, y);
    path.p(a, b);
  }

  public static void appendQuadCloseLine(h_2 path, float x, float y, float a, float b) {
    path.o(x, y);
    path.p(a, b);
    // g() is the last call, so the caller's next call starts after the close.
    path.g();
  }

  public static void appendDoubleLineClose(h_2 path, float x, float y, float a, float b) {
    path.p(x, y);
    path.p(a, b);
    path.g();
  }

  /**
   * A new path of size 2 whose first call is q(x, y); callers append to it afterwards.
   */
  public static h_2 newMovePath(float x, float y) {
    h_2 path = new h_2(2);
    path.q(x, y);
    return path;
  }

  public static h_2 newMoveLinePath(float x, float y, float a, float b) {
    h_2 path = new h_2(2);
    path.q(x, y);
    path.p(a, b);
    return path;
  }

  public static h_2 newMoveLineYPath(float x, float y, float a, float b, float c) {
    h_2 path = new h_2(2);
    path.q(x, y);
    // The n, y and m calls take one coordinate each and run in argument order a, b, c.
    path.n(a);
    path.y(b);
    path.m(c);
    return path;
  }

  /**
   * The points list is raw, so any object type can sit next to the v_2 entries.
   */
  public static void addPointVertex(float x, float y, ArrayList points) {
    points.add(new v_2(x, y));
  }

  public static void appendQuadYClose(h_2 path, float x, float y, float angle) {
    path.o(x, y);
    path.y(angle);
    path.g();
  }

  public static void appendMixedSegmentsClose(h_2 path, float x, float y, float a, float b) {
    path.m(x);
    path.y(y);
    path.n(a);
    path.x(b);
    path.g();
  }

  public static h_2 newMoveLineXPath(float x, float y, float a, float b) {
    h_2 path = new h_2(2);
    path.q(x, y);
    path.n(a);
    path.y(b);
    return path;
  }

  public static h_2 newMoveLineLinePath(float x, float y, float a, float b, float c) {
    h_2 path = new h_2(2);
    path.q(x, y);
    path.n(a);
    path.y(b);
    path.n(c);
    return path;
  }

  public static void appendYMXClose(h_2 path, float x, float y, float a) {
    path.y(x);
    path.m(y);
    path.x(a);
    path.g();
  }

  public static void appendQuadPairClose(h_2 path, float x, float y, float a, float b) {
    path.o(x, y);
    path.o(a, b);
    path.g();
  }

  public static void appendQuadXLine(h_2 path, float x, float y, float a, float b) {
    path.o(x, y);
    path.x(a);
    path.n(b);
  }

  public static void appendQuadCloseMove(h_2 path, float x, float y, float a, float b) {
    path.o(x, y);
    // g() sits between o and q, so q(a, b) starts after the quad part is closed.
    path.g();
    path.q(a, b);
  }

  public static void appendLineYLineXClose(h_2 path, float x, float y, float a, float b) {
    path.n(x);
    path.y(y);
    path.n(a);
    path.x(b);
    path.g();
  }

  public static void appendMoveLineX(h_2 path, float x, float y, float a, float b) {
    path.q(x, y);
    path.n(a);
    path.x(b);
  }

  public static void appendLineYQuad(h_2 path, float x, float y, float a, float b) {
    path.n(x);
    path.y(y);
    path.o(a, b);
  }

  public static void appendAlternatingLines(h_2 path, float x, float y, float a, float b) {
    path.y(x);
    path.n(y);
    path.y(a);
    path.n(b);
  }

  public static h_2 newMoveMYXPath(float x, float y, float a, float b, float c) {
    h_2 path = new h_2(2);
    path.q(x, y);
    path.m(a);
    path.x(b);
    path.n(c);
    return path;
  }

  public static void appendLineQuadClose(h_2 path, float x, float y, float a) {
    path.n(x);
    path.o(y, a);
    path.g();
  }

  public static void appendMoveYLine(h_2 path, float x, float y, float a, float b) {
    path.q(x, y);
    path.y(a);
    path.n(b);
  }

  public static h_2 newMoveMYYPath(float x, float y, float a, float b, float c) {
    h_2 path = new h_2(2);
    path.q(x, y);
    path.m(a);
    path.y(b);
    path.n(c);
    return path;
  }

  public static void appendLineYLineClose(h_2 path, float x, float y, float a) {
    path.n(x);
    path.y(y);
    path.n(a);
    path.g();
  }

  public static void appendMXCloseMove(h_2 path, float x, float y, float a, float b) {
    path.m(x);
    path.x(y);
    // x(y) must come before g(), otherwise the close would happen ahead of the last segment.
    path.g();
    path.q(a, b);
  }

  public static void appendQuadXClose(h_2 path, float x, float y, float a) {
    path.o(x, y);
    path.x(a);
    path.g();
  }

  public static void appendXCloseMoveLine(h_2 path, float x, float y, float a, float b) {
    path.x(x);
    path.g();
    // The second and third arguments (y, a) form the q point, and b goes to n.
    path.q(y, a);
    path.n(b);
  }

  public static void appendLineNXClose(h_2 path, float x, float y, float a) {
    path.y(x);
    path.n(y);
    path.x(a);
    path.g();
  }

  public static void appendLineYMXClose(h_2 path, float x, float y, float a, float b) {
    path.n(x);
    path.y(y);
    path.m(a);
    path.x(b);
    path.g();
  }

  // The outlines the material icon getters in CompatHelpers call, in the same style.
  public static h_2 startPathAt(float x, float y) {
    h_2 path = new h_2(2);
    path.moveTo(x, y);
    return path;
  }

  public static h_2 startPathWithSides(float x, float y, float dx, float dy) {
    h_2 path = startPathAt(x, y);
    path.horizontalLineToRelative(dx);
    path.verticalLineToRelative(dy);
    return path;
  }

  public static void lineThenVerticalClose(h_2 path, float x, float y, float dy) {
    path.lineTo(x, y);
    path.verticalLineToRelative(dy);
    path.close();
  }

  public static void lineCloseAndMove(h_2 path, float x, float y, float a, float b) {
    path.lineTo(x, y);
    path.close();
    path.moveTo(a, b);
  }

  public static void lineRelativeLineClose(h_2 path, float x, float y, float dx, float dy) {
    path.lineTo(x, y);
    path.lineToRelative(dx, dy);
    path.close();
  }
}

/*
 * Holds two immutable int values, first and second, set once at construction.
 */
package app.backnav;

import functions.Callback;

public final class IntPair {

   public final int first;
   public final int second;


   public IntPair(int first, int second, Callback marker) {
      this.first = first;
      this.second = second;
   }
}

/*
 * Mutable int box starting at 0, whose toString adds the hash code in hex. For example, element 5
 * with hash 255 gives "IntRef(element = 5)@ff", and a negative hash keeps its minus sign.
 */
package app.dispatch2;

import radix.ProfileIdMapper;

public final class IntRef {

   public int element;

   public IntRef() {
      this.element = 0;
   }

   @Override
   public final String toString() {
      int i = this.element;
      int hashCode = this.hashCode();
      ProfileIdMapper.checkRadix(16);
      String hex = Integer.toString(hashCode, 16);
      return "IntRef(element = " + i + ")@" + hex;
   }
}

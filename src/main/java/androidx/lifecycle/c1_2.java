/*
 * Contract for creating a1_2 instances by class, by class with extras, or by ClassReference with
 * extras.
 */
package androidx.lifecycle;

import extras.Extras;
import reflection.ClassReference;

public interface c1_2 {
  a1_2 create(Class modelClass);

  a1_2 create(Class modelClass, Extras extras);

  a1_2 create(ClassReference modelClass, Extras extras);
}

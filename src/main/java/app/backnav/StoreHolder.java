/*
 * Plain mutable holder with a store field and a value field, both null until assigned.
 */
package app.backnav;

import androidx.lifecycle.e1_2;

public final class StoreHolder {

   public e1_2 store;
   public Object value;
}

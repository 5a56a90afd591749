/*
 * Wraps an array of enum constants as a list whose size and get read the array directly, and whose
 * lookups use each constant's ordinal as its index instead of scanning. indexOf, lastIndexOf and
 * contains each check only the slot at the constant's ordinal and accept it only if it holds that
 * very instance, so a constant of another enum, or one whose ordinal falls outside the array,
 * counts as absent.
 */
package enums;

import androidx.fragment.app.d1_2;

import checks.Assertions;

import collections.BaseList;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends BaseList implements EnumEntries, RandomAccess, Serializable {
    public final Enum[] values;

    public EnumList(Enum[] values) {
        super(0);
        // getClass() throws NullPointerException on a null array, so a null is never stored.
        values.getClass();
        this.values = values;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final Object get(int index) {
        Enum[] values = this.values;
        int size = values.length;
        // Example: with three values, index 3 or -1 goes to Assertions.indexOutOfBounds with a
        // message such as "index: 3, size: 3"; the null return follows only if that call returns.
        if (index < 0 || index >= size) {
            Assertions.indexOutOfBounds(
                    d1_2.B("index: ", index, ", size: ", size)
            );
            return null;
        }

        return values[index];
    }

    @Override
    public final int indexOf(Object element) {
        boolean exist = element instanceof Enum;
        if (!exist) {
            return -1;
        }

        Enum constant = (Enum) element;
        int ordinal = constant.ordinal();
        Enum[] values = this.values;
        values.getClass();
        Enum value = null;
        if (ordinal >= 0 && ordinal < values.length) {
            value = values[ordinal];
        }

        // Example: a constant with ordinal 2 gives 2 only if values[2] is that same instance,
        // otherwise -1.
        return value == constant ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        boolean exists = element instanceof Enum;
        if (!exists) {
            return -1;
        }
        int ordinal = ((Enum) element).ordinal();
        Enum[] values = this.values;
        values.getClass();
        Enum value = null;
        if (ordinal >= 0 && ordinal < values.length) {
            value = values[ordinal];
        }

        // Each constant has a single ordinal, so this always matches indexOf.
        return value == element ? ordinal : -1;
    }

    @Override
    public final boolean contains(Object element) {
        boolean exists = element instanceof Enum;
        if (!exists) {
            return false;
        }

        Enum constant = (Enum) element;
        int ordinal = constant.ordinal();
        Enum[] values = this.values;
        values.getClass();
        Enum value = null;
        if (ordinal >= 0 && ordinal < values.length) {
            value = values[ordinal];
        }

        return value == constant;
    }
}

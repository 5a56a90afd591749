package app.bootstrap;

import ea.h_2;

import app.ui.insets.e0_2;
import app.ui.insets.s1_2;

import ui.icons.r1_2;

/**
 * Field values written on one thread are seen by readers on other threads without locking, because
 * the field is volatile.
 */
public abstract class AppServiceHolder {
    /**
     * The static block runs once, when the class is initialized.
     */
    public static volatile h_2 service;

    static {
        // Register the action with the executor returned by r1_2.f().
        s1_2 helper = s1_2.c;
        p0.a_2 executor = r1_2.f();
        d0.a_2 action = new d0.a_2(1);
        helper.a.o(executor, new e0_2(1, action));
    }
}

/*
 * A two-argument block that adds key to owner.keys or removes it from them, chosen by add, and
 * then returns the unit value y_2.a.
 */
package app.layout;

import ed.a_2;
import ed.y_2;
import fe.z_2;
import id.c_2;
import kd.i_2;
import td.p_2;

public final class AddRemoveAction extends i_2 implements p_2 {
    public final boolean add;

    public final TaskHolder owner;
    public final Long key;

    @Override
    public final Object invokeSuspend(Object $result) {
        a_2.e($result);

        if (add) {
            this.owner.keys.add(key);
        } else {
            this.owner.keys.remove(key);
        }
        return y_2.a;
    }

    @Override
    public final c_2 create(Object value, c_2 $completion) {
        // The incoming value is ignored; the copy keeps add, owner and key but binds to the new
        // completion.
        return new AddRemoveAction(add, this.owner, this.key, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh copy is made for every call and run at once; invokeSuspend's return value is
        // dropped and unit is returned.
        AddRemoveAction action = (AddRemoveAction) this.create((z_2) scope, (c_2) completion);
        y_2 unit = y_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    public AddRemoveAction(boolean add, TaskHolder owner, Long key, c_2 $completion) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2, $completion);
        this.add = add;
        this.owner = owner;
        this.key = key;
    }
}

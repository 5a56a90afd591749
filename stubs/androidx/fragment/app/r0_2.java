package androidx.fragment.app;
// Stand-in for an R8 merge group parked in the fragment package; kind 2 is
// androidx.lifecycle.ViewModelProvider.NewInstanceFactory (view models with a no-argument constructor).

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import app.compose.util.ComposeHelpers;
import extras.Extras;
import reflection.ClassReference;

public class r0_2 implements c1_2 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public a1_2 create(Class modelClass) {
        return ComposeHelpers.createViewModel(modelClass);
    }

    @Override
    public a1_2 create(Class modelClass, Extras extras) {
        return create(modelClass);
    }

    @Override
    public a1_2 create(ClassReference modelClass, Extras extras) {
        return create(modelClass.jClass, extras);
    }
}

package initializer;
// Stand-in for a view model initializer lambda (CreationExtras -> ViewModel); kind 27, the one callers
// pass, creates a RegisteredModel.

import model.RegisteredModel;

public final class ModelInitializer implements td.l_2 {
    public final int kind;

    public ModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new RegisteredModel();
    }
}

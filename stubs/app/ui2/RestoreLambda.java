// Stand-in for the restore halves of Compose's text Savers (merged lambdas, kind picks the body): the
// inverse of SaverDefaults' save functions (saved annotation strings are wrapped again, others come back as saved).
package app.ui2;

import app.slots.callback.SingleArgAction;

public final class RestoreLambda extends lambdas.LambdaImpl implements SingleArgAction {
    public static final RestoreLambda sizeRestore = new RestoreLambda(0), modifierRestore = new RestoreLambda(1),
            densityRestore = new RestoreLambda(2), lifecycleRestore = new RestoreLambda(2),
            savedStateRestore = new RestoreLambda(2), layoutRestore = new RestoreLambda(2), boundsRestore = new RestoreLambda(2),
            shapeRestore = new RestoreLambda(2), borderRestore = new RestoreLambda(2), offsetRestore = new RestoreLambda(2),
            weightRestore = new RestoreLambda(2), clipRestore = new RestoreLambda(2);
    public final int kind;

    public RestoreLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 0: return new TaggedString((String) saved);
            case 1: return new TaggedValue((String) saved);
            // Kind 2, used by most of these fields, returns the saved value unchanged; Compose's
            // Savers rebuild objects such as a TextRange from their saved lists.
            default: return saved;
        }
    }
}

/*
 * Task that expands a ModalSheetState when invoked, setting currentValue to Expanded without
 * asking confirmChange, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetTask implements Function0 {
    private final ModalSheetState state;

    public SheetTask(ModalSheetState state, Object continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.currentValue = ExpansionState.Expanded;
        return Unit.INSTANCE;
    }
}

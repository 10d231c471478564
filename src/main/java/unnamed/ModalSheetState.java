/*
 * Holds a modal sheet's ExpansionState, starting Hidden, and a confirmChange predicate that
 * decides whether a move to a target state is allowed. SheetTask sets Expanded directly, without
 * consulting that predicate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModalSheetState {
    public static final class DraggableState {
        public final Function1 confirmChange;

        public DraggableState(Function1 confirmChange) {
            this.confirmChange = confirmChange;
        }
    }

    public final DraggableState draggable;
    public ExpansionState currentValue = ExpansionState.Hidden;

    public ModalSheetState(Function1 confirmChange) {
        this.draggable = new DraggableState(confirmChange);
    }
}

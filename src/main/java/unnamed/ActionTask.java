/*
 * Wraps a PendingAction as a Kotlin Function0 so it can be started as a task; invoking it runs the
 * action and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionTask implements Function0 {
    private final PendingAction action;

    public ActionTask(PendingAction action, Object continuation, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.run();
        return Unit.INSTANCE;
    }
}

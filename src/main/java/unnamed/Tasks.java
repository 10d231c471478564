/*
 * Hands a Function0 to an executor and returns without waiting; the block's result is dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Tasks {
    /**
     * Runs block on the scope's executor; context and start are unused, defaults is a mask.
     */
    public static void launch(TaskScope scope, Object context, Object start, Function0 block, int defaults) {
        scope.executor.execute(block::invoke);
    }
}

/*
 * Holds the Executor on which Tasks.launch runs blocks.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskScope {
    public final Executor executor;

    public TaskScope(Executor executor) {
        this.executor = executor;
    }
}

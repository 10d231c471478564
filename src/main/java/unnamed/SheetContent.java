/*
 * Marker for sheet content: a Function0 whose invoke gives the content's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SheetContent extends Function0 {
}

/*
 * Supplies a list of items starting from a boxed index, which may be null.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
    List itemsFrom(Integer index);
}

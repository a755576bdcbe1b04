/*
 * Marker interface that merges Set, Collection and h3.a_2 without adding members of its own.
 */
package R;

import java.util.Collection;
import java.util.Set;

public interface ItemSet extends Set, Collection, h3.a_2 {
}

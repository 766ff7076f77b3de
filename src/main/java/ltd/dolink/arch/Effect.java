/*
 * Marker interface for effect values, requiring them to be Serializable.
 */
package ltd.dolink.arch;

import java.io.Serializable;

public interface Effect extends Serializable {
}

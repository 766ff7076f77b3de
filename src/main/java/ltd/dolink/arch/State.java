/*
 * Marker interface for view state values, requiring them to be Serializable.
 */
package ltd.dolink.arch;

import java.io.Serializable;

public interface State extends Serializable {
}

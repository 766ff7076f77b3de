/*
 * Marker interface for intent values, requiring them to be Serializable.
 */
package ltd.dolink.arch;

import java.io.Serializable;

public interface Intent extends Serializable {
}

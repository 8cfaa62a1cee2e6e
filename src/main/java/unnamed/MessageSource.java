/*
 * Declares one method through which implementers supply a text label.
 */
package unnamed;

public interface MessageSource {
    String getLabel();
}

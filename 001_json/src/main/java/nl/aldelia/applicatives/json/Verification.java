/*
 * Checks a value and reports problems to the context without returning anything.
 */
package nl.aldelia.applicatives.json;

public interface Verification<T> {

    void verify(T toVerify, ValidationContext ctx);
}

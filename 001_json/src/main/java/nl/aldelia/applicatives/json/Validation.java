/*
 * Turns an A into a B, reporting problems to the given context.
 */
package nl.aldelia.applicatives.json;

public interface Validation<A, B> {

    B validate(A toValidate, ValidationContext ctx);
}

/*
 * Two-state outcome of a read: FAILED or SUCCESS.
 */
package nl.aldelia.applicatives.json;

public enum ReadResult {
    FAILED, SUCCESS
}

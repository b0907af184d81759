package nl.aldelia.applicatives.json;

/**
 * The failures that the readers in this package report, each with its message key.
 */
public enum Errors {
    UNEXPECTED_NULL("unexpected.null"),
    NOT_A_NUMBER("not.a.number"),
    NOT_AN_OBJECT("not.an.object"),
    OUT_OF_RANGE("out.of.range");

    private final String errorMessageKey;

    Errors(String errorMessageKey) {
        this.errorMessageKey = errorMessageKey;
    }

    public String getErrorMessageKey() {
        return errorMessageKey;
    }
}

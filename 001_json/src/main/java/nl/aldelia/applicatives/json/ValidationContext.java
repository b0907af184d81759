package nl.aldelia.applicatives.json;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Collects the failures of one read, in the order they are reported, so that a read goes on after
 * a failure and the caller sees every failure at the end.
 */
public class ValidationContext {

    private final List<Failure> failures = new ArrayList<>();

    /**
     * Records a failure and returns null, so that a reader can return the result of this call.
     */
    public <T> T notifyFailure(String errorMessageKey, Object... args) {
        failures.add(new Failure(errorMessageKey, Arrays.asList(args)));
        return null;
    }

    public ReadResult getResult() {
        return failures.isEmpty() ? ReadResult.SUCCESS : ReadResult.FAILED;
    }

    public List<Failure> getFailures() {
        return Collections.unmodifiableList(failures);
    }

    /**
     * One reported failure: its message key and the arguments for that message.
     */
    public static final class Failure {

        private final String errorMessageKey;
        private final List<Object> args;

        private Failure(String errorMessageKey, List<Object> args) {
            this.errorMessageKey = errorMessageKey;
            this.args = args;
        }

        public String getErrorMessageKey() {
            return errorMessageKey;
        }

        public List<Object> getArgs() {
            return args;
        }
    }
}

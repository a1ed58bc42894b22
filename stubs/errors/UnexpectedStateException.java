// Stand-in for a Kotlin runtime failure (errors.UnexpectedStateException), e.g. kotlinx's UndeliveredElementException.
package errors;

public class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException(String message) {
        super(message);
    }

    public UnexpectedStateException(String message, Throwable cause) {
        super(message, cause);
    }
}

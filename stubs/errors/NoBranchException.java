// Stand-in for kotlin.NoWhenBranchMatchedException (errors.NoBranchException), over the real class.
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(String message) {
        super(message);
    }
}

package r1;

/** ViewConfiguration: touch slop and timeouts of the host. */
public interface t2_2 {
}

// Stand-in for kotlin.NoWhenBranchMatchedException under its invented name.
package errors;

public final class UnmatchedBranchException extends o3.c_2 {
}

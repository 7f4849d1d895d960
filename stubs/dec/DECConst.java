// Stand-in for the host program's `dec` library, which cannot be had: the bounds the project reads.
package dec;

public final class DECConst {
    public static final long LONG_15 = 999999999999999L;
    public static final long M_LONG_15 = -LONG_15;

    private DECConst() {
    }
}

/*
 * Holds one long offset value, set at construction and publicly mutable.
 */
package f.f.p.replay.offset;

public class Offset {
    public long offset = 0;

    /**
     * 初始化 offset
     */
    public Offset(long offset) {
        this.offset = offset;
    }

    public long getOffset() {
        return offset;
    }

}

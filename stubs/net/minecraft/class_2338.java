// Stand-in for Minecraft's BlockPos and its Mutable.
package net.minecraft;

public class class_2338 {
    public static final class_9139<class_2540, class_2338> field_48404 = class_9139.method_56437(
            (buf, pos) -> { buf.writeInt(pos.x); buf.writeInt(pos.y); buf.writeInt(pos.z); },
            buf -> new class_2338(buf.readInt(), buf.readInt(), buf.readInt()));
    protected int x;
    protected int y;
    protected int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 method_10093(class_2350 direction) { return new class_2338(x + direction.x, y + direction.y, z + direction.z); }
    public class_2338 method_10084() { return method_10093(class_2350.field_11036); }
    public class_2338 method_10074() { return method_10093(class_2350.field_11033); }
    /**
     * This always gives a new copy, while Minecraft's immutable position returns itself.
     */
    public class_2338 method_10062() { return new class_2338(x, y, z); }
    public boolean equals(Object o) { return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z; }
    public int hashCode() { return (y + z * 31) * 31 + x; }

    public String toString() {
        return "BlockPos{" + x + ", " + y + ", " + z + "}";
    }

    public static class class_2339 extends class_2338 {
        public class_2339() { super(0, 0, 0); }

        public class_2339 method_25505(class_2338 pos, class_2350 direction) {
            x = pos.x + direction.x;
            y = pos.y + direction.y;
            z = pos.z + direction.z;
            return this;
        }
    }
}

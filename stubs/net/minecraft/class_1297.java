// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private int frozenTicks;
    public int method_32312() { return frozenTicks; }
    public void method_32317(int ticks) { frozenTicks = ticks; }
}

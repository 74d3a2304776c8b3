// Stand-in for Minecraft 1.20.1.
package net.minecraft.data;

public interface DataProvider {
    void run() throws java.io.IOException;
}

// Host stand-in.
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf {
	/**
	 * Queues doubles, not bytes.
	 */
	final Deque<Double> written = new ArrayDeque<>();
	public void writeDouble(double value) { written.add(value); }
	public double readDouble() { return written.remove(); }
}

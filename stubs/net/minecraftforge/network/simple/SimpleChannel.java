// Forge stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Sends nothing here, unlike Forge, which delivers the message to the server.
	 */
	public void sendToServer(Object message) {}
}

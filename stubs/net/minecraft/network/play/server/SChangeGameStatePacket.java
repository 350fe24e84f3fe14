// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<INetHandler> {
	public static final State field_241768_e_ = new State(4);
	public final State state;

	public SChangeGameStatePacket(State state, float value) {
		this.state = state;
	}

	public static class State {
		public final int id;

		public State(int id) {
			this.id = id;
		}
	}
}

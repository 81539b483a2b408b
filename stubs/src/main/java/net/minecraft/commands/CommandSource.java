// Minecraft stand-in.
package net.minecraft.commands;
public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}

// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public abstract class LevelTickEvent extends Event {
	private Level level;
	protected LevelTickEvent(Level level) { this.level = level; }
	public Level getLevel() { return level; }
	public static class Post extends LevelTickEvent {
		public Post(Level level) { super(level); }
	}
}

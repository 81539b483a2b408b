// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private Component title;
	private DisplayItemsGenerator generator;
	private List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Component title, DisplayItemsGenerator generator) { this.title = title; this.generator = generator; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		generator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}
	public record ItemDisplayParameters() {}
	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		private Component title = Component.literal("");
		private DisplayItemsGenerator generator = (p, o) -> {};
		public Builder title(Component title) { this.title = title; return this; }
		/**
		 * The icon and search bar settings are dropped in this stub, unlike Minecraft, which keeps
		 * them on the tab.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(title, generator); }
	}
}

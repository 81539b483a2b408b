/*
 * Converts between an NBT ListTag and an ArrayList<Object> so that mixed-type lists can be stored
 * and read back. Each element becomes a CompoundTag holding "Type", the runtime simple class name,
 * and "Value", encoded per type. The World and Map entry points delegate to the same private
 * methods, so both produce and accept the same format. Loading switches on the same names that
 * saving writes, and any unrecognised type round-trips only as its String form.
 */
package net.mcreator.fuho.network;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.ArrayList;

import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public final class NbtArrayLists {

	//World,Map共用のListTagをArrayList<Object>に変換する
	public static ArrayList<Object> loadGlobalWorld(ListTag tag, HolderLookup.Provider levelRegistry) {
		return loadGlobal(tag, levelRegistry);
	}

	public static ArrayList<Object> loadGlobalMap(ListTag tag, HolderLookup.Provider levelRegistry) {
		return loadGlobal(tag, levelRegistry);
	}

	private static ArrayList<Object> loadGlobal(ListTag rawTag, HolderLookup.Provider levelRegistry) {
		ArrayList<Object> list = new ArrayList<Object>();
		for (Tag t : rawTag) {
			// Every element must be a CompoundTag; any other tag type makes this cast throw
			// ClassCastException.
			CompoundTag tag = (CompoundTag) t;
			Object obj;
			// A missing or unknown Type falls to the default branch, so the value comes back as a
			// String.
			switch (tag.getStringOr("Type", "")) {
				case "BlockState" -> obj = NbtUtils.readBlockState(levelRegistry.lookupOrThrow(Registries.BLOCK), tag.getCompoundOrEmpty("Value"));
				case "Direction" -> obj = Direction.from3DDataValue(tag.getIntOr("Value", 0));
				// If the codec cannot parse the compound, ItemStack.EMPTY is used instead of
				// failing.
				case "ItemStack" -> obj = ItemStack.OPTIONAL_CODEC.parse(NbtOps.INSTANCE, tag.getCompoundOrEmpty("Value")).result().orElse(ItemStack.EMPTY);
				case "Boolean" -> obj = tag.getBooleanOr("Value", false);
				case "Double" -> obj = tag.getDoubleOr("Value", 0);
				case "String" -> obj = tag.getStringOr("Value", "");
				case "Vec3" -> {
					ListTag list2 = tag.getListOrEmpty("Value");
					// Entries are read as x, y, z at indices 0 to 2, matching the save order;
					// missing entries read as 0.
					obj = new Vec3(list2.getDoubleOr(0, 0), list2.getDoubleOr(1, 0), list2.getDoubleOr(2, 0));
				}
				case "File" -> obj = new File(tag.getStringOr("Value", ""));
				// Gson's getAsJsonObject throws if the stored text is not a JSON object, so a
				// malformed value aborts the whole load.
				case "JsonObject" -> obj = JsonParser.parseString(tag.getStringOr("Value", "")).getAsJsonObject();
				case "JsonArray" -> obj = JsonParser.parseString(tag.getStringOr("Value", "")).getAsJsonArray();
				// For example, an Integer 5 is saved with Type "Integer" and Value "5", so it
				// loads back as the String "5", not a number.
				default -> obj = tag.getStringOr("Value", "");
			}

			list.add(obj);
		}
		return list;
	}

	//ArrayList<Object>をWorld,Map共用のListTagに変換する
	public static ListTag saveGlobalWorld(ArrayList<Object> list) {
		return saveGlobal(list);
	}

	public static ListTag saveGlobalMap(ArrayList<Object> AList) {
		return saveGlobal(AList);
	}

	private static ListTag saveGlobal(ArrayList<Object> AList) {
		ListTag list = new ListTag();
		for (int i = 0; i < AList.size(); i++) {
			CompoundTag tag = new CompoundTag();
			// The element must not be null, because getClass would throw here.
			tag.putString("Type", AList.get(i).getClass().getSimpleName());
			switch (AList.get(i)) {
				case BlockState obj -> tag.put("Value", NbtUtils.writeBlockState(obj));
				case Direction obj -> tag.putInt("Value", obj.get3DDataValue());
				// If encoding fails, an empty compound is stored rather than aborting the save.
				case ItemStack obj -> tag.put("Value", ItemStack.OPTIONAL_CODEC.encode(obj, NbtOps.INSTANCE, new CompoundTag()).result().orElse(new CompoundTag()));
				case Boolean obj -> tag.putBoolean("Value", obj);
				case Double obj -> tag.putDouble("Value", obj);
				case String obj -> tag.putString("Value", obj);
				case Vec3 obj -> {
					ListTag list2 = new ListTag();
					list2.add(DoubleTag.valueOf(obj.x()));
					list2.add(DoubleTag.valueOf(obj.y()));
					list2.add(DoubleTag.valueOf(obj.z()));
					tag.put("Value", list2);
				}
				// Only the path text is kept; loading rebuilds the File from it.
				case File obj -> tag.putString("Value", obj.getPath());
				case JsonObject obj -> tag.putString("Value", obj.toString());
				case JsonArray obj -> tag.putString("Value", obj.toString());
				// Types without a case are stored as String.valueOf text, so their original type
				// is lost on load.
				default -> tag.putString("Value", String.valueOf(AList.get(i)));
			}

			list.add(tag);
		}
		return list;
	}

}

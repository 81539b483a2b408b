/*
 * A flower block carrying the Luck effect with a length of 5, which breaks instantly and has no
 * collision.
 */
package net.mcreator.fuho.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckyCloverBlock extends FlowerBlock {
	public LuckyCloverBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.LUCK, 5, properties.instabreak().noCollission());
	}
}

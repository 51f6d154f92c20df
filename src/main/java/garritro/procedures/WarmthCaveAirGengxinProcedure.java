/*
 * Handles an update at one position and acts only when the block there is Blocks.field_201941_jj.
 * Over a FungusRockBlock floor it turns the floor into WarmthDeepslateBlock and always replaces
 * the block with one randomly chosen amethyst-cave feature or Blocks.field_150350_a. Over any
 * other floor it may clear the block when a FungusRockBlock is above it. Dependency checks and
 * coordinate conversion follow the same rules as the glow-cave procedure.
 */
package garritro.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

import garritro.GarriTroMod;
import garritro.block.AmethystBlock;
import garritro.block.AmethystFlowerBlock;
import garritro.block.AmethystMushroomBlock;
import garritro.block.FungusRockBlock;
import garritro.block.HangingWarmthVinesBlock;
import garritro.block.PinkFluffyGrassBlock;
import garritro.block.PurpleFluffyGrassBlock;
import garritro.block.PurpleSparFungusRockBlock;
import garritro.block.WarmthDeepslateBlock;

public class WarmthCaveAirGengxinProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GarriTroMod.LOGGER.warn("Failed to load dependency world for procedure WarmthCaveAirGengxin!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GarriTroMod.LOGGER.warn("Failed to load dependency x for procedure WarmthCaveAirGengxin!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GarriTroMod.LOGGER.warn("Failed to load dependency y for procedure WarmthCaveAirGengxin!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GarriTroMod.LOGGER.warn("Failed to load dependency z for procedure WarmthCaveAirGengxin!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		
		// Any other block at this position leaves the world untouched.
		if ((Blocks.field_201941_jj == (world.func_180495_p((new BlockPos(x, y, z))).func_177230_c()))) {
			//温暖洞穴洞穴空气每次更新的效果
			if ((FungusRockBlock.block == (world.func_180495_p((new BlockPos(x, (y-1), z))).func_177230_c()))) {
				//如果洞穴空气下面是真菌岩，真菌岩变成温暖深板岩，洞穴空气有小概率生成紫晶块、紫色像毛一样的草、粉色像毛一样的草、紫晶菌、紫晶花、悬挂温暖藤，否则变成空气
				world.func_180501_a((new BlockPos(x, (y-1), z)), WarmthDeepslateBlock.block.func_176223_P(),3);
				// The draws chain through the else branches, so the odds compound: amethyst 0.7%,
				// purple grass 0.993 * 0.05 ≈ 4.97%, pink ≈ 4.72%, mushroom ≈ 3.58%, flower ≈
				// 3.44% and the vine draw ≈ 7.43%. Every path writes some block other than the
				// original at y.
				if((0.007 >= Math.random())){
				//生成紫晶块和紫晶尖菌岩
				world.func_180501_a((new BlockPos(x, y, z)), AmethystBlock.block.func_176223_P(),3);
				// Overwrites the WarmthDeepslateBlock written just above, so the floor ends as
				// PurpleSparFungusRockBlock.
				world.func_180501_a((new BlockPos(x, (y-1), z)), PurpleSparFungusRockBlock.block.func_176223_P(),3);
				}else{
					if((0.05 >= Math.random())){
						world.func_180501_a((new BlockPos(x, y, z)), PurpleFluffyGrassBlock.block.func_176223_P(),3);
					}else{
						if((0.05 >= Math.random())){
							world.func_180501_a((new BlockPos(x, y, z)), PinkFluffyGrassBlock.block.func_176223_P(),3);
						}else{
							if((0.04 >= Math.random())){
								world.func_180501_a((new BlockPos(x, y, z)), AmethystMushroomBlock.block.func_176223_P(),3);
							}else{
								if((0.04 >= Math.random())){
									world.func_180501_a((new BlockPos(x, y, z)), AmethystFlowerBlock.block.func_176223_P(),3);
								}else{
									if((0.09 >= Math.random())){
										// A won vine draw still falls back to
										// Blocks.field_150350_a when no FungusRockBlock is at y +
										// 1, which is the same result as losing the draw.
										if((FungusRockBlock.block == (world.func_180495_p((new BlockPos(x, (y+1), z))).func_177230_c()))){
											world.func_180501_a((new BlockPos(x, y, z)), HangingWarmthVinesBlock.block.func_176223_P(),3);
										}else{
											world.func_180501_a((new BlockPos(x, y, z)), Blocks.field_150350_a.func_176223_P(),3);
										}
									}else{
										world.func_180501_a((new BlockPos(x, y, z)), Blocks.field_150350_a.func_176223_P(),3);
									}
								}
							}
						}
					}
				}
			}else{
			// With a FungusRockBlock at y + 1 the block is cleared 20% of the time; in every other
			// case Blocks.field_201941_jj is written back unchanged.
			if((0.2 >= Math.random())){
			if((FungusRockBlock.block == (world.func_180495_p((new BlockPos(x, (y+1), z))).func_177230_c()))){
				//如果本身的洞穴空气上面是真菌岩（即有悬挂或立柱或石笋），本身的洞穴空气变成空气
				world.func_180501_a((new BlockPos(x, y, z)), Blocks.field_150350_a.func_176223_P(),3);
			}else{
				   world.func_180501_a((new BlockPos(x, y, z)), Blocks.field_201941_jj.func_176223_P(),3);
				  }
			}else{
			world.func_180501_a((new BlockPos(x, y, z)), Blocks.field_201941_jj.func_176223_P(),3);
			}
			}
		}
	}
}

/*
 * Reads a world and block position from the dependency map and acts only when the block there is
 * Blocks.field_201941_jj. Over a FungusRockBlock floor it converts the floor and may place a
 * glowing plant. Under two FungusRockBlock layers it clears both and places a GlowMossyBlockBlock
 * at y + 2. Under that block it may hang grass or vines. In every other case the same block is
 * written back.
 */
package garritro.procedures;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

import garritro.GarriTroMod;
import garritro.block.FungusRockBlock;
import garritro.block.GlowGrassBlock;
import garritro.block.GlowMossBlock;
import garritro.block.GlowMossyBlockBlock;
import garritro.block.GlowMossyMushroomBlock;
import garritro.block.GlowVines1Block;
import garritro.block.GlowVines2Block;
import garritro.block.HangingDeepslateGrassBlock;
import garritro.block.MossyDeepslateBlock;

public class GlowCaveAirGengxinProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns without changing anything, but the warning is logged only when the
		// key is absent, so a key mapped to null returns silently; x, y and z follow the same
		// rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GarriTroMod.LOGGER.warn("Failed to load dependency world for procedure GlowCaveAirGengxin!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GarriTroMod.LOGGER.warn("Failed to load dependency x for procedure GlowCaveAirGengxin!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GarriTroMod.LOGGER.warn("Failed to load dependency y for procedure GlowCaveAirGengxin!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GarriTroMod.LOGGER.warn("Failed to load dependency z for procedure GlowCaveAirGengxin!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; any other value is cast to Double, so a different
		// Number type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		
		if ((Blocks.field_201941_jj == (world.func_180495_p((new BlockPos(x, y, z))).func_177230_c()))) {
			//发光苔藓洞穴洞穴空气每次更新的效果
			if ((FungusRockBlock.block == (world.func_180495_p((new BlockPos(x, (y-1), z))).func_177230_c()))) {
				//如果洞穴空气下面是真菌岩，真菌岩变成装饰深板岩，洞穴空气有小概率生成发光蘑菇、发光草、发光苔藓和本来的洞穴空气
				world.func_180501_a((new BlockPos(x, (y-1), z)), MossyDeepslateBlock.block.func_176223_P(),3);
				// Each else makes a fresh draw, so the odds compound: mushroom 5%, grass 0.95 *
				// 0.05 = 4.75%, moss 0.9025 * 0.05 ≈ 4.51%, and the remaining ≈ 85.74% writes the
				// original block back.
				if((0.05 >= Math.random())){
					world.func_180501_a((new BlockPos(x, y, z)), GlowMossyMushroomBlock.block.func_176223_P(),3);
				}else{
					if((0.05 >= Math.random())){
						world.func_180501_a((new BlockPos(x, y, z)), GlowGrassBlock.block.func_176223_P(),3);
					}else{
						if((0.05 >= Math.random())){
							world.func_180501_a((new BlockPos(x, y, z)), GlowMossBlock.block.func_176223_P(),3);
						}else{
							world.func_180501_a((new BlockPos(x, y, z)), Blocks.field_201941_jj.func_176223_P(),3);
						}
					}
				}
			}else if((1.0 >= Math.random())
					&& (FungusRockBlock.block == (world.func_180495_p((new BlockPos(x, (y+1), z))).func_177230_c()))
					&& (FungusRockBlock.block == (world.func_180495_p((new BlockPos(x, (y+2), z))).func_177230_c()))){
				//如果洞穴空气上面第一格和第二格是真菌岩，上面第一格变成空气，第二格变成装饰发光苔藓
				world.func_180501_a((new BlockPos(x, (y+1), z)), Blocks.field_150350_a.func_176223_P(),3);
				// Math.random() is always below 1.0, so the 1.0 test always passes and this branch
				// runs whenever both blocks above are FungusRockBlock.
				world.func_180501_a((new BlockPos(x, (y+2), z)), Blocks.field_150350_a.func_176223_P(),3);
				 {
					BlockPos _bp = (new BlockPos(x, (y+2), z));
					BlockState _bs = GlowMossyBlockBlock.block.func_176223_P();
					// Reads the state that was just written at y + 2, not the FungusRockBlock that
					// was there before.
					BlockState _bso = world.func_180495_p(_bp);
					// 把原方块状态中同名的属性值复制到新方块状态上
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Looks up a property with the same name on the new block; it is null when
						// the new block has no such property, and that entry is skipped.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// If the new property rejects the value, the exception is dropped
								// and the property keeps its current value.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}else if((0.015 >= Math.random())
					&& (GlowMossyBlockBlock.block == (world.func_180495_p((new BlockPos(x, (y+2), z))).func_177230_c()))){
				//如果洞穴空气上面第二格是装饰发光苔藓，就有小概率在上面第一格生成装饰下滴深板岩草
				world.func_180501_a((new BlockPos(x, (y+1), z)), HangingDeepslateGrassBlock.block.func_176223_P(),3);
			}else if((0.015 >= Math.random())
					&& (GlowMossyBlockBlock.block == (world.func_180495_p((new BlockPos(x, (y+2), z))).func_177230_c()))){
				//如果洞穴空气上面第二格是装饰发光苔藓，就有小概率生成两格发光藤
				world.func_180501_a((new BlockPos(x, (y+1), z)), GlowVines1Block.block.func_176223_P(),3);
				world.func_180501_a((new BlockPos(x, y, z)), GlowVines2Block.block.func_176223_P(),3);
			}else if((0.015 >= Math.random())
					&& (GlowMossyBlockBlock.block == (world.func_180495_p((new BlockPos(x, (y+2), z))).func_177230_c()))){
				//如果洞穴空气上面第二格是装饰发光苔藓，就有小概率在上面第一格生成发光藤
				world.func_180501_a((new BlockPos(x, (y+1), z)), GlowVines2Block.block.func_176223_P(),3);
			}else{
				// Each 0.015 draw happens before its block test, so a draw is spent even when y +
				// 2 does not match. When it matches, the odds are 1.5%, 0.985 * 0.015 ≈ 1.48% and
				// 0.970 * 0.015 ≈ 1.46%; otherwise this line writes the same block back.
				world.func_180501_a((new BlockPos(x, y, z)), Blocks.field_201941_jj.func_176223_P(),3);
			}
		}
	}
}

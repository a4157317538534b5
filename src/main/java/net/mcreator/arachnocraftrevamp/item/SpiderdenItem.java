/*
 * Defines an item that, used on a block, tries to spawn the spider den portal in the space next to
 * the clicked face and spends one durability point on each permitted use.
 */
package net.mcreator.arachnocraftrevamp.item;

import net.mcreator.arachnocraftrevamp.itemgroup.ArachnocraftItemGroup;
import net.mcreator.arachnocraftrevamp.world.dimension.SpiderdenDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SpiderdenItem extends Item {
	@ObjectHolder("arachnocraft_revamp:spiderden")
	public static final Item item = null;

	public SpiderdenItem() {
		// A max damage of 64 gives 64 uses and also limits the stack to one.
		super(new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked face, so clicking the top of a block at y 64
		// targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Refusing here returns FAIL before any portal attempt or damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal is tried only when the target is air, yet durability is still spent below
		// when it is not.
		if (world.func_175623_d(pos)) {
			SpiderdenDimension.portal.portalSpawn(world, pos);
		}
		// If this damage breaks the item, the callback plays the break animation for the hand that
		// used it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

/*
 * Registers the door's item and its client model. Using the item on a block first runs Minecraft's
 * default item use, then passes the player, the clicked position and the world to
 * ProcedureDvervhodayaRightClickedOnBlock, which does the placing. It returns the default result
 * whatever the procedure did.
 */
package net.mcreator.sbm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabPodezd;
import net.mcreator.sbm.procedure.ProcedureDvervhodayaRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The entrance door as an item: right-clicked on a block, it places the door above it.
 */
@ElementsSbmMod.ModElement.Tag
public class ItemDvervhodaya extends ElementsSbmMod.ModElement {
	/**
	 * Null until Forge injects the item registered as sbm:dvervhodaya; registerModels needs it
	 * set.
	 */
	@GameRegistry.ObjectHolder("sbm:dvervhodaya")
	public static final Item block = null;

	public ItemDvervhodaya(ElementsSbmMod instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sbm:dvervhodaya", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64. Unlike the block elements, the item gives itself its registry name
			// here rather than in initElements.
			func_77625_d(64);
			func_77655_b("dvervhodaya");
			setRegistryName("dvervhodaya");
			func_77637_a(TabPodezd.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			// The procedure reads x, y and z as Integers
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure needs the player too: DoorTest shows it orienting the door by the
			// player's facing and taking one item from the held stack.
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureDvervhodayaRightClickedOnBlock.executeProcedure(dependencies);
			return retval;
		}
	}
}

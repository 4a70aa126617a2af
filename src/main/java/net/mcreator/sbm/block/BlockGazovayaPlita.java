/*
 * Backs a block with a nine-slot TileEntityCustom. func_149915_a gives each block a new one, and
 * func_176213_c and func_180650_b both pass the 10 from func_149738_a to world.func_175684_a, the
 * second after calling ProcedurePiechka. func_180639_a passes the tile entity to
 * entity.func_71007_a, and func_180663_b drops its stacks before the superclass call. initElements
 * adds the block and item suppliers and registers the tile entity class.
 */
package net.mcreator.sbm.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabModeli;
import net.mcreator.sbm.procedure.ProcedurePiechka;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The gas stove: nine slots, opened as a chest's are; every update tick ProcedurePiechka cooks the
 * food in slot 0 into slot 7.
 */
@ElementsSbmMod.ModElement.Tag
public class BlockGazovayaPlita extends ElementsSbmMod.ModElement {
    /**
     * Null until Forge fills it after block registration; the item supplier calls getRegistryName
     * on it, so it must run after that event.
     */
    @GameRegistry.ObjectHolder("sbm:gazovayaplita")
    public static final Block block = null;

    public BlockGazovayaPlita(ElementsSbmMod instance) {
        // Sort id 490 places it after all door elements, 432 to 455, and before 503 and 504.
        super(instance, 490);
    }

    @Override
    public void initElements() {
        // Регистрация блоков
        elements.blocks.add(() -> new BlockGazovayaPlita.BlockCustom().setRegistryName("gazovayaplita"));
        // Регистрация предметов
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
        // Runs at once in preInit, unlike the suppliers above, which wait for the registry events.
        GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("sbm:tileentitygazovayaplita"));
    }

    // Регистрация модели предмета
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:gazovayaplita", "inventory"));
    }

    public static class BlockCustom extends Block implements ITileEntityProvider {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("gazovayaplita");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabModeli.tab);
        }

        @Override
        public TileEntity func_149915_a(World world, int meta) {
            return new TileEntityCustom();
        }

        @Override
        public int func_149738_a(World world) {
            // The delay given to world.func_175684_a in both calls below, so it sets the spacing
            // between ProcedurePiechka runs.
            return 10;
        }

        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            // Makes the same call that ends func_180650_b; this one starts the chain, and the
            // later one keeps it going.
            world.func_175684_a(pos, this, func_149738_a(world));
        }

        @Override
        public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
            // The procedure reads x, y and z as Integers
            Map<String, Object> dependencies = new HashMap<>();
            // A fresh map each run; the procedure gets coordinates and world, not the tile entity
            // itself.
            dependencies.put("x", pos.func_177958_n());
            dependencies.put("y", pos.func_177956_o());
            dependencies.put("z", pos.func_177952_p());
            dependencies.put("world", world);
            ProcedurePiechka.executeProcedure(dependencies);
            // Comes after the procedure, so if the procedure throws, no further call is requested
            // and the chain stops.
            world.func_175684_a(pos, this, func_149738_a(world));
        }

        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
                float hitX, float hitY, float hitZ) {
            TileEntity tileEntity = world.func_175625_s(pos);
            // instanceof is false for null too, so a missing or different tile entity opens
            // nothing, yet the click still returns true.
            if (tileEntity instanceof TileEntityCustom)
                entity.func_71007_a((TileEntityCustom) tileEntity);
            return true;
        }

        @Override
        public void func_180663_b(World world, BlockPos pos, IBlockState state) {
            TileEntity tileEntity = world.func_175625_s(pos);
            // Stacks are read here, before super.func_180663_b runs; a null or foreign tile entity
            // drops nothing.
            if (tileEntity instanceof TileEntityCustom)
                InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileEntity);
            super.func_180663_b(world, pos, state);
        }
    }

    public static class TileEntityCustom extends TileEntityLockableLoot {
        /**
         * Nine slots fixed at creation; NonNullList never holds null, so empty slots hold
         * ItemStack.field_190927_a.
         */
        private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

        @Override
        protected NonNullList<ItemStack> func_190576_q() {
            return stacks;
        }

        @Override
        public int func_70302_i_() {
            return 9;
        }

        @Override
        public boolean func_191420_l() {
            // Returns false at the first stack whose func_190926_b is false, and true only after
            // all nine pass.
            for (ItemStack stack : stacks)
                if (!stack.func_190926_b())
                    return false;
            return true;
        }

        @Override
        public int func_70297_j_() {
            return 64;
        }

        @Override
        public String func_70005_c_() {
            return "container.gazovayaplita";
        }

        @Override
        public String func_174875_k() {
            return "minecraft:chest";
        }

        @Override
        public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
            // ContainerChest takes its row count from the inventory size divided by 9, so these 9
            // slots open as one row.
            return new ContainerChest(playerInventory, this, player);
        }
    }
}

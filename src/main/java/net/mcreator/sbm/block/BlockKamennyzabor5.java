/*
 * Defines a second rock fence block that has the same behaviour and hitboxes as the one before it,
 * under its own registry name and model. The block points away from whoever places it, and it
 * keeps that direction as metadata from 2 to 5. Rotation and mirroring update the direction, and
 * the hitbox, three wide and two tall, is picked from it. The item supplier depends on the
 * injected block field, so it has to run after the block is registered.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabModeli;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSbmMod.ModElement.Tag
public class BlockKamennyzabor5 extends ElementsSbmMod.ModElement {
    /**
     * Stays null until Forge injects the block registered as kamennyzabor5; any code that reads
     * the field before that sees null.
     */
    @GameRegistry.ObjectHolder("sbm:kamennyzabor5")
    public static final Block block = null;

    public BlockKamennyzabor5(ElementsSbmMod instance) {
        super(instance, 196);
    }

    @Override
    public void initElements() {
        // Регистрация блоков
        elements.blocks.add(() -> new BlockKamennyzabor5.BlockCustom().setRegistryName("kamennyzabor5"));
        // Регистрация предметов
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    // Регистрация модели предмета
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Links item metadata 0 to the inventory model variant; this is skipped on the server.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:kamennyzabor5", "inventory"));
    }

    public static class BlockCustom extends Block {
        public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("kamennyzabor5");
            func_149672_a(SoundType.field_185851_d);
            // Hardness 1 and resistance 10 set the break time and the explosion tolerance, and
            // light opacity 0 lets light through the block.
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(TabModeli.tab);
            // New states start facing north; placement and metadata loading overwrite FACING from
            // there.
            func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        }
        @Override
        public boolean func_149686_d(IBlockState blockState) {
            // Reports that the block is not a full cube, since its hitbox does not fill the block
            // space.
            return false;
        }
        // Хитбокс забора шириной в три блока и высотой в два, по направлению блока
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            // Each box is one block wider than the cell on each side and two blocks tall. For
            // NORTH, x runs from -1 to 2 and z from 0 to 0.3, against the north edge.
            switch (state.func_177229_b(BlockHorizontal.field_185512_D))
            {
                case NORTH:
                    return new AxisAlignedBB(-1D, 0D, 0D, 2D, 2D, 0.3D);
                case WEST:
                    // The box constructor sorts each pair of corners, so this gives x 0 to 0.3 and
                    // z -1 to 2, which hugs the west edge.
                    return new AxisAlignedBB(0D, 0D, 2D, 0.3D, 2D, -1D);
                case EAST:
                    // x 0.7 to 1 and z -1 to 2 form a slab along the east edge.
                    return new AxisAlignedBB(1D, 0D, -1D, 0.7D, 2D, 2D);
                // South gets this mirrored box, with z from 0.7 to 1.
                default:
                    return new AxisAlignedBB(2D, 0D, 1D, -1D, 2D, 0.7D);
            }
        }
        @Override
        public boolean func_149662_c(IBlockState blockState) {
            // Reports that the block is not opaque, so neighbours do not hide their faces against
            // it.
            return false;
        }

        // {FACING} - свойство где N,E,S,W
        @Override
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, new IProperty[] { FACING });
        }
        // Вращение блока
        @Override
        public IBlockState func_185499_a(IBlockState state, Rotation rot) {
            // Example: a clockwise 90 degree turn of WEST gives NORTH.
            return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }
        // Зеркальное отражение блока
        @Override
        public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
            // A left-right mirror of a north or south facing becomes a half turn, so NORTH becomes
            // SOUTH; east and west facings stay as they are.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }
        // Состояние из метаданных
        @Override
        public IBlockState func_176203_a(int meta) {
            // A meta that maps to up or down, which this block never faces, gives the default state.
            EnumFacing facing = EnumFacing.func_82600_a(meta);
            if (facing == EnumFacing.DOWN || facing == EnumFacing.UP)
                return func_176223_P();
            return func_176223_P().func_177226_a(FACING, facing);
        }
        // Метаданные из состояния
        @Override
        public int func_176201_c(IBlockState state) {
            // Stores the facing index, 2 to 5 for the horizontal directions, which the reader
            // above decodes back to the same facing.
            return state.func_177229_b(FACING).func_176745_a();
        }
        // При установке блок поворачивается к игроку
        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Uses the opposite of the placer's horizontal facing; a player looking east places a
            // block that faces west.
            return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        }
    }
}

/*
 * Registers a rock-material fence block, together with its item form and inventory model. The
 * block turns to face away from the player who places it, and its hitbox is three blocks wide and
 * two high, laid along that facing. The direction is the block's only state property. It is stored
 * in metadata as the facing index, and world rotation and mirroring change it. The block supplier
 * builds the block, and the item supplier then reads the injected block field, so the item
 * supplier only works once that field has been filled.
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
public class BlockKamennyzabor4 extends ElementsSbmMod.ModElement {
    /**
     * Forge injects the block registered under this name into this field; until then it holds
     * null, and so would anything that reads it too early.
     */
    @GameRegistry.ObjectHolder("sbm:kamennyzabor4")
    public static final Block block = null;

    public BlockKamennyzabor4(ElementsSbmMod instance) {
        super(instance, 195);
    }

    @Override
    public void initElements() {
        // Регистрация блоков
        elements.blocks.add(() -> new BlockKamennyzabor4.BlockCustom().setRegistryName("kamennyzabor4"));
        // Регистрация предметов
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    // Регистрация модели предмета
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client only and maps metadata 0 of the block's item to the inventory variant
        // of this model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sbm:kamennyzabor4", "inventory"));
    }

    public static class BlockCustom extends Block {
        public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
        public BlockCustom() {
            // Rock material with stone sounds; hardness 1, resistance 10, no light emitted and
            // opacity 0, so light passes through.
            super(Material.field_151576_e);
            func_149663_c("kamennyzabor4");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(TabModeli.tab);
            // The default state faces north. The metadata reader and the placement method both
            // start from it and then overwrite FACING.
            func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        }
        @Override
        public boolean func_149686_d(IBlockState blockState) {
            // Reports that the block is not a full cube, which matches a hitbox that does not fill
            // the unit cell.
            return false;
        }
        // Хитбокс забора шириной в три блока и высотой в два, по направлению блока
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            // Each box reaches past the block's own cell, one block out on each side along the
            // fence and one block up. For NORTH, x runs from -1 to 2 (three blocks) and z from 0
            // to 0.3, which is a thin slab on the north edge.
            switch (state.func_177229_b(BlockHorizontal.field_185512_D))
            {
                case NORTH:
                    return new AxisAlignedBB(-1D, 0D, 0D, 2D, 2D, 0.3D);
                case WEST:
                    // The corners are given out of order, but the box constructor sorts each axis,
                    // so this becomes x 0 to 0.3 and z -1 to 2, a slab on the west edge.
                    return new AxisAlignedBB(0D, 0D, 2D, 0.3D, 2D, -1D);
                case EAST:
                    return new AxisAlignedBB(1D, 0D, -1D, 0.7D, 2D, 2D);
                default:
                    // Only SOUTH reaches this branch, because FACING holds horizontal directions
                    // only. Once sorted, the box spans x -1 to 2 and z 0.7 to 1.
                    return new AxisAlignedBB(2D, 0D, 1D, -1D, 2D, 0.7D);
            }
        }
        @Override
        public boolean func_149662_c(IBlockState blockState) {
            // Reports that the block is not opaque, so faces of neighbouring blocks that touch it
            // are still drawn.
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
            // For example, turning a NORTH state clockwise by 90 degrees gives EAST, and the
            // hitbox follows because it is chosen from FACING.
            return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }
        // Зеркальное отражение блока
        @Override
        public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
            // The mirror is turned into a rotation for the current facing, and the state applies
            // that rotation through the method above. For example, a front-back mirror of EAST
            // gives a half turn, which yields WEST.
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
            // Stores the facing's index, so the four directions are stored as north 2, south 3,
            // west 4 and east 5; the reader above turns those values back into the same facing.
            return state.func_177229_b(FACING).func_176745_a();
        }
        // При установке блок поворачивается к игроку
        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // The block faces opposite the placer's horizontal look: a player looking north places
            // a block that faces south. The clicked side, hit point and item meta are ignored.
            return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        }
    }
}

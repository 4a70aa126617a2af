// Stand-in of the game's part for trying the mod here; not the game.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.util.StringJoiner;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod (its classes folder is the first argument, target/classes if none), then reads one
 * player action a line and makes the game's call for it, printing what changed:
 * list | give ITEM [COUNT] | use ITEM X Y Z FACING | click X Y Z | break X Y Z | put SLOT ITEM COUNT [META] |
 * tick N | show X Y Z. A name without a domain is looked up in sbm, then in minecraft.
 */
public class Main {
	/**
	 * Unlike the game's Main, which starts the client, this one loads the mod and then reads
	 * player actions as text. Each line's output, including what the world's log gathered during
	 * that line, is printed before the next line is read.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (!line.trim().isEmpty())
					act(line.trim().split("\\s+"), world, player);
			} catch (RuntimeException e) {
				System.out.println("error: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing argument" : e.getMessage()));
			}
			world.log.forEach(System.out::println);
			world.log.clear();
		}
	}

	private static void act(String[] words, World world, EntityPlayer player) {
		switch (words[0]) {
		case "list":
			Loader.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
			Loader.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
			for (CreativeTabs tab : CreativeTabs.TABS)
				System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d());
			break;
		case "give":
			player.field_71071_by.func_70441_a(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
			printInventory(player);
			break;
		case "use":
			Item item = item(words[1]);
			NonNullList<ItemStack> inventory = player.field_71071_by.mainInventory;
			int slot = 0;
			while (slot < inventory.size() && inventory.get(slot).func_77973_b() != item)
				slot++;
			if (slot == inventory.size())
				throw new IllegalArgumentException("the player has no " + item);
			player.field_71071_by.currentItem = slot;
			EnumFacing facing = EnumFacing.valueOf(words[5].toUpperCase());
			if (facing.getHorizontalIndex() < 0)
				throw new IllegalArgumentException("the player faces north, south, west or east");
			player.field_70177_z = facing.getHorizontalIndex() * 90;
			System.out.println(item.func_180614_a(player, world, pos(words, 2), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
			printInventory(player);
			break;
		case "click":
			IBlockState state = world.func_180495_p(pos(words, 1));
			player.openContainer = null;
			state.func_177230_c().func_180639_a(world, pos(words, 1), state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
			if (player.openContainer instanceof ContainerChest) {
				IInventory open = ((ContainerChest) player.openContainer).lowerChestInventory;
				System.out.println("opened " + open.func_70005_c_() + " (" + player.openGuiId + ", " + open.func_70302_i_() + " slots)");
			}
			break;
		case "break":
			world.func_175698_g(pos(words, 1));
			break;
		case "put":
			if (!(player.openContainer instanceof ContainerChest))
				throw new IllegalStateException("no inventory is open");
			((ContainerChest) player.openContainer).lowerChestInventory.func_70299_a(Integer.parseInt(words[1]),
					new ItemStack(item(words[2]), Integer.parseInt(words[3]), words.length > 4 ? Integer.parseInt(words[4]) : 0));
			break;
		case "tick":
			world.tick(Integer.parseInt(words[1]));
			break;
		case "show":
			BlockPos pos = pos(words, 1);
			IBlockState shown = world.func_180495_p(pos);
			System.out.println(pos + ": " + shown + ", " + shown.func_177230_c().func_185496_a(shown, world, pos));
			TileEntity tileEntity = world.func_175625_s(pos);
			if (tileEntity instanceof IInventory)
				for (int i = 0; i < ((IInventory) tileEntity).func_70302_i_(); i++)
					System.out.println("slot " + i + ": " + ((IInventory) tileEntity).func_70301_a(i));
			break;
		default:
			throw new IllegalArgumentException("unknown action " + words[0]);
		}
	}

	private static Item item(String name) {
		Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(name.contains(":") ? name : "sbm:" + name));
		if (item == null && !name.contains(":"))
			item = Item.field_150901_e.func_82594_a(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return item;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static void printInventory(EntityPlayer player) {
		StringJoiner held = new StringJoiner(", ", "inventory: ", "").setEmptyValue("inventory: empty");
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (!stack.func_190926_b())
				held.add(stack.toString());
		System.out.println(held);
	}
}

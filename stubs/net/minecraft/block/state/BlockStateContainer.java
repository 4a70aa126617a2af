// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

/** The block's properties; its states hold one allowed value for each. */
public class BlockStateContainer {
	private final Block block;
	private final IProperty<?>[] properties;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = properties;
	}

	/** The state with each property's first allowed value. */
	public IBlockState func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().iterator().next());
		return new State(block, values);
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.getAllowedValues().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + this);
			// Each call builds a new State, unlike the game, which returns one of the states it
			// made up front. Because of that, equals and hashCode compare the block and the
			// values, so that equal states still match.
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return new State(block, changed);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.getName() + " of " + this);
			return (T) values.get(property);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public IBlockState func_185907_a(Rotation rotation) {
			return block.func_185499_a(this, rotation);
		}

		@Override
		public IBlockState func_185902_a(Mirror mirror) {
			return block.func_185471_a(this, mirror);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof State && ((State) other).block == block && ((State) other).values.equals(values);
		}

		@Override
		public int hashCode() {
			return System.identityHashCode(block) * 31 + values.hashCode();
		}

		@Override
		public String toString() {
			StringJoiner text = new StringJoiner(",", "[", "]").setEmptyValue("");
			values.forEach((property, value) -> text.add(property.getName() + "=" + value.toString().toLowerCase()));
			return block.getRegistryName() + text.toString();
		}
	}
}

// Stand-in for Minecraft 1.16.5's EnumProperty (not the real class): a property over an enum's values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.util.IStringSerializable;

/**
 * Minecraft rejects two values with the same serialized name, but this stub's constructor keeps
 * both.
 */
public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	protected EnumProperty(String name, Collection<T> allowedValues) {
		super(name, allowedValues);
	}

	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return func_177708_a(name, type, value -> true);
	}

	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177708_a(String name, Class<T> type, Predicate<T> filter) {
		return new EnumProperty<>(name, Arrays.stream(type.getEnumConstants()).filter(filter).collect(Collectors.toList()));
	}
}

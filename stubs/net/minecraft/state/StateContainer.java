// Stand-in for Minecraft 1.14.4, not the real game: an owner's properties and its base state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S base;

	private StateContainer(S base) {
		this.base = base;
	}

	// each property at its first allowed value
	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> p : properties)
				values.put(p, p.func_177700_c().iterator().next());
			return this;
		}

		public StateContainer<O, S> build(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}

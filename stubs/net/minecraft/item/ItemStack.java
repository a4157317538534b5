// Stand-in for Minecraft 1.14.4, not the real game: a count of one item, with damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0); // empty
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item == null ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && func_77958_k() > 0;
	}

	// damages the stack; when it breaks, calls onBroken and takes one from the count
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!func_77984_f())
			return;
		func_196085_b(damage + amount);
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}

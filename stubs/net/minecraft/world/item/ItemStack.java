// Stand-in for ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }

	public Item getItem() { return item; }

	public int getDamageValue() { return damage; }

	/**
	 * Only adds damage; never breaks the stack, unlike Minecraft.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, Entity entity, Consumer<Item> onBroken) { damage += amount; }
}
